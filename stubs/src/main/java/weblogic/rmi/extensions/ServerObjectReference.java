// Stand-in for the WebLogic 5.1 RMI server-side reference to the called object (compile only).
package weblogic.rmi.extensions;

public interface ServerObjectReference {

	Object getImplementation();
}
