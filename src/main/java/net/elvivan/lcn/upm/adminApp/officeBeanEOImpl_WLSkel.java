/*
 * Receives remote calls for an office entity object on the server and dispatches them by number.
 * The invoke method takes a method index and a request stream, reads that method's arguments in
 * order, and calls the matching method on the implementation held by the server object reference.
 * It then writes any return value to the response stream and hands the response back. The Class
 * objects needed for typed reads and writes are looked up on first use through loadClass and kept
 * in static fields shared by all cases. Read failures surface as UnmarshalException, write
 * failures as MarshalException, and an index outside 0 to 19 is rejected.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import net.elvivan.lcn.upm.adminApp.dataobj.address;
import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.phone;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Each case index in invoke stands for one remote method, and the caller must use the same
 * numbering. Index 9, for example, always means setAddr with one address argument.
 */
public final class officeBeanEOImpl_WLSkel extends Skeleton {
    private final static boolean verbose_methods = false;
    /**
     * Reported through get_weblogic_template_version, which returns 4.
     */
    final static int WEBLOGIC_TEMPLATE_VERSION = 4;
    
/**
 * Each of these Class caches stays null until a case first needs that type, and is then filled by
 * loadClass. If two threads fill the same field at once, both store the result of the same
 * Class.forName lookup, so the later write replaces it with the same Class.
 */
static Class ejbObjectClass;
    static Class objectClass;
    static Class officeObjectClass;
    static Class ejbHomeClass;
    static Class handleClass;
    static Class weblogicEjbContextClass;
    static Class userObjectClass;
    static Class addressClass;
    static Class ejbContextClass;
    static Class phoneClass;
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. Because that is an
     * Error, the inline calls inside invoke need no catch of their own, and a missing class
     * escapes invoke as an Error rather than being wrapped as an UnmarshalException.
     */
    static Class loadClass(String cName) {
        try {
            return Class.forName(cName);
        } catch (ClassNotFoundException c) {
            throw new NoClassDefFoundError(c.getMessage());
        }
    }
    
     protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    
 
