/*
 * Stands in on the client for an officeTranx bean object and forwards each interface call to a
 * delegate object held in delegateObj, adding load balancing and retry around the call. Both
 * constructors first run ensureInitialized, which looks up, once per class, the reflective Method
 * of every forwarded operation on this class and keeps each one in a static field. Each forwarding
 * method hands that Method and its arguments to the inherited _wl_autoLoadBalance and then calls
 * the delegate. If the call fails with a remote error whose detail is a
 * weblogic.rmi.RemoteException, the method calls _wl_autoFailOver with the attempt count and tries
 * again. The delegate is carried along with the stub when it is written and read back through
 * writeExternal and readExternal.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.lang.reflect.Method;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements officeTranx together with the bean-object and Externalizable contracts, so it can be
 * used wherever the remote interface is expected and can be written to a stream along with its
 * delegate. Balancing and failover decisions are left to the inherited _wl_ helpers; this class
 * only supplies the Method, the arguments and the attempt count.
 */
public class officeTranxBeanEOImpl_ServiceStub extends BasicServiceStub implements officeTranx, EJBObject, Remote, Externalizable {
	/**
	 * Used when the target is already known. The delegate is stored as given; a null one is caught
	 * only later, by the ConnectException check in each forwarding method.
	 */
	public officeTranxBeanEOImpl_ServiceStub(Object delegate) {
		// Runs before the delegate is stored, so the static Method fields are filled before any
		// forwarding method can pass them on. A lookup failure propagates out of the constructor.
		ensureInitialized();
		delegateObj = delegate;
	}

	/**
	 * Externalizable needs this no-argument form; it builds the object before readExternal fills
	 * delegateObj. Until then, any forwarding method that reaches its null check throws
	 * ConnectException.
	 */
	public officeTranxBeanEOImpl_ServiceStub() {
		ensureInitialized();
	}

	private static final boolean	verbose			= false;

	/**
	 * Volatile, so the unlocked read at the top of ensureInitialized also sees the Method fields
	 * that were written before this flag became true.
	 */
	private static volatile boolean	initialized		= false;

	/**
	 * The target of every forwarded call. Each retry reads this field again instead of keeping a
	 * local copy, so a delegate put in place between attempts is the one the next attempt calls.
	 */
	private Object					delegateObj;

	/**
	 * One Method per forwarded operation. These fields are written only inside ensureInitialized
	 * and are passed, together with the call's arguments, to _wl_autoLoadBalance and
	 * _wl_autoFailOver.
	 */
	private static Method	checkExistByDNMethod ;
	private static Method	isIdenticalMethod ;
	private static Method	getPrimaryKeyMethod ;
	private static Method	searchByCriteriaMethod ;
	private static Method	loadByDNMethod ;
	private static Method	loadByIDMethod ;
	private static Method	searchByCriteriaCountMethod ;
	private static Method	getEJBHomeMethod ;
	private static Method	getHandleMethod ;
	private static Method	getEJBContextMethod ;
	private static Method	createMethod ;
	/**
	 * The two delete overloads share a name, so each gets its own field. This one holds
	 * delete(String) and the next one holds delete(officeObject); getMethod tells them apart by
	 * their parameter lists.
	 */
	private static Method	deleteByKeyMethod ;
	private static Method	deleteObjectMethod ;
	private static Method	removeMethod ;
	private static Method	setEJBContextMethod ;
	private static Method	setEJBHomeMethod ;
	private static Method	storeMethod ;

	/**
	 * Serializes the one-time lookup, so the static Method and Class fields are filled by one
	 * thread at a time.
	 */
	private static volatile Object lock = new Object();

	/**
	 * A lazily filled Class cache. Each lookup site uses the field if it is already set; otherwise
	 * it resolves the name and stores the result, so later lookups reuse it. These fields are
	 * written only while lock is held.
	 */
	static Class stringClass			= null; // java.lang.String
	static Class serviceStubClass		= null; // net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub
	static Class ejbObjectClass			= null; // javax.ejb.EJBObject
	static Class hashtableClass			= null; // java.util.Hashtable
	static Class vectorClass			= null; // java.util.Vector
	static Class officeObjectClass		= null; // net.elvivan.lcn.upm.adminApp.dataobj.officeObject
	static Class ejbContextClass		= null; // javax.ejb.EJBContext
	static Class ejbHomeClass			= null; // javax.ejb.EJBHome

