// Stand-in for the WebLogic 5.1 EJB container: EJB object of a bean-managed entity, bound to one
// primary key. Its bean instance is loaded before and stored after each business method.
package weblogic.ejb.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;

public abstract class EntityEJBObject extends BaseEJBObject {
	Object pk;

	public EntityEJBObject() {
	}

	public EntityEJBObject(EJBHomeImpl home) {
		super(home);
	}

	/**
	 * flag 1 (create): a fresh instance with its context set. Otherwise this object's instance,
	 * loaded.
	 */
	public EJBContext preInvoke(MethodInfo method, int flag) throws Exception {
		if (flag == 1) {
			BaseEJBContext fresh = new BaseEJBContext(home, home.newBean(), this);
			fresh.callSetEJBContext();
			return fresh;
		}
		instance().ejbLoad();
		return ctx;
	}

	/**
	 * Binds the key that ejbCreate returned to the context and to this object.
	 */
	protected void postCreate(EJBContext ctx, Object primaryKey, MethodInfo method) {
		this.ctx = (BaseEJBContext) ctx;
		this.ctx.pk = primaryKey;
		pk = primaryKey;
		((StatefulEJBHome) home).cache(pk, this);
	}

	public void postInvoke(EJBContext ctx, Transaction callerTx, Transaction beanTx, MethodInfo method, Throwable thrown) throws Exception {
		if (thrown == null && ctx != null) {
			try {
				((EntityBean) ctx.getBean()).ejbStore();
			} catch (Exception e) {
				thrown = e;
			}
		}
		super.postInvoke(ctx, callerTx, beanTx, method, thrown);
	}

	void removeBean() throws RemoteException, RemoveException {
		EntityBean bean = instance();
		bean.ejbLoad();
		bean.ejbRemove();
		((StatefulEJBHome) home).uncache(pk, this);
		ctx = null;
	}

	/**
	 * This object's bean instance; on first use a new one, with its context set, activated.
	 */
	private EntityBean instance() throws RemoteException {
		if (ctx == null) {
			BaseEJBContext fresh = new BaseEJBContext(home, home.newBean(), this);
			fresh.pk = pk;
			fresh.callSetEJBContext();
			((EntityBean) fresh.getBean()).ejbActivate();
			ctx = fresh;
		}
		return (EntityBean) ctx.getBean();
	}

	public Object getPrimaryKey() {
		return pk;
	}

	public boolean isIdentical(EJBObject other) throws RemoteException {
		return home.isSame(other.getEJBHome()) && pk.equals(other.getPrimaryKey());
	}
}