    /**
     * Each case first reads its arguments, then calls the implementation, then writes a result if
     * there is one. A case with no arguments skips the read step, and a void method skips the
     * write step. Exceptions thrown by the implementation method itself are not caught here, so
     * they pass to the caller of invoke unchanged.
     */
    public OutgoingResponse invoke(ServerObjectReference serverObjectReference, int methodIndex, IncomingRequest incomingRequest, OutgoingResponse outgoingResponse)
            throws Throwable {
        switch (methodIndex) {
        case 0: // isIdentical
        {
            EJBObject argument1;
            boolean returnResult;
            try {
                // readObject is given the expected class, which comes from the cache or is loaded
                // and cached now, and the result is cast to the parameter type. Both IOException
                // and ClassNotFoundException from the read are wrapped the same way.
                argument1 = (EJBObject)((WRMIInputStream)incomingRequest).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The implementation is cast to office for this and most other cases. The boolean
            // result is written as a primitive with writeBoolean, not as an object.
            returnResult = ((office)serverObjectReference.getImplementation()).isIdentical(argument1);
            try {
                ((WRMIOutputStream)outgoingResponse).writeBoolean( returnResult);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 1: // getPrimaryKey
        {
            Object returnResult;
            // Takes no arguments, so nothing is read from the request. The key is written typed as
            // java.lang.Object, so the declared type sent is the most general one.
            returnResult = ((office)serverObjectReference.getImplementation()).getPrimaryKey();
            try {
                ((WRMIOutputStream)outgoingResponse).writeObject( returnResult, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 2: // getDO
        {
            officeObject returnResult;
            // The officeObject class cache is shared with case 19, where the same type is read as
            // an argument. Whichever case runs first loads it.
            returnResult = ((office)serverObjectReference.getImplementation()).getDO();
            try {
                ((WRMIOutputStream)outgoingResponse).writeObject( returnResult, officeObjectClass != null ? officeObjectClass : (officeObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 3: // getEJBHome
        {
            EJBHome returnResult;
            returnResult = ((office)serverObjectReference.getImplementation()).getEJBHome();
            try {
                ((WRMIOutputStream)outgoingResponse).writeObject( returnResult, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 4: // getHandle
        {
            Handle returnResult;
            returnResult = ((office)serverObjectReference.getImplementation()).getHandle();
            try {
                ((WRMIOutputStream)outgoingResponse).writeObject( returnResult, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 5: // getEJBContext
        {
            EJBContext returnResult;
            // Cases 5, 12 and 13 cast the implementation to the extension EJBObject interface
            // instead of office, because getEJBContext, setEJBContext and setEJBHome are called
            // through that interface. The context returned here is written typed as the extension
            // EJBContext class.
            returnResult = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).getEJBContext();
            try {
                ((WRMIOutputStream)outgoingResponse).writeObject( returnResult, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 6: // remove
        {
            ((office)serverObjectReference.getImplementation()).remove();
            break;
        }
        case 7: // resume
        {
            userObject argument1;
            try {
                // The userObject class cache is shared with case 18 (suspend), which reads the
                // same argument type.
                argument1 = (userObject)((WRMIInputStream)incomingRequest).readObject(userObjectClass != null ? userObjectClass : (userObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((office)serverObjectReference.getImplementation()).resume(argument1);
            break;
        }
        case 8: // sendDebugMsg
        {
            String argument1;
            try {
                // Strings are read with readString, which only declares IOException. That is why
                // the string cases have no ClassNotFoundException branch.
                argument1 = ((WRMIInputStream)incomingRequest).readString();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((office)serverObjectReference.getImplementation()).sendDebugMsg(argument1);
            break;
        }
        case 9: // setAddr
        {
            address argument1;
            try {
                argument1 = (address)((WRMIInputStream)incomingRequest).readObject(addressClass != null ? addressClass : (addressClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.address")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((office)serverObjectReference.getImplementation()).setAddr(argument1);
            break;
        }
        case 10: // setBillingAddr
        {
            address argument1;
            try {
                // The address class cache is shared by cases 9, 10 and 17. Only the method called
                // on the implementation differs between them.
                argument1 = (address)((WRMIInputStream)incomingRequest).readObject(addressClass != null ? addressClass : (addressClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.address")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((office)serverObjectReference.getImplementation()).setBillingAddr(argument1);
            break;
        }
        case 11: // setDescription
        {
            String argument1;
            try {
                argument1 = ((WRMIInputStream)incomingRequest).readString();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((office)serverObjectReference.getImplementation()).setDescription(argument1);
            break;
        }
        case 12: // setEJBContext
        {
            javax.ejb.EJBContext argument1;
            try {
                // The argument is read as the standard javax.ejb.EJBContext, while case 5 writes
                // the extension EJBContext. The two cases use separate cache fields,
                // ejbContextClass and weblogicEjbContextClass.
                argument1 = (javax.ejb.EJBContext)((WRMIInputStream)incomingRequest).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).setEJBContext(argument1);
            break;
        }
        case 13: // setEJBHome
        {
            EJBHome argument1;
            try {
                // Reuses the ejbHomeClass cache that case 3 fills when it writes a home as a
                // return value.
                argument1 = (EJBHome)((WRMIInputStream)incomingRequest).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).setEJBHome(argument1);
            break;
        }
        case 14: // setFaxPhone
        {
            phone argument1;
            try {
                // The phone class cache is shared with case 16 (setMainPhone).
                argument1 = (phone)((WRMIInputStream)incomingRequest).readObject(phoneClass != null ? phoneClass : (phoneClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.phone")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((office)serverObjectReference.getImplementation()).setFaxPhone(argument1);
            break;
        }
        case 15: // setHierachy
        {
            String argument1;
            String argument2;
            String argument3;
            try {
                // The three strings are read in a fixed order and passed positionally, so they
                // must arrive in the order the caller wrote them. If any read fails, none of the
                // three values is used and the method is not called.
                argument1 = ((WRMIInputStream)incomingRequest).readString();
                argument2 = ((WRMIInputStream)incomingRequest).readString();
                argument3 = ((WRMIInputStream)incomingRequest).readString();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((office)serverObjectReference.getImplementation()).setHierachy(argument1, argument2, argument3);
            break;
        }
        case 16: // setMainPhone
        {
            phone argument1;
            try {
                argument1 = (phone)((WRMIInputStream)incomingRequest).readObject(phoneClass != null ? phoneClass : (phoneClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.phone")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((office)serverObjectReference.getImplementation()).setMainPhone(argument1);
            break;
        }
        case 17: // setShippingAddr
        {
            address argument1;
            try {
                argument1 = (address)((WRMIInputStream)incomingRequest).readObject(addressClass != null ? addressClass : (addressClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.address")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((office)serverObjectReference.getImplementation()).setShippingAddr(argument1);
            break;
        }
        case 18: // suspend
        {
            userObject argument1;
            try {
                argument1 = (userObject)((WRMIInputStream)incomingRequest).readObject(userObjectClass != null ? userObjectClass : (userObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((office)serverObjectReference.getImplementation()).suspend(argument1);
            break;
        }
        case 19: // update
        {
            officeObject argument1;
            try {
                // The officeObject argument is read with the same cached class that case 2 uses to
                // write its return value.
                argument1 = (officeObject)((WRMIInputStream)incomingRequest).readObject(officeObjectClass != null ? officeObjectClass : (officeObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((office)serverObjectReference.getImplementation()).update(argument1);
            break;
        }
        default:
            // Any index outside 0 to 19 lands here. The message includes whatever methodInfo
            // reports for that index, and no argument is read and no implementation method is
            // called.
            throw new UnmarshalException("Method identifier [" + methodInfo( methodIndex) + "] out of range");
        }
        // Returns the same response object that was passed in, with the result written into it for
        // the cases that produce one.
        return outgoingResponse;
    }
}
