/*
 * Acts as the client-side proxy for a remote office home. Each public method turns a local call
 * into one request on the remote reference held by the superclass, writes its arguments onto it,
 * calls sendReceive and reads the reply as the declared return type. A shared static table of
 * reflected Method objects is filled once by ensureInitialized under a lock, and it gives
 * getRequest the Method for each call together with a fixed slot index. Both constructors and
 * get_weblogic_methods run ensureInitialized first, so the Method fields are set before any
 * instance makes a call. Every call routes failures through one handler that rethrows declared
 * exceptions unchanged and wraps anything else.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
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
 * Client-side stub for officeHome. Each remote method takes a request from the remote reference,
 * writes its arguments onto it, calls sendReceive, and reads back a result of the declared return
 * type.
 */
public class officeBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, officeHome, EJBHome, Remote, Externalizable {
	/**
	 * Reflected targets for the ten remote calls, one for each remote method of the stub. They
	 * stay null until ensureInitialized looks each one up by name and parameter types. Each is
	 * then stored here and copied into its slot of methods, and exactly one remote method reads
	 * each field and passes it to getRequest.
	 */
	private static Method jndiNameMethod;
	private static Method findByCriteriaMethod;
	private static Method metaDataMethod;
	private static Method homeHandleMethod;
	private static Method createMethod;
	private static Method findByPrimaryKeyMethod;
	private static Method managedObjectMethod;
	private static Method findSessionByPrimaryKeyMethod;
	private static Method removeByPrimaryKeyMethod;
	private static Method removeByHandleMethod;
	/**
	 * This array is built while the fields above are still null, so all ten slots start out null.
	 * ensureInitialized then puts into slot n the method whose calls pass n to getRequest. For
	 * example, create passes 4 and createMethod goes into methods[4]. Keep the slot and the index
	 * in step when adding or reordering methods.
	 */
	private static Method[] methods = {jndiNameMethod,findByCriteriaMethod,metaDataMethod,homeHandleMethod,createMethod,findByPrimaryKeyMethod,managedObjectMethod,findSessionByPrimaryKeyMethod,removeByPrimaryKeyMethod,removeByHandleMethod};
	/**
	 * Guards the one-time lookup in ensureInitialized. The field is private and never reassigned,
	 * so every thread synchronizes on the same object.
	 */
	static private volatile Object lock = new Object();
	/**
	 * Double-checked flag: it is read once without the lock as a fast path and again inside it.
	 * Because it is volatile, a true value written under the lock is seen by later readers that
	 * never take the lock.
	 */
	static private volatile boolean initialized = false;
	private static final boolean verbose_methods = false;
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Class caches filled lazily by the ternary expressions in this file. The first use calls
	 * classForName and later uses read the field. The fields are neither volatile nor locked, so
	 * threads racing on first use may each do the lookup, and each stores the Class that forName
	 * returns for that name.
	 */
	static Class weblogicEjbHomeClass;
	static Class officeHomeClass;
	static Class stringClass;
	static Class hashtableClass;
	static Class vectorClass;
	static Class javaxEjbHomeClass;
	static Class officeObjectClass;
	static Class javaRemoteManageableClass;
	static Class objectClass;
	static Class handleClass;
	static Class collectionClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class officeClass;
	static Class baseManagedObjectDefClass;
	static Class ejbObjectClass;

	/**
	 * Externalizable requires a public no-argument constructor. It also has to resolve the method
	 * table before any call is made.
	 */
	public officeBeanHomeImpl_WLStub() {
		ensureInitialized();
	}

	/**
	 * The remote reference is kept by the superclass as ror, and every call takes its requests
	 * from it.
	 */
	public officeBeanHomeImpl_WLStub(RemoteObjectReference ref) throws RemoteException {
		super(ref);
		// After the first successful initialization this returns at the unlocked check, so each
		// later stub costs only one volatile read.
		ensureInitialized();
	}

