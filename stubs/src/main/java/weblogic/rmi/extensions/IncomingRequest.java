// Stand-in for the WebLogic 5.1 RMI incoming call (compile only).
package weblogic.rmi.extensions;

public interface IncomingRequest {
}
