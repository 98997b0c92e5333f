/*
 * Dispatches remote calls for one server-side object by number: invoke takes a method identifier
 * from 0 to 15, reads that method's arguments from the request stream, calls the matching method
 * on the server reference's implementation, and writes any return value to the response stream.
 * The implementation is cast either to orgTranx for business calls or to the WebLogic EJBObject
 * extension for container calls. Class objects that type the object reads and writes are loaded
 * once into static fields on first use and reused afterwards. Stream failures become
 * UnmarshalException or MarshalException, while exceptions thrown by the called method leave
 * invoke unchanged.
 */
package net.elvivan.lcn.upm.adminApp;

import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class orgTranxBeanEOImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each Class field stays null until a case first needs it, then is filled by the inline
     * ternary that calls loadClass and reused by every later call in any case.
     */
    static Class ejbObjectClass;
    static Class objectClass;
    static Class hashtableClass;
    static Class vectorClass;
    static Class orgObjectClass;
    static Class ejbHomeClass;
    static Class handleClass;
    static Class weblogicEjbContextClass;
    static Class ejbContextClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
     * can sit inside an expression without its own try block. The ClassNotFoundException catches
     * in invoke therefore handle failures from readObject itself, not from this lookup.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the literal 4 rather than reading WEBLOGIC_TEMPLATE_VERSION, so changing the
     * constant alone would not change what this method reports.
     */
    protected final int get_weblogic_template_version() {
        return 4;
    }

    /**
     * Returns the same out_res it was given. Cases whose target method returns void write nothing
     * to it, so the caller gets an empty response for those.
     */
    public OutgoingResponse invoke(ServerObjectReference serverRef, int method, IncomingRequest in_req, OutgoingResponse out_res) throws Throwable {
        switch (method) {
            case 0: {
                String arg0;
                try {
                    // readString cannot raise ClassNotFoundException, so only IOException needs
                    // catching here, unlike the cases that read objects.
                    arg0 = ((WRMIInputStream) in_req).readString();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The cast assumes the implementation implements orgTranx; if it does not,
                // ClassCastException escapes invoke without being wrapped.
                boolean retVal = ((orgTranx) serverRef.getImplementation()).checkExistByDN(arg0);

                try {
                    ((WRMIOutputStream) out_res).writeBoolean(retVal);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 1: {
                EJBObject arg0;
                try {
                    // The argument is read typed as javax.ejb.EJBObject, and that Class is cached
                    // in ejbObjectClass for later calls.
                    arg0 = (EJBObject) ((WRMIInputStream) in_req).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // Identity checks go to the WebLogic EJBObject extension, not to orgTranx, because
                // they are container methods rather than business methods.
                boolean retVal = ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).isIdentical(arg0);

                try {
                    ((WRMIOutputStream) out_res).writeBoolean(retVal);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2: {
                // getPrimaryKey takes no arguments, so nothing is read from the request before the
                // call.
                Object retVal = ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).getPrimaryKey();

                try {
                    ((WRMIOutputStream) out_res).writeObject(retVal, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3: {
                Hashtable arg0;
                Vector arg1;
                int arg2;
                int arg3;
                // The four reads must run in the order the caller wrote them: Hashtable, Vector,
                // then two ints. Swapping any of them would misread the stream or fail the casts.
                try {
                    arg0 = (Hashtable) ((WRMIInputStream) in_req).readObject(hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
                    arg1 = (Vector) ((WRMIInputStream) in_req).readObject(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                    arg2 = ((WRMIInputStream) in_req).readInt();
                    arg3 = ((WRMIInputStream) in_req).readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // Passes the two ints through exactly as read, so their meaning is decided
                // entirely by searchByCriteria.
                Vector retVal = ((orgTranx) serverRef.getImplementation()).searchByCriteria(arg0, arg1, arg2, arg3);

                try {
                    ((WRMIOutputStream) out_res).writeObject(retVal, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                String arg0;
                try {
                    arg0 = ((WRMIInputStream) in_req).readString();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // Cases 4 and 5 have the same wire shape (one String in, one orgObject out) and
                // differ only in the business method called. A client that swaps the two
                // identifiers therefore gets no error, just the wrong lookup.
                orgObject retVal = ((orgTranx) serverRef.getImplementation()).loadByDN(arg0);

                try {
                    ((WRMIOutputStream) out_res).writeObject(retVal, orgObjectClass != null ? orgObjectClass : (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                String arg0;
                try {
                    arg0 = ((WRMIInputStream) in_req).readString();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                orgObject retVal = ((orgTranx) serverRef.getImplementation()).loadByID(arg0);

                try {
                    ((WRMIOutputStream) out_res).writeObject(retVal, orgObjectClass != null ? orgObjectClass : (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                Hashtable arg0;
                try {
                    arg0 = (Hashtable) ((WRMIInputStream) in_req).readObject(hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The count goes back as a primitive int through writeInt, not as an object.
                int retVal = ((orgTranx) serverRef.getImplementation()).searchByCriteriaCount(arg0);

                try {
                    ((WRMIOutputStream) out_res).writeInt(retVal);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                // Cases 7, 8 and 9 read no arguments. Each returns a container object from the
                // EJBObject extension.
                EJBHome retVal = ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).getEJBHome();

                try {
                    ((WRMIOutputStream) out_res).writeObject(retVal, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 8: {
                Handle retVal = ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).getHandle();

                try {
                    ((WRMIOutputStream) out_res).writeObject(retVal, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 9: {
                EJBContext retVal = ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).getEJBContext();

                try {
                    ((WRMIOutputStream) out_res).writeObject(retVal, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 10: {
                // create returns void, so after the call the case writes nothing and breaks.
                orgObject arg0;
                try {
                    arg0 = (orgObject) ((WRMIInputStream) in_req).readObject(orgObjectClass != null ? orgObjectClass : (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                ((orgTranx) serverRef.getImplementation()).create(arg0);

                break;
            }
            case 11: {
                // Same shape as case 10: one orgObject is read, delete is called, and nothing is
                // written.
                orgObject arg0;
                try {
                    arg0 = (orgObject) ((WRMIInputStream) in_req).readObject(orgObjectClass != null ? orgObjectClass : (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                ((orgTranx) serverRef.getImplementation()).delete(arg0);

                break;
            }
            // remove takes no arguments and returns nothing, so this case neither reads nor writes
            // the streams.
            case 12: {
                ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).remove();

                break;
            }
            case 13: {
                // The argument is cast to the standard javax.ejb.EJBContext before being handed to
                // the extension's setEJBContext.
                javax.ejb.EJBContext arg0;
                try {
                    arg0 = (javax.ejb.EJBContext) ((WRMIInputStream) in_req).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).setEJBContext(arg0);

                break;
            }
            case 14: {
                // Reads the home as javax.ejb.EJBHome into ejbHomeClass, the same cache that case
                // 7 uses to write one.
                EJBHome arg0;
                try {
                    arg0 = (EJBHome) ((WRMIInputStream) in_req).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).setEJBHome(arg0);

                break;
            }
            case 15: {
                orgObject arg0;
                orgObject arg1;
                try {
                    // The first read fills orgObjectClass if it was still null, so the second read
                    // finds it already cached. The two objects are passed to store in the order
                    // they were read.
                    arg0 = (orgObject) ((WRMIInputStream) in_req).readObject(orgObjectClass != null ? orgObjectClass : (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                    arg1 = (orgObject) ((WRMIInputStream) in_req).readObject(orgObjectClass != null ? orgObjectClass : (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                ((orgTranx) serverRef.getImplementation()).store(arg0, arg1);

                break;
            }
            default:
                // Negative identifiers and those above 15 land here, and no response data is
                // written.
                throw new UnmarshalException("Method identifier [" + this.methodInfo(method) + "] out of range");
        }

        // Every case that breaks reaches this return, after any result has been written.
        return out_res;
    }
}
