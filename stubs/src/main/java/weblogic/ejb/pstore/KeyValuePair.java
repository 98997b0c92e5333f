// Stand-in for the WebLogic 5.1 persistent-store key and bean pair (compile only).
package weblogic.ejb.pstore;

public interface KeyValuePair {

	Object getKey();

	Object getValue();
}
