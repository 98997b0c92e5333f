// Stand-in for the WebLogic 5.1 RMI server skeleton base (compile only: no WebLogic transport here).
package weblogic.rmi.extensions;

public abstract class Skeleton {

	public abstract OutgoingResponse invoke(ServerObjectReference ref, int method, IncomingRequest request, OutgoingResponse response) throws Throwable;

	protected String methodInfo(int method) {
		return String.valueOf(method);
	}
}
