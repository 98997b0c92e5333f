// Stand-in for the WebLogic 5.1 persistent-store finder result (compile only).
package weblogic.ejb.pstore;

import java.util.Enumeration;

public interface FindEnumeration extends Enumeration {

	void close();
}
