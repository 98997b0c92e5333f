/*
 * Forwards each userTranx call and each EJB object call from a client to one delegate object, with
 * WebLogic load balancing before the call and failover after some remote failures. Both
 * constructors run ensureInitialized, which resolves one reflective Method per public forwarding
 * method into static fields shared by all instances. Every forwarding method passes its Method and
 * its argument array to _wl_autoLoadBalance and _wl_autoFailOver, which come from
 * BasicServiceStub. The only per-instance state is the delegate. The constructor or
 * _wl_setCurrentDelegate sets it, readExternal restores it and writeExternal saves it, each time
 * after the superclass state.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Client-side stub for userTranx that also presents the EJB object calls. Each method forwards to
 * delegateObj, runs _wl_autoLoadBalance first, and calls _wl_autoFailOver when the delegate fails
 * with a WebLogic remote error. delegateObj must implement userTranx, javax.ejb.EJBObject and
 * weblogic.ejb.extensions.EJBObject. The matching cast fails with ClassCastException otherwise,
 * and that is never retried.
 */
public class userTranxBeanEOImpl_ServiceStub extends BasicServiceStub implements userTranx, EJBObject, Remote, Externalizable {
    private static final boolean verbose = false;
    /**
     * Read without the lock on the fast path in ensureInitialized, so it must stay volatile.
     */
    private static volatile boolean initialized = false;
    /**
     * The target of every forwarded call. Each pass of a retry loop reads this field again and
     * casts it again. If a delegate is set while _wl_autoFailOver runs, the next attempt calls
     * that delegate. This field is not guarded by lock, which covers only the static table.
     */
    private Object delegateObj;
    /**
     * Filled once by ensureInitialized and shared by every instance. Each entry passes a method of
     * this class to the load-balancing and failover steps.
     */
    private static Method checkExistByDNMethod;
    /**
     * Key for isIdentical. It is resolved with a javax.ejb.EJBObject parameter, so it matches the
     * signature declared in this class.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    private static Method searchByCriteriaMethod;
    private static Method loadByDNMethod;
    private static Method loadByIDMethod;
    private static Method searchByCriteriaCountMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    /**
     * Key for create(userObject). It has the same parameter list as deleteUserMethod and differs
     * from it only by method name.
     */
    private static Method createMethod;
    /**
     * Key for delete(String). It and deleteUserMethod are separate Method objects because their
     * parameter types differ, although both methods are named delete.
     */
    private static Method deleteByDNMethod;
    /**
     * Key for delete(userObject), the overload that takes the whole user object instead of a DN
     * string.
     */
    private static Method deleteUserMethod;
    private static Method removeMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    /**
     * Key for store(userObject, userObject). Its parameter list repeats the userObject type twice.
     */
    private static Method storeMethod;
    /**
     * The monitor for ensureInitialized. It is assigned only here, so every thread synchronizes on
     * this same object.
     */
    private static volatile Object lock = new Object();
    /**
     * Lazily resolved Class objects used to build the parameter lists in ensureInitialized. They
     * are only assigned while holding lock.
     */
    static Class stringClass;
    /**
     * Resolved by name to this class itself. getMethod on it searches the public methods of this
     * class, including public methods it inherits.
     */
    static Class serviceStubClass;
    /**
     * Holds javax.ejb.EJBObject, not the WebLogic EJBObject imported at the top, even though the
     * short name is the same.
     */
    static Class ejbObjectClass;
    static Class hashtableClass;
    static Class vectorClass;
    static Class userObjectClass;
    /**
     * Holds javax.ejb.EJBContext, the parameter type of setEJBContext. It is resolved by its full
     * name because the short name EJBContext here refers to the WebLogic type.
     */
    static Class ejbContextClass;
    static Class ejbHomeClass;

