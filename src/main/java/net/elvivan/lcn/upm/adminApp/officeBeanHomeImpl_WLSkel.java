/*
 * Dispatches remote calls made on the office home object. invoke takes a numeric method ID and an
 * incoming request stream, reads that method's arguments in a fixed order, and casts the target
 * implementation to the interface that declares the method. It then calls the method and writes
 * any return value to the response stream. Class objects used as type hints for reading and
 * writing sit in static fields that are filled on first use through loadClass. Read failures
 * become UnmarshalException, write failures become MarshalException, and an unknown ID also throws
 * UnmarshalException.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.IOException;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;

public final class officeBeanHomeImpl_WLSkel extends Skeleton
{
	private static final boolean verbose_methods = false;
	/**
	 * get_weblogic_template_version returns the literal 4 rather than this field, so a change to
	 * one must be made to the other by hand.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	// Lazily loaded classes used when marshalling arguments and return values

	static Class hashtableClass = null;
	static Class vectorClass = null;
	static Class collectionClass = null;
	static Class ejbMetaDataClass = null;
	static Class homeHandleClass = null;
	/**
	 * Each field stays null until a case first needs it, then keeps its Class for later calls.
	 * officeClass is shared by IDs 4 and 5, and objectClass by IDs 7 and 8. Because nothing
	 * synchronizes the check-then-assign, concurrent first calls may each call loadClass and store
	 * the result.
	 */
	static Class officeObjectClass = null;
	static Class officeClass = null;
	static Class baseManagedObjectDefClass = null;
	static Class objectClass = null;
	static Class ejbObjectClass = null;
	static Class handleClass = null;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. The
	 * ClassNotFoundException handlers in invoke therefore never catch it; those handlers only see
	 * failures raised by readObject itself.
	 */
	static Class loadClass(java.lang.String fullClassName) {
		try {
			return Class.forName(fullClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	protected final int get_weblogic_template_version()
	{
		return 4;
	}

	/**
	 * Casts the request and response to WRMIInputStream and WRMIOutputStream, so other stream
	 * types fail with ClassCastException. The same response object is returned whether or not a
	 * value was written to it.
	 */
	public OutgoingResponse invoke(ServerObjectReference objRef,int methodID,IncomingRequest incomingRequest,OutgoingResponse response)
			throws Throwable {

		// VARIABLE DECLARATION

		java.lang.String string = null;
		// These locals are shared across cases, and each case assigns only the ones it reads.
		// string, for example, is filled by IDs 1 and 5, and obj by IDs 7 and 8.
		java.util.Hashtable hashtable = null;
		java.util.Vector vector = null;
		int intArg1 = 0;
		int intArg2 = 0;
		net.elvivan.lcn.upm.adminApp.dataobj.officeObject officeObject = null;
		java.lang.Object obj = null;
		javax.ejb.Handle handle = null;

		// METHOD DISPATCH

		switch(methodID) {
			// ID 0 reads no arguments and writes back the JNDI name string from the EJBHome
			// implementation.
			case 0: {
				//-------------------------------------------------------------------------
				//
				// EJB Home interface methods
				//
				//-------------------------------------------------------------------------

				java.lang.String returnValue =
						((weblogic.ejb.extensions.EJBHome)objRef.getImplementation()).getJNDINameAsString();

				// Marshall return value
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeString(returnValue);
				} catch (java.io.IOException wle) {
					throw new MarshalException("error marshalling return", wle);
				}

			} break;

			case 1: {
				// Unmarshall arguments
				try {
					// The reads must follow the caller's write order exactly: string, Hashtable,
					// Vector, then two ints. Any swap would misparse every later value in the
					// stream.
					string = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readString();
					hashtable = (java.util.Hashtable)((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(hashtableClass != null ? hashtableClass: (hashtableClass = loadClass("java.util.Hashtable")));
					vector = (java.util.Vector)((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(vectorClass != null ? vectorClass: (vectorClass = loadClass("java.util.Vector")));
					intArg1 = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readInt();
					intArg2 = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readInt();
				} catch (IOException wle) {
					throw new UnmarshalException("error unmarshalling arguments", wle);
				} catch (ClassNotFoundException cnfe) {
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}

				// The two int arguments are passed positionally, so intArg1 and intArg2 must keep
				// their order in the call.
				java.util.Collection returnValue = ((net.elvivan.lcn.upm.adminApp.officeHome) objRef.getImplementation()).findByCriteria (string, hashtable, vector, intArg1, intArg2);


				// Marshall return value
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnValue, collectionClass != null ? collectionClass: (collectionClass = loadClass("java.util.Collection")));
				} catch (java.io.IOException wle) {
					throw new MarshalException("error marshalling return", wle);
				}

			} break;

			// ID 2 takes no arguments and writes the EJBMetaData object, using the EJBMetaData
			// class as the type hint.
			case 2: {
				javax.ejb.EJBMetaData returnValue =
						((weblogic.ejb.extensions.EJBHome)objRef.getImplementation()).getEJBMetaData();

				// Marshall return value
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnValue, ejbMetaDataClass != null ? ejbMetaDataClass: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
				} catch (java.io.IOException wle) {
					throw new MarshalException("error marshalling return", wle);
				}

			} break;

			// ID 3 takes no arguments and writes the home handle, using the HomeHandle class as
			// the type hint.
			case 3: {
				javax.ejb.HomeHandle returnValue =
						((weblogic.ejb.extensions.EJBHome)objRef.getImplementation()).getHomeHandle();

				// Marshall return value
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnValue, homeHandleClass != null ? homeHandleClass: (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
				} catch (java.io.IOException wle) {
					throw new MarshalException("error marshalling return", wle);
				}

			} break;

			case 4: {
				// Unmarshall arguments
				try {
					// ID 4 reads a single officeObject, passes it to create, and writes back the
					// resulting office.
					officeObject = (officeObject)((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(officeObjectClass != null ? officeObjectClass: (officeObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")));
				} catch (IOException wle) {
					throw new UnmarshalException("error unmarshalling arguments", wle);
				} catch (ClassNotFoundException cnfe) {
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}

				net.elvivan.lcn.upm.adminApp.office returnValue = ((net.elvivan.lcn.upm.adminApp.officeHome) objRef.getImplementation()).create (officeObject);

				// Marshall return value
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnValue, officeClass != null ? officeClass: (officeClass = loadClass("net.elvivan.lcn.upm.adminApp.office")));
				} catch (java.io.IOException wle) {
					throw new MarshalException("error marshalling return", wle);
				}

			} break;

			case 5: {
				// Unmarshall arguments
				try {
					// Only IOException is caught here. A catch for ClassNotFoundException would
					// not compile unless readString declared it, unlike the readObject calls in
					// the other cases.
					string = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readString();
				} catch (IOException wle) {
					throw new UnmarshalException("error unmarshalling arguments", wle);
				}

				// ID 5 looks up by a string primary key and writes the office result with the same
				// class hint that ID 4 uses.
				net.elvivan.lcn.upm.adminApp.office returnValue = ((net.elvivan.lcn.upm.adminApp.officeHome) objRef.getImplementation()).findByPrimaryKey (string);

				// Marshall return value
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnValue, officeClass != null ? officeClass: (officeClass = loadClass("net.elvivan.lcn.upm.adminApp.office")));
				} catch (java.io.IOException wle) {
					throw new MarshalException("error marshalling return", wle);
				}

			} break;

			// ID 6 casts to JavaRemoteManageable instead of EJBHome, so the implementation must
			// also implement that interface.
			case 6: {
				//-------------------------------------------------------------------------
				//
				// weblogic.common.managedobject.JavaRemoteManageable interface
				//
				//-------------------------------------------------------------------------

				weblogic.common.managedobject.BaseManagedObjectDef returnValue =
						((weblogic.common.managedobject.JavaRemoteManageable)objRef.getImplementation()).getManagedObject();

				// Marshall return value
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnValue, baseManagedObjectDefClass != null ? baseManagedObjectDefClass: (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
				} catch (java.io.IOException wle) {
					throw new MarshalException("error marshalling return", wle);
				}

			} break;

			case 7: {
				// Unmarshall arguments
				try {
					// The Object class hint puts no type limit on the key that is read, and the
					// value is passed unchanged to findSessionByPrimaryKey.
					obj = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(objectClass != null ? objectClass: (objectClass = loadClass("java.lang.Object")));
				} catch (IOException wle) {
					throw new UnmarshalException("error unmarshalling arguments", wle);
				} catch (ClassNotFoundException cnfe) {
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}

				weblogic.ejb.extensions.EJBObject returnValue = ((weblogic.ejb.extensions.EJBHome) objRef.getImplementation()).findSessionByPrimaryKey (obj);

				// Marshall return value
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnValue, ejbObjectClass != null ? ejbObjectClass: (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
				} catch (java.io.IOException wle) {
					throw new MarshalException("error marshalling return", wle);
				}

			} break;

			// ID 8 removes by key and writes nothing, so the caller gets back only the unchanged
			// response.
			case 8: {
				// Unmarshall arguments
				try {
					obj = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(objectClass != null ? objectClass: (objectClass = loadClass("java.lang.Object")));
				} catch (IOException wle) {
					throw new UnmarshalException("error unmarshalling arguments", wle);
				} catch (ClassNotFoundException cnfe) {
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}

				((weblogic.ejb.extensions.EJBHome)objRef.getImplementation()).remove (obj);

			} break;

			// Both ID 8 and ID 9 call remove, but the overload is picked at compile time from the
			// declared type of the variable. obj, declared Object, selects one overload and
			// handle, declared javax.ejb.Handle, selects the other.
			case 9: {
				// Unmarshall arguments
				try {
					handle = (javax.ejb.Handle)((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(handleClass != null ? handleClass: (handleClass = loadClass("javax.ejb.Handle")));
				} catch (IOException wle) {
					throw new UnmarshalException("error unmarshalling arguments", wle);
				} catch (ClassNotFoundException cnfe) {
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}

				((weblogic.ejb.extensions.EJBHome)objRef.getImplementation()).remove (handle);

			} break;

			default: {

				// Any ID outside 0 to 9 ends up here, before anything is read from the request.
				throw new UnmarshalException("Method identifier ["+methodInfo(methodID)+"] out of range");

			}
		}

		return response;

	}

}
