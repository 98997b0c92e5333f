// Stand-in for the WebLogic 5.1 RMI failure: an IOException, not a java.rmi.RemoteException.
package weblogic.rmi;

import java.io.IOException;

public class RemoteException extends IOException {

	public RemoteException(String message) {
		super(message);
	}

	public RemoteException(String message, Throwable cause) {
		super(message, cause);
	}
}