    /**
     * Externalizable needs a public no-arg constructor. delegateObj stays null until readExternal
     * or _wl_setCurrentDelegate supplies one, unless the load-balancing step sets it.
     */
    public userTranxBeanEOImpl_ServiceStub() {
        // Runs before anything else, so a stub whose delegate comes later from readExternal or
        // _wl_setCurrentDelegate still has its Method keys. After the first success, this call
        // only reads the volatile flag.
        ensureInitialized();
    }

    /**
     * The Method table is built before the delegate is stored, so the first call on any instance
     * already has its lookup keys.
     */
    public userTranxBeanEOImpl_ServiceStub(Object delegateObj) {
        ensureInitialized();
        // A null delegate is accepted here. The check happens on each call, after load balancing,
        // and throws ConnectException if the field is still null.
        this.delegateObj = delegateObj;
    }

    /**
     * Returns the field as it stands. This can be null after the no-arg constructor and before
     * readExternal, or after a null was set.
     */
    public Object _wl_getCurrentDelegate() {
        return delegateObj;
    }

    /**
     * Makes no type check. A delegate that lacks an interface a method casts to is only found out
     * when that method runs, as a ClassCastException.
     */
    protected void _wl_setCurrentDelegate(Object delegateObj) {
        this.delegateObj = delegateObj;
    }

