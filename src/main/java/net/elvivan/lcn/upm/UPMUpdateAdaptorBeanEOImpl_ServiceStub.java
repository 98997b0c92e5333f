/*
 * Forwards each UPMUpdateAdaptor call and each EJB object call to the object held in delegateObj.
 * Each method packs its arguments into an Object array so that the inherited _wl_autoLoadBalance
 * and _wl_autoFailOver hooks can see which Method is being invoked and with what values. Every
 * method follows the same path: the load-balance hook, a null check on the delegate, then a loop
 * that calls the delegate. When the RemoteException detail is a weblogic.rmi.RemoteException, the
 * loop runs the failover hook with an attempt count and tries again. The static Method fields
 * passed to the hooks are filled once by ensureInitialized, which both constructors call first.
 */
package net.elvivan.lcn.upm;

import java.lang.reflect.Method;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;

/**
 * Implements the application interface and EJBObject at once, so one delegate reference must
 * satisfy several casts. The business methods cast it to UPMUpdateAdaptor, and the EJB methods
 * cast it to javax.ejb.EJBObject or to the imported EJBObject. A delegate lacking one of these
 * types fails with ClassCastException only when a method needing that cast is called, not when it
 * is stored.
 */
public class UPMUpdateAdaptorBeanEOImpl_ServiceStub extends weblogic.service.BasicServiceStub implements EJBObject, UPMUpdateAdaptor, weblogic.rmi.Remote, java.io.Externalizable {
	private static final boolean verbose = false;

	/**
	 * Guards the one-time Method lookups. It is volatile so that the unlocked read at the start of
	 * ensureInitialized sees the true written at the end of the locked block, together with every
	 * Method field written before it.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Target of every forwarded call. It is read again on each pass of each retry loop, so a
	 * delegate swapped in through _wl_setCurrentDelegate takes effect on the next attempt. Null is
	 * treated as no server: each method throws ConnectException before calling anything.
	 */
	private java.lang.Object delegateObj;

	/**
	 * Class caches used only inside ensureInitialized, so they are read and written under lock.
	 * Each stays null until loadClass first resolves its name, and every later lookup reuses the
	 * cached Class.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub;
	static Class class$java$lang$String;
	static Class class$net$line$lcn$upm$adminApp$dataobj$officeObject;
	static Class class$net$line$lcn$upm$adminApp$dataobj$orgObject;
	static Class class$net$line$lcn$upm$adminApp$dataobj$userObject;
	static Class class$net$line$lcn$upm$adminApp$dataobj$userGroupObject;
	static Class class$javax$ejb$EJBContext;
	static Class class$javax$ejb$EJBHome;

	/**
	 * Runs the static Method setup before storing the delegate, so an instance never exists with
	 * null Method fields. If setup fails, the constructor throws and no stub is created.
	 */
	public UPMUpdateAdaptorBeanEOImpl_ServiceStub(java.lang.Object delegateObj) {
		ensureInitialized();
		this.delegateObj = delegateObj;
	}

	/**
	 * Public no-argument form, which Externalizable requires: deserialization builds the stub
	 * through it and then calls readExternal, which supplies delegateObj. If this constructor is
	 * called directly, delegateObj stays null and every call throws ConnectException unless
	 * something sets the delegate first.
	 */
	public UPMUpdateAdaptorBeanEOImpl_ServiceStub() { ensureInitialized(); }

	/**
	 * Returns the current forwarding target as is, which may be null.
	 */
	public java.lang.Object _wl_getCurrentDelegate() { return this.delegateObj; }

	/**
	 * Replaces the forwarding target for all later calls on this stub. This includes an attempt
	 * that is already looping, because each pass reads the field again.
	 */
	protected void _wl_setCurrentDelegate(Object paramObject) { this.delegateObj = paramObject; }

	/**
	 * Turns a missing class into NoClassDefFoundError and keeps the original message. Because that
	 * is an Error, the catch (Exception) blocks in ensureInitialized do not catch it. It therefore
	 * reaches the constructor's caller unwrapped, not as ExceptionInInitializerError.
	 */
	static Class loadClass(String paramString) {
		Class localClass;
		try {
			localClass = Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}

		return localClass;
	}