	/**
	 * A missing class is turned into an Error so this helper can be used inside expressions
	 * without a throws clause. It then passes unchanged through the Error branch of each call's
	 * handler.
	 */
	static Class classForName(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Only the message is carried over into the Error, and the ClassNotFoundException is
			// not attached as its cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Creates a remote office from the given data object through slot 4. The object is written as
	 * officeObject and the reply is read back as an office. A CreateException that reaches the
	 * handler is rethrown unchanged, as are Errors, RuntimeExceptions and
	 * java.rmi.RemoteExceptions.
	 */
	public office create(officeObject officeobject)
		throws CreateException, java.rmi.RemoteException
	{
		WRMIOutputStream wrmiOutputStream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(createMethod, 4);
				// The request is itself the output stream that arguments are written to. If
				// getRequest returned an object that is not a WRMIOutputStream, the cast would
				// throw ClassCastException, and that would leave through the RuntimeException
				// branch of the handler.
				wrmiOutputStream = (WRMIOutputStream) request;
				try {
					// The argument class is looked up on first use and cached in its static field.
					// Later calls reuse the cached Class.
					wrmiOutputStream.writeObject(officeobject, officeObjectClass == null ? officeObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.officeObject") : officeObjectClass);
				} catch (RemoteException ex) {
					// A weblogic RemoteException is rethrown before the IOException clause can see
					// it, so it keeps its own type and is not wrapped as a MarshalException.
					throw ex;
				}
				catch (IOException ex) {
					// An IOException while writing an argument becomes a MarshalException that
					// keeps the original as its cause.
					throw new MarshalException("error marshalling arguments", ex);
				}

			} catch (RemoteException ex) {
				// The outer pair applies the same rule to failures from getRequest and the cast,
				// which happen outside the inner try.
				throw ex;
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}
			// The request is sent only after every argument has been written. A marshalling
			// failure therefore stops the call before anything is sent.
			WRMIInputStream wrmiInputStream = request.sendReceive();
			try {
				// The result is read as the declared return class. If that class cannot be
				// resolved on this side, the ClassNotFoundException is reported as an
				// UnmarshalException.
				return (office)wrmiInputStream.readObject(officeClass == null ? officeClass = classForName("net.elvivan.lcn.upm.adminApp.office") : officeClass);
			} catch (IOException ex) {
				// Unmarshalling failures happen after sendReceive has returned. The request has
				// therefore already gone out, even though the caller sees an exception.
				throw new UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}

		}
		catch (Throwable throwable) {
			// Branch order matters. Error and RuntimeException pass through first and the declared
			// checked types next. A weblogic RemoteException is then converted, and any other
			// Throwable is treated as an Exception and wrapped in UnexpectedException.
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof CreateException) {
				throw (CreateException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				// The java.rmi check runs before the weblogic one, so a weblogic RemoteException
				// that is also a java.rmi.RemoteException passes through unconverted.
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				// Utilities.theOtherException maps the weblogic remote exception to its java.rmi
				// counterpart so it fits the throws clause.
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException) throwable);
			} else {
				// For example, a checked exception that create does not declare and that is no
				// RemoteException lands here and reaches the caller as the cause of an
				// UnexpectedException.
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * Looks up the ten Methods by reflection on the interfaces that declare them and stores each
	 * in its field and in its slot of methods. The unlocked check keeps repeat calls cheap. The
	 * second check inside the lock stops a thread that waited from repeating lookups another
	 * thread has already finished.
	 */
	private static void ensureInitialized() {
		if (initialized)
			return;
		try {
			synchronized(lock){
				if (initialized)
					return;
			// getJNDINameAsString is looked up on the weblogic EJBHome extension and takes no
			// parameters, so getMethod gets no parameter array.
			jndiNameMethod = (weblogicEjbHomeClass==null ? weblogicEjbHomeClass=classForName("weblogic.ejb.extensions.EJBHome") : weblogicEjbHomeClass).getMethod("getJNDINameAsString");
			methods[0] = jndiNameMethod;
			// The parameter classes must match officeHome.findByCriteria exactly, as (String,
			// Hashtable, Vector, int, int). Otherwise getMethod throws NoSuchMethodException.
			findByCriteriaMethod = (officeHomeClass==null ? officeHomeClass=classForName("net.elvivan.lcn.upm.adminApp.officeHome") : officeHomeClass).getMethod("findByCriteria", new Class[] {
																													stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
																													hashtableClass == null ? hashtableClass = classForName("java.util.Hashtable") : hashtableClass,
																													vectorClass == null ? vectorClass = classForName("java.util.Vector") : vectorClass,
																													Integer.TYPE,
																													Integer.TYPE
																												});
			methods[1] = findByCriteriaMethod;
			// The metadata and home-handle lookups both use javax.ejb.EJBHome. javaxEjbHomeClass
			// is filled by whichever lookup runs first, which here is the metadata one.
			metaDataMethod = (javaxEjbHomeClass==null ? javaxEjbHomeClass=classForName("javax.ejb.EJBHome") : javaxEjbHomeClass).getMethod("getEJBMetaData");
			methods[2] = metaDataMethod;
			homeHandleMethod = (javaxEjbHomeClass==null ? javaxEjbHomeClass=classForName("javax.ejb.EJBHome") : javaxEjbHomeClass).getMethod("getHomeHandle");
			methods[3] = homeHandleMethod;
			createMethod = (officeHomeClass==null ? officeHomeClass=classForName("net.elvivan.lcn.upm.adminApp.officeHome") : officeHomeClass).getMethod("create", new Class[] {
																													officeObjectClass == null ? officeObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.officeObject") : officeObjectClass
																												});
			methods[4] = createMethod;
			findByPrimaryKeyMethod = (officeHomeClass==null ? officeHomeClass=classForName("net.elvivan.lcn.upm.adminApp.officeHome") : officeHomeClass).getMethod("findByPrimaryKey", new Class[] {
																													stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
																												});
			methods[5] = findByPrimaryKeyMethod;
			// getManagedObject is the only call whose Method is looked up on JavaRemoteManageable
			// rather than on a home interface.
			managedObjectMethod = (javaRemoteManageableClass==null ? javaRemoteManageableClass=classForName("weblogic.common.managedobject.JavaRemoteManageable") : javaRemoteManageableClass).getMethod("getManagedObject");
			methods[6] = managedObjectMethod;
			// findSessionByPrimaryKey takes Object. The objectClass resolved here is reused by the
			// Object overload of remove below and by the argument writes in
			// findSessionByPrimaryKey and remove(Object).
			findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass==null ? weblogicEjbHomeClass=classForName("weblogic.ejb.extensions.EJBHome") : weblogicEjbHomeClass).getMethod("findSessionByPrimaryKey", new Class[] {
																													objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
																												});
			methods[7] = findSessionByPrimaryKeyMethod;
			// The two remove overloads differ only by parameter type. The Object variant goes into
			// slot 8 and the Handle variant into slot 9.
			removeByPrimaryKeyMethod = (javaxEjbHomeClass==null ? javaxEjbHomeClass=classForName("javax.ejb.EJBHome") : javaxEjbHomeClass).getMethod("remove", new Class[] {
																													objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
																												});
			methods[8] = removeByPrimaryKeyMethod;
			removeByHandleMethod = (javaxEjbHomeClass==null ? javaxEjbHomeClass=classForName("javax.ejb.EJBHome") : javaxEjbHomeClass).getMethod("remove", new Class[] {
																													handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass
																												});
			methods[9] = removeByHandleMethod;
			// Set inside the lock after the last lookup, so a thread that sees it finds every
			// Method filled, and a failed lookup is tried again by the next caller.
			initialized = true;
			}
			return;
		} catch (NoSuchMethodException ex) {
			// The NoSuchMethodException becomes an unchecked NoSuchMethodError that carries its
			// text. The constructors and get_weblogic_methods can therefore call this method
			// without a throws clause.
			throw new NoSuchMethodError(ex.toString());
		}
	}

