// Stand-in for the WebLogic 5.1 EJB container: home of a stateless session bean. Each EJB object
// gets its own bean instance, created with the object so that a failing ejbCreate fails create().
package weblogic.ejb.internal;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract class StatelessEJBHome extends EJBHomeImpl {

	public Object allocateEJBObject() throws CreateException, RemoteException {
		BaseEJBObject eo = newEJBObject();
		eo.ctx = newContext(eo);
		return eo;
	}

	/**
	 * A new bean instance for eo: setSessionContext, then its no-argument ejbCreate.
	 */
	BaseEJBContext newContext(BaseEJBObject eo) throws CreateException, RemoteException {
		BaseEJBContext ctx = new BaseEJBContext(this, newBean(), eo);
		ctx.callSetEJBContext();
		try {
			beanClass.getMethod("ejbCreate").invoke(ctx.getBean());
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof CreateException)
				throw (CreateException) e.getCause();
			if (e.getCause() instanceof RemoteException)
				throw (RemoteException) e.getCause();
			throw new RemoteException("ejbCreate failed in " + beanClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new CreateException("No ejbCreate() in " + beanClass.getName());
		}
		return ctx;
	}
}
