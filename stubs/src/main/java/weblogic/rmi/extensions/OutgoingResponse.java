// Stand-in for the WebLogic 5.1 RMI call reply (compile only).
package weblogic.rmi.extensions;

public interface OutgoingResponse {
}