	/**
	 * Runs a criteria search on the remote home through slot 1. It sends the string, the table,
	 * the vector and two ints, and it returns the reply as a Collection. Only the collection
	 * itself is cast, and its elements are not checked here.
	 */
	public Collection findByCriteria(String s, Hashtable hashtable, Vector vector, int i, int j)
		throws java.rmi.RemoteException, FinderException
	{
		WRMIOutputStream wrmiOutputStream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(findByCriteriaMethod, 1);
				wrmiOutputStream = (WRMIOutputStream) request;
				try {
					// Arguments are written in declaration order: s, hashtable, vector, i, j.
					// Changing this order changes the layout of the request.
					wrmiOutputStream.writeString(s);
					wrmiOutputStream.writeObject(hashtable, hashtableClass == null ? hashtableClass = classForName("java.util.Hashtable") : hashtableClass);
					wrmiOutputStream.writeObject(vector, vectorClass == null ? vectorClass = classForName("java.util.Vector") : vectorClass);
					// i and j are written as primitive ints, so unlike the hashtable and vector
					// above they need no class argument.
					wrmiOutputStream.writeInt(i);
					wrmiOutputStream.writeInt(j);
				} catch (RemoteException ex) {
					throw ex;
				}
				catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}

			} catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}
			WRMIInputStream wrmiInputStream = request.sendReceive();
			try {
				// If the object read is not a Collection, the cast throws ClassCastException, and
				// the handler passes it on through its RuntimeException branch.
				return (Collection)wrmiInputStream.readObject(collectionClass == null ? collectionClass = classForName("java.util.Collection") : collectionClass);
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}

		}
		catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				// Here java.rmi.RemoteException is tested before FinderException, the reverse of
				// the order in create. The two types are unrelated, so the order does not change
				// which branch catches a given exception.
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof FinderException) {
				throw (FinderException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * Looks up one office by its String key through slot 5. The key is written with writeString,
	 * and the reply is read as an office, the same return class that create uses.
	 */
	public office findByPrimaryKey(String s)
		throws FinderException, java.rmi.RemoteException
	{
		WRMIOutputStream wrmiOutputStream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(findByPrimaryKeyMethod, 5);
				wrmiOutputStream = (WRMIOutputStream) request;
				try {
					wrmiOutputStream.writeString(s);
				} catch (RemoteException ex) {
					throw ex;
				}
				catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}

			} catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}
			WRMIInputStream wrmiInputStream = request.sendReceive();
			try {
				return (office)wrmiInputStream.readObject(officeClass == null ? officeClass = classForName("net.elvivan.lcn.upm.adminApp.office") : officeClass);
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}

		}
		catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof FinderException) {
				throw (FinderException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * Uses slot 7, whose Method was looked up on the weblogic EJBHome extension rather than on
	 * officeHome.
	 */
	public EJBObject findSessionByPrimaryKey(Object obj)
		throws FinderException, java.rmi.RemoteException
	{
		WRMIOutputStream wrmiOutputStream = null;
		try {
			Request request;
			try {
				// The key is written as a plain Object, so any serializable key type can be passed
				// here.
				request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 7);
				wrmiOutputStream = (WRMIOutputStream) request;
				try {
					// Object is passed as the declared class because that is the parameter type
					// resolved for slot 7.
					wrmiOutputStream.writeObject(obj, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
				} catch (RemoteException ex) {
					throw ex;
				}
				catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}

			} catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}
			WRMIInputStream wrmiInputStream = request.sendReceive();
			try {
				// The result is read as the weblogic EJBObject type, not as office.
				return (EJBObject)wrmiInputStream.readObject(ejbObjectClass == null ? ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject") : ejbObjectClass);
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}

		}
		catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof FinderException) {
				throw (FinderException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * Fetches the home's EJBMetaData through slot 2. Only RemoteException is declared, so any
	 * other checked exception comes back wrapped in UnexpectedException.
	 */
	public EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		WRMIOutputStream wrmiOutputStream = null;
		try {
			Request request;
			try {
				// This call has no arguments, so only the request is taken before sending.
				request = super.ror.getRequest(metaDataMethod, 2);
				wrmiOutputStream = (WRMIOutputStream) request;
			} catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}
			WRMIInputStream wrmiInputStream = request.sendReceive();
			try {
				return (EJBMetaData)wrmiInputStream.readObject(ejbMetaDataClass == null ? ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass);
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}

		}
		catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * Returns the remote HomeHandle through slot 3, read as javax.ejb.HomeHandle. Like
	 * getEJBMetaData, it writes nothing before sending.
	 */
	public HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		WRMIOutputStream wrmiOutputStream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(homeHandleMethod, 3);
				wrmiOutputStream = (WRMIOutputStream) request;
			} catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}
			WRMIInputStream wrmiInputStream = request.sendReceive();
			try {
				return (HomeHandle)wrmiInputStream.readObject(homeHandleClass == null ? homeHandleClass = classForName("javax.ejb.HomeHandle") : homeHandleClass);
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}

		}
		catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * Asks the remote home for its JNDI name through slot 0, the first slot ensureInitialized
	 * fills. The reply is read with readString, the counterpart of the writeString used for String
	 * arguments elsewhere in this stub.
	 */
	public String getJNDINameAsString()
		throws java.rmi.RemoteException
	{
		WRMIOutputStream wrmiOutputStream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(jndiNameMethod, 0);
				wrmiOutputStream = (WRMIOutputStream) request;
			} catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}
			WRMIInputStream wrmiInputStream = request.sendReceive();
			try {
				// A String is read directly, so no class lookup is involved and there is no
				// ClassNotFoundException to map.
				return wrmiInputStream.readString();
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}

		}
		catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * Returns the managed-object definition through slot 6 and reads it as BaseManagedObjectDef.
	 * No arguments are written.
	 */
	public BaseManagedObjectDef getManagedObject()
		throws java.rmi.RemoteException
	{
		WRMIOutputStream wrmiOutputStream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(managedObjectMethod, 6);
				wrmiOutputStream = (WRMIOutputStream) request;
			} catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}
			WRMIInputStream wrmiInputStream = request.sendReceive();
			try {
				return (BaseManagedObjectDef)wrmiInputStream.readObject(baseManagedObjectDefClass == null ? baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef") : baseManagedObjectDefClass);
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}

		}
		catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * This also calls ensureInitialized, so the table is filled even if no constructor has run. It
	 * returns the shared static array itself.
	 */
	public Method[] get_weblogic_methods(){
		ensureInitialized();
		return methods;
	}

	/**
	 * This returns the fixed constant WEBLOGIC_TEMPLATE_VERSION.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Removes the bean with the given primary key through slot 8 and reads nothing back. The key
	 * is written as Object, in the same way as the key of findSessionByPrimaryKey.
	 */
	public void remove(Object obj)
		throws java.rmi.RemoteException, RemoveException
	{
		WRMIOutputStream wrmiOutputStream = null;
		try {
			Request request;
			try {
				// Index 8 selects the remove(Object) Method resolved by ensureInitialized, and
				// index 9 would select the Handle overload instead.
				request = super.ror.getRequest(removeByPrimaryKeyMethod, 8);
				wrmiOutputStream = (WRMIOutputStream) request;
				try {
					wrmiOutputStream.writeObject(obj, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
				} catch (RemoteException ex) {
					throw ex;
				}
				catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}

			} catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}
			// The reply is not used because remove returns nothing. The call still goes through
			// sendReceive, so any exception it raises reaches the handler below.
			request.sendReceive();
		}
		catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoveException) {
				// Both remove overloads declare RemoveException, and it passes through unchanged.
				throw (RemoveException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * Removes the bean identified by an EJB handle through slot 9. Apart from the argument type
	 * and the slot, it follows remove(Object) step for step, including ignoring the reply.
	 */
	public void remove(Handle handle)
		throws java.rmi.RemoteException, RemoveException
	{
		WRMIOutputStream wrmiOutputStream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(removeByHandleMethod, 9);
				wrmiOutputStream = (WRMIOutputStream) request;
				try {
					// The handle is written as javax.ejb.Handle, matching the parameter type that
					// was resolved for slot 9.
					wrmiOutputStream.writeObject(handle, handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
				} catch (RemoteException ex) {
					throw ex;
				}
				catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}

			} catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}
			request.sendReceive();
		}
		catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoveException) {
				throw (RemoveException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

}