	/**
	 * Forwards to the delegate's createOffice. Errors leave in three ways. A RemoteException whose
	 * detail is not a weblogic.rmi.RemoteException is rethrown unchanged. A
	 * weblogic.rmi.RemoteException that reaches the outer catch is wrapped with an empty message.
	 * UPMException and UPMExceptions from the delegate pass through untouched, because no clause
	 * here catches them unless they are RemoteException types themselves.
	 */
	public void createOffice(java.lang.String param1, net.elvivan.lcn.upm.adminApp.dataobj.officeObject param2)
			throws java.rmi.RemoteException, UPMException, UPMExceptions {
		try {
			// Arguments go in declaration order, the same order as the parameter types used to
			// look up createOfficeMethod. With two parameters, i takes the values 0 and 1 for the
			// two slots and ends at 2.
			Object[] arrayOfObject = new Object[2];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			arrayOfObject[(i++)] = param2;
			// Runs before the null check, so a delegate installed during this call is the one
			// tested and used below.
			_wl_autoLoadBalance(createOfficeMethod, arrayOfObject);
			// The null test happens once, before the loop. Later passes do not test again, so a
			// delegate cleared during failover would surface as a NullPointerException from the
			// call.
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			// j is never changed after this, so k + j always equals k and the Error test inside
			// the loop never fires. k alone counts the attempts, starting at 0.
			int j = 0;

			int k = j;

			// retry on the next server after each failover
			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				// A normal return from the delegate ends the loop at once. No reset is needed,
				// because the attempt counter is local to this call.
				try {
					((UPMUpdateAdaptor) this.delegateObj).createOffice(param1,
							param2);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					// Only a weblogic.rmi.RemoteException carried in detail leads to failover. For
					// example, if the first attempt fails this way, the hook receives k = 0 and k
					// becomes 1; a second failure passes 1. An exception thrown by the hook leaves
					// the loop, so the hook alone decides when retries stop.
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(createOfficeMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					// Any other remote failure is not retried and reaches the caller exactly as
					// the delegate threw it.
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			// The weblogic exception is kept as the nested cause, so callers that see only
			// java.rmi.RemoteException can still get at the original detail.
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Same path as createOffice, keyed on createOrgMethod. When the signature changes, the Method
	 * lookup, the argument array and the delegate call must all change together, because the hooks
	 * see only the Method and the array.
	 */
	public void createOrg(java.lang.String param1, net.elvivan.lcn.upm.adminApp.dataobj.orgObject param2)
			throws java.rmi.RemoteException, UPMException, UPMExceptions {
		try {
			Object[] arrayOfObject = new Object[2];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			arrayOfObject[(i++)] = param2;
			// The Method passed here and to the failover hook must describe this very method;
			// otherwise the hooks would act on the wrong operation.
			_wl_autoLoadBalance(createOrgMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					((UPMUpdateAdaptor) this.delegateObj).createOrg(param1,
							param2);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					// The counter handed to the hook grows by one for each failover within this
					// single call: 0, then 1, then 2, and so on.
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(createOrgMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Same forwarding and failover path as createOffice, using createUserMethod and a userObject
	 * argument in the second slot.
	 */
	public void createUser(java.lang.String param1, net.elvivan.lcn.upm.adminApp.dataobj.userObject param2)
			throws java.rmi.RemoteException, UPMException, UPMExceptions {
		try {
			Object[] arrayOfObject = new Object[2];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			arrayOfObject[(i++)] = param2;
			// The argument array built above is reused unchanged for every hook call in this
			// invocation, so the hooks always see the original arguments.
			_wl_autoLoadBalance(createUserMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					((UPMUpdateAdaptor) this.delegateObj).createUser(param1,
							param2);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					// Failover is chosen by the type of detail, not by the type of the outer
					// exception, so a plain RemoteException with an unrelated cause is never
					// retried.
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(createUserMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Same path as createOffice, using createUserGroupMethod and a userGroupObject argument.
	 */
	public void createUserGroup(java.lang.String param1, net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject param2)
			throws java.rmi.RemoteException, UPMException, UPMExceptions {
		try {
			Object[] arrayOfObject = new Object[2];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			arrayOfObject[(i++)] = param2;
			// The load-balance hook receives the same array that failover receives later, so both
			// hooks see identical arguments.
			_wl_autoLoadBalance(createUserGroupMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					((UPMUpdateAdaptor) this.delegateObj).createUserGroup(
							param1, param2);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(createUserGroupMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Both parameters are Strings, so deleteOfficeMethod was looked up with two String entries. If
	 * either parameter type changes, the lookup in ensureInitialized must change too, or getMethod
	 * fails when the first stub is built.
	 */
	public void deleteOffice(java.lang.String param1, java.lang.String param2)
			throws java.rmi.RemoteException, UPMException, UPMExceptions {
		try {
			Object[] arrayOfObject = new Object[2];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			arrayOfObject[(i++)] = param2;
			// Because it comes before the null check, this call gets the first chance to supply a
			// delegate when none is set yet.
			_wl_autoLoadBalance(deleteOfficeMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					((UPMUpdateAdaptor) this.delegateObj).deleteOffice(param1,
							param2);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(deleteOfficeMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Same two-String forwarding as deleteOffice, keyed on deleteOrgMethod.
	 */
	public void deleteOrg(java.lang.String param1, java.lang.String param2)
			throws java.rmi.RemoteException, UPMException, UPMExceptions {
		try {
			Object[] arrayOfObject = new Object[2];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			arrayOfObject[(i++)] = param2;
			_wl_autoLoadBalance(deleteOrgMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					((UPMUpdateAdaptor) this.delegateObj).deleteOrg(param1,
							param2);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						// The attempt count passed here starts at 0 for the first failure of each
						// call; it is never shared between calls or threads.
						_wl_autoFailOver(deleteOrgMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Same two-String forwarding as deleteOffice, keyed on deleteUserMethod.
	 */
	public void deleteUser(java.lang.String param1, java.lang.String param2)
			throws java.rmi.RemoteException, UPMException, UPMExceptions {
		try {
			Object[] arrayOfObject = new Object[2];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			arrayOfObject[(i++)] = param2;
			_wl_autoLoadBalance(deleteUserMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					((UPMUpdateAdaptor) this.delegateObj).deleteUser(param1,
							param2);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						// The cast of detail is guarded by the instanceof test just above, so it
						// cannot fail.
						_wl_autoFailOver(deleteUserMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Same two-String forwarding as deleteOffice, keyed on deleteUserGroupMethod.
	 */
	public void deleteUserGroup(java.lang.String param1, java.lang.String param2)
			throws java.rmi.RemoteException, UPMException, UPMExceptions {
		try {
			Object[] arrayOfObject = new Object[2];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			arrayOfObject[(i++)] = param2;
			_wl_autoLoadBalance(deleteUserGroupMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					((UPMUpdateAdaptor) this.delegateObj).deleteUserGroup(
							param1, param2);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						// After the hook returns normally, the loop calls whatever delegateObj now
						// holds, which may differ from the delegate that just failed.
						_wl_autoFailOver(deleteUserGroupMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Static Method objects shared by all instances, one for each forwarded method. They are read
	 * without locking after setup, which is why initialized is volatile and is written last.
	 */
	private static Method isIdenticalMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getEJBContextMethod;
	private static Method createOfficeMethod;
	private static Method createOrgMethod;
	private static Method createUserMethod;
	private static Method createUserGroupMethod;
	private static Method deleteOfficeMethod;
	private static Method deleteOrgMethod;
	private static Method deleteUserMethod;
	private static Method deleteUserGroupMethod;
	private static Method removeMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	private static Method updateOfficeMethod;
	private static Method updateOrgMethod;
	private static Method updateUserMethod;
	private static Method updateUserGroupMethod;

	/**
	 * Monitor used only by ensureInitialized. It is assigned once at class load and never
	 * replaced.
	 */
	private static volatile Object lock = new Object();

	/**
	 * Double-checked setup. After success, the unlocked read returns at once. The second check
	 * under lock stops threads that waited behind the first one from repeating the twenty
	 * getMethod lookups. Each lookup runs on this stub's own class, using parameter types built
	 * just before it.
	 */
	private static void ensureInitialized() {
		if (initialized)
			return;

		try {
			synchronized (lock) {
				if (!initialized) {
					try {
						// isIdentical takes one parameter. It is loaded by the name
						// javax.ejb.EJBObject to match the type declared on isIdentical below, not
						// the imported weblogic EJBObject.
						Class[] arrayOfClass1 = new Class[1];
						arrayOfClass1[0] = ((class$javax$ejb$EJBObject == null) ? (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject"))
								: class$javax$ejb$EJBObject);
						isIdenticalMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("isIdentical", arrayOfClass1);
					} catch (Exception localException1) {
						// Any lookup failure, such as NoSuchMethodException when a signature here
						// no longer matches the declared method, stops setup with initialized
						// still false.
						throw new ExceptionInInitializerError(localException1);
					}

					try {
						// A zero-length array selects the no-argument overload. The same applies
						// to getEJBHome, getHandle, getEJBContext and remove below.
						Class[] arrayOfClass2 = new Class[0];
						getPrimaryKeyMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("getPrimaryKey", arrayOfClass2);
					} catch (Exception localException2) {
						throw new ExceptionInInitializerError(localException2);
					}

					try {
						Class[] arrayOfClass3 = new Class[0];
						getEJBHomeMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("getEJBHome", arrayOfClass3);
					} catch (Exception localException3) {
						throw new ExceptionInInitializerError(localException3);
					}

					try {
						Class[] arrayOfClass4 = new Class[0];
						getHandleMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("getHandle", arrayOfClass4);
					} catch (Exception localException4) {
						throw new ExceptionInInitializerError(localException4);
					}

					try {
						Class[] arrayOfClass5 = new Class[0];
						getEJBContextMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("getEJBContext", arrayOfClass5);
					} catch (Exception localException5) {
						throw new ExceptionInInitializerError(localException5);
					}

					try {
						// Two entries, String then officeObject, in createOffice's parameter
						// order. getMethod matches exact types, so a mismatch fails here rather
						// than when the method is called.
						Class[] arrayOfClass6 = new Class[2];
						arrayOfClass6[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						arrayOfClass6[1] = ((class$net$line$lcn$upm$adminApp$dataobj$officeObject == null) ? (class$net$line$lcn$upm$adminApp$dataobj$officeObject = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject"))
								: class$net$line$lcn$upm$adminApp$dataobj$officeObject);
						createOfficeMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("createOffice", arrayOfClass6);
					} catch (Exception localException6) {
						throw new ExceptionInInitializerError(localException6);
					}

					try {
						Class[] arrayOfClass7 = new Class[2];
						arrayOfClass7[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						arrayOfClass7[1] = ((class$net$line$lcn$upm$adminApp$dataobj$orgObject == null) ? (class$net$line$lcn$upm$adminApp$dataobj$orgObject = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject"))
								: class$net$line$lcn$upm$adminApp$dataobj$orgObject);
						createOrgMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("createOrg", arrayOfClass7);
					} catch (Exception localException7) {
						throw new ExceptionInInitializerError(localException7);
					}

					try {
						Class[] arrayOfClass8 = new Class[2];
						arrayOfClass8[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						arrayOfClass8[1] = ((class$net$line$lcn$upm$adminApp$dataobj$userObject == null) ? (class$net$line$lcn$upm$adminApp$dataobj$userObject = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject"))
								: class$net$line$lcn$upm$adminApp$dataobj$userObject);
						createUserMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("createUser", arrayOfClass8);
					} catch (Exception localException8) {
						throw new ExceptionInInitializerError(localException8);
					}

					try {
						Class[] arrayOfClass9 = new Class[2];
						arrayOfClass9[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						arrayOfClass9[1] = ((class$net$line$lcn$upm$adminApp$dataobj$userGroupObject == null) ? (class$net$line$lcn$upm$adminApp$dataobj$userGroupObject = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject"))
								: class$net$line$lcn$upm$adminApp$dataobj$userGroupObject);
						createUserGroupMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("createUserGroup", arrayOfClass9);
					} catch (Exception localException9) {
						throw new ExceptionInInitializerError(localException9);
					}

					try {
						Class[] arrayOfClass10 = new Class[2];
						// Two String entries. class$java$lang$String is loaded by the first lookup
						// that needs it and reused by all the rest.
						arrayOfClass10[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						arrayOfClass10[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						deleteOfficeMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("deleteOffice", arrayOfClass10);
					} catch (Exception localException10) {
						throw new ExceptionInInitializerError(localException10);
					}

					try {
						Class[] arrayOfClass11 = new Class[2];
						arrayOfClass11[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						arrayOfClass11[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						deleteOrgMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("deleteOrg", arrayOfClass11);
					} catch (Exception localException11) {
						throw new ExceptionInInitializerError(localException11);
					}

					try {
						Class[] arrayOfClass12 = new Class[2];
						arrayOfClass12[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						arrayOfClass12[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						deleteUserMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("deleteUser", arrayOfClass12);
					} catch (Exception localException12) {
						throw new ExceptionInInitializerError(localException12);
					}

					try {
						Class[] arrayOfClass13 = new Class[2];
						arrayOfClass13[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						arrayOfClass13[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						deleteUserGroupMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("deleteUserGroup", arrayOfClass13);
					} catch (Exception localException13) {
						throw new ExceptionInInitializerError(localException13);
					}

					try {
						// Selects the no-argument remove declared below.
						Class[] arrayOfClass14 = new Class[0];
						removeMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("remove", arrayOfClass14);
					} catch (Exception localException14) {
						throw new ExceptionInInitializerError(localException14);
					}

					try {
						// Uses javax.ejb.EJBContext to match the parameter of setEJBContext, even
						// though getEJBContext returns the imported EJBContext type.
						Class[] arrayOfClass15 = new Class[1];
						arrayOfClass15[0] = ((class$javax$ejb$EJBContext == null) ? (class$javax$ejb$EJBContext = loadClass("javax.ejb.EJBContext"))
								: class$javax$ejb$EJBContext);
						setEJBContextMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("setEJBContext", arrayOfClass15);
					} catch (Exception localException15) {
						throw new ExceptionInInitializerError(localException15);
					}

					try {
						Class[] arrayOfClass16 = new Class[1];
						// Uses javax.ejb.EJBHome, the same type that getEJBHome returns and
						// setEJBHome takes.
						arrayOfClass16[0] = ((class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome"))
								: class$javax$ejb$EJBHome);
						setEJBHomeMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("setEJBHome", arrayOfClass16);
					} catch (Exception localException16) {
						throw new ExceptionInInitializerError(localException16);
					}

					try {
						Class[] arrayOfClass17 = new Class[2];
						arrayOfClass17[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						// updateOffice has the same parameter types as createOffice, so the cached
						// officeObject Class is reused without another load.
						arrayOfClass17[1] = ((class$net$line$lcn$upm$adminApp$dataobj$officeObject == null) ? (class$net$line$lcn$upm$adminApp$dataobj$officeObject = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject"))
								: class$net$line$lcn$upm$adminApp$dataobj$officeObject);
						updateOfficeMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("updateOffice", arrayOfClass17);
					} catch (Exception localException17) {
						throw new ExceptionInInitializerError(localException17);
					}

					try {
						Class[] arrayOfClass18 = new Class[2];
						arrayOfClass18[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						// Reuses the orgObject Class cached during the createOrg lookup.
						arrayOfClass18[1] = ((class$net$line$lcn$upm$adminApp$dataobj$orgObject == null) ? (class$net$line$lcn$upm$adminApp$dataobj$orgObject = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject"))
								: class$net$line$lcn$upm$adminApp$dataobj$orgObject);
						updateOrgMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("updateOrg", arrayOfClass18);
					} catch (Exception localException18) {
						throw new ExceptionInInitializerError(localException18);
					}

					try {
						Class[] arrayOfClass19 = new Class[2];
						arrayOfClass19[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						// Reuses the userObject Class cached during the createUser lookup.
						arrayOfClass19[1] = ((class$net$line$lcn$upm$adminApp$dataobj$userObject == null) ? (class$net$line$lcn$upm$adminApp$dataobj$userObject = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject"))
								: class$net$line$lcn$upm$adminApp$dataobj$userObject);
						updateUserMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("updateUser", arrayOfClass19);
					} catch (Exception localException19) {
						throw new ExceptionInInitializerError(localException19);
					}

					try {
						Class[] arrayOfClass20 = new Class[2];
						arrayOfClass20[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String"))
								: class$java$lang$String);
						// Reuses the userGroupObject Class cached during the createUserGroup
						// lookup.
						arrayOfClass20[1] = ((class$net$line$lcn$upm$adminApp$dataobj$userGroupObject == null) ? (class$net$line$lcn$upm$adminApp$dataobj$userGroupObject = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject"))
								: class$net$line$lcn$upm$adminApp$dataobj$userGroupObject);
						updateUserGroupMethod = ((class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub == null) ? (class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub = loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptorBeanEOImpl_ServiceStub"))
								: class$net$line$lcn$upm$UPMUpdateAdaptorBeanEOImpl_ServiceStub).getMethod("updateUserGroup", arrayOfClass20);
					} catch (Exception localException20) {
						throw new ExceptionInInitializerError(localException20);
					}
					// Set after the last lookup, so no thread sees it while a Method is still null, and a
					// failed lookup is tried again by the next construction.
					initialized = true;
				}
			}
		} catch (Exception localException21) {
			// Catches only Exception. The ExceptionInInitializerError from the inner blocks and
			// the NoClassDefFoundError from loadClass are Errors, so they pass straight past this
			// clause.
			throw new ExceptionInInitializerError(localException21);
		}
	}

	/**
	 * Forwards through the imported EJBObject interface with no arguments, so the array handed to
	 * the hooks is empty. The delegate's result is returned as is, without any copy or null check.
	 */
	public EJBContext getEJBContext() throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			_wl_autoLoadBalance(getEJBContextMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int i = 0;

			int j = i;

			while (true) {
				if (j != j + i)
					throw new java.lang.Error("Inconceivable!");
				try {
					// Returning from inside the try ends the loop on the first successful attempt.
					return ((EJBObject) this.delegateObj).getEJBContext();
				}
				catch (java.rmi.RemoteException localRemoteException) {
					// Same failover rule as the business methods, with j as the attempt counter in
					// place of k.
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(getEJBContextMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, j);
						j++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Casts to javax.ejb.EJBObject, so the delegate must implement that interface for this call to
	 * work.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			_wl_autoLoadBalance(getEJBHomeMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int i = 0;

			int j = i;

			while (true) {
				if (j != j + i)
					throw new java.lang.Error("Inconceivable!");
				try {
					return ((javax.ejb.EJBObject) this.delegateObj).getEJBHome();
				}
				catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(getEJBHomeMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, j);
						j++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * The handle comes from the delegate on whichever server answered, after any failover that
	 * happened during this call.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			_wl_autoLoadBalance(getHandleMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int i = 0;

			int j = i;

			while (true) {
				if (j != j + i)
					throw new java.lang.Error("Inconceivable!");
				try {
					return ((javax.ejb.EJBObject) this.delegateObj).getHandle();
				}
				catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(getHandleMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, j);
						j++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * The primary key is fetched remotely on every call; the stub keeps no copy of it.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			_wl_autoLoadBalance(getPrimaryKeyMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int i = 0;

			int j = i;

			while (true) {
				if (j != j + i)
					throw new java.lang.Error("Inconceivable!");
				try {
					return ((javax.ejb.EJBObject) this.delegateObj).getPrimaryKey();
				}
				catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(getPrimaryKeyMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, j);
						j++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * The comparison is done by the delegate, not locally. It therefore needs a reachable server
	 * and goes through the same failover loop as the business methods.
	 */
	public boolean isIdentical(javax.ejb.EJBObject param1) throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			_wl_autoLoadBalance(isIdenticalMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					// param1 goes to the delegate unchanged; the array element holding it is only
					// for the hooks.
					return ((javax.ejb.EJBObject) this.delegateObj).isIdentical(
							param1);
				} catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(isIdenticalMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * remove is retried on failover like any other call. javax.ejb.RemoveException from the
	 * delegate is not a RemoteException, so no clause here catches it and it reaches the caller
	 * directly.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] arrayOfObject = new Object[0];
			_wl_autoLoadBalance(removeMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int i = 0;

			int j = i;

			while (true) {
				if (j != j + i)
					throw new java.lang.Error("Inconceivable!");
				try {
					((javax.ejb.EJBObject) this.delegateObj).remove();
					return;
				}
				catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(removeMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, j);
						j++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Forwards a javax.ejb.EJBContext through the imported EJBObject cast. The value is not stored
	 * on the stub, so it takes effect only on the delegate that accepted it.
	 */
	public void setEJBContext(javax.ejb.EJBContext param1) throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			_wl_autoLoadBalance(setEJBContextMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					((EJBObject) this.delegateObj).setEJBContext(param1);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						// If failover switches the delegate, the context is sent again to the new
						// delegate on the next pass, because the array and param1 are reused.
						_wl_autoFailOver(setEJBContextMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Forwards the home reference through the imported EJBObject cast. As with setEJBContext, the
	 * stub keeps nothing, so only the delegate that accepts the call holds the value.
	 */
	public void setEJBHome(javax.ejb.EJBHome param1) throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			_wl_autoLoadBalance(setEJBHomeMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					((EJBObject) this.delegateObj).setEJBHome(param1);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(setEJBHomeMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Same path as createOffice, using updateOfficeMethod, whose parameter types are identical to
	 * createOffice's.
	 */
	public void updateOffice(java.lang.String param1, net.elvivan.lcn.upm.adminApp.dataobj.officeObject param2)
			throws java.rmi.RemoteException, UPMException, UPMExceptions {
		try {
			Object[] arrayOfObject = new Object[2];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			arrayOfObject[(i++)] = param2;
			// Passing updateOfficeMethod rather than createOfficeMethod is what lets the hooks
			// tell these two same-shaped calls apart.
			_wl_autoLoadBalance(updateOfficeMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					((UPMUpdateAdaptor) this.delegateObj).updateOffice(param1,
							param2);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(updateOfficeMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Same path as createOrg, using updateOrgMethod.
	 */
	public void updateOrg(java.lang.String param1, net.elvivan.lcn.upm.adminApp.dataobj.orgObject param2)
			throws java.rmi.RemoteException, UPMException, UPMExceptions {
		try {
			Object[] arrayOfObject = new Object[2];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			arrayOfObject[(i++)] = param2;
			_wl_autoLoadBalance(updateOrgMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					((UPMUpdateAdaptor) this.delegateObj).updateOrg(param1,
							param2);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(updateOrgMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Same path as createUser, using updateUserMethod.
	 */
	public void updateUser(java.lang.String param1, net.elvivan.lcn.upm.adminApp.dataobj.userObject param2)
			throws java.rmi.RemoteException, UPMException, UPMExceptions {
		try {
			Object[] arrayOfObject = new Object[2];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			arrayOfObject[(i++)] = param2;
			_wl_autoLoadBalance(updateUserMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					((UPMUpdateAdaptor) this.delegateObj).updateUser(param1,
							param2);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						_wl_autoFailOver(updateUserMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Same path as createUserGroup, using updateUserGroupMethod.
	 */
	public void updateUserGroup(java.lang.String param1, net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject param2)
			throws java.rmi.RemoteException, UPMException, UPMExceptions {
		try {
			Object[] arrayOfObject = new Object[2];
			int i = 0;
			arrayOfObject[(i++)] = param1;
			arrayOfObject[(i++)] = param2;
			_wl_autoLoadBalance(updateUserGroupMethod, arrayOfObject);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int j = 0;

			int k = j;

			while (true) {
				if (k != k + j)
					throw new java.lang.Error("Inconceivable!");
				try {
					((UPMUpdateAdaptor) this.delegateObj).updateUserGroup(
							param1, param2);
					return;
				} catch (java.rmi.RemoteException localRemoteException) {
					if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
						// This method shares the failover behaviour of the other update methods;
						// the only difference is the Method object passed to the hook.
						_wl_autoFailOver(updateUserGroupMethod, arrayOfObject,
								(weblogic.rmi.RemoteException) localRemoteException.detail, k);
						k++;
						continue;
					}
					throw localRemoteException;
				}
			}
		} catch (weblogic.rmi.RemoteException localRemoteException) {
			throw new java.rmi.RemoteException("", localRemoteException);
		}
	}

	/**
	 * Reads the superclass state first and the delegate second, mirroring writeExternal; changing
	 * either order would misread the stream. A WLObjectInput is read with readObjectWL and any
	 * other stream with readObject, so the writer and the reader must use the same kind of stream.
	 */
	public void readExternal(java.io.ObjectInput paramObjectInput) throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(paramObjectInput);
		if ((paramObjectInput instanceof weblogic.common.WLObjectInput))
			this.delegateObj = ((weblogic.common.WLObjectInput) paramObjectInput).readObjectWL();
		else
			this.delegateObj = paramObjectInput.readObject();
	}

	/**
	 * Writes the superclass state, then the delegate, which may be null. It uses writeObjectWL
	 * when the stream is a WLObjectOutput and writeObject otherwise, matching the branches in
	 * readExternal.
	 */
	public void writeExternal(java.io.ObjectOutput paramObjectOutput) throws java.io.IOException {
		super.writeExternal(paramObjectOutput);
		if ((paramObjectOutput instanceof weblogic.common.WLObjectOutput))
			((weblogic.common.WLObjectOutput) paramObjectOutput).writeObjectWL(this.delegateObj);
		else
			paramObjectOutput.writeObject(this.delegateObj);
	}
}
