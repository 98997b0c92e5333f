/*
 * Serves remote calls for a user-group home on the server side, routing each one by its integer
 * method identifier to the object held by the server reference. For each call, invoke reads any
 * arguments from the request stream in a fixed order and casts the implementation to the interface
 * that declares the target method. It then calls that method and writes any return value to the
 * response. The static Class fields are a lazily filled cache shared by all calls, each resolved
 * through classForName on first use. Read failures become UnmarshalException and write failures
 * become MarshalException, while exceptions thrown by the home itself leave invoke unchanged.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.IOException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;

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

public final class userGroupBeanHomeImpl_WLSkel
        extends Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * Holds the same value 4 that get_weblogic_template_version returns as a literal.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Class tokens are resolved on first use by the conditional expressions in invoke; null means
     * not yet looked up. Cases that share a type, such as 4 and 5 with userGroupClass or 7 and 8
     * with objectClass, share the cached token.
     */
    static Class hashtableClass;
    static Class vectorClass;
    static Class collectionClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class userGroupObjectClass;
    static Class userGroupClass;
    static Class baseManagedObjectDefClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message, so the lookup can sit inline inside a conditional expression with no try block
     * around it.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    protected final int get_weblogic_template_version() {
        return 4;
    }

    // Dispatches a remote call by method identifier: unmarshals arguments, invokes the home, marshals the result.
    public OutgoingResponse invoke(ServerObjectReference serverObjectReference, int methodId, IncomingRequest incomingRequest, OutgoingResponse outgoingResponse) throws Throwable {
        // Identifiers 0 through 9 are handled, and any other value reaches default. Each handled
        // case leaves the switch through break, after writing its result, or straight after the
        // call for the void removes.
        switch (methodId) {
            case 0: {
                // Takes no arguments, and the JNDI name goes back as a plain string rather than as
                // an object.
                String string = ((EJBHome) serverObjectReference.getImplementation()).getJNDINameAsString();
                try {
                    ((WRMIOutputStream) outgoingResponse).writeString(string);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 1: {
                String string;
                Hashtable hashtable;
                Vector vector;
                int firstInt;
                int secondInt;
                try {
                    // Arguments are read in the order String, Hashtable, Vector, int, int. The
                    // stream carries no names, so this order has to match the order in which the
                    // values were written.
                    string = ((WRMIInputStream) incomingRequest).readString();
                    hashtable = (Hashtable) ((WRMIInputStream) incomingRequest).readObject(hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")));
                    vector = (Vector) ((WRMIInputStream) incomingRequest).readObject(vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
                    firstInt = ((WRMIInputStream) incomingRequest).readInt();
                    secondInt = ((WRMIInputStream) incomingRequest).readInt();
                } catch (IOException e) {
                    // IOException and ClassNotFoundException from reading both become the same
                    // UnmarshalException, keeping the original as the cause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The finder is called outside the try blocks, so its own exceptions propagate as
                // thrown rather than being reported as marshalling errors.
                Collection collection = ((userGroupHome) serverObjectReference.getImplementation()).findByCriteria(string, hashtable, vector, firstInt, secondInt);
                try {
                    ((WRMIOutputStream) outgoingResponse).writeObject(collection, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 2: {
                // Case 2 and case 3 take no arguments; the metadata or home handle is written as
                // an object typed by its interface Class.
                EJBMetaData eJBMetaData = ((EJBHome) serverObjectReference.getImplementation()).getEJBMetaData();
                try {
                    ((WRMIOutputStream) outgoingResponse).writeObject(eJBMetaData, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 3: {
                HomeHandle homeHandle = ((EJBHome) serverObjectReference.getImplementation()).getHomeHandle();
                try {
                    ((WRMIOutputStream) outgoingResponse).writeObject(homeHandle, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4: {
                userGroupObject userGroupObject;
                try {
                    // The single argument is the data object passed to create; a wrong type in the
                    // stream fails the cast with ClassCastException, not UnmarshalException.
                    userGroupObject = (userGroupObject) ((WRMIInputStream) incomingRequest).readObject(userGroupObjectClass != null ? userGroupObjectClass : (userGroupObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The created bean's remote interface is marshalled as the return value, using the
                // same cached Class as findByPrimaryKey in case 5.
                userGroup userGroup = ((userGroupHome) serverObjectReference.getImplementation()).create(userGroupObject);
                try {
                    ((WRMIOutputStream) outgoingResponse).writeObject(userGroup, userGroupClass != null ? userGroupClass : (userGroupClass = classForName("net.elvivan.lcn.upm.adminApp.userGroup")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 5: {
                String string;
                try {
                    // readString declares no ClassNotFoundException, so this case catches only
                    // IOException.
                    string = ((WRMIInputStream) incomingRequest).readString();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                userGroup userGroup = ((userGroupHome) serverObjectReference.getImplementation()).findByPrimaryKey(string);
                try {
                    ((WRMIOutputStream) outgoingResponse).writeObject(userGroup, userGroupClass != null ? userGroupClass : (userGroupClass = classForName("net.elvivan.lcn.upm.adminApp.userGroup")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6: {
                // Uses a different cast from the other cases, so the implementation must also be a
                // JavaRemoteManageable, or this case fails with ClassCastException.
                BaseManagedObjectDef baseManagedObjectDef = ((JavaRemoteManageable) serverObjectReference.getImplementation()).getManagedObject();
                try {
                    ((WRMIOutputStream) outgoingResponse).writeObject(baseManagedObjectDef, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 7: {
                Object object;
                try {
                    // The key is read with the Object Class token because its type is not fixed
                    // here, and the cached token is shared with case 8.
                    object = ((WRMIInputStream) incomingRequest).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                EJBObject eJBObject = ((EJBHome) serverObjectReference.getImplementation()).findSessionByPrimaryKey(object);
                try {
                    ((WRMIOutputStream) outgoingResponse).writeObject(eJBObject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // remove by key returns nothing, so nothing is written and the response is returned as
            // received.
            case 8: {
                Object object;
                try {
                    object = ((WRMIInputStream) incomingRequest).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) serverObjectReference.getImplementation()).remove(object);
                break;
            }
            case 9: {
                Handle handle;
                try {
                    // The argument's static type Handle makes the call below select the Handle
                    // overload of remove, not the Object one used in case 8.
                    handle = (Handle) ((WRMIInputStream) incomingRequest).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) serverObjectReference.getImplementation()).remove(handle);
                break;
            }
            default: {
                // Builds the message from methodInfo's text for the unknown identifier, so an
                // identifier of 10 yields a message of the form "Method identifier [...] out of
                // range".
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(this.methodInfo(methodId)).append("] out of range").toString());
            }
        }
        // Returns the same response object that was passed in, now holding whatever the selected
        // case wrote, or nothing for the two remove cases.
        return outgoingResponse;
    }
}
