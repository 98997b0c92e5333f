// Stand-in for the WebLogic 5.1 RMI helper that turns its own RemoteException into java.rmi's.
package weblogic.rmi.internal;

public class Utilities {

	public static java.rmi.RemoteException theOtherException(Throwable t) {
		return new java.rmi.RemoteException(t.getMessage(), t);
	}
}
