// Stand-in for the WebLogic 5.1 EJB container: base of the generated homes. A home pkg.XBeanHomeImpl
// makes pkg.XBeanEOImpl objects and pkg.XBean instances, found by that naming convention.
package weblogic.ejb.internal;

import java.lang.reflect.Constructor;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public abstract class EJBHomeImpl implements EJBHome {
	protected Class pkClass;
	final Class<?> beanClass;
	private final Constructor<?> eoConstructor;

	protected EJBHomeImpl() {
		String name = getClass().getName();
		String bean = name.substring(0, name.length() - "HomeImpl".length());
		try {
			beanClass = Class.forName(bean);
			eoConstructor = Class.forName(bean + "EOImpl").getConstructor(EJBHomeImpl.class);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No bean or EJB object class for " + name, e);
		}
	}

	public void setup() throws Exception {
	}

	protected MethodInfo findMethodInfo(String signature) {
		return new MethodInfo();
	}

	public boolean checkAccess(MethodInfo method) {
		return true;
	}

	protected void pushEnvironment() {
	}

	protected void popEnvironment() {
	}

	protected void checkIfActive() {
	}

	public Object allocateEJBObject() throws CreateException, RemoteException {
		return newEJBObject();
	}

	/**
	 * Exports the EJB object, so that handing it out of a remote call gives the caller a stub.
	 */
	public Object wrapEJBObject(Object eo) throws RemoteException {
		((BaseEJBObject) eo).export();
		return eo;
	}

	BaseEJBObject newEJBObject() throws RemoteException {
		try {
			BaseEJBObject eo = (BaseEJBObject) eoConstructor.newInstance(this);
			eo.setup();
			return eo;
		} catch (ReflectiveOperationException e) {
			throw new RemoteException("Cannot create " + eoConstructor.getName(), e);
		}
	}

	Object newBean() throws RemoteException {
		try {
			return beanClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RemoteException("Cannot create " + beanClass.getName(), e);
		}
	}

	/**
	 * True if other is this home, or a java.rmi stub of it.
	 */
	boolean isSame(EJBHome other) throws NoSuchObjectException {
		return other == this || RemoteObject.toStub(this).equals(other);
	}

	/**
	 * Throws for every home in this stub, whereas javax.ejb.EJBHome defines getEJBMetaData to
	 * return the bean's metadata, as an EJB container does.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		throw new RemoteException("EJBMetaData is not provided by this container");
	}

	public HomeHandle getHomeHandle() {
		return new HomeHandleImpl(this);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		handle.getEJBObject().remove();
	}

	public void remove(Object key) throws RemoteException, RemoveException {
		throw new RemoveException("A session bean has no primary key");
	}

	private static class HomeHandleImpl implements HomeHandle {
		private final EJBHome home;

		HomeHandleImpl(EJBHome home) {
			this.home = home;
		}

		public EJBHome getEJBHome() {
			return home;
		}
	}
}
