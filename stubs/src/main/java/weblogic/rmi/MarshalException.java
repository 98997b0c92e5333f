// Stand-in for the WebLogic 5.1 RMI failure to write a call's arguments or result.
package weblogic.rmi;

public class MarshalException extends RemoteException {

	public MarshalException(String message, Throwable cause) {
		super(message, cause);
	}
}
