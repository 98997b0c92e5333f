// Stand-in for the WebLogic 5.1 EJB container: base of the generated EJB objects. It runs the
// container's part around each business method (preInvoke/postInvoke) and is exported with java.rmi
// when handed out.
package weblogic.ejb.internal;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;

public abstract class BaseEJBObject implements EJBObject {
	EJBHomeImpl home;
	BaseEJBContext ctx;
	private boolean exported;

	public BaseEJBObject() {
	}

	public BaseEJBObject(EJBHomeImpl home) {
		this.home = home;
	}

	public void setup() {
	}

	public void setEJBHome(EJBHome home) {
		this.home = (EJBHomeImpl) home;
	}

	protected MethodInfo findMethodInfo(String signature) {
		return new MethodInfo();
	}

	public abstract EJBContext preInvoke(MethodInfo method, int flag) throws Exception;

	/**
	 * Application exceptions and RemoteExceptions are rethrown as they are; a RuntimeException or
	 * Error discards the bean instance and comes back wrapped in a RemoteException.
	 */
	public void postInvoke(EJBContext ctx, Transaction callerTx, Transaction beanTx, MethodInfo method, Throwable thrown) throws Exception {
		if (thrown == null)
			return;
		if (thrown instanceof RuntimeException || thrown instanceof Error) {
			if (ctx == this.ctx)
				this.ctx = null;
			throw new RemoteException("The bean failed", thrown);
		}
		throw (Exception) thrown;
	}

	abstract void removeBean() throws RemoteException, RemoveException;

	public void remove() throws RemoteException, RemoveException {
		removeBean();
		synchronized (this) {
			if (exported)
				UnicastRemoteObject.unexportObject(this, true);
			exported = false;
		}
	}

	synchronized void export() throws RemoteException {
		if (!exported)
			UnicastRemoteObject.exportObject(this, 0);
		exported = true;
	}

	public EJBHome getEJBHome() {
		return home;
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("A session bean has no primary key");
	}

	public Handle getHandle() {
		return new HandleImpl(this);
	}

	public boolean isIdentical(EJBObject other) throws RemoteException {
		return home.isSame(other.getEJBHome());
	}

	private static class HandleImpl implements Handle {
		private final EJBObject eo;

		HandleImpl(EJBObject eo) {
			this.eo = eo;
		}

		public EJBObject getEJBObject() {
			return eo;
		}
	}
}
