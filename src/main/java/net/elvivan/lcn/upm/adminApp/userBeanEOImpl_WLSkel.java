/*
 * Serves remote calls for the user entity bean on the server side. invoke picks a branch by the
 * numeric method id, reads that method's arguments from the request stream, calls the
 * implementation held by the server reference, and writes any return value to the response stream.
 * Class objects passed to the stream readers and writers are looked up by name once through
 * loadClass and then kept in the static fields. A failure reading arguments becomes
 * UnmarshalException and a failure writing a return value becomes MarshalException, while
 * exceptions thrown by the bean call itself leave invoke unchanged. Each branch must read
 * arguments in the same order the caller wrote them.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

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

public final class userBeanEOImpl_WLSkel extends Skeleton
{
 private static final boolean verbose_methods = false;
    /**
     * Must stay equal to the literal returned by get_weblogic_template_version, which does not
     * read this field.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each of these fields starts null and is filled by the first branch of invoke that needs its
     * type, then reused by later calls.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$Object;
    static Class class$net$line$lcn$upm$adminApp$dataobj$userObject;
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$Handle;
    static Class class$weblogic$ejb$extensions$EJBContext;
    static Class class$javax$ejb$EJBContext;

    protected final int get_weblogic_template_version() {
        return 4;
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an Error, so the lookups inside invoke
     * need no checked-exception handling. The message of the original exception is kept, but its
     * cause is not.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the same response object it was given, after any return value has been written.
     * Branches for methods with no result write nothing to it. An id outside 0 to 16 falls to the
     * default branch and throws.
     */
    public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
        switch(methodId) {
        case 0:
            WRMIInputStream in0 = (WRMIInputStream)request;
            EJBObject ejbObject;
            try {
                // The argument is read with its declared type. A stream error or an unknown class
                // in the payload is reported as an unmarshalling failure, before the bean is
                // called.
                ejbObject = (EJBObject)in0.readObject(class$javax$ejb$EJBObject != null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Compares the received object with this bean's object, and the result goes back as a
            // single boolean.
            boolean identical = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).isIdentical(ejbObject);

            try {
                ((WRMIOutputStream)response).writeBoolean(identical);
                // The break sits inside the try, so the switch is left only after a successful
                // write. A failed write throws instead and skips the return statement.
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 1:
            // The primary key is written as a plain Object, so the stream decides how to encode
            // its actual type.
            Object o = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getPrimaryKey();

            try {
                ((WRMIOutputStream)response).writeObject(o, class$java$lang$Object != null?class$java$lang$Object:(class$java$lang$Object = loadClass("java.lang.Object")));
                break;
            } catch (IOException iox) {
                throw new MarshalException("error marshalling return", iox);
            }
        case 2:
            // This branch casts to the user interface, while others cast to the container's
            // EJBObject. The implementation must satisfy both casts used in this method.
            userObject dO = ((user)reference.getImplementation()).getDO();

            try {
                ((WRMIOutputStream)response).writeObject(dO, class$net$line$lcn$upm$adminApp$dataobj$userObject != null?class$net$line$lcn$upm$adminApp$dataobj$userObject:(class$net$line$lcn$upm$adminApp$dataobj$userObject = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
                break;
            } catch (IOException iox) {
                throw new MarshalException("error marshalling return", iox);
            }
        case 3:
            EJBHome ejbHome = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getEJBHome();

            try {
                ((WRMIOutputStream)response).writeObject(ejbHome, class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
                break;
            } catch (IOException iox) {
                throw new MarshalException("error marshalling return", iox);
            }
        case 4:
            Handle handle = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getHandle();

            try {
                ((WRMIOutputStream)response).writeObject(handle, class$javax$ejb$Handle != null?class$javax$ejb$Handle:(class$javax$ejb$Handle = loadClass("javax.ejb.Handle")));
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 5:
            // Returns the WebLogic extension context type. Branch 9 reads its argument as the
            // standard javax.ejb type instead.
            EJBContext ejbContext = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getEJBContext();

            try {
                ((WRMIOutputStream)response).writeObject(ejbContext, class$weblogic$ejb$extensions$EJBContext != null?class$weblogic$ejb$extensions$EJBContext:(class$weblogic$ejb$extensions$EJBContext = loadClass("weblogic.ejb.extensions.EJBContext")));
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 6:
            ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).remove();
            break;
        case 7:
            WRMIInputStream object7 = (WRMIInputStream)request;
            userObject userObject;
            try {
                // Same read pattern as branch 8 and branches 15 and 16: one userObject argument is
                // decoded and passed straight to the bean.
                userObject = (userObject)object7.readObject(class$net$line$lcn$upm$adminApp$dataobj$userObject != null?class$net$line$lcn$upm$adminApp$dataobj$userObject:(class$net$line$lcn$upm$adminApp$dataobj$userObject = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((user)reference.getImplementation()).resume(userObject);
            break;
        case 8:
            WRMIInputStream object8 = (WRMIInputStream)request;
            userObject userObject2;
            try {
                userObject2 = (userObject)object8.readObject(class$net$line$lcn$upm$adminApp$dataobj$userObject != null?class$net$line$lcn$upm$adminApp$dataobj$userObject:(class$net$line$lcn$upm$adminApp$dataobj$userObject = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
            } catch (IOException iox) {
                throw new UnmarshalException("error unmarshalling arguments", iox);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((user)reference.getImplementation()).setBasicInfo(userObject2);
            break;
        case 9:
            WRMIInputStream in9 = (WRMIInputStream)request;
            javax.ejb.EJBContext context;
            try {
                // Reads with the standard javax.ejb.EJBContext type, not the extension type that
                // branch 5 writes.
                context = (javax.ejb.EJBContext)in9.readObject(class$javax$ejb$EJBContext != null?class$javax$ejb$EJBContext:(class$javax$ejb$EJBContext = loadClass("javax.ejb.EJBContext")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBContext(context);
            break;
        case 10:
            WRMIInputStream in10 = (WRMIInputStream)request;
            EJBHome ejbHome2;
            try {
                ejbHome2 = (EJBHome)in10.readObject(class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBHome(ejbHome2);
            break;
        case 11:
            int int1;
            try {
                // A primitive int is read directly, with no class lookup, so only an IOException
                // can occur here.
                int1 = ((WRMIInputStream)request).readInt();
            } catch (IOException iox) {
                throw new UnmarshalException("error unmarshalling arguments", iox);
            }

            ((user)reference.getImplementation()).setUserFailAttemptCount(int1);
            break;
        case 12:
            boolean aBoolean;
            int int2;
            try {
                // Boolean first, then int. If the caller wrote them in a different order, both
                // values are misread without any error.
                aBoolean = ((WRMIInputStream)request).readBoolean();
                int2 = ((WRMIInputStream)request).readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((user)reference.getImplementation()).setUserLoginInfo(aBoolean, int2);
            break;
        case 13:
            String string;
            try {
                // The string is read with readString rather than readObject, so no class lookup is
                // involved.
                string = ((WRMIInputStream)request).readString();
            } catch (IOException iox) {
                throw new UnmarshalException("error unmarshalling arguments", iox);
            }

            ((user)reference.getImplementation()).setUserOwnPassW(string);
            break;
        case 14:
            ((user)reference.getImplementation()).setUserPassWExpired();
            break;
        case 15:
            WRMIInputStream in15 = (WRMIInputStream)request;
            userObject suspendObject;
            try {
                suspendObject = (userObject)in15.readObject(class$net$line$lcn$upm$adminApp$dataobj$userObject != null?class$net$line$lcn$upm$adminApp$dataobj$userObject:(class$net$line$lcn$upm$adminApp$dataobj$userObject = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((user)reference.getImplementation()).suspend(suspendObject);
            break;
        case 16:
            WRMIInputStream in16 = (WRMIInputStream)request;
            userObject updateObject;
            try {
                updateObject = (userObject)in16.readObject(class$net$line$lcn$upm$adminApp$dataobj$userObject != null?class$net$line$lcn$upm$adminApp$dataobj$userObject:(class$net$line$lcn$upm$adminApp$dataobj$userObject = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((user)reference.getImplementation()).update(updateObject);
            break;
        default:
            // The rejected id, as rendered by methodInfo, goes into the message.
            throw new UnmarshalException("Method identifier [" + this.methodInfo(methodId) + "] out of range");
        }

        return response;
    }
}
