// Stand-in for the WebLogic 5.1 EJB container: one bean instance with its context. The context
// handed to the bean answers getPrimaryKey, getEJBObject and getEJBHome; the rest of
// javax.ejb.EntityContext / SessionContext throws IllegalStateException.
package weblogic.ejb.internal;

import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import weblogic.ejb.extensions.EJBContext;

public class BaseEJBContext implements EJBContext {
	private final EJBHomeImpl home;
	private final Object bean;
	private final BaseEJBObject eo;
	Object pk;
	private boolean contextSet;
	private boolean needsRefresh;

	BaseEJBContext(EJBHomeImpl home, Object bean, BaseEJBObject eo) {
		this.home = home;
		this.bean = bean;
		this.eo = eo;
	}

	public Object getBean() {
		return bean;
	}

	/**
	 * Calls setEntityContext or setSessionContext, once per instance: a pooled instance keeps it.
	 */
	public void callSetEJBContext() throws RemoteException {
		if (contextSet)
			return;
		contextSet = true;
		if (bean instanceof EntityBean)
			((EntityBean) bean).setEntityContext((EntityContext) context(EntityContext.class));
		else
			((SessionBean) bean).setSessionContext((SessionContext) context(SessionContext.class));
	}

	private Object context(Class<?> type) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getPrimaryKey":
				return pk;
			case "getEJBObject":
				return eo;
			case "getEJBHome":
				return home;
			default:
				throw new IllegalStateException(method.getName() + " is not provided by this container");
			}
		});
	}

	public javax.ejb.EJBObject getEJBObject() {
		return eo;
	}

	/**
	 * No instance is held in a StatefulEJBCache here (see StatefulEJBHome.getEJBCache).
	 */
	public boolean isCached() {
		return false;
	}

	public boolean getNeedsRefresh() {
		return needsRefresh;
	}

	public void setNeedsRefresh(boolean needsRefresh) {
		this.needsRefresh = needsRefresh;
	}
}
