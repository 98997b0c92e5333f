/*
 * A client-side proxy for the organization EJB home: each home operation (create, the finders,
 * metadata, handle, name, managed object and the two removes) is forwarded to a delegate object
 * held in this stub. Every call takes the same path: pass its Method and argument array to the
 * inherited load-balancing hook, require a non-null delegate, then invoke the delegate and, on
 * WebLogic RMI failures, ask the inherited fail-over hook to act and retry. The Method objects
 * these hooks receive are looked up once by reflection and shared through static fields. The
 * delegate is the only per-instance state, and it is the part written and read when the stub is
 * serialized.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class organizationBeanHomeImpl_ServiceStub
        extends BasicServiceStub
        implements JavaRemoteManageable, organizationHome, EJBHome, Remote, Externalizable {
    private final static boolean verbose = false;
    /**
     * Volatile so that the unsynchronized early return in ensureInitialized sees the write made
     * inside the lock, together with the Method fields written before it.
     */
    private static volatile boolean initialized = false;
    /**
     * Target of every forwarded call; it is cast to organizationHome, javax.ejb.EJBHome, the
     * WebLogic EJBHome or JavaRemoteManageable depending on the method, so it must implement all
     * four or a ClassCastException follows.
     */
    private Object delegateObj;
    /**
     * Each of these Method fields is the stub's own public method, looked up once in
     * ensureInitialized and passed to _wl_autoLoadBalance and _wl_autoFailOver to name the
     * operation being called.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method findByCriteriaMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByKeyMethod;
    private static Method removeByHandleMethod;
    /**
     * Monitor for the one-time reflection setup; it is never reassigned.
     */
    private static volatile Object lock = new Object();
    /**
     * Class objects cached on first use through the `x != null ? x : (x = classForName(...))`
     * pattern, so each name is resolved once even though several lookups need it.
     */
    static Class stubClass;
    static Class hashtableClass;
    static Class vectorClass;
    static Class orgObjectClass;
    static Class stringClass;
    static Class objectClass;
    static Class handleClass;

    /**
     * Public no-argument form that Externalizable needs for deserialization; delegateObj stays
     * null until readExternal fills it.
     */
    public organizationBeanHomeImpl_ServiceStub() {
        ensureInitialized();
    }

    /**
     * Both constructors run ensureInitialized first, so the shared Method fields are set before
     * any forwarded call can use them.
     */
    public organizationBeanHomeImpl_ServiceStub(Object delegate) {
        ensureInitialized();
        this.delegateObj = delegate;
    }

    public Object _wl_getCurrentDelegate() {
        return this.delegateObj;
    }

    /**
     * Lets the inherited load-balancing and fail-over logic swap the target that the next loop
     * iteration calls.
     */
    protected void _wl_setCurrentDelegate(Object delegate) {
        this.delegateObj = delegate;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so a missing class escapes the
     * `catch (Exception e)` blocks in ensureInitialized unwrapped.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public organization create(orgObject object)
            throws CreateException, RemoteException {
        try {
            // The argument array mirrors the parameter list so the hooks get the same values the
            // delegate will get.
            Object[] args = new Object[] { object };
            // Runs before the delegate is read, so any delegate it selects is the one tested and
            // called below.
            this._wl_autoLoadBalance(createMethod, args);
            // With no delegate there is nothing to call, and the caller gets a connection error
            // instead of a NullPointerException.
            if (this.delegateObj == null)
                throw new ConnectException("No server can be reached");
            // Since zero is 0 the loop condition always holds; the loop ends only by returning a
            // result or by an exception, so retries stop when the call succeeds, when the failure
            // is not a WebLogic RMI one, or when _wl_autoFailOver throws.
            int zero = 0;
            int attempt = 0;
            // retry on WebLogic RMI failures after failing over to another server
            while (attempt == attempt + zero) {
                try {
                    return ((organizationHome) this.delegateObj).create(object);
                } catch (RemoteException e) {
                    // Only a RemoteException wrapping a weblogic.rmi.RemoteException triggers
                    // fail-over; attempt counts prior failures, so the first failure passes 0, the
                    // second 1, and so on. CreateException is not caught and reaches the caller
                    // with no retry.
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException) e.detail, attempt);
                        ++attempt;
                    } else {
                        // Remote failures of any other cause are not retried.
                        throw e;
                    }
                }
            }
            // Java requires a non-void method to end every path in a return or throw; since the
            // loop never exits normally, this line only fills that role.
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Double-checked setup: a cheap test of the volatile flag, then a re-test under the lock so
     * that only one thread performs the lookups when several construct stubs at once.
     */
    private static void ensureInitialized() {
        if (initialized)
            return;
        try {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        Class[] paramTypes = new Class[] {};
                        // Each lookup resolves this stub class, not the home interface, so the
                        // Method objects belong to the class whose calls the hooks intercept.
                        Class stub = stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.organizationBeanHomeImpl_ServiceStub"));
                        getJNDINameAsStringMethod = stub.getMethod("getJNDINameAsString", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        // Parameter types must match findByCriteria exactly; the two int
                        // parameters use Integer.TYPE, the primitive int class, not Integer.
                        Class[] paramTypes = new Class[] { hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")), vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")), Integer.TYPE, Integer.TYPE };
                        Class stub = stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.organizationBeanHomeImpl_ServiceStub"));
                        findByCriteriaMethod = stub.getMethod("findByCriteria", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] paramTypes = new Class[] {};
                        Class stub = stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.organizationBeanHomeImpl_ServiceStub"));
                        getEJBMetaDataMethod = stub.getMethod("getEJBMetaData", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] paramTypes = new Class[] {};
                        Class stub = stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.organizationBeanHomeImpl_ServiceStub"));
                        getHomeHandleMethod = stub.getMethod("getHomeHandle", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] paramTypes = new Class[] { orgObjectClass != null ? orgObjectClass : (orgObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")) };
                        Class stub = stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.organizationBeanHomeImpl_ServiceStub"));
                        createMethod = stub.getMethod("create", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] paramTypes = new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) };
                        Class stub = stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.organizationBeanHomeImpl_ServiceStub"));
                        findByPrimaryKeyMethod = stub.getMethod("findByPrimaryKey", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] paramTypes = new Class[] {};
                        Class stub = stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.organizationBeanHomeImpl_ServiceStub"));
                        getManagedObjectMethod = stub.getMethod("getManagedObject", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] paramTypes = new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) };
                        Class stub = stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.organizationBeanHomeImpl_ServiceStub"));
                        findSessionByPrimaryKeyMethod = stub.getMethod("findSessionByPrimaryKey", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] paramTypes = new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) };
                        Class stub = stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.organizationBeanHomeImpl_ServiceStub"));
                        // The two remove overloads are told apart only by parameter type: Object
                        // here, Handle below.
                        removeByKeyMethod = stub.getMethod("remove", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] paramTypes = new Class[] { handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")) };
                        Class stub = stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.organizationBeanHomeImpl_ServiceStub"));
                        removeByHandleMethod = stub.getMethod("remove", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    // Set after the last lookup, so a thread that sees it finds every Method filled,
                    // and a failed lookup is tried again by the next construction.
                    initialized = true;
                }
            }
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Same forwarding and retry path as create; FinderException passes through unretried.
     */
    public Collection findByCriteria(Hashtable criteria, Vector vector, int first, int second)
            throws RemoteException, FinderException {
        try {
            // The ints are boxed because the argument array given to the hooks holds Objects only.
            Object[] args = new Object[] { criteria, vector, new Integer(first), new Integer(second) };
            this._wl_autoLoadBalance(findByCriteriaMethod, args);
            if (this.delegateObj == null)
                throw new ConnectException("No server can be reached");
            int zero = 0;
            int attempt = 0;
            while (attempt == attempt + zero) {
                try {
                    return ((organizationHome) this.delegateObj).findByCriteria(criteria, vector, first, second);
                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(findByCriteriaMethod, args, (weblogic.rmi.RemoteException) e.detail, attempt);
                        ++attempt;
                    } else {
                        throw e;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Forwards a String key to organizationHome, with the same load-balance, null check and
     * fail-over retry as the other calls.
     */
    public organization findByPrimaryKey(String key)
            throws FinderException, RemoteException {
        try {
            Object[] args = new Object[] { key };
            this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
            if (this.delegateObj == null)
                throw new ConnectException("No server can be reached");
            int zero = 0;
            int attempt = 0;
            while (attempt == attempt + zero) {
                try {
                    return ((organizationHome) this.delegateObj).findByPrimaryKey(key);
                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) e.detail, attempt);
                        ++attempt;
                    } else {
                        throw e;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Called through the WebLogic EJBHome interface rather than organizationHome, so the delegate
     * must also implement that interface.
     */
    public EJBObject findSessionByPrimaryKey(Object key)
            throws FinderException, RemoteException {
        try {
            Object[] args = new Object[] { key };
            this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
            if (this.delegateObj == null)
                throw new ConnectException("No server can be reached");
            int zero = 0;
            int attempt = 0;
            while (attempt == attempt + zero) {
                try {
                    return ((EJBHome) this.delegateObj).findSessionByPrimaryKey(key);
                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) e.detail, attempt);
                        ++attempt;
                    } else {
                        throw e;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Zero-argument calls still pass an empty array, never null, to the load-balancing and
     * fail-over hooks.
     */
    public EJBMetaData getEJBMetaData()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            this._wl_autoLoadBalance(getEJBMetaDataMethod, args);
            if (this.delegateObj == null)
                throw new ConnectException("No server can be reached");
            int zero = 0;
            int attempt = 0;
            while (attempt == attempt + zero) {
                try {
                    return ((javax.ejb.EJBHome) this.delegateObj).getEJBMetaData();
                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException) e.detail, attempt);
                        ++attempt;
                    } else {
                        throw e;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Forwards through javax.ejb.EJBHome; the handle returned is the one the delegate produces.
     */
    public HomeHandle getHomeHandle()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            this._wl_autoLoadBalance(getHomeHandleMethod, args);
            if (this.delegateObj == null)
                throw new ConnectException("No server can be reached");
            int zero = 0;
            int attempt = 0;
            while (attempt == attempt + zero) {
                try {
                    return ((javax.ejb.EJBHome) this.delegateObj).getHomeHandle();
                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException) e.detail, attempt);
                        ++attempt;
                    } else {
                        throw e;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Forwards through the WebLogic EJBHome interface with the shared retry loop.
     */
    public String getJNDINameAsString()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            this._wl_autoLoadBalance(getJNDINameAsStringMethod, args);
            if (this.delegateObj == null)
                throw new ConnectException("No server can be reached");
            int zero = 0;
            int attempt = 0;
            while (attempt == attempt + zero) {
                try {
                    return ((EJBHome) this.delegateObj).getJNDINameAsString();
                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(getJNDINameAsStringMethod, args, (weblogic.rmi.RemoteException) e.detail, attempt);
                        ++attempt;
                    } else {
                        throw e;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    public BaseManagedObjectDef getManagedObject()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            this._wl_autoLoadBalance(getManagedObjectMethod, args);
            if (this.delegateObj == null)
                throw new ConnectException("No server can be reached");
            int zero = 0;
            int attempt = 0;
            while (attempt == attempt + zero) {
                try {
                    // Uses the JavaRemoteManageable view of the delegate, the fourth interface
                    // this stub depends on it having.
                    return ((JavaRemoteManageable) this.delegateObj).getManagedObject();
                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException) e.detail, attempt);
                        ++attempt;
                    } else {
                        throw e;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Reads the inherited state first and then the delegate, in the same order writeExternal
     * writes them; changing one order without the other would misread the stream.
     */
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException {
        super.readExternal(in);
        // A WebLogic stream is read with its own readObjectWL, matching the writeObjectWL branch
        // on the writing side.
        if (in instanceof WLObjectInput) {
            Object delegate = ((WLObjectInput) in).readObjectWL();
            this.delegateObj = delegate;
        } else {
            Object delegate = in.readObject();
            this.delegateObj = delegate;
        }
    }

    /**
     * A void call, so success leaves the loop by a bare return rather than by returning a value;
     * RemoveException is not retried.
     */
    public void remove(Object key)
            throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[] { key };
            this._wl_autoLoadBalance(removeByKeyMethod, args);
            if (this.delegateObj == null)
                throw new ConnectException("No server can be reached");
            int zero = 0;
            int attempt = 0;
            while (attempt == attempt + zero) {
                try {
                    ((javax.ejb.EJBHome) this.delegateObj).remove(key);
                    return;
                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(removeByKeyMethod, args, (weblogic.rmi.RemoteException) e.detail, attempt);
                        ++attempt;
                    } else {
                        throw e;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Same as the Object overload but bound to removeByHandleMethod, so the hooks see the Handle
     * variant.
     */
    public void remove(Handle handle)
            throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[] { handle };
            this._wl_autoLoadBalance(removeByHandleMethod, args);
            if (this.delegateObj == null)
                throw new ConnectException("No server can be reached");
            int zero = 0;
            int attempt = 0;
            while (attempt == attempt + zero) {
                try {
                    ((javax.ejb.EJBHome) this.delegateObj).remove(handle);
                    return;
                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException) e.detail, attempt);
                        ++attempt;
                    } else {
                        throw e;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Writes the inherited state, then the delegate; the delegate is the only field of this class
     * carried over, since the Method fields are static and rebuilt by the no-argument constructor.
     */
    public void writeExternal(ObjectOutput out)
            throws IOException {
        super.writeExternal(out);
        // The WebLogic output path is chosen when available so the reader can take its
        // readObjectWL branch.
        if (out instanceof WLObjectOutput)
            ((WLObjectOutput) out).writeObjectWL(this.delegateObj);
        else
            out.writeObject(this.delegateObj);
    }
}
