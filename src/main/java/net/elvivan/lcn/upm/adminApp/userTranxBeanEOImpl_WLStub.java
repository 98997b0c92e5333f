/*
 * Acts as the client-side proxy for the userTranx interface, turning each interface call into a
 * request sent through the RemoteObjectReference held in ror, a field that comes from Stub. Each
 * public method takes its Method object and request number, writes its arguments in parameter
 * order, calls sendReceive, and reads back any result using the expected class. ensureInitialized
 * fills the static Method fields and the methods array once per class, and every request number
 * equals that Method's slot in the array. Every call sorts failures the same way: errors, runtime
 * exceptions, java.rmi remote exceptions and the method's own declared checked exceptions pass
 * through unchanged, a weblogic RemoteException is converted through Utilities.theOtherException,
 * and anything else is wrapped in UnexpectedException.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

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
 * Declares no instance fields, only static ones shared by every instance, so each call depends
 * only on the inherited ror reference and the static Method table. Beyond the bean's own methods,
 * it also serves the EJBObject methods and WebLogic's getters and setters for home and context.
 */
public class userTranxBeanEOImpl_WLStub
    extends Stub
    implements userTranx, EJBObject, Remote, Externalizable
{

    /**
     * Sends sDN as request number 0 and returns the single boolean the reply carries. An
     * LDAPException raised on the other side reaches the caller unchanged through the outer
     * handler.
     */
    public boolean checkExistByDN(java.lang.String sDN)
        throws java.rmi.RemoteException, LDAPException 
    {
        // Declared outside the inner try so that the same Request serves two phases: it is written
        // to as an output stream, and sendReceive later turns it into the reply stream.
        Request request = null;
        Throwable t = null;
        try {
            try {
                // The number passed here must match the slot that ensureInitialized gives
                // checkExistByDNMethod in methods, which is slot 0. If a number and a Method
                // disagree, the call is tagged with another method's entry.
                request = this.ror.getRequest( checkExistByDNMethod, 0 );
                WRMIOutputStream $os = (WRMIOutputStream) request;

                $os.writeString( sDN );
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                // Any other I/O failure while writing arguments becomes a MarshalException with
                // the original as its cause. This keeps outbound failures apart from the
                // UnmarshalException used for a bad reply.
                throw new MarshalException("error marshalling arguments", ex1);
            }
            // sendReceive sits outside both inner try blocks, so any failure during the round trip
            // skips the marshal and unmarshal wrapping and goes straight to the outer handler.
            WRMIInputStream $is = request.sendReceive();
            try {
             boolean $ret = $is.readBoolean();
             return $ret;

            }
            catch(IOException ex1) {
                // An I/O failure while reading the boolean reply is reported as an
                // UnmarshalException, separate from failures that happen before the request is
                // sent.
                throw new UnmarshalException("Unmarshalling return", ex1);
            }

        } catch(Throwable $ex) {
            // The tests run from most general to most specific. Unchecked Errors and
            // RuntimeExceptions are rethrown first, then java.rmi.RemoteException and the declared
            // LDAPException, which already fit the throws clause. For example, an LDAPException
            // raised remotely fails the first three tests and is rethrown at the fourth.
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof LDAPException ) {
                throw ( LDAPException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                // A weblogic RemoteException does not match the declared java.rmi type, so
                // Utilities.theOtherException is asked for the matching exception. Its result is
                // cast to java.rmi.RemoteException to fit the signature.
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            // Errors were already rethrown above, so anything left is treated as an Exception. It
            // is wrapped with its cause, because a checked exception outside the throws clause
            // cannot be rethrown directly.
            throw new UnexpectedException("Undeclared checked exception", ( Exception ) $ex );
        }
    }

    /**
     * Resolves a name with Class.forName using this class's loader and turns
     * ClassNotFoundException into NoClassDefFoundError. Because that is an unchecked Error, the
     * lazy class lookups can sit inside expressions without a try block. Inside a call method,
     * such an error passes the marshal catch blocks and is rethrown by the outer handler's Error
     * test.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Writes uo as request number 10 and reads no result. The call still goes through sendReceive,
     * which is the only step after marshalling, so a failure on the other side comes out of it and
     * through the handler below.
     */
    public void create(net.elvivan.lcn.upm.adminApp.dataobj.userObject uo)
        throws java.rmi.RemoteException, LDAPException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( createMethod, 10 );
                WRMIOutputStream $os = (WRMIOutputStream) request;

                // The second argument gives writeObject the parameter's declared class. That class
                // is looked up by name the first time it is needed and then kept in the shared
                // userObjectClass field for every later call.
                $os.writeObject( uo, userObjectClass!= null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            request.sendReceive();
        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof LDAPException ) {
                throw ( LDAPException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception )$ex );
        }
    }

    /**
     * Uses request number 11. The remote name delete is overloaded, and this String form is kept
     * apart from the userObject form only by its own Method object and number, which
     * ensureInitialized finds by parameter type.
     */
    public void delete(java.lang.String sDN)
        throws java.rmi.RemoteException, LDAPException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                // The number 11 pairs this call with deleteByKeyMethod, the delete(String) Method
                // stored at slot 11. The userObject overload uses 12, so swapping the two numbers
                // would send each argument to the wrong overload.
                request = this.ror.getRequest( deleteByKeyMethod, 11 );
                WRMIOutputStream $os = (WRMIOutputStream) request;

                $os.writeString( sDN );
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            request.sendReceive();
        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof LDAPException ) {
                throw ( LDAPException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception )$ex );
        }
    }

    /**
     * Uses request number 12 and sends the whole userObject instead of a DN string. Like
     * delete(String), it reads no reply value.
     */
    public void delete(net.elvivan.lcn.upm.adminApp.dataobj.userObject uo)
        throws java.rmi.RemoteException, LDAPException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( deleteByObjectMethod, 12 );
                WRMIOutputStream $os = (WRMIOutputStream) request;

                $os.writeObject( uo, userObjectClass!= null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            request.sendReceive();
        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof LDAPException ) {
                throw ( LDAPException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception )$ex );
        }
    }

    /**
     * This is the static monitor that all instances share, and ensureInitialized uses it so that
     * only one thread runs the reflective lookups at a time.
     */
    private static volatile Object lock = new Object();
    /**
     * Declared volatile so that the unlocked check at the top of ensureInitialized sees the write
     * made inside the lock. The Method fields written before that write are then visible too.
     */
    private static volatile boolean initialized = false;

    /**
     * Uses double-checked locking. The first test lets later calls return without taking the lock,
     * and the second test, inside the lock, stops a thread that waited for the lock from repeating
     * the work. For example, when two stubs are built at once, one thread fills all 17 slots and
     * sets the flag, and the other then finds the flag true and returns.
     */
    private static void ensureInitialized() {
        if ( initialized ) {
            return;
        }
        try {
            synchronized(lock) {
                if ( initialized ) {
                    return;
                }
            /*
             * Look up the reflected methods once, on first use
             */
            checkExistByDNMethod = ( userTranxClass != null ? userTranxClass : ( userTranxClass = classForName("net.elvivan.lcn.upm.adminApp.userTranx"))).getMethod("checkExistByDN",stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))
);
// Each slot written in this block matches the request number its call method sends. Slot 0 holds
// checkExistByDN, and checkExistByDN calls getRequest with 0; the same holds for each pair up to
// store at 16.
methods[0] = checkExistByDNMethod;
// isIdentical is looked up on javax.ejb.EJBObject rather than on userTranx, with EJBObject as its
// only parameter type.
isIdenticalMethod = ( ejbObjectClass != null ? ejbObjectClass : ( ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical",ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))
);
methods[1] = isIdenticalMethod;
getPrimaryKeyMethod = ( ejbObjectClass != null ? ejbObjectClass : ( ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
methods[2] = getPrimaryKeyMethod;
// The parameter list String, Hashtable, Vector, int, int must exactly match the interface method,
// or getMethod throws NoSuchMethodException. The same order is used when searchByCriteria writes
// its arguments.
searchByCriteriaMethod = ( userTranxClass != null ? userTranxClass : ( userTranxClass = classForName("net.elvivan.lcn.upm.adminApp.userTranx"))).getMethod("searchByCriteria",stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String")),hashtableClass!=null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")),vectorClass!=null ? vectorClass : (vectorClass = classForName("java.util.Vector")),int.class,int.class);
methods[3] = searchByCriteriaMethod;
loadByDNMethod = ( userTranxClass != null ? userTranxClass : ( userTranxClass = classForName("net.elvivan.lcn.upm.adminApp.userTranx"))).getMethod("loadByDN",stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))
);
methods[4] = loadByDNMethod;
// loadByID takes two String parameters, so the same cached stringClass is passed twice.
loadByIDMethod = ( userTranxClass != null ? userTranxClass : ( userTranxClass = classForName("net.elvivan.lcn.upm.adminApp.userTranx"))).getMethod("loadByID",stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))
);
methods[5] = loadByIDMethod;
searchByCriteriaCountMethod = ( userTranxClass != null ? userTranxClass : ( userTranxClass = classForName("net.elvivan.lcn.upm.adminApp.userTranx"))).getMethod("searchByCriteriaCount",stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String")),hashtableClass!=null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable"))
);
methods[6] = searchByCriteriaCountMethod;
getEJBHomeMethod = ( ejbObjectClass != null ? ejbObjectClass : ( ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome");
methods[7] = getEJBHomeMethod;
getHandleMethod = ( ejbObjectClass != null ? ejbObjectClass : ( ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle");
methods[8] = getHandleMethod;
// getEJBContext is looked up on WebLogic's extension EJBObject interface, not on
// javax.ejb.EJBObject, because the standard interface does not declare it.
getEJBContextMethod = ( weblogicEjbObjectClass != null ? weblogicEjbObjectClass : ( weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
methods[9] = getEJBContextMethod;
createMethod = ( userTranxClass != null ? userTranxClass : ( userTranxClass = classForName("net.elvivan.lcn.upm.adminApp.userTranx"))).getMethod("create",userObjectClass!=null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject"))
);
methods[10] = createMethod;
// Both delete overloads have the same name, so getMethod tells them apart only by parameter type:
// String here, and userObject in the next lookup.
deleteByKeyMethod = ( userTranxClass != null ? userTranxClass : ( userTranxClass = classForName("net.elvivan.lcn.upm.adminApp.userTranx"))).getMethod("delete",stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))
);
methods[11] = deleteByKeyMethod;
deleteByObjectMethod = ( userTranxClass != null ? userTranxClass : ( userTranxClass = classForName("net.elvivan.lcn.upm.adminApp.userTranx"))).getMethod("delete",userObjectClass!=null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject"))
);
methods[12] = deleteByObjectMethod;
removeMethod = ( ejbObjectClass != null ? ejbObjectClass : ( ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove");
methods[13] = removeMethod;
// The setter is found with the javax.ejb.EJBContext parameter type. getEJBContext, by contrast,
// reads its result as WebLogic's EJBContext class, which is cached separately in
// weblogicEjbContextClass.
setEJBContextMethod = ( weblogicEjbObjectClass != null ? weblogicEjbObjectClass : ( weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext",ejbContextClass!=null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))
);
methods[14] = setEJBContextMethod;
setEJBHomeMethod = ( weblogicEjbObjectClass != null ? weblogicEjbObjectClass : ( weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome",ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))
);
methods[15] = setEJBHomeMethod;
// store takes two userObject parameters, so the lookup passes the same cached class twice.
storeMethod = ( userTranxClass != null ? userTranxClass : ( userTranxClass = classForName("net.elvivan.lcn.upm.adminApp.userTranx"))).getMethod("store",userObjectClass!=null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")),userObjectClass!=null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject"))
);
methods[16] = storeMethod;
            // Set inside the lock after the last lookup, so a thread that sees it finds every
            // Method filled, and a failed lookup is tried again by the next caller.
            initialized = true;
            }
        } catch(NoSuchMethodException ex1) {
            // Turns the checked NoSuchMethodException into an unchecked NoSuchMethodError, so the
            // constructors need not declare it. Because the exception leaves the synchronized
            // block, the lock is released and initialized stays false.
            throw new NoSuchMethodError( ex1.toString() );
        }
    }

    /**
     * Externalizable requires a public no-argument constructor to rebuild an instance from a
     * stream. This one only makes sure the Method table is filled and passes no reference of its
     * own.
     */
    public userTranxBeanEOImpl_WLStub()
    {
        ensureInitialized();
    }

    public userTranxBeanEOImpl_WLStub(RemoteObjectReference ror)
        throws RemoteException
    {
        // The reference is handed to Stub before ensureInitialized runs, and both steps finish
        // before the instance can be used. Any later call therefore finds both ror and its Method
        // already set.
        super(ror);
        ensureInitialized();
    }

    /**
     * Sends request number 9 with no arguments and reads back an object that is expected to be
     * WebLogic's EJBContext.
     */
    public EJBContext getEJBContext()
        throws java.rmi.RemoteException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                // Since the call has no arguments, the request is never cast to an output stream.
                // Only the getRequest failure paths apply here.
                request = this.ror.getRequest( getEJBContextMethod, 9 );
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            WRMIInputStream $is = request.sendReceive();
            try {
             weblogic.ejb.extensions.EJBContext $ret = (weblogic.ejb.extensions.EJBContext) $is.readObject(weblogicEjbContextClass!= null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
             return $ret;

            }
            catch(IOException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }
            catch(ClassNotFoundException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }

        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception ) $ex );
        }
    }

    /**
     * Sends request number 7 with no arguments and reads back the home object, cast to
     * javax.ejb.EJBHome.
     */
    public EJBHome getEJBHome()
        throws java.rmi.RemoteException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( getEJBHomeMethod, 7 );
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            WRMIInputStream $is = request.sendReceive();
            try {
             javax.ejb.EJBHome $ret = (javax.ejb.EJBHome) $is.readObject(ejbHomeClass!= null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
             return $ret;

            }
            catch(IOException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }
            catch(ClassNotFoundException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }

        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception ) $ex );
        }
    }

    /**
     * Sends request number 8 with no arguments and reads back a javax.ejb.Handle.
     */
    public Handle getHandle()
        throws java.rmi.RemoteException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( getHandleMethod, 8 );
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            WRMIInputStream $is = request.sendReceive();
            try {
             javax.ejb.Handle $ret = (javax.ejb.Handle) $is.readObject(handleClass!= null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
             return $ret;

            }
            catch(IOException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }
            catch(ClassNotFoundException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }

        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception ) $ex );
        }
    }

    /**
     * Sends request number 2. The reply is read with java.lang.Object as its expected class, so
     * whatever key type comes back is accepted and returned without a narrower cast.
     */
    public Object getPrimaryKey()
        throws java.rmi.RemoteException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( getPrimaryKeyMethod, 2 );
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            WRMIInputStream $is = request.sendReceive();
            try {
             java.lang.Object $ret = (java.lang.Object) $is.readObject(objectClass!= null ? objectClass : (objectClass = classForName("java.lang.Object")));
             return $ret;

            }
            catch(IOException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }
            catch(ClassNotFoundException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }

        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception ) $ex );
        }
    }

    /**
     * This field and the sixteen Method fields after it stay null until ensureInitialized assigns
     * them. Every call method passes its field to getRequest, so each constructor runs that step
     * first.
     */
    private static Method checkExistByDNMethod;

    private static Method isIdenticalMethod;

    private static Method getPrimaryKeyMethod;

    private static Method searchByCriteriaMethod;

    private static Method loadByDNMethod;

    private static Method loadByIDMethod;

    private static Method searchByCriteriaCountMethod;

    private static Method getEJBHomeMethod;

    private static Method getHandleMethod;

    private static Method getEJBContextMethod;

    private static Method createMethod;

    private static Method deleteByKeyMethod;

    private static Method deleteByObjectMethod;

    private static Method removeMethod;

    private static Method setEJBContextMethod;

    private static Method setEJBHomeMethod;

    private static Method storeMethod;

    /*
     * Create an array of all the methods
     */
    private static Method[] methods = new Method[] { checkExistByDNMethod, isIdenticalMethod, getPrimaryKeyMethod, searchByCriteriaMethod, loadByDNMethod, loadByIDMethod, searchByCriteriaCountMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, createMethod, deleteByKeyMethod, deleteByObjectMethod, removeMethod, setEJBContextMethod, setEJBHomeMethod, storeMethod };

    /**
     * Returns the remote methods of this stub, indexed by request number.
     */
    public Method[] get_weblogic_methods() {
        // The methods array was built during class initialization, when all 17 Method fields were
        // still null. Its slots hold real Methods only after ensureInitialized has written them,
        // which is why that call comes first.
        ensureInitialized();
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every instance returns.
        return methods;
    }

    /**
     * This method is used internally to get the version of the template
     * that was used to generate this stub
     */
    protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    private static final boolean verbose_methods = false;

    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Sends request number 1 with obj, written with EJBObject as its declared class, and returns
     * the boolean in the reply. The comparison itself happens on the other side.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj)
        throws java.rmi.RemoteException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( isIdenticalMethod, 1 );
                WRMIOutputStream $os = (WRMIOutputStream) request;

                $os.writeObject( obj, ejbObjectClass!= null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            WRMIInputStream $is = request.sendReceive();
            try {
             boolean $ret = $is.readBoolean();
             return $ret;

            }
            catch(IOException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }

        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception ) $ex );
        }
    }

    /**
     * Sends sDN as request number 4 and casts the reply object to userObject. The reply class is
     * looked up by name, so a missing class ends up as an UnmarshalException.
     */
    public net.elvivan.lcn.upm.adminApp.dataobj.userObject loadByDN(java.lang.String sDN)
        throws java.rmi.RemoteException, LDAPException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( loadByDNMethod, 4 );
                WRMIOutputStream $os = (WRMIOutputStream) request;

                $os.writeString( sDN );
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            WRMIInputStream $is = request.sendReceive();
            try {
             net.elvivan.lcn.upm.adminApp.dataobj.userObject $ret = (net.elvivan.lcn.upm.adminApp.dataobj.userObject) $is.readObject(userObjectClass!= null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
             return $ret;

            }
            catch(IOException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }
            catch(ClassNotFoundException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }

        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof LDAPException ) {
                throw ( LDAPException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception ) $ex );
        }
    }

    /**
     * Sends request number 5. sNamingAttr is written before sAttrValue, and because both are plain
     * strings, the receiver can tell them apart only by that order.
     */
    public net.elvivan.lcn.upm.adminApp.dataobj.userObject loadByID(java.lang.String sNamingAttr, java.lang.String sAttrValue)
        throws java.rmi.RemoteException, LDAPException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( loadByIDMethod, 5 );
                WRMIOutputStream $os = (WRMIOutputStream) request;

                $os.writeString( sNamingAttr );
                $os.writeString( sAttrValue );
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            WRMIInputStream $is = request.sendReceive();
            try {
             net.elvivan.lcn.upm.adminApp.dataobj.userObject $ret = (net.elvivan.lcn.upm.adminApp.dataobj.userObject) $is.readObject(userObjectClass!= null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
             return $ret;

            }
            catch(IOException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }
            catch(ClassNotFoundException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }

        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof LDAPException ) {
                throw ( LDAPException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception ) $ex );
        }
    }

    /**
     * Sends request number 13 with no arguments and reads no result. In the handler,
     * RemoveException takes the place held by LDAPException in the bean methods, because it is
     * what remove declares.
     */
    public void remove()
        throws java.rmi.RemoteException, RemoveException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( removeMethod, 13 );
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            request.sendReceive();
        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof RemoveException ) {
                throw ( RemoveException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception )$ex );
        }
    }

    /**
     * Sends request number 3 with five arguments and reads a Vector back.
     */
    public Vector searchByCriteria(java.lang.String sBaseDN, Hashtable ht, Vector vReturnedAttrs, int ldapScope, int iSortOrder)
        throws java.rmi.RemoteException, LDAPException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( searchByCriteriaMethod, 3 );
                WRMIOutputStream $os = (WRMIOutputStream) request;

                // The write order is sBaseDN, ht, vReturnedAttrs, ldapScope, then iSortOrder,
                // which matches the parameter order given to getMethod. The two ints are written
                // as primitives, with no class argument.
                $os.writeString( sBaseDN );
                $os.writeObject( ht, hashtableClass!= null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")));
                $os.writeObject( vReturnedAttrs, vectorClass!= null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
                $os.writeInt( ldapScope );
                $os.writeInt( iSortOrder );
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            WRMIInputStream $is = request.sendReceive();
            try {
             java.util.Vector $ret = (java.util.Vector) $is.readObject(vectorClass!= null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
             return $ret;

            }
            catch(IOException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }
            catch(ClassNotFoundException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }

        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof LDAPException ) {
                throw ( LDAPException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception ) $ex );
        }
    }

    /**
     * Sends request number 6 with the same first two arguments as searchByCriteria and reads back
     * a single primitive int, with no class lookup on the reply.
     */
    public int searchByCriteriaCount(java.lang.String sBaseDN, Hashtable ht)
        throws java.rmi.RemoteException, LDAPException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( searchByCriteriaCountMethod, 6 );
                WRMIOutputStream $os = (WRMIOutputStream) request;

                $os.writeString( sBaseDN );
                $os.writeObject( ht, hashtableClass!= null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")));
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            WRMIInputStream $is = request.sendReceive();
            try {
             int $ret = $is.readInt();
             return $ret;

            }
            catch(IOException ex1) {
                throw new UnmarshalException("Unmarshalling return", ex1);
            }

        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof LDAPException ) {
                throw ( LDAPException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception ) $ex );
        }
    }

    /**
     * Sends request number 14 with ctx, written with javax.ejb.EJBContext as its declared class,
     * and reads no result.
     */
    public void setEJBContext(javax.ejb.EJBContext ctx)
        throws java.rmi.RemoteException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( setEJBContextMethod, 14 );
                WRMIOutputStream $os = (WRMIOutputStream) request;

                $os.writeObject( ctx, ejbContextClass!= null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            request.sendReceive();
        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception )$ex );
        }
    }

    /**
     * Sends request number 15 with home, written with javax.ejb.EJBHome as its declared class, and
     * reads no result.
     */
    public void setEJBHome(EJBHome home)
        throws java.rmi.RemoteException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( setEJBHomeMethod, 15 );
                WRMIOutputStream $os = (WRMIOutputStream) request;

                $os.writeObject( home, ejbHomeClass!= null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            request.sendReceive();
        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception )$ex );
        }
    }

    /**
     * Sends request number 16 with two userObject values and reads no result.
     */
    public void store(net.elvivan.lcn.upm.adminApp.dataobj.userObject uo, net.elvivan.lcn.upm.adminApp.dataobj.userObject uo1)
        throws java.rmi.RemoteException, LDAPException 
    {
        Request request = null;
        Throwable t = null;
        try {
            try {
                request = this.ror.getRequest( storeMethod, 16 );
                WRMIOutputStream $os = (WRMIOutputStream) request;

                // uo is written before uo1. Since both have the same declared class, only their
                // position tells the receiver which is which, so swapping these lines would swap
                // their roles.
                $os.writeObject( uo, userObjectClass!= null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
                $os.writeObject( uo1, userObjectClass!= null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
            }
            catch(RemoteException ex1) {
                throw ex1;
            }
            catch(IOException ex1) {
                throw new MarshalException("error marshalling arguments", ex1);
            }
            request.sendReceive();
        } catch(Throwable $ex) {
            if ( $ex instanceof java.lang.Error ) {
                throw ( java.lang.Error ) $ex;
            }
            if ( $ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) $ex;
            }
            if ( $ex instanceof java.rmi.RemoteException ) {
                throw ( java.rmi.RemoteException ) $ex;
            }
            if ( $ex instanceof LDAPException ) {
                throw ( LDAPException ) $ex;
            }
            if ( $ex instanceof RemoteException ) {
                throw ( java.rmi.RemoteException ) Utilities.theOtherException( ( RemoteException ) $ex );
            }
            throw new UnexpectedException("Undeclared checked exception", ( Exception )$ex );
        }
    }

    /**
     * This field and the others below cache Class objects by name. They are shared by all
     * instances and filled lazily the first time a call or ensureInitialized needs them. The fill
     * is not synchronized, so two threads at once may each run the same Class.forName before one
     * value is kept.
     */
    static Class userTranxClass;

    static Class stringClass;

    static Class ejbObjectClass;

    static Class hashtableClass;

    static Class vectorClass;

    static Class weblogicEjbObjectClass;

    static Class userObjectClass;

    static Class ejbContextClass;

    static Class ejbHomeClass;

    static Class objectClass;

    static Class handleClass;

    /**
     * Kept apart from ejbContextClass because getEJBContext reads its reply as WebLogic's
     * EJBContext, while setEJBContext writes its argument as javax.ejb.EJBContext.
     */
    static Class weblogicEjbContextClass;

}
