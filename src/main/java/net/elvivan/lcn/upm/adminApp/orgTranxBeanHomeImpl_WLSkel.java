/*
 * Dispatches remote calls for the orgTranx home by number. invoke takes an identifier from 0 to 7,
 * reads any arguments, and calls the method on the implementation cast to the WebLogic EJBHome
 * extension, to orgTranxHome, or to JavaRemoteManageable. It then writes the result to the
 * response stream. Classes used to type the object streams are looked up lazily into static
 * fields. Stream errors become MarshalException or UnmarshalException, and the target method's own
 * exceptions pass out of invoke unchanged.
 */
package net.elvivan.lcn.upm.adminApp;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class orgTranxBeanHomeImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * These Class fields start null and are filled on first use by the ternaries in invoke. They
     * belong to this class, separate from the same-named fields in the bean object's dispatcher.
     */
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class orgTranxClass;
    static Class baseManagedObjectDefClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can be used inline. That
     * Error is not caught by the ClassNotFoundException handlers in invoke.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected final int get_weblogic_template_version() {
        return 4;
    }

    /**
     * The identifier alone selects the case, so the numbering must agree with the one the caller
     * uses. The same out_res is returned after any write.
     */
    public OutgoingResponse invoke(ServerObjectReference serverRef, int method, IncomingRequest in_req, OutgoingResponse out_res) throws Throwable {
        switch (method) {
            case 0: {
                // The JNDI name is sent with writeString rather than writeObject, so no Class
                // lookup is needed.
                String retVal = ((EJBHome) serverRef.getImplementation()).getJNDINameAsString();

                try {
                    ((WRMIOutputStream) out_res).writeString(retVal);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 1: {
                EJBMetaData retVal = ((EJBHome) serverRef.getImplementation()).getEJBMetaData();

                try {
                    ((WRMIOutputStream) out_res).writeObject(retVal, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2: {
                HomeHandle retVal = ((EJBHome) serverRef.getImplementation()).getHomeHandle();

                try {
                    ((WRMIOutputStream) out_res).writeObject(retVal, homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3: {
                // This reaches orgTranxBeanHomeImpl.create, whose access check can throw
                // RemoteException. That exception, like a CreateException, leaves invoke without
                // being wrapped.
                orgTranx retVal = ((orgTranxHome) serverRef.getImplementation()).create();

                try {
                    ((WRMIOutputStream) out_res).writeObject(retVal, orgTranxClass != null ? orgTranxClass : (orgTranxClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranx")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                // This is the only case that casts to JavaRemoteManageable instead of a home
                // interface.
                BaseManagedObjectDef retVal = ((JavaRemoteManageable) serverRef.getImplementation()).getManagedObject();

                try {
                    ((WRMIOutputStream) out_res).writeObject(retVal, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                Object arg0;
                try {
                    // The key is read typed as java.lang.Object, so any serializable key type is
                    // accepted at this point.
                    arg0 = ((WRMIInputStream) in_req).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The result is written typed as weblogic.ejb.extensions.EJBObject. Here
                // ejbObjectClass caches that extension type, whereas the bean object's dispatcher
                // caches javax.ejb.EJBObject in its own field of the same name.
                EJBObject retVal = ((EJBHome) serverRef.getImplementation()).findSessionByPrimaryKey(arg0);

                try {
                    ((WRMIOutputStream) out_res).writeObject(retVal, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                // The declared type Object makes the call below pick the remove(Object) overload
                // at compile time. Case 7 declares Handle and so reaches remove(Handle).
                Object arg0;
                try {
                    arg0 = ((WRMIInputStream) in_req).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                ((EJBHome) serverRef.getImplementation()).remove(arg0);

                break;
            }
            case 7: {
                // The argument is read and cast as javax.ejb.Handle. Changing this declared type
                // would silently switch which remove overload is called.
                Handle arg0;
                try {
                    arg0 = (Handle) ((WRMIInputStream) in_req).readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                ((EJBHome) serverRef.getImplementation()).remove(arg0);

                break;
            }
            default:
                // Identifiers outside 0 to 7 raise UnmarshalException here before anything is
                // written.
                throw new UnmarshalException("Method identifier [" + this.methodInfo(method) + "] out of range");
        }

        // Cases 6 and 7 write nothing, so for them the response goes back empty.
        return out_res;
    }
}
