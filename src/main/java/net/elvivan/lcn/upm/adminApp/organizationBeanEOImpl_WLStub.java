/*
 * Forwards each of the fifteen organization and EJBObject operations to a remote object through
 * the ror reference passed to the Stub superclass, and returns the remote result to the caller.
 * Class loading leaves the Method table empty; ensureInitialized, run from both constructors and
 * from get_weblogic_methods, resolves every operation by reflection once under a lock and stores
 * it at a fixed index. A call then takes one path: getRequest with that Method and index, any
 * argument written into the request, sendReceive, and for operations with a result a typed read
 * from the reply stream. IO failures while building the request become MarshalException, failures
 * reading the result become UnmarshalException, and the outer handler wraps any checked exception
 * the operation does not declare in UnexpectedException.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client stub for an organization bean: each interface method sends one request through ror,
 * naming the target by its Method and its index in methods, and maps failures onto the exceptions
 * that method declares.
 */
public class organizationBeanEOImpl_WLStub
extends Stub
implements EJBObject,
organization,
Remote,
Externalizable {
    /**
     * One cached Method per remote operation, all null until ensureInitialized assigns them. Each
     * is also copied into methods at the index its stub method passes to getRequest, but the stub
     * methods read these fields directly rather than indexing the array, so the field and the
     * index must name the same operation.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    /**
     * Resolved on the organization interface with an empty parameter list, matching getDO, which
     * writes no argument and reads one orgObject back.
     */
    private static Method getDOMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    /**
     * Resolved on the weblogic EJBObject interface; its stub reads the reply as the weblogic
     * EJBContext type.
     */
    private static Method getEJBContextMethod;
    private static Method approveMethod;
    /**
     * Resolved on javax.ejb.EJBObject; its stub is the only one here that rethrows
     * RemoveException.
     */
    private static Method removeMethod;
    private static Method resumeMethod;
    /**
     * Resolved with an orgObject parameter; its stub, like update, rethrows AdminAppException
     * unchanged.
     */
    private static Method setBasicInfoMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    /**
     * Resolved with an orgObject parameter and sent under index 12; it is the thirteenth entry in
     * methods.
     */
    private static Method setOrgAppsListMethod;
    private static Method suspendMethod;
    /**
     * The last lookup in ensureInitialized; initialized becomes true only after this one succeeds.
     */
    private static Method updateMethod;
    /**
     * This array is built during class initialization, while every Method field is still null, so
     * all 15 entries stay null until ensureInitialized writes them by index. Position here equals
     * the number passed to getRequest: 0 isIdentical, 1 getPrimaryKey, 2 getDO, 3 getEJBHome, 4
     * getHandle, 5 getEJBContext, 6 approve, 7 remove, 8 resume, 9 setBasicInfo, 10 setEJBContext,
     * 11 setEJBHome, 12 setOrgAppsList, 13 suspend, 14 update.
     */
    private static Method[] methods = new Method[]{
        isIdenticalMethod, getPrimaryKeyMethod, getDOMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, approveMethod, removeMethod, resumeMethod, setBasicInfoMethod, setEJBContextMethod, setEJBHomeMethod, setOrgAppsListMethod, suspendMethod, updateMethod
    };
    /**
     * Monitor for the synchronized block in ensureInitialized. Only its identity matters, and the
     * shown code never reassigns it, so every caller locks the same object.
     */
    private static volatile Object lock = new Object();
    /**
     * Volatile so the unsynchronized early return in ensureInitialized sees a write made under
     * lock.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * Compile-time constant equal to the literal returned by get_weblogic_template_version; that
     * method does not read this field, so a change here must be made there as well.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Class caches filled on first use by the "field != null ? field : (field = loadClass(...))"
     * pattern. No lock guards them, so two threads may both load and assign; each stores the
     * result of the same Class.forName name.
     */
    static Class ejbObjectClass;
    /**
     * Declaring type for the getDO, approve, resume, setBasicInfo, setOrgAppsList, suspend and
     * update lookups, the seven operations that belong to the organization interface.
     */
    static Class organizationClass;
    /**
     * Declaring type for the getEJBContext, setEJBContext and setEJBHome lookups.
     */
    static Class weblogicEjbObjectClass;
    /**
     * Used as the parameter type in six lookups, as the declared type when approve, resume,
     * setBasicInfo, setOrgAppsList, suspend and update write their argument, and as the expected
     * type of the getDO reply.
     */
    static Class orgObjectClass;
    /**
     * Parameter type for the setEJBContext lookup and declared type when setEJBContext writes its
     * argument.
     */
    static Class ejbContextClass;
    /**
     * Shared by three places: the setEJBHome lookup, the argument write in setEJBHome and the
     * reply read in getEJBHome.
     */
    static Class ejbHomeClass;
    /**
     * Read only by getPrimaryKey as the expected reply type.
     */
    static Class objectClass;
    /**
     * Read only by getHandle as the expected reply type.
     */
    static Class handleClass;
    /**
     * Read only by getEJBContext when it reads its reply.
     */
    static Class weblogicEjbContextClass;

    /**
     * Sends the org argument under index 6 and ignores the reply stream, since the method returns
     * nothing.
     */
    public void approve(orgObject org) throws java.rmi.RemoteException {
        Object ro = null;
        try {
            Request req;
            try {
                // The outer try covers getRequest and the inner try covers the argument write;
                // both turn a plain IOException into MarshalException and let a RemoteException
                // through unchanged.
                req = this.ror.getRequest(approveMethod, 6);
                try {
                    // The request doubles as the argument stream, so the argument is written
                    // straight into it.
                    WRMIOutputStream out = (WRMIOutputStream)req;
                    // The second argument names the declared parameter type. ensureInitialized has
                    // usually filled orgObjectClass by now, so the conditional takes the cached
                    // value instead of calling loadClass.
                    out.writeObject((Object)org, orgObjectClass != null ? orgObjectClass : (organizationBeanEOImpl_WLStub.orgObjectClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                }
                catch (RemoteException ex) {
                    throw ex;
                }
                catch (IOException ex) {
                    // Raised when writing org into the request fails, before anything is sent.
                    throw new MarshalException("error marshalling arguments", (Exception)ex);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                // Reached when getRequest itself fails with a plain IOException, so no request
                // exists and nothing was sent.
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            // sendReceive sits outside both marshalling try blocks, so nothing it throws is
            // relabelled as MarshalException; it goes straight to the outer handler and keeps its
            // own type unless that handler wraps it.
            req.sendReceive();
        }
        catch (Throwable t) {
            // Rethrow declared exceptions; a weblogic RemoteException is converted to its java.rmi form
            if (t instanceof Error) {
                // Error and RuntimeException are unchecked and pass through unwrapped. Testing
                // them first also means the cast to Exception in the last line never meets an
                // Error.
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            // Only a checked exception approve does not declare gets here. For example, a plain
            // IOException from sendReceive, which is neither RemoteException type, is wrapped with
            // its cause kept.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the lazy class lookups sit inside expressions with no try block.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub class, so
            // every named type must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the error has no
            // cause attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolves the remote method table once; each index is the request id used by the stub methods
    private static void ensureInitialized() {
        // Fast path that reads the volatile flag without locking. After the first successful run
        // every later caller returns here.
        if (initialized) {
            return;
        }
        try {
            Object object = lock;
            synchronized (object) {
                // Second check under the lock. For example, threads A and B both pass the first
                // check; A fills the table and sets initialized, then B enters the block and
                // leaves at this line instead of repeating the lookups.
                if (initialized) {
                    return;
                }
            // Single-argument getMethod calls rely on varargs; no-argument methods pass an empty
            // Class array. Each lookup is stored in its field and then in methods at the index its
            // stub method sends.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (organizationBeanEOImpl_WLStub.ejbObjectClass = organizationBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", ejbObjectClass != null ? ejbObjectClass : (organizationBeanEOImpl_WLStub.ejbObjectClass = organizationBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject")));
            methods[0] = isIdenticalMethod;
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (organizationBeanEOImpl_WLStub.ejbObjectClass = organizationBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[0]);
            methods[1] = getPrimaryKeyMethod;
            // getDO is looked up on organization rather than javax.ejb.EJBObject, with no
            // parameter types.
            getDOMethod = (organizationClass != null ? organizationClass : (organizationBeanEOImpl_WLStub.organizationClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.organization"))).getMethod("getDO", new Class[0]);
            methods[2] = getDOMethod;
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (organizationBeanEOImpl_WLStub.ejbObjectClass = organizationBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[0]);
            methods[3] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (organizationBeanEOImpl_WLStub.ejbObjectClass = organizationBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[0]);
            methods[4] = getHandleMethod;
            // getEJBContext, setEJBContext and setEJBHome come from the weblogic EJBObject
            // interface, not javax.ejb.EJBObject.
            getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (organizationBeanEOImpl_WLStub.weblogicEjbObjectClass = organizationBeanEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[0]);
            methods[5] = getEJBContextMethod;
            // If organization lacks approve(orgObject), getMethod throws NoSuchMethodException.
            // The fields assigned before that point keep their new values, while later fields and
            // initialized stay as they were.
            approveMethod = (organizationClass != null ? organizationClass : (organizationBeanEOImpl_WLStub.organizationClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.organization"))).getMethod("approve", orgObjectClass != null ? orgObjectClass : (organizationBeanEOImpl_WLStub.orgObjectClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
            methods[6] = approveMethod;
            // remove is looked up on javax.ejb.EJBObject with no parameters, although its stub
            // also declares RemoveException.
            removeMethod = (ejbObjectClass != null ? ejbObjectClass : (organizationBeanEOImpl_WLStub.ejbObjectClass = organizationBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("remove", new Class[0]);
            methods[7] = removeMethod;
            resumeMethod = (organizationClass != null ? organizationClass : (organizationBeanEOImpl_WLStub.organizationClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.organization"))).getMethod("resume", orgObjectClass != null ? orgObjectClass : (organizationBeanEOImpl_WLStub.orgObjectClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
            methods[8] = resumeMethod;
            setBasicInfoMethod = (organizationClass != null ? organizationClass : (organizationBeanEOImpl_WLStub.organizationClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.organization"))).getMethod("setBasicInfo", orgObjectClass != null ? orgObjectClass : (organizationBeanEOImpl_WLStub.orgObjectClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
            methods[9] = setBasicInfoMethod;
            setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (organizationBeanEOImpl_WLStub.weblogicEjbObjectClass = organizationBeanEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", ejbContextClass != null ? ejbContextClass : (organizationBeanEOImpl_WLStub.ejbContextClass = organizationBeanEOImpl_WLStub.loadClass("javax.ejb.EJBContext")));
            methods[10] = setEJBContextMethod;
            setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (organizationBeanEOImpl_WLStub.weblogicEjbObjectClass = organizationBeanEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", ejbHomeClass != null ? ejbHomeClass : (organizationBeanEOImpl_WLStub.ejbHomeClass = organizationBeanEOImpl_WLStub.loadClass("javax.ejb.EJBHome")));
            methods[11] = setEJBHomeMethod;
            setOrgAppsListMethod = (organizationClass != null ? organizationClass : (organizationBeanEOImpl_WLStub.organizationClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.organization"))).getMethod("setOrgAppsList", orgObjectClass != null ? orgObjectClass : (organizationBeanEOImpl_WLStub.orgObjectClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
            methods[12] = setOrgAppsListMethod;
            suspendMethod = (organizationClass != null ? organizationClass : (organizationBeanEOImpl_WLStub.organizationClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.organization"))).getMethod("suspend", orgObjectClass != null ? orgObjectClass : (organizationBeanEOImpl_WLStub.orgObjectClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
            methods[13] = suspendMethod;
            updateMethod = (organizationClass != null ? organizationClass : (organizationBeanEOImpl_WLStub.organizationClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.organization"))).getMethod("update", orgObjectClass != null ? orgObjectClass : (organizationBeanEOImpl_WLStub.orgObjectClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
            methods[14] = updateMethod;
            // Set inside the lock after the last lookup, so a thread that sees it finds every
            // Method filled, and a failed lookup is tried again by the next caller.
            initialized = true;
            }
        }
        catch (NoSuchMethodException e) {
            // Reflection failures become the unchecked NoSuchMethodError, so the constructors and
            // get_weblogic_methods need no throws clause for them. A NoClassDefFoundError from
            // loadClass is not caught here and leaves the same way.
            throw new NoSuchMethodError(e.toString());
        }
    }

    /**
     * Takes no arguments, so nothing is written after getRequest. The reply holds one orgObject.
     */
    public orgObject getDO() throws java.rmi.RemoteException {
        Object ro = null;
        try {
            Request req;
            WRMIInputStream ir;
            try {
                // Index 2 matches methods[2], the slot filled from getDOMethod.
                req = this.ror.getRequest(getDOMethod, 2);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                // No argument is written for getDO, so this IOException can only come from
                // getRequest.
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            // sendReceive returns the reply stream; the result is read from it only after the call
            // completes.
            ir = (WRMIInputStream)req.sendReceive();
            try {
                // The read value is cast to orgObject. A reply of another type fails the cast with
                // ClassCastException, which the handler below rethrows as a RuntimeException.
                return (orgObject)ir.readObject(orgObjectClass != null ? orgObjectClass : (organizationBeanEOImpl_WLStub.orgObjectClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
            }
            catch (IOException ex) {
                // Both read failures use the same message, so only the attached cause tells a
                // stream error apart from a class that could not be resolved.
                throw new UnmarshalException("Unmarshalling return", (Exception)ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", (Exception)ex);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Sends index 5 with no argument and returns the context read from the reply.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        Object ro = null;
        try {
            Request req;
            WRMIInputStream ir;
            try {
                // getEJBContextMethod was resolved on weblogic.ejb.extensions.EJBObject, not on
                // the organization interface.
                req = this.ror.getRequest(getEJBContextMethod, 5);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            ir = (WRMIInputStream)req.sendReceive();
            try {
                // The reply is read as the weblogic EJBContext type, whereas setEJBContext writes
                // its argument as javax.ejb.EJBContext.
                return (EJBContext)ir.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (organizationBeanEOImpl_WLStub.weblogicEjbContextClass = organizationBeanEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBContext")));
            }
            catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", (Exception)ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", (Exception)ex);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Sends index 3 with no argument and returns the home read from the reply.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        Object ro = null;
        try {
            Request req;
            WRMIInputStream ir;
            try {
                req = this.ror.getRequest(getEJBHomeMethod, 3);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            ir = (WRMIInputStream)req.sendReceive();
            try {
                // Uses the same javax.ejb.EJBHome class that setEJBHome uses for its argument.
                return (EJBHome)ir.readObject(ejbHomeClass != null ? ejbHomeClass : (organizationBeanEOImpl_WLStub.ejbHomeClass = organizationBeanEOImpl_WLStub.loadClass("javax.ejb.EJBHome")));
            }
            catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", (Exception)ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", (Exception)ex);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Sends index 4 with no argument and returns a javax.ejb.Handle read from the reply.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        Object ro = null;
        try {
            Request req;
            WRMIInputStream ir;
            try {
                req = this.ror.getRequest(getHandleMethod, 4);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            ir = (WRMIInputStream)req.sendReceive();
            try {
                // A reply that is not a Handle fails the cast as a ClassCastException and is
                // rethrown unchanged as a RuntimeException.
                return (Handle)ir.readObject(handleClass != null ? handleClass : (organizationBeanEOImpl_WLStub.handleClass = organizationBeanEOImpl_WLStub.loadClass("javax.ejb.Handle")));
            }
            catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", (Exception)ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", (Exception)ex);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Sends index 1 with no argument. Unlike the other readers it returns the read object with no
     * cast, so any reply type is accepted.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        Object ro = null;
        try {
            Request req;
            WRMIInputStream ir;
            try {
                req = this.ror.getRequest(getPrimaryKeyMethod, 1);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            ir = (WRMIInputStream)req.sendReceive();
            try {
                // Read with java.lang.Object as the expected type, because the primary key type is
                // open.
                return ir.readObject(objectClass != null ? objectClass : (organizationBeanEOImpl_WLStub.objectClass = organizationBeanEOImpl_WLStub.loadClass("java.lang.Object")));
            }
            catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", (Exception)ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", (Exception)ex);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Resolves the table before handing it out. The shared static array is returned as is, so a
     * caller that writes to it changes the table seen by every stub instance.
     */
    public Method[] get_weblogic_methods() {
        // Cheap after the first call because of the volatile fast path; it guarantees the array is
        // filled before a caller sees it.
        organizationBeanEOImpl_WLStub.ensureInitialized();
        return methods;
    }

    /**
     * Returns the same value as WEBLOGIC_TEMPLATE_VERSION.
     */
    protected final int get_weblogic_template_version() {
        return 4;
    }

    /**
     * Both constructors call ensureInitialized, so the Method fields are set before any stub
     * method can pass one to getRequest.
     */
    public organizationBeanEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        // super(ror) must come first in a Java constructor. The static table is filled afterwards,
        // so a failed lookup surfaces from the constructor as NoSuchMethodError or
        // NoClassDefFoundError.
        super(ror);
        organizationBeanEOImpl_WLStub.ensureInitialized();
    }

    /**
     * Externalizable requires a public no-argument constructor.
     */
    public organizationBeanEOImpl_WLStub() {
        // No reference is passed to the superclass here; this constructor only prepares the static
        // Method table.
        organizationBeanEOImpl_WLStub.ensureInitialized();
    }

    /**
     * The other EJBObject is written as javax.ejb.EJBObject under index 0.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
        Object ro = null;
        try {
            Request req;
            WRMIInputStream ir;
            try {
                // Index 0, the first slot of methods, filled from isIdenticalMethod.
                req = this.ror.getRequest(isIdenticalMethod, 0);
                try {
                    WRMIOutputStream out = (WRMIOutputStream)req;
                    // other is written with javax.ejb.EJBObject as the declared type, the same
                    // class used as the parameter type of the isIdentical lookup.
                    out.writeObject((Object)other, ejbObjectClass != null ? ejbObjectClass : (organizationBeanEOImpl_WLStub.ejbObjectClass = organizationBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject")));
                }
                catch (RemoteException ex) {
                    throw ex;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", (Exception)ex);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            // The reply stream is read only after sendReceive has completed, and the comparison
            // result comes from it.
            ir = (WRMIInputStream)req.sendReceive();
            try {
                // A primitive boolean read cannot throw ClassNotFoundException, so only
                // IOException is mapped here.
                return ir.readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", (Exception)ex);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Has no arguments and no return value: only the request under index 7 is sent.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        Object ro = null;
        try {
            Request req;
            try {
                // Index 7. With no argument to write, a single try block around getRequest covers
                // marshalling.
                req = this.ror.getRequest(removeMethod, 7);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            // The reply is not read; remove only waits for sendReceive to complete.
            req.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            // RemoveException is declared by remove, so it is rethrown as is instead of reaching
            // the UnexpectedException wrap.
            if (t instanceof RemoveException) {
                throw (RemoveException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            // For example, a checked exception that is neither RemoteException type nor
            // RemoveException is wrapped here with its cause kept.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Same shape as approve but under index 8: writes org, sends, and ignores the reply.
     */
    public void resume(orgObject org) throws java.rmi.RemoteException {
        Object ro = null;
        try {
            Request req;
            try {
                // Index 8 matches methods[8], the slot filled from resumeMethod.
                req = this.ror.getRequest(resumeMethod, 8);
                try {
                    WRMIOutputStream out = (WRMIOutputStream)req;
                    out.writeObject((Object)org, orgObjectClass != null ? orgObjectClass : (organizationBeanEOImpl_WLStub.orgObjectClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                }
                catch (RemoteException ex) {
                    throw ex;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", (Exception)ex);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            req.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Index 9. Writes org and, besides RemoteException, lets the declared AdminAppException reach
     * the caller unchanged.
     */
    public void setBasicInfo(orgObject org) throws java.rmi.RemoteException, AdminAppException {
        Object ro = null;
        try {
            Request req;
            try {
                // Index 9 matches methods[9], filled from setBasicInfoMethod.
                req = this.ror.getRequest(setBasicInfoMethod, 9);
                try {
                    WRMIOutputStream out = (WRMIOutputStream)req;
                    out.writeObject((Object)org, orgObjectClass != null ? orgObjectClass : (organizationBeanEOImpl_WLStub.orgObjectClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                }
                catch (RemoteException ex) {
                    throw ex;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", (Exception)ex);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            req.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            // AdminAppException is declared by setBasicInfo, so it passes through unchanged. It
            // must be tested before the final throw, or it would be wrapped as
            // UnexpectedException.
            if (t instanceof AdminAppException) {
                throw (AdminAppException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Index 10. Sends the context as the only argument and expects no result.
     */
    public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
        Object ro = null;
        try {
            Request req;
            try {
                req = this.ror.getRequest(setEJBContextMethod, 10);
                try {
                    WRMIOutputStream out = (WRMIOutputStream)req;
                    // Written with the javax.ejb.EJBContext type to match the parameter type of
                    // setEJBContext resolved in ensureInitialized.
                    out.writeObject((Object)context, ejbContextClass != null ? ejbContextClass : (organizationBeanEOImpl_WLStub.ejbContextClass = organizationBeanEOImpl_WLStub.loadClass("javax.ejb.EJBContext")));
                }
                catch (RemoteException ex) {
                    throw ex;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", (Exception)ex);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            req.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Index 11. Writes home with javax.ejb.EJBHome as the declared type and ignores the reply.
     */
    public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
        Object ro = null;
        try {
            Request req;
            try {
                req = this.ror.getRequest(setEJBHomeMethod, 11);
                try {
                    WRMIOutputStream out = (WRMIOutputStream)req;
                    // The class cache is shared with getEJBHome, so whichever runs first may fill
                    // it if ensureInitialized has not.
                    out.writeObject((Object)home, ejbHomeClass != null ? ejbHomeClass : (organizationBeanEOImpl_WLStub.ejbHomeClass = organizationBeanEOImpl_WLStub.loadClass("javax.ejb.EJBHome")));
                }
                catch (RemoteException ex) {
                    throw ex;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", (Exception)ex);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            req.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Index 12. Writes org, sends, and reads nothing back.
     */
    public void setOrgAppsList(orgObject org) throws java.rmi.RemoteException {
        Object ro = null;
        try {
            Request req;
            try {
                // Index 12 matches methods[12], filled from setOrgAppsListMethod.
                req = this.ror.getRequest(setOrgAppsListMethod, 12);
                try {
                    WRMIOutputStream out = (WRMIOutputStream)req;
                    out.writeObject((Object)org, orgObjectClass != null ? orgObjectClass : (organizationBeanEOImpl_WLStub.orgObjectClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                }
                catch (RemoteException ex) {
                    throw ex;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", (Exception)ex);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            req.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Index 13. Writes org and returns once sendReceive completes.
     */
    public void suspend(orgObject org) throws java.rmi.RemoteException {
        Object ro = null;
        try {
            Request req;
            try {
                // Index 13 matches methods[13], filled from suspendMethod.
                req = this.ror.getRequest(suspendMethod, 13);
                try {
                    WRMIOutputStream out = (WRMIOutputStream)req;
                    out.writeObject((Object)org, orgObjectClass != null ? orgObjectClass : (organizationBeanEOImpl_WLStub.orgObjectClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                }
                catch (RemoteException ex) {
                    throw ex;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", (Exception)ex);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            req.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Index 14, the last slot of methods. Writes org and rethrows the declared AdminAppException
     * unchanged.
     */
    public void update(orgObject org) throws AdminAppException, java.rmi.RemoteException {
        Object ro = null;
        try {
            Request req;
            try {
                // Index 14 matches methods[14], the last Method resolved in ensureInitialized.
                req = this.ror.getRequest(updateMethod, 14);
                try {
                    WRMIOutputStream out = (WRMIOutputStream)req;
                    out.writeObject((Object)org, orgObjectClass != null ? orgObjectClass : (organizationBeanEOImpl_WLStub.orgObjectClass = organizationBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                }
                catch (RemoteException ex) {
                    throw ex;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", (Exception)ex);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", (Exception)ex);
            }
            // The reply carries nothing this method reads; only completion matters.
            req.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            // update declares AdminAppException, so it is rethrown unchanged. Here it is tested
            // ahead of the java.rmi.RemoteException check.
            if (t instanceof AdminAppException) {
                throw (AdminAppException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            // Only a checked exception that is neither AdminAppException nor either
            // RemoteException type reaches this wrap.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
}