	// resolves a class by name for the cached Class fields above
	static Class classForName(String cname) {
		try {
			return Class.forName(cname);
		} catch (ClassNotFoundException ce) {
			// This is an Error, not an Exception, so it escapes the catch (Exception) blocks in
			// ensureInitialized without being wrapped. A missing class therefore reaches the
			// constructor's caller as NoClassDefFoundError, not as ExceptionInInitializerError.
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}

	/**
	 * Double-checked one-time setup. The first check skips the lock once initialized is true. The
	 * second check, inside the lock, stops a thread that was waiting from repeating lookups that
	 * another thread has just finished.
	 */
	private static void ensureInitialized() {
		if (initialized) return;

		try {
			synchronized (lock) {
				if (!initialized) {

					try {
						// Every lookup has the same shape: build the parameter types, then call
						// getMethod on this class. For checkExistByDN the types are {String},
						// which matches checkExistByDN(String) below. If a public method is
						// renamed or its parameters are retyped, getMethod throws
						// NoSuchMethodException, and the catch wraps it in
						// ExceptionInInitializerError.
						Class				localClasses[]		= new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
						checkExistByDNMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("checkExistByDN", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						Class				localClasses[]		= new Class[] { ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))};
						isIdenticalMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("isIdentical", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						// An empty parameter array matches only the no-argument getPrimaryKey().
						Class				localClasses[]		= new Class[] {};
						getPrimaryKeyMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("getPrimaryKey", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						// The primitive parameters must be given as int.class, not Integer, for
						// getMethod to match searchByCriteria(String, Hashtable, Vector, int,
						// int).
						Class				localClasses[]		= new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")), vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")), int.class, int.class};
						searchByCriteriaMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("searchByCriteria", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						Class				localClasses[]		= new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
						loadByDNMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("loadByDN", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						// String appears twice because loadByID takes two String arguments. The
						// second ternary just reuses the class cached by the first.
						Class				localClasses[]		= new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
						loadByIDMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("loadByID", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						Class				localClasses[]		= new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable"))};
						searchByCriteriaCountMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("searchByCriteriaCount", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						Class				localClasses[]		= new Class[] {};
						getEJBHomeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("getEJBHome", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						Class				localClasses[]		= new Class[] {};
						getHandleMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("getHandle", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						Class				localClasses[]		= new Class[] {};
						getEJBContextMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("getEJBContext", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						Class				localClasses[]		= new Class[] { officeObjectClass != null ? officeObjectClass : (officeObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.officeObject"))};
						createMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("create", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						Class				localClasses[]		= new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
						// getMethod picks the overload from the parameter list alone, so {String}
						// here selects delete(String).
						deleteByKeyMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("delete", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						Class				localClasses[]		= new Class[] { officeObjectClass != null ? officeObjectClass : (officeObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.officeObject"))};
						deleteObjectMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("delete", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						Class				localClasses[]		= new Class[] {};
						removeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("remove", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						Class				localClasses[]		= new Class[] { ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))};
						setEJBContextMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("setEJBContext", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						Class				localClasses[]		= new Class[] { ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))};
						setEJBHomeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("setEJBHome", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					try {
						// Two officeObject entries, to match store(officeObject, officeObject).
						// After the first entry resolves the class, the second reuses the cached
						// value.
						Class				localClasses[]		= new Class[] { officeObjectClass != null ? officeObjectClass : (officeObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")), officeObjectClass != null ? officeObjectClass : (officeObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.officeObject"))};
						storeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.officeTranxBeanEOImpl_ServiceStub"))).getMethod("store", localClasses);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}

					// Set after the last lookup, so a thread that sees it finds every Method filled, and a
					// failed lookup is tried again by the next construction.
					initialized = true;
				}
			}
		} catch (Exception e) {
			// Catches only Exceptions raised outside the per-lookup blocks. The
			// ExceptionInInitializerError thrown by those blocks is an Error and passes through
			// untouched.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Every forwarding method follows this pattern. It passes the Method and the arguments to
	 * _wl_autoLoadBalance, requires a delegate, and then loops calling the delegate. The loop ends
	 * only by returning or by throwing. A remote failure whose detail is a
	 * weblogic.rmi.RemoteException goes to _wl_autoFailOver; any other remote failure is rethrown
	 * as it is.
	 */
	public void create(officeObject officeObject) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException {
		try {
			// The arguments are packed once and reused for the balancing call and for every
			// failover call, so retries see the same values as the first attempt.
			Object	paramsArray[]	= new Object[] { officeObject};
			// Called before the null check below, so a delegate needs to be present only once this
			// call has returned.
			_wl_autoLoadBalance(createMethod, paramsArray);

			// Without this check, the call below would fail with a NullPointerException instead of
			// a remote-style connection error.
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				// The delegate must implement officeTranx. Otherwise the cast throws
				// ClassCastException, which the catch below does not handle.
				try {
					((net.elvivan.lcn.upm.adminApp.officeTranx) delegateObj).create(officeObject);
					return;
				} catch (java.rmi.RemoteException re) {
					// Only failures that wrap a weblogic.rmi.RemoteException are retried. Any
					// other java.rmi.RemoteException goes straight to the caller.
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						// The counter i starts at 0, so the first failure reports 0, the second
						// reports 1, and so on. The helper thus sees how many failures came before
						// this one. If the helper returns normally, the loop tries the delegate
						// again.
						_wl_autoFailOver(createMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			// Any weblogic.rmi.RemoteException that escapes the balancing or failover calls is
			// rewrapped as a java.rmi.RemoteException, with an empty message and the original as
			// its detail, to match the declared throws clause.
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * Forwards a delete by key. It uses deleteByKeyMethod, so the helpers are told about the
	 * String overload and not the officeObject one.
	 */
	public void delete(String id) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException {
		try {
			Object	paramsArray[]	= new Object[] { id};
			_wl_autoLoadBalance(deleteByKeyMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					((net.elvivan.lcn.upm.adminApp.officeTranx) delegateObj).delete(id);
					return;
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(deleteByKeyMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * The object form of delete. It is paired with deleteObjectMethod, so the helpers receive the
	 * overload that is actually being called.
	 */
	public void delete(officeObject officeObject) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException {
		try {
			Object	paramsArray[]	= new Object[] { officeObject};
			_wl_autoLoadBalance(deleteObjectMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					((net.elvivan.lcn.upm.adminApp.officeTranx) delegateObj).delete(officeObject);
					return;
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(deleteObjectMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * Returns the delegate's result from inside the try, so a successful attempt leaves the loop
	 * without reaching the failover branch. Here the delegate is cast to javax.ejb.EJBObject, not
	 * to officeTranx.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			Object	paramsArray[]	= new Object[] {};
			_wl_autoLoadBalance(getPrimaryKeyMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((javax.ejb.EJBObject) delegateObj).getPrimaryKey();
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getPrimaryKeyMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * The comparison runs on the delegate, not on this stub. The argument, null included, is
	 * handed over unchanged.
	 */
	public boolean isIdentical(javax.ejb.EJBObject javax_ejb_EJBObject) throws java.rmi.RemoteException {
		try {
			Object	paramsArray[]	= new Object[] { javax_ejb_EJBObject};
			_wl_autoLoadBalance(isIdenticalMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((javax.ejb.EJBObject) delegateObj).isIdentical(javax_ejb_EJBObject);
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(isIdenticalMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * A remove whose attempt fails with a wrapped weblogic error is sent to the delegate again. A
	 * RemoveException from the delegate is not a remote failure, so it is not caught and reaches
	 * the caller.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object	paramsArray[]	= new Object[] {};
			_wl_autoLoadBalance(removeMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					((javax.ejb.EJBObject) delegateObj).remove();
					return;
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(removeMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * Nothing is cached, so every call goes through balancing again and returns whatever handle
	 * the delegate gives.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			Object	paramsArray[]	= new Object[] {};
			_wl_autoLoadBalance(getHandleMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((javax.ejb.EJBObject) delegateObj).getHandle();
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getHandleMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * Needs the delegate to implement weblogic.ejb.extensions.EJBObject, a narrower cast than the
	 * javax.ejb.EJBObject used by getEJBHome.
	 */
	public weblogic.ejb.extensions.EJBContext getEJBContext() throws java.rmi.RemoteException {
		try {
			Object	paramsArray[]	= new Object[] {};
			_wl_autoLoadBalance(getEJBContextMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((weblogic.ejb.extensions.EJBObject) delegateObj).getEJBContext();
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getEJBContextMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * Forwards dn unchanged, null included, and returns the delegate's officeObject as it comes
	 * back.
	 */
	public net.elvivan.lcn.upm.adminApp.dataobj.officeObject loadByDN(String dn) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException {
		try {
			Object	paramsArray[]	= new Object[] { dn};
			_wl_autoLoadBalance(loadByDNMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((net.elvivan.lcn.upm.adminApp.officeTranx) delegateObj).loadByDN(dn);
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(loadByDNMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * Same loop as getHandle. The delegate's home is returned directly, and a failure either
	 * retries or throws.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			Object	paramsArray[]	= new Object[] {};
			_wl_autoLoadBalance(getEJBHomeMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((javax.ejb.EJBObject) delegateObj).getEJBHome();
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getEJBHomeMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	public java.util.Vector searchByCriteria(String base, java.util.Hashtable criteria, java.util.Vector parameters, int searchingType, int searchingMode) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException {
		try {
			// The int arguments are boxed only for the Object[] handed to the helpers; the
			// delegate still receives the primitive values. For example, with searchingType 2 and
			// searchingMode 1, the last two slots hold Integer 2 and Integer 1.
			Object	paramsArray[]	= new Object[] { base, criteria, parameters, new Integer(searchingType), new Integer(searchingMode)};
			_wl_autoLoadBalance(searchByCriteriaMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((net.elvivan.lcn.upm.adminApp.officeTranx) delegateObj).searchByCriteria(base, criteria, parameters, searchingType, searchingMode);
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(searchByCriteriaMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * The result is the delegate's boolean. A failure never becomes false here; it either retries
	 * or throws.
	 */
	public boolean checkExistByDN(String dn) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException {
		try {
			Object	paramsArray[]	= new Object[] { dn};
			_wl_autoLoadBalance(checkExistByDNMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((net.elvivan.lcn.upm.adminApp.officeTranx) delegateObj).checkExistByDN(dn);
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(checkExistByDNMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * Takes only base and criteria, matching the two-entry parameter list used to find
	 * searchByCriteriaCountMethod.
	 */
	public int searchByCriteriaCount(String base, java.util.Hashtable criteria) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException {
		try {
			Object	paramsArray[]	= new Object[] { base, criteria};
			_wl_autoLoadBalance(searchByCriteriaCountMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((net.elvivan.lcn.upm.adminApp.officeTranx) delegateObj).searchByCriteriaCount(base, criteria);
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(searchByCriteriaCountMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * base and ou keep the declared order, both in the array and in the delegate call. Changing
	 * the order in only one place would give the helpers different arguments from the real call.
	 */
	public net.elvivan.lcn.upm.adminApp.dataobj.officeObject loadByID(String base, String ou) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException {
		try {
			Object	paramsArray[]	= new Object[] { base, ou};
			_wl_autoLoadBalance(loadByIDMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					return ((net.elvivan.lcn.upm.adminApp.officeTranx) delegateObj).loadByID(base, ou);
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(loadByIDMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * A setter forwarded like any other call, so the same context object is sent again on each
	 * retry.
	 */
	public void setEJBContext(javax.ejb.EJBContext javax_ejb_EJBContext) throws java.rmi.RemoteException {
		try {
			Object	paramsArray[]	= new Object[] { javax_ejb_EJBContext};
			_wl_autoLoadBalance(setEJBContextMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					((weblogic.ejb.extensions.EJBObject) delegateObj).setEJBContext(javax_ejb_EJBContext);
					return;
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(setEJBContextMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * Same as setEJBContext, but for the home. The cast again requires the weblogic EJBObject
	 * interface.
	 */
	public void setEJBHome(javax.ejb.EJBHome javax_ejb_EJBHome) throws java.rmi.RemoteException {
		try {
			Object	paramsArray[]	= new Object[] { javax_ejb_EJBHome};
			_wl_autoLoadBalance(setEJBHomeMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					((weblogic.ejb.extensions.EJBObject) delegateObj).setEJBHome(javax_ejb_EJBHome);
					return;
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(setEJBHomeMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * Must read in the same order that writeExternal wrote: the inherited state first, then the
	 * delegate.
	 */
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException {
		super.readExternal(oi);

		// The WebLogic read is used whenever the stream supports it, mirroring the check made on
		// the write side.
		if (oi instanceof weblogic.common.WLObjectInput) {
			delegateObj = ((weblogic.common.WLObjectInput) oi).readObjectWL();
		} else {
			delegateObj = oi.readObject();
		}

	}

	/**
	 * Writes the inherited state before the delegate, and readExternal depends on that order. When
	 * the stream is a WLObjectOutput the delegate goes through writeObjectWL; otherwise it goes
	 * through plain writeObject.
	 */
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException {
		super.writeExternal(oo);

		if (oo instanceof weblogic.common.WLObjectOutput) {
			((weblogic.common.WLObjectOutput) oo).writeObjectWL(delegateObj);
		} else {
			oo.writeObject(delegateObj);
		}

	}

	/**
	 * Sends two officeObject values in the order given. Both go into the array used for balancing
	 * and failover, so every retry resends the same pair.
	 */
	public void store(officeObject officeObject, officeObject officeObject1) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException {
		try {
			Object	paramsArray[]	= new Object[] { officeObject, officeObject1};
			_wl_autoLoadBalance(storeMethod, paramsArray);

			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int n = 0;
			int i = 0;
			while (true) {
				if (i != i + n) {
					throw new Error("Inconceivable!");
				}
				try {
					((net.elvivan.lcn.upm.adminApp.officeTranx) delegateObj).store(officeObject, officeObject1);
					return;
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(storeMethod, paramsArray, (weblogic.rmi.RemoteException) re.detail, i);
						i++;
					} else {
						throw re;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException wlre) {
			java.rmi.RemoteException re = new java.rmi.RemoteException("", wlre);
			throw re;
		}
	}

	/**
	 * Exposes the current target, which is the same field each forwarding attempt reads.
	 */
	public Object _wl_getCurrentDelegate() {
		return delegateObj;
	}

	/**
	 * Replaces the target. Forwarding methods read delegateObj on every attempt, so the new value
	 * is used by the next attempt made after this call.
	 */
	protected void _wl_setCurrentDelegate(Object d) {
		delegateObj = d;
	}

}
