// Stand-in for the WebLogic 5.1 RMI failure to reach a server.
package weblogic.rmi;

public class ConnectException extends RemoteException {

	public ConnectException(String message) {
		super(message);
	}
}
