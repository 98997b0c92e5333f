// Stand-in for the WebLogic 5.1 EJB container: EJB object of a stateless session bean, holding the
// one bean instance its home created for it.
package weblogic.ejb.internal;

import java.rmi.RemoteException;

import javax.ejb.SessionBean;

import weblogic.ejb.extensions.EJBContext;

public abstract class StatelessEJBObject extends BaseEJBObject {

	public StatelessEJBObject() {
	}

	public StatelessEJBObject(EJBHomeImpl home) {
		super(home);
	}

	/**
	 * The object's bean instance; a new one if the last was discarded after a failure.
	 */
	public EJBContext preInvoke(MethodInfo method, int flag) throws Exception {
		if (ctx == null)
			ctx = ((StatelessEJBHome) home).newContext(this);
		return ctx;
	}

	void removeBean() throws RemoteException {
		if (ctx != null)
			((SessionBean) ctx.getBean()).ejbRemove();
		ctx = null;
	}
}