    /**
     * All remote calls here follow the same pattern: load-balance, require a delegate, then call
     * it until it returns or an exception leaves the loop. Checked exceptions declared by the
     * delegate, such as LDAPException, pass through unwrapped and are not retried.
     */
    public boolean checkExistByDN(String dn) throws RemoteException, LDAPException {
        try {
            // The call's arguments, passed unchanged to both the load-balancing and failover
            // steps.
            Object[] args = { dn };
            // Kept at 0. Its only use is the test at the head of the loop.
            int defaultRetryCount = 0;
            // Runs once per call, not once per retry. Later attempts in the loop depend only on
            // what _wl_autoFailOver does.
            _wl_autoLoadBalance(checkExistByDNMethod, args);
            // Checked after _wl_autoLoadBalance so it tests the delegate as that step leaves it.
            if (delegateObj == null) {
                // Thrown outside the retry loop, so a missing delegate never reaches
                // _wl_autoFailOver.
                throw new ConnectException("No server can be reached");
            }
            // Starts at 0. The first failover is passed 0, the next 1, and so on, because the
            // post-increment hands over the old value.
            int currentRetryCount = 0;
            // The loop has no bound of its own. It ends only by a return or an exception, so any
            // limit on retries has to come from _wl_autoFailOver throwing.
            while (true) {
                // With defaultRetryCount at 0 this holds for every count, so every pass calls the
                // delegate. A nonzero defaultRetryCount would make the very first pass throw the
                // Error below.
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        // The cast to userTranx is repeated on every attempt. A delegate replaced
                        // during failover is therefore cast again before it is called.
                        return ((userTranx) delegateObj).checkExistByDN(dn);
                    } catch (RemoteException localRemoteException) {
                        // Only a failure whose detail is a weblogic.rmi.RemoteException goes to
                        // failover. A null detail or any other cause is rethrown unchanged.
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            // If _wl_autoFailOver returns normally, the loop goes round and calls
                            // delegateObj again. If it throws a weblogic.rmi.RemoteException, the
                            // outer catch wraps that exception and the call ends.
                            _wl_autoFailOver(checkExistByDNMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            // The same exception object is rethrown, so the caller sees the
                            // delegate's original java.rmi.RemoteException without any wrapping.
                            throw localRemoteException;
                        }
                    }
                } else {
                    // This is an Error, not an Exception, so neither catch clause in this method
                    // intercepts it on the way out.
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            // Built with an empty message and the caught exception as its detail, so callers only
            // ever see java.rmi.RemoteException here. The WebLogic exception is still reachable
            // through detail or getCause.
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so lookups can be written inline in
     * expressions. Only the message carries over, not the cause.
     */
    static Class classForName(String s) {
        try {
            // Class.forName with one argument uses the class loader that defined this class, so
            // every name must be visible to that loader.
            return Class.forName(s);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // NoClassDefFoundError is an Error. The catch (Exception) clauses in ensureInitialized
            // therefore do not wrap it, and a missing class leaves the constructor as this error.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Same forwarding pattern as checkExistByDN. The explicit return after a void call is what
     * leaves the retry loop.
     */
    public void create(userObject user) throws RemoteException, LDAPException {
        try {
            // The array holds a reference to user, not a copy. Load balancing, failover and the
            // delegate all receive the same object.
            Object[] args = { user };
            int defaultRetryCount = 0;
            _wl_autoLoadBalance(createMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        ((userTranx) delegateObj).create(user);
                        // Without this return the loop would call create again after a success,
                        // because the loop condition is always true.
                        return;
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * Looked up under deleteByDNMethod. It is told apart from delete(userObject) only by its
     * String parameter type.
     */
    public void delete(String dn) throws RemoteException, LDAPException {
        try {
            Object[] args = { dn };
            int defaultRetryCount = 0;
            // Uses the String overload's key. Passing deleteUserMethod here would give the
            // load-balancing and failover steps the wrong signature for these arguments.
            _wl_autoLoadBalance(deleteByDNMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        ((userTranx) delegateObj).delete(dn);
                        return;
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(deleteByDNMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * Looked up under deleteUserMethod, the userObject overload of delete.
     */
    public void delete(userObject user) throws RemoteException, LDAPException {
        try {
            Object[] args = { user };
            int defaultRetryCount = 0;
            // The userObject overload's key goes with args holding the userObject, so the Method
            // and the arguments agree.
            _wl_autoLoadBalance(deleteUserMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        ((userTranx) delegateObj).delete(user);
                        return;
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(deleteUserMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * Builds the shared Method table once per class. The unlocked check keeps later constructions
     * cheap. The second check inside the lock ensures only one thread runs the lookups.
     */
    private static void ensureInitialized() {
        // The fast path. Once the flag is true, every later construction returns here without
        // taking the lock.
        if (initialized) {
            return;
        }
        try {
            synchronized (lock) {
                if (initialized) {
                    return;
                }
                try {
                    // Each parameter array must match the public signature in this class exactly.
                    // A mismatch makes getMethod throw NoSuchMethodException, which is rethrown as
                    // ExceptionInInitializerError from the constructor.
                    Class[] parm = { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) };
                    // getMethod finds only public methods and needs the parameter types to match
                    // exactly. Making a forwarding method non-public, or changing its parameter
                    // types, makes its lookup fail.
                    checkExistByDNMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("checkExistByDN", parm);
                } catch (Exception localException) {
                    throw new ExceptionInInitializerError(localException);
                }
                try {
                    // javax.ejb.EJBObject, not the imported WebLogic EJBObject, because
                    // isIdentical is declared with the javax type.
                    Class[] parm = { ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")) };
                    isIdenticalMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("isIdentical", parm);
                } catch (Exception localException1) {
                    throw new ExceptionInInitializerError(localException1);
                }
                try {
                    Class[] parm = new Class[0];
                    // An empty parameter array matches only the no-argument getPrimaryKey declared
                    // here.
                    getPrimaryKeyMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("getPrimaryKey", parm);
                } catch (Exception localException2) {
                    throw new ExceptionInInitializerError(localException2);
                }
                try {
                    // The two int parameters are looked up as Integer.TYPE, matching the primitive
                    // ints in searchByCriteria, not Integer.
                    Class[] parm = { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")), vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")), Integer.TYPE, Integer.TYPE };
                    searchByCriteriaMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("searchByCriteria", parm);
                } catch (Exception localException3) {
                    throw new ExceptionInInitializerError(localException3);
                }
                try {
                    Class[] parm = { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) };
                    loadByDNMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("loadByDN", parm);
                } catch (Exception localException4) {
                    throw new ExceptionInInitializerError(localException4);
                }
                try {
                    // loadByID takes two String parameters: idType, then id.
                    Class[] parm = { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) };
                    loadByIDMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("loadByID", parm);
                } catch (Exception localException5) {
                    throw new ExceptionInInitializerError(localException5);
                }
                try {
                    Class[] parm = { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")) };
                    // The parameter types must be exactly String and Hashtable. getMethod does not
                    // accept a supertype such as Map in place of the declared Hashtable.
                    searchByCriteriaCountMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("searchByCriteriaCount", parm);
                } catch (Exception localException6) {
                    throw new ExceptionInInitializerError(localException6);
                }
                try {
                    Class[] parm = new Class[0];
                    // Found by name with no parameters. Return types play no part in the lookup.
                    getEJBHomeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("getEJBHome", parm);
                } catch (Exception localException7) {
                    throw new ExceptionInInitializerError(localException7);
                }
                try {
                    Class[] parm = new Class[0];
                    getHandleMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("getHandle", parm);
                } catch (Exception localException8) {
                    throw new ExceptionInInitializerError(localException8);
                }
                try {
                    Class[] parm = new Class[0];
                    // getEJBContext returns the WebLogic EJBContext, but only the name and the
                    // empty parameter list decide this lookup.
                    getEJBContextMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("getEJBContext", parm);
                } catch (Exception localException9) {
                    throw new ExceptionInInitializerError(localException9);
                }
                try {
                    // create and both delete overloads share the name-plus-types lookup. The
                    // userObject type is what separates delete(userObject) from delete(String).
                    Class[] parm = { userObjectClass != null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")) };
                    createMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("create", parm);
                } catch (Exception localException10) {
                    throw new ExceptionInInitializerError(localException10);
                }
                try {
                    Class[] parm = { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) };
                    // Same name as the lookup for deleteUserMethod. Only the single String
                    // parameter type selects delete(String) here.
                    deleteByDNMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("delete", parm);
                } catch (Exception localException11) {
                    throw new ExceptionInInitializerError(localException11);
                }
                try {
                    Class[] parm = { userObjectClass != null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")) };
                    deleteUserMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("delete", parm);
                } catch (Exception localException12) {
                    throw new ExceptionInInitializerError(localException12);
                }
                try {
                    Class[] parm = new Class[0];
                    // Resolves the no-argument remove. Its declared RemoveException has no effect
                    // on the lookup.
                    removeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("remove", parm);
                } catch (Exception localException13) {
                    throw new ExceptionInInitializerError(localException13);
                }
                try {
                    // The javax.ejb.EJBContext type matches setEJBContext's declared parameter.
                    // getEJBContext returns the WebLogic type instead.
                    Class[] parm = { ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")) };
                    setEJBContextMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("setEJBContext", parm);
                } catch (Exception localException14) {
                    throw new ExceptionInInitializerError(localException14);
                }
                try {
                    Class[] parm = { ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")) };
                    // Resolves to javax.ejb.EJBHome, the type imported at the top and used as
                    // setEJBHome's parameter.
                    setEJBHomeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("setEJBHome", parm);
                } catch (Exception localException15) {
                    throw new ExceptionInInitializerError(localException15);
                }
                try {
                    // store takes two userObject parameters: the old value, then the new one.
                    Class[] parm = { userObjectClass != null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")), userObjectClass != null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")) };
                    storeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userTranxBeanEOImpl_ServiceStub"))).getMethod("store", parm);
                } catch (Exception localServiceStubException) {
                    throw new ExceptionInInitializerError(localServiceStubException);
                }
                // Set after the last lookup, so a thread that sees it finds every Method filled,
                // and a failed lookup is tried again by the next construction.
                initialized = true;
            }
        } catch (Exception localException16) {
            // An ExceptionInInitializerError from the inner blocks is an Error, so it passes
            // through this Exception catch unchanged, as does NoClassDefFoundError.
            throw new ExceptionInInitializerError(localException16);
        }
    }

    /**
     * Uses the WebLogic EJBObject cast, because getEJBContext and the setEJB* calls are not on
     * javax.ejb.EJBObject.
     */
    public EJBContext getEJBContext() throws RemoteException {
        try {
            Object[] args = new Object[0];
            int defaultRetryCount = 0;
            // No arguments, so load balancing and any failover get an empty array together with
            // getEJBContextMethod.
            _wl_autoLoadBalance(getEJBContextMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        // The WebLogic EJBObject cast is needed because getEJBContext returns the
                        // WebLogic EJBContext type, which javax.ejb.EJBObject does not declare.
                        return ((EJBObject) delegateObj).getEJBContext();
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(getEJBContextMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * Returns the home that the delegate reports, using the same forwarding, failover and wrapping
     * as checkExistByDN.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            int defaultRetryCount = 0;
            _wl_autoLoadBalance(getEJBHomeMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        // The standard EJB calls here and in getHandle, getPrimaryKey, isIdentical
                        // and remove go through the javax.ejb.EJBObject cast.
                        return ((javax.ejb.EJBObject) delegateObj).getEJBHome();
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(getEJBHomeMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * Forwards to the delegate on every call. The stub neither caches nor wraps the returned
     * Handle.
     */
    public Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            int defaultRetryCount = 0;
            _wl_autoLoadBalance(getHandleMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        // Whatever Handle the delegate returns is passed back unchanged, and null
                        // is passed back as null.
                        return ((javax.ejb.EJBObject) delegateObj).getHandle();
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(getHandleMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * The key is fetched from the delegate each time. Nothing is stored in the stub between calls.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            int defaultRetryCount = 0;
            _wl_autoLoadBalance(getPrimaryKeyMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        return ((javax.ejb.EJBObject) delegateObj).getPrimaryKey();
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(getPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * The parameter is javax.ejb.EJBObject to match isIdenticalMethod. Changing it to the imported
     * WebLogic type would break that lookup.
     */
    public boolean isIdentical(javax.ejb.EJBObject eJBObject) throws RemoteException {
        try {
            // eJBObject may be null. It is placed in args and passed on as is, without any local
            // check.
            Object[] args = { eJBObject };
            int defaultRetryCount = 0;
            _wl_autoLoadBalance(isIdenticalMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        // The delegate performs the comparison. The stub never compares itself
                        // with eJBObject.
                        return ((javax.ejb.EJBObject) delegateObj).isIdentical(eJBObject);
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(isIdenticalMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * The DN goes to the delegate unchanged. An LDAPException from the lookup is declared by the
     * delegate and so leaves without failover.
     */
    public userObject loadByDN(String userDN) throws RemoteException, LDAPException {
        try {
            Object[] args = { userDN };
            int defaultRetryCount = 0;
            _wl_autoLoadBalance(loadByDNMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        return ((userTranx) delegateObj).loadByDN(userDN);
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(loadByDNMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * Both parameters are Strings and are forwarded in the order they are declared.
     */
    public userObject loadByID(String idType, String id) throws RemoteException, LDAPException {
        try {
            // The order idType, then id must match loadByIDMethod's parameters. Swapping them
            // would not be caught, because both are String.
            Object[] args = { idType,
                    id };
            int defaultRetryCount = 0;
            _wl_autoLoadBalance(loadByIDMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        return ((userTranx) delegateObj).loadByID(idType, id);
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(loadByIDMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * Must read in the same order writeExternal writes: superclass state first, then the delegate.
     */
    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
        super.readExternal(oi);
        // WebLogic streams get their own object reader. Any other ObjectInput uses standard
        // readObject.
        if ((oi instanceof WLObjectInput)) {
            // Pairs with writeObjectWL in writeExternal. A stream written by one kind of writer
            // must be read with the matching reader.
            delegateObj = ((WLObjectInput) oi).readObjectWL();
        } else {
            delegateObj = oi.readObject();
        }
    }

    /**
     * RemoveException is not caught here, so it reaches the caller as thrown, without failover.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            int defaultRetryCount = 0;
            _wl_autoLoadBalance(removeMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        ((javax.ejb.EJBObject) delegateObj).remove();
                        return;
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(removeMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * firstRecords and maxReturnCount are passed on without any check here. Any range rules belong
     * to the delegate.
     */
    public Vector searchByCriteria(String baseDN, Hashtable criteria, Vector resultAttributes, int firstRecords, int maxReturnCount) throws RemoteException, LDAPException {
        try {
            // The ints are boxed because args is an Object[]. The delegate itself still receives
            // the primitive values.
            Object[] args = { baseDN, criteria, resultAttributes, new Integer(firstRecords), new Integer(maxReturnCount) };
            int defaultRetryCount = 0;
            _wl_autoLoadBalance(searchByCriteriaMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        return ((userTranx) delegateObj).searchByCriteria(baseDN, criteria, resultAttributes, firstRecords, maxReturnCount);
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(searchByCriteriaMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * Load-balanced separately from searchByCriteria. Nothing in this stub ties a count to a later
     * search.
     */
    public int searchByCriteriaCount(String baseDN, Hashtable criteria) throws RemoteException, LDAPException {
        try {
            Object[] args = { baseDN,
                    criteria };
            int defaultRetryCount = 0;
            _wl_autoLoadBalance(searchByCriteriaCountMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        return ((userTranx) delegateObj).searchByCriteriaCount(baseDN, criteria);
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(searchByCriteriaCountMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * Forwards with the WebLogic EJBObject cast. A delegate without that interface fails with
     * ClassCastException before any failover.
     */
    public void setEJBContext(javax.ejb.EJBContext ctx) throws RemoteException {
        try {
            Object[] args = { ctx };
            int defaultRetryCount = 0;
            _wl_autoLoadBalance(setEJBContextMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        ((EJBObject) delegateObj).setEJBContext(ctx);
                        return;
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(setEJBContextMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * Forwards home unchanged through the WebLogic EJBObject cast, using the same forwarding,
     * failover and wrapping as setEJBContext.
     */
    public void setEJBHome(EJBHome home) throws RemoteException {
        try {
            Object[] args = { home };
            int defaultRetryCount = 0;
            _wl_autoLoadBalance(setEJBHomeMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        ((EJBObject) delegateObj).setEJBHome(home);
                        return;
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(setEJBHomeMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * Both users are placed in args in call order, matching storeMethod's parameter list.
     */
    public void store(userObject oldUser, userObject newUser) throws RemoteException, LDAPException {
        try {
            Object[] args = { oldUser, newUser };
            int defaultRetryCount = 0;
            _wl_autoLoadBalance(storeMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int currentRetryCount = 0;
            while (true) {
                if (currentRetryCount == defaultRetryCount + currentRetryCount) {
                    try {
                        ((userTranx) delegateObj).store(oldUser, newUser);
                        return;
                    } catch (RemoteException localRemoteException) {
                        if ((localRemoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            _wl_autoFailOver(storeMethod, args, (weblogic.rmi.RemoteException) localRemoteException.detail, currentRetryCount++);
                        } else {
                            throw localRemoteException;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException localRemoteException1) {
            throw new RemoteException("", localRemoteException1);
        }
    }

    /**
     * Writes superclass state before the delegate. readExternal depends on this order. A null
     * delegateObj is written as is.
     */
    public void writeExternal(ObjectOutput oo) throws IOException {
        super.writeExternal(oo);
        // A WebLogic stream writes the delegate with writeObjectWL, which readExternal pairs with
        // readObjectWL. Any other stream uses standard writeObject and readObject on both sides.
        if ((oo instanceof WLObjectOutput)) {
            ((WLObjectOutput) oo).writeObjectWL(delegateObj);
        } else {
            oo.writeObject(delegateObj);
        }
    }
}
