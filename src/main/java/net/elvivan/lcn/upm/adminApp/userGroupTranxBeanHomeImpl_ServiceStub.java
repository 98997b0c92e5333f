/*
 * Forwards each home-interface call to a delegate object, with load balancing and failover steps
 * taken from the base service stub. Each public call pushes the stub's captured environment onto
 * the thread's storage, hands the matching reflected Method and argument array to
 * _wl_autoLoadBalance, then calls the same method on delegateObj. When that call throws a
 * RemoteException whose detail is a weblogic.rmi.RemoteException, the failure goes to
 * _wl_autoFailOver and the call is retried. The reflected Method objects are shared static state
 * that ensureInitialized fills once, and every constructor runs it before any call can need them.
 * The delegate is the only state this class adds to the serialized form.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.internal.ThreadStorage;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.jndi.Environment;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * The stub is both the application home interface and the server's EJBHome, so callers may use it
 * as either, and Externalizable lets it travel by value with its delegate.
 */
public class userGroupTranxBeanHomeImpl_ServiceStub
   extends BasicServiceStub
implements JavaRemoteManageable, userGroupTranxHome, EJBHome, Remote, Externalizable {
	private static final boolean verbose = false;
	/**
	 * Volatile so that the unlocked first check in ensureInitialized sees a true written under the
	 * lock by another thread.
	 */
	private static volatile boolean initialized;
	/**
	 * Target of every forwarded call. The methods read it right after _wl_autoLoadBalance, and a
	 * null value at that point ends the call with a ConnectException.
	 */
	private Object delegateObj;
	/**
	 * Captured only by the no-argument constructor. The delegate constructor leaves it null, and
	 * then calls push and pop nothing.
	 */
	private Environment environment;
	/**
	 * Reflected handles for the stub's own public methods. They are passed to the load-balance and
	 * failover hooks to say which call is being routed, and they stay null until ensureInitialized
	 * succeeds.
	 */
	private static Method getJndiNameAsStringMethod;
	private static Method getEjbMetaDataMethod;
	private static Method getHomeHandleMethod;
	private static Method createMethod;
	private static Method getManagedObjectMethod;
	private static Method findSessionByPrimaryKeyMethod;
	private static Method removeByKeyMethod;
	private static Method removeByHandleMethod;
	/**
	 * Monitor for the one-time lookup. It is created in the static block, which runs before any
	 * constructor can reach the synchronized block.
	 */
	private static volatile Object lock;
	/**
	 * Class objects that are loaded lazily by name and cached, so that the repeated lookups in
	 * ensureInitialized load each class once.
	 */
	static Class stubClass;
	static Class objectClass;
	static Class handleClass;

	/**
	 * Used by callers and by deserialization, which for an Externalizable class runs this public
	 * constructor. The environment of the constructing thread is kept and later pushed around each
	 * call.
	 */
	public userGroupTranxBeanHomeImpl_ServiceStub() {
		userGroupTranxBeanHomeImpl_ServiceStub.ensureInitialized();
		this.environment = ThreadStorage.current().getEnvironment();
	}

	/**
	 * Wraps an existing delegate and captures no environment.
	 */
	public userGroupTranxBeanHomeImpl_ServiceStub(final Object delegateObj) {
		userGroupTranxBeanHomeImpl_ServiceStub.ensureInitialized();
		this.delegateObj = delegateObj;
	}

	public Object _wl_getCurrentDelegate() {
		return this.delegateObj;
	}

	protected void _wl_setCurrentDelegate(final Object o) {
		this.delegateObj = o;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
	 * the same message, so the lookups inside field-style expressions need no checked handling.
	 */
	static Class loadClass(final String className) {
		Class t;
		try {
			t = Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return t;
	}

	/**
	 * Shows the pattern shared by every forwarding method: push the environment, choose a target,
	 * call it, fail over on server-layer errors, and pop the environment in finally.
	 */
	public userGroupTranx create() throws CreateException, RemoteException {
		final ThreadStorage current = ThreadStorage.current();
		if (this.environment != null) {
			current.pushEnvironment(this.environment);
		}
		try {
			final Object[] args = new Object[0];
			// The zero-length args array is reused on every failover, so the retry sees the same
			// arguments as the first attempt.
			this._wl_autoLoadBalance(userGroupTranxBeanHomeImpl_ServiceStub.createMethod, args);
			// This check runs after load balancing, so it reflects whatever target that step left
			// behind.
			if (this.delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}
			// Because attempts is 0, the test below compares attemptNumber with itself, so the
			// Error is not reached. The loop ends only through a return, a rethrow, or an
			// exception that leaves _wl_autoFailOver.
			final int attempts = 0;
			int attemptNumber = 0;
			while (true) {
				if (attemptNumber != attemptNumber + attempts) {
					throw new Error("Inconceivable!");
				}
				try {
					// The delegate must implement userGroupTranxHome, or this cast throws
					// ClassCastException.
					return ((userGroupTranxHome)this.delegateObj).create();
				}
				catch (RemoteException ex) {
					// a failure of the server layer moves the call to another server and retries it
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						// The post-increment passes the count before this failure, so the first
						// failover receives 0 and the second receives 1. How many retries happen
						// is decided inside _wl_autoFailOver.
						this._wl_autoFailOver(userGroupTranxBeanHomeImpl_ServiceStub.createMethod, args, (weblogic.rmi.RemoteException)ex.detail, attemptNumber++);
						continue;
					}
					// A RemoteException with any other detail, or with none, reaches the caller
					// without failover.
					throw ex;
				}
			}
		}
		catch (weblogic.rmi.RemoteException ex3) {
			// The server's own RemoteException type is wrapped in a java.rmi.RemoteException with
			// an empty message, which keeps the interface's throws clause. The original stays
			// available as the detail.
			throw new RemoteException("", ex3);
		}
		finally {
			// This uses the same null test as the push, so each push is matched by exactly one pop
			// even when the call throws.
			if (this.environment != null) {
				current.popEnvironment();
			}
		}
	}

	/**
	 * Uses double-checked locking. The unlocked read returns at once after the first success, and
	 * the second read inside the lock stops a thread that waited from repeating the work.
	 */
	private static void ensureInitialized() {
		if (userGroupTranxBeanHomeImpl_ServiceStub.initialized) {
			return;
		}
		try {
			// The lock field is volatile and is set in the static block, so it is non-null here.
			synchronized (userGroupTranxBeanHomeImpl_ServiceStub.lock) {
				if (userGroupTranxBeanHomeImpl_ServiceStub.initialized) {
					return;
				}
				try {
					final Class[] paramTypes = new Class[0];
					// getMethod finds only public methods, so each name looked up here must remain
					// public with exactly the listed parameter types. Any failure turns into
					// ExceptionInInitializerError.
					userGroupTranxBeanHomeImpl_ServiceStub.getJndiNameAsStringMethod = ((userGroupTranxBeanHomeImpl_ServiceStub.stubClass != null) ? userGroupTranxBeanHomeImpl_ServiceStub.stubClass : (userGroupTranxBeanHomeImpl_ServiceStub.stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", (Class[])paramTypes);
				}
				catch (Exception ex) {
					throw new ExceptionInInitializerError(ex);
				}
				try {
					final Class[] paramTypes = new Class[0];
					userGroupTranxBeanHomeImpl_ServiceStub.getEjbMetaDataMethod = ((userGroupTranxBeanHomeImpl_ServiceStub.stubClass != null) ? userGroupTranxBeanHomeImpl_ServiceStub.stubClass : (userGroupTranxBeanHomeImpl_ServiceStub.stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", (Class[])paramTypes);
				}
				catch (Exception ex2) {
					throw new ExceptionInInitializerError(ex2);
				}
				try {
					final Class[] paramTypes = new Class[0];
					userGroupTranxBeanHomeImpl_ServiceStub.getHomeHandleMethod = ((userGroupTranxBeanHomeImpl_ServiceStub.stubClass != null) ? userGroupTranxBeanHomeImpl_ServiceStub.stubClass : (userGroupTranxBeanHomeImpl_ServiceStub.stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", (Class[])paramTypes);
				}
				catch (Exception ex3) {
					throw new ExceptionInInitializerError(ex3);
				}
				try {
					final Class[] paramTypes = new Class[0];
					userGroupTranxBeanHomeImpl_ServiceStub.createMethod = ((userGroupTranxBeanHomeImpl_ServiceStub.stubClass != null) ? userGroupTranxBeanHomeImpl_ServiceStub.stubClass : (userGroupTranxBeanHomeImpl_ServiceStub.stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanHomeImpl_ServiceStub"))).getMethod("create", (Class[])paramTypes);
				}
				catch (Exception ex4) {
					throw new ExceptionInInitializerError(ex4);
				}
				try {
					final Class[] paramTypes = new Class[0];
					userGroupTranxBeanHomeImpl_ServiceStub.getManagedObjectMethod = ((userGroupTranxBeanHomeImpl_ServiceStub.stubClass != null) ? userGroupTranxBeanHomeImpl_ServiceStub.stubClass : (userGroupTranxBeanHomeImpl_ServiceStub.stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", (Class[])paramTypes);
				}
				catch (Exception ex5) {
					throw new ExceptionInInitializerError(ex5);
				}
				try {
					// The parameter type Object picks the finder overload that takes a key.
					final Class[] paramTypes = { (userGroupTranxBeanHomeImpl_ServiceStub.objectClass != null) ? userGroupTranxBeanHomeImpl_ServiceStub.objectClass : (userGroupTranxBeanHomeImpl_ServiceStub.objectClass = loadClass("java.lang.Object")) };
					userGroupTranxBeanHomeImpl_ServiceStub.findSessionByPrimaryKeyMethod = ((userGroupTranxBeanHomeImpl_ServiceStub.stubClass != null) ? userGroupTranxBeanHomeImpl_ServiceStub.stubClass : (userGroupTranxBeanHomeImpl_ServiceStub.stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", (Class[])paramTypes);
				}
				catch (Exception ex6) {
					throw new ExceptionInInitializerError(ex6);
				}
				try {
					final Class[] paramTypes = { (userGroupTranxBeanHomeImpl_ServiceStub.objectClass != null) ? userGroupTranxBeanHomeImpl_ServiceStub.objectClass : (userGroupTranxBeanHomeImpl_ServiceStub.objectClass = loadClass("java.lang.Object")) };
					// The two remove overloads are told apart only by parameter type. This one
					// takes Object.
					userGroupTranxBeanHomeImpl_ServiceStub.removeByKeyMethod = ((userGroupTranxBeanHomeImpl_ServiceStub.stubClass != null) ? userGroupTranxBeanHomeImpl_ServiceStub.stubClass : (userGroupTranxBeanHomeImpl_ServiceStub.stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanHomeImpl_ServiceStub"))).getMethod("remove", (Class[])paramTypes);
				}
				catch (Exception ex7) {
					throw new ExceptionInInitializerError(ex7);
				}
				try {
					final Class[] paramTypes = { (userGroupTranxBeanHomeImpl_ServiceStub.handleClass != null) ? userGroupTranxBeanHomeImpl_ServiceStub.handleClass : (userGroupTranxBeanHomeImpl_ServiceStub.handleClass = loadClass("javax.ejb.Handle")) };
					// This lookup uses javax.ejb.Handle as the parameter type, so it resolves to
					// the handle overload rather than the key overload.
					userGroupTranxBeanHomeImpl_ServiceStub.removeByHandleMethod = ((userGroupTranxBeanHomeImpl_ServiceStub.stubClass != null) ? userGroupTranxBeanHomeImpl_ServiceStub.stubClass : (userGroupTranxBeanHomeImpl_ServiceStub.stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanHomeImpl_ServiceStub"))).getMethod("remove", (Class[])paramTypes);
				}
				catch (Exception ex8) {
					throw new ExceptionInInitializerError(ex8);
				}
				// Set after the last lookup, so a thread that sees it finds every Method filled, and a
				// failed lookup is tried again by the next construction.
				userGroupTranxBeanHomeImpl_ServiceStub.initialized = true;
			}
		}
		catch (Exception ex9) {
			// ExceptionInInitializerError is an Error, not an Exception, so the errors thrown by
			// the inner catches pass through this handler unchanged.
			throw new ExceptionInInitializerError(ex9);
		}
	}

	/**
	 * Follows the same routing, failover and wrapping steps as create. Here the delegate must
	 * implement the server's EJBHome extension.
	 */
	public EJBObject findSessionByPrimaryKey(final Object o) throws FinderException, RemoteException {
		final ThreadStorage current = ThreadStorage.current();
		if (this.environment != null) {
			current.pushEnvironment(this.environment);
		}
		try {
			final Object[] args = { o };
			this._wl_autoLoadBalance(userGroupTranxBeanHomeImpl_ServiceStub.findSessionByPrimaryKeyMethod, args);
			if (this.delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}
			final int attempts = 0;
			int attemptNumber = 0;
			while (true) {
				if (attemptNumber != attemptNumber + attempts) {
					throw new Error("Inconceivable!");
				}
				try {
					// The same key object o is both sent to the delegate and kept in args for
					// failover.
					return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(o);
				}
				catch (RemoteException ex3) {
					if (ex3.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(userGroupTranxBeanHomeImpl_ServiceStub.findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)ex3.detail, attemptNumber++);
						continue;
					}
					throw ex3;
				}
			}
		}
		catch (weblogic.rmi.RemoteException ex5) {
			throw new RemoteException("", ex5);
		}
		finally {
			if (this.environment != null) {
				current.popEnvironment();
			}
		}
	}

	/**
	 * Follows the same flow as create, and casts the delegate to the standard javax.ejb.EJBHome.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		final ThreadStorage current = ThreadStorage.current();
		if (this.environment != null) {
			current.pushEnvironment(this.environment);
		}
		try {
			final Object[] args = new Object[0];
			this._wl_autoLoadBalance(userGroupTranxBeanHomeImpl_ServiceStub.getEjbMetaDataMethod, args);
			if (this.delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}
			final int attempts = 0;
			int attemptNumber = 0;
			while (true) {
				if (attemptNumber != attemptNumber + attempts) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(userGroupTranxBeanHomeImpl_ServiceStub.getEjbMetaDataMethod, args, (weblogic.rmi.RemoteException)ex.detail, attemptNumber++);
						continue;
					}
					throw ex;
				}
			}
		}
		catch (weblogic.rmi.RemoteException ex3) {
			throw new RemoteException("", ex3);
		}
		finally {
			if (this.environment != null) {
				current.popEnvironment();
			}
		}
	}

	/**
	 * Follows the same flow as getEJBMetaData and returns whatever handle the delegate produces.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		final ThreadStorage current = ThreadStorage.current();
		if (this.environment != null) {
			current.pushEnvironment(this.environment);
		}
		try {
			final Object[] args = new Object[0];
			this._wl_autoLoadBalance(userGroupTranxBeanHomeImpl_ServiceStub.getHomeHandleMethod, args);
			if (this.delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}
			final int attempts = 0;
			int attemptNumber = 0;
			while (true) {
				if (attemptNumber != attemptNumber + attempts) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(userGroupTranxBeanHomeImpl_ServiceStub.getHomeHandleMethod, args, (weblogic.rmi.RemoteException)ex.detail, attemptNumber++);
						continue;
					}
					throw ex;
				}
			}
		}
		catch (weblogic.rmi.RemoteException ex3) {
			throw new RemoteException("", ex3);
		}
		finally {
			if (this.environment != null) {
				current.popEnvironment();
			}
		}
	}

	/**
	 * Follows the same flow as create. The name comes from the delegate, so the result depends on
	 * the target the load-balance step chose.
	 */
	public String getJNDINameAsString() throws RemoteException {
		final ThreadStorage current = ThreadStorage.current();
		if (this.environment != null) {
			current.pushEnvironment(this.environment);
		}
		try {
			final Object[] args = new Object[0];
			this._wl_autoLoadBalance(userGroupTranxBeanHomeImpl_ServiceStub.getJndiNameAsStringMethod, args);
			if (this.delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}
			final int attempts = 0;
			int attemptNumber = 0;
			while (true) {
				if (attemptNumber != attemptNumber + attempts) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((EJBHome)this.delegateObj).getJNDINameAsString();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(userGroupTranxBeanHomeImpl_ServiceStub.getJndiNameAsStringMethod, args, (weblogic.rmi.RemoteException)ex.detail, attemptNumber++);
						continue;
					}
					throw ex;
				}
			}
		}
		catch (weblogic.rmi.RemoteException ex3) {
			throw new RemoteException("", ex3);
		}
		finally {
			if (this.environment != null) {
				current.popEnvironment();
			}
		}
	}

	/**
	 * Follows the same flow as create. The delegate must implement JavaRemoteManageable for this
	 * cast.
	 */
	public BaseManagedObjectDef getManagedObject() throws RemoteException {
		final ThreadStorage current = ThreadStorage.current();
		if (this.environment != null) {
			current.pushEnvironment(this.environment);
		}
		try {
			final Object[] args = new Object[0];
			this._wl_autoLoadBalance(userGroupTranxBeanHomeImpl_ServiceStub.getManagedObjectMethod, args);
			if (this.delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}
			final int attempts = 0;
			int attemptNumber = 0;
			while (true) {
				if (attemptNumber != attemptNumber + attempts) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((JavaRemoteManageable)this.delegateObj).getManagedObject();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(userGroupTranxBeanHomeImpl_ServiceStub.getManagedObjectMethod, args, (weblogic.rmi.RemoteException)ex.detail, attemptNumber++);
						continue;
					}
					throw ex;
				}
			}
		}
		catch (weblogic.rmi.RemoteException ex3) {
			throw new RemoteException("", ex3);
		}
		finally {
			if (this.environment != null) {
				current.popEnvironment();
			}
		}
	}

	/**
	 * Mirrors writeExternal, reading the base class state first and then the delegate. It uses the
	 * server's read call only when the stream is a WLObjectInput.
	 */
	public void readExternal(final ObjectInput objectInput) throws IOException, ClassNotFoundException {
		super.readExternal(objectInput);
		if (objectInput instanceof WLObjectInput) {
			this.delegateObj = ((WLObjectInput)objectInput).readObjectWL();
		}
		else {
			this.delegateObj = objectInput.readObject();
		}
	}

	/**
	 * Java picks an overload by the static type of the argument, so a Handle held in an Object
	 * variable comes here and not to remove(Handle).
	 */
	public void remove(final Object o) throws RemoteException, RemoveException {
		final ThreadStorage current = ThreadStorage.current();
		if (this.environment != null) {
			current.pushEnvironment(this.environment);
		}
		try {
			final Object[] args = { o };
			this._wl_autoLoadBalance(userGroupTranxBeanHomeImpl_ServiceStub.removeByKeyMethod, args);
			if (this.delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}
			final int attempts = 0;
			int attemptNumber = 0;
			while (true) {
				if (attemptNumber != attemptNumber + attempts) {
					throw new Error("Inconceivable!");
				}
				try {
					((javax.ejb.EJBHome)this.delegateObj).remove(o);
					return;
				}
				catch (RemoteException ex3) {
					if (ex3.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(userGroupTranxBeanHomeImpl_ServiceStub.removeByKeyMethod, args, (weblogic.rmi.RemoteException)ex3.detail, attemptNumber++);
						continue;
					}
					throw ex3;
				}
			}
		}
		catch (weblogic.rmi.RemoteException ex5) {
			throw new RemoteException("", ex5);
		}
		finally {
			if (this.environment != null) {
				current.popEnvironment();
			}
		}
	}

	/**
	 * Follows the same flow as remove(Object), but routes through the handle overload's Method so
	 * that failover replays the correct overload.
	 */
	public void remove(final Handle handle) throws RemoteException, RemoveException {
		final ThreadStorage current = ThreadStorage.current();
		if (this.environment != null) {
			current.pushEnvironment(this.environment);
		}
		try {
			final Object[] args = { handle };
			this._wl_autoLoadBalance(userGroupTranxBeanHomeImpl_ServiceStub.removeByHandleMethod, args);
			if (this.delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}
			final int attempts = 0;
			int attemptNumber = 0;
			while (true) {
				if (attemptNumber != attemptNumber + attempts) {
					throw new Error("Inconceivable!");
				}
				try {
					((javax.ejb.EJBHome)this.delegateObj).remove(handle);
					return;
				}
				catch (RemoteException ex3) {
					if (ex3.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(userGroupTranxBeanHomeImpl_ServiceStub.removeByHandleMethod, args, (weblogic.rmi.RemoteException)ex3.detail, attemptNumber++);
						continue;
					}
					throw ex3;
				}
			}
		}
		catch (weblogic.rmi.RemoteException ex5) {
			throw new RemoteException("", ex5);
		}
		finally {
			if (this.environment != null) {
				current.popEnvironment();
			}
		}
	}

	/**
	 * The base class state is written first and the delegate after it. readExternal reads in that
	 * same order, so changing either method means changing both.
	 */
	public void writeExternal(final ObjectOutput objectOutput) throws IOException {
		super.writeExternal(objectOutput);
		if (objectOutput instanceof WLObjectOutput) {
			((WLObjectOutput)objectOutput).writeObjectWL(this.delegateObj);
		}
		else {
			objectOutput.writeObject(this.delegateObj);
		}
	}

	static {
		// These assignments run once, at class initialization and before any constructor, so lock
		// exists before ensureInitialized synchronizes on it.
		userGroupTranxBeanHomeImpl_ServiceStub.initialized = false;
		userGroupTranxBeanHomeImpl_ServiceStub.lock = new Object();
		userGroupTranxBeanHomeImpl_ServiceStub.stubClass = null;
		userGroupTranxBeanHomeImpl_ServiceStub.objectClass = null;
		userGroupTranxBeanHomeImpl_ServiceStub.handleClass = null;
	}
}
