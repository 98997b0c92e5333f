// Stand-in for the WebLogic 5.1 RMI failure to read a call's arguments or result.
package weblogic.rmi;

public class UnmarshalException extends RemoteException {

	public UnmarshalException(String message) {
		super(message);
	}

	public UnmarshalException(String message, Throwable cause) {
		super(message, cause);
	}
}
