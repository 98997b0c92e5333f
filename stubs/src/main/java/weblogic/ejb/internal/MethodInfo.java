// Stand-in for the WebLogic 5.1 EJB container's per-method settings: no isolation level is set.
package weblogic.ejb.internal;

public class MethodInfo {

	public int getTxIsolationLevel() {
		return -1;
	}
}
