/*
 * Acts as the client-side proxy for a remote user object. Every method of user and of the EJB
 * object interfaces becomes a call on the RemoteObjectReference ror, which is inherited from Stub
 * and builds a Request tagged with a reflected Method and a fixed numeric id. Each call writes its
 * arguments onto that request, blocks in sendReceive for the reply stream, and reads back a typed
 * result when there is one. The reflected Methods and the Class objects they need are static
 * fields shared by all instances. They are filled once by ensureInitialized, which both
 * constructors and get_weblogic_methods run first. Every remote call ends in the same kind of
 * catch chain, which passes some exception types through unchanged and converts or wraps the rest.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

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
 * Implements both user and the WebLogic EJBObject extension, so business calls such as update and
 * container calls such as setEJBHome or getHandle all travel through the same getRequest and
 * sendReceive path.
 */
public class userBeanEOImpl_WLStub extends Stub implements user, EJBObject, Remote, Externalizable {

	/**
	 * Each of these fields holds the interface Method that identifies one remote operation. Each
	 * stays null until ensureInitialized looks it up, and each call method passes its own field to
	 * getRequest together with its id.
	 */
	private static Method isIdenticalMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getDOMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getEJBContextMethod;
	private static Method removeMethod;
	private static Method resumeMethod;
	private static Method setBasicInfoMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	private static Method setUserFailAttemptCountMethod;
	private static Method setUserLoginInfoMethod;
	private static Method setUserOwnPassWMethod;
	private static Method setUserPassWExpiredMethod;
	private static Method suspendMethod;
	private static Method updateMethod;
	// Filled in by ensureInitialized(); the index of each entry is the request id used for that method
	private static Method[] methods = { isIdenticalMethod, getPrimaryKeyMethod, getDOMethod, getEJBHomeMethod,
			getHandleMethod, getEJBContextMethod, removeMethod, resumeMethod, setBasicInfoMethod, setEJBContextMethod,
			setEJBHomeMethod, setUserFailAttemptCountMethod, setUserLoginInfoMethod, setUserOwnPassWMethod,
			setUserPassWExpiredMethod, suspendMethod, updateMethod };
	/**
	 * Guards the one-time lookup in ensureInitialized. It is never reassigned, so every thread
	 * synchronizes on the same monitor.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Volatile, so the unlocked first check in ensureInitialized also sees every Method field
	 * stored before this flag was written inside the lock.
	 */
	private static volatile boolean initialized = false;
	private static final boolean verbose_methods = false;
	/**
	 * Holds the same value that get_weblogic_template_version returns.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Lazily cached Class objects. Each use site reads the field and, while it is still null,
	 * loads the class by name through classForName and stores it, so later uses skip the lookup.
	 * Several of these are already set by ensureInitialized, while handleClass, objectClass and
	 * weblogicEJBContextClass are only set on the first call that reads a reply of that type.
	 */
	static Class ejbObjectClass; /* EJBObject */
	static Class userClass; /* user */
	static Class weblogicEJBObjectClass; 
	static Class userObjectClass;
	static Class ejbContextClass;
	static Class ejbHomeClass;
	static Class stringClass;
	static Class objectClass;
	static Class handleClass;
	static Class weblogicEJBContextClass;
	
	/**
	 * Externalizable requires a public no-argument constructor to rebuild an instance. This one
	 * still runs ensureInitialized, so the static Method table is ready before any call.
	 */
	public userBeanEOImpl_WLStub() {
		ensureInitialized();
	}

	/**
	 * Passes the reference to Stub's constructor. Every call below then goes through the inherited
	 * ror field, after ensureInitialized has filled the Methods it sends.
	 */
	public userBeanEOImpl_WLStub(RemoteObjectReference remoteobjectreference) throws RemoteException {
		super(remoteobjectreference);
		ensureInitialized();
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the lazy lookups need no
	 * checked-exception handling. Inside a call method, that Error is rethrown unchanged by the
	 * first branch of the catch chain.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * Double-checked initialization. The unlocked test returns at once after the first success,
	 * and the second test inside the lock stops a thread that waited on the lock from repeating
	 * the lookups. Each lookup finds one interface method by name and exact parameter classes,
	 * then stores it both in its own field and at its id position in methods.
	 */
	private static void ensureInitialized() {
		if (initialized)
			return;
		try {
			synchronized (lock) {
				if (initialized)
					return;
			// Methods declared by javax.ejb.EJBObject are looked up on that interface and business
			// methods on user. getEJBContext, setEJBContext and setEJBHome are looked up on the
			// WebLogic EJBObject extension. Because getMethod matches names and parameter classes
			// exactly, a changed signature in user makes its lookup throw.
			Class class0 = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"));
			// isIdentical takes an EJBObject, so the same cached class serves both as the owner
			// and as the one parameter type.
			isIdenticalMethod = class0.getMethod("isIdentical", (new Class[] { ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))}));
			methods[0] = isIdenticalMethod;
			Class class1 = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"));
			getPrimaryKeyMethod = class1.getMethod("getPrimaryKey", new Class[0]);
			methods[1] = getPrimaryKeyMethod;
			Class class2 = userClass != null ? userClass : (userClass = classForName("net.elvivan.lcn.upm.adminApp.user"));
			getDOMethod = class2.getMethod("getDO", new Class[0]);
			methods[2] = getDOMethod;
			Class class3 = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"));
			getEJBHomeMethod = class3.getMethod("getEJBHome", new Class[0]);
			methods[3] = getEJBHomeMethod;
			Class class4 = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"));
			getHandleMethod = class4.getMethod("getHandle", new Class[0]);
			methods[4] = getHandleMethod;
			Class class5 = weblogicEJBObjectClass != null ? weblogicEJBObjectClass  : (weblogicEJBObjectClass = classForName("weblogic.ejb.extensions.EJBObject"));
			getEJBContextMethod = class5.getMethod("getEJBContext", new Class[0]);
			methods[5] = getEJBContextMethod;
			Class class6 = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"));
			removeMethod = class6.getMethod("remove", new Class[0]);
			methods[6] = removeMethod;
			Class class7 = userClass != null ? userClass : (userClass = classForName("net.elvivan.lcn.upm.adminApp.user"));
			// This is the first lookup that resolves userObjectClass. The later lookups and every
			// call that writes or reads a userObject reuse it.
			resumeMethod = class7.getMethod("resume", new Class[] { userObjectClass != null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject"))});
			methods[7] = resumeMethod;
			Class class8 = userClass != null ? userClass : (userClass = classForName("net.elvivan.lcn.upm.adminApp.user"));
			setBasicInfoMethod = class8.getMethod("setBasicInfo", new Class[] { userObjectClass != null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject"))});
			methods[8] = setBasicInfoMethod;
			Class class9 = weblogicEJBObjectClass != null ? weblogicEJBObjectClass : (weblogicEJBObjectClass = classForName("weblogic.ejb.extensions.EJBObject"));
			// The parameter is javax.ejb.EJBContext, not the WebLogic EJBContext that
			// getEJBContext later reads its reply against.
			setEJBContextMethod = class9.getMethod("setEJBContext", new Class[] { ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))});
			methods[9] = setEJBContextMethod;
			Class class10 = weblogicEJBObjectClass != null ? weblogicEJBObjectClass : (weblogicEJBObjectClass = classForName("weblogic.ejb.extensions.EJBObject"));
			setEJBHomeMethod = class10.getMethod("setEJBHome", new Class[] { ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))});
			methods[10] = setEJBHomeMethod;
			Class class11 = userClass != null ? userClass : (userClass = classForName("net.elvivan.lcn.upm.adminApp.user"));
			// Primitive parameters are matched with Integer.TYPE and Boolean.TYPE, the int and
			// boolean classes. The wrapper classes Integer and Boolean would not find this method.
			setUserFailAttemptCountMethod = class11.getMethod("setUserFailAttemptCount", new Class[] { Integer.TYPE });
			methods[11] = setUserFailAttemptCountMethod;
			Class class12 = userClass != null ? userClass : (userClass = classForName("net.elvivan.lcn.upm.adminApp.user"));
			// Parameter order is part of the match: this finds setUserLoginInfo(boolean, int), and
			// a method declared as (int, boolean) would not be found.
			setUserLoginInfoMethod = class12.getMethod("setUserLoginInfo", new Class[] { Boolean.TYPE, Integer.TYPE });
			methods[12] = setUserLoginInfoMethod;
			Class class13 = userClass != null ? userClass : (userClass = classForName("net.elvivan.lcn.upm.adminApp.user"));
			setUserOwnPassWMethod = class13.getMethod("setUserOwnPassW", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			methods[13] = setUserOwnPassWMethod;
			Class class14 = userClass != null ? userClass : (userClass = classForName("net.elvivan.lcn.upm.adminApp.user"));
			// An empty Class array selects the overload that takes no parameters.
			setUserPassWExpiredMethod = class14.getMethod("setUserPassWExpired", new Class[0]);
			methods[14] = setUserPassWExpiredMethod;
			Class class15 = userClass != null ? userClass : (userClass = classForName("net.elvivan.lcn.upm.adminApp.user"));
			suspendMethod = class15.getMethod("suspend", new Class[] { userObjectClass != null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject"))});
			methods[15] = suspendMethod;
			Class class16 = userClass != null ? userClass : (userClass = classForName("net.elvivan.lcn.upm.adminApp.user"));
			updateMethod = class16.getMethod("update", new Class[] { userObjectClass != null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject"))});
			methods[16] = updateMethod;
			// Set inside the lock after the last lookup, so a thread that sees it finds every
			// Method filled, and a failed lookup is tried again by the next caller.
			initialized = true;
			}
		} catch (NoSuchMethodException nosuchmethodexception) {
			// Converted to NoSuchMethodError, an Error, so the constructors, which declare no
			// checked exceptions, can propagate it. A renamed or re-typed interface method
			// therefore makes creating any instance of this stub throw.
			throw new NoSuchMethodError(nosuchmethodexception.toString());
		}
	}

	/**
	 * Sends request id 2 with no arguments and reads the reply as a userObject. An IOException or
	 * ClassNotFoundException while reading becomes UnmarshalException, which is distinct from the
	 * MarshalException raised while building the request.
	 */
	@Override
	public userObject getDO() throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				// If building the request fails, a WebLogic RemoteException is rethrown as is, and
				// any other IOException is wrapped in MarshalException.
				request = super.ror.getRequest(getDOMethod, 2);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			// sendReceive blocks until the reply arrives and returns the stream that the single
			// result is read from.
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				// userObjectClass was already set by ensureInitialized through the resume lookup,
				// so the classForName branch here is not reached once an instance exists.
				userObject obj1 = (userObject) wrmiinputstream
						.readObject(userObjectClass != null ? userObjectClass
								: (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
				return obj1;
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}

	}

	/**
	 * Request id 5, matching methods[5]. The reply is read against
	 * weblogic.ejb.extensions.EJBContext, the return type.
	 */
	@Override
	public EJBContext getEJBContext() throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getEJBContextMethod, 5);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				// weblogicEJBContextClass is not touched by ensureInitialized, so the first call
				// loads it by name here. A missing class leaves through the Error branch as
				// NoClassDefFoundError.
				EJBContext obj1 = (EJBContext) wrmiinputstream.readObject(
                    weblogicEJBContextClass != null
                        ? weblogicEJBContextClass
                        : (weblogicEJBContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
				return obj1;
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}

	}
	
	/**
	 * Request id 3 with no arguments. ejbHomeClass is already cached from the setEJBHome lookup,
	 * so reading the reply needs no class load.
	 */
	@Override
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getEJBHomeMethod, 3);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				EJBHome obj1 = (EJBHome) wrmiinputstream
						.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
				return obj1;
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}

	}

	/**
	 * Request id 4. handleClass is set only on this path, so the first getHandle call loads
	 * javax.ejb.Handle by name before reading the reply.
	 */
	@Override
	public Handle getHandle() throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getHandleMethod, 4);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				Handle obj1 = (Handle) wrmiinputstream.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
				return obj1;
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}

	}

	/**
	 * Request id 1. The reply is read against Object, so the key's concrete type is whatever the
	 * reply carries, and callers must cast it themselves.
	 */
	@Override
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getPrimaryKeyMethod, 1);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				Object obj1 = wrmiinputstream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
				return obj1;
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}

	}

	/**
	 * Runs ensureInitialized first, so the array it returns never still holds the null entries it
	 * was created with. It returns the shared static array itself, so a caller that writes into it
	 * changes the table for every instance.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}

	/**
	 * Returns the same value as WEBLOGIC_TEMPLATE_VERSION.
	 */
	protected final int get_weblogic_template_version() {
		return 4;
	}

	/**
	 * Request id 0. The other proxy is written against EJBObject, and the answer comes back
	 * through readBoolean as a primitive, so the return step has only IOException to map.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj)  throws java.rmi.RemoteException{
		Object obj0 = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(isIdenticalMethod, 0);
				// The inner try covers writing the argument and the outer try covers getRequest.
				// Both map IOException to the same MarshalException message, so the message alone
				// does not tell which step failed.
				try {
					((WRMIOutputStream) request).writeObject(obj,
                        ejbObjectClass != null
                            ? ejbObjectClass
                            : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
				} catch (RemoteException remoteexception) {
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments", ioexception1);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				return wrmiinputstream.readBoolean();
			} catch (IOException ioexception2) {
				throw new UnmarshalException("Unmarshalling return", ioexception2);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}

	}

	/**
	 * Request id 6 with no arguments and no result. The stream that sendReceive returns is never
	 * read; a normal return from it is the only sign of success.
	 */
	public void remove()  throws java.rmi.RemoteException
		   ,RemoveException
	{
		Object obj0 = null;
		try
		{
			Request request;
			try
			{
				request = super.ror.getRequest(removeMethod, 6);
			}
			catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
			catch (IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			request.sendReceive();
			return;
		}
		catch (Throwable throwable)
		{
			if(throwable instanceof Error)
				throw (Error)throwable;
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)throwable;
			// RemoveException is tested before the WebLogic RemoteException branch, so a refused
			// removal reaches the caller as itself and not wrapped in UnexpectedException.
			if(throwable instanceof RemoveException)
				throw (RemoveException)throwable;
			if(throwable instanceof RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
			else
				throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
		}
	}

	/**
	 * Request id 7. The single userObject argument is written against its class before sending,
	 * and nothing is read back.
	 */
	@Override
	public void resume(userObject obj) throws java.rmi.RemoteException {
		Object obj0 = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(resumeMethod, 7);
				try {
					((WRMIOutputStream) request).writeObject(obj,
							 userObjectClass != null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
				} catch (RemoteException remoteexception) {
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments", ioexception1);
			}
			// For these void calls, a normal return from sendReceive ends the call. Any failure
			// arrives as an exception that the catch chain sorts.
			request.sendReceive();
			return;
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}

	}

	/**
	 * Request id 8. Since setBasicInfo also declares AdminAppException, its chain has a branch for
	 * it. Without that branch, a checked AdminAppException would fall to the last branch and reach
	 * the caller wrapped in UnexpectedException.
	 */
	@Override
	public void setBasicInfo(userObject obj) throws java.rmi.RemoteException
		   , AdminAppException 
	{
		Object obj0 = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(setBasicInfoMethod, 8);
				try {
					((WRMIOutputStream) request).writeObject(obj,
							 userObjectClass != null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
				} catch (RemoteException remoteexception) {
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments", ioexception1);
			}
			request.sendReceive();
			return;
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof AdminAppException) {
				throw (AdminAppException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}

	}

	/**
	 * Request id 9. The argument is written against javax.ejb.EJBContext, the same parameter class
	 * used in its method lookup.
	 */
	@Override
	public void setEJBContext(javax.ejb.EJBContext ejbcontext) throws java.rmi.RemoteException {
		Object obj0 = null;
		try {
			Request request;
			try {
				request = super.ror
						.getRequest(setEJBContextMethod, 9);
				try {
					((WRMIOutputStream) request)
							.writeObject(ejbcontext,
									ejbContextClass != null ? ejbContextClass
											: (ejbContextClass = classForName("javax.ejb.EJBContext")));
				} catch (RemoteException remoteexception) {
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments",
							ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments",
						ioexception1);
			}
			request.sendReceive();
			return;
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
			}
		}
	}

	/**
	 * Request id 10. The home is written against javax.ejb.EJBHome, which is already cached from
	 * initialization.
	 */
	@Override
	public void setEJBHome(EJBHome ejbhome) throws java.rmi.RemoteException {
		Object obj0 = null;
		try {
			Request request;
			try {
				request = super.ror
						.getRequest(setEJBHomeMethod, 10);
				try {
					((WRMIOutputStream) request)
							.writeObject(ejbhome,
								ejbHomeClass != null ? ejbHomeClass
											: (ejbHomeClass = classForName("javax.ejb.EJBHome")));
				} catch (RemoteException remoteexception) {
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments",
							ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments",
						ioexception1);
			}
			request.sendReceive();
			return;
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
			}
		}
	}
	
	/**
	 * Request id 11. The count goes out through writeInt, so no class is involved. Any int,
	 * including zero or a negative value, is sent as is, because this stub checks no range.
	 */
	@Override
	public void setUserFailAttemptCount(int i) throws java.rmi.RemoteException, AdminAppException	{
		Object obj0 = null;
		try {
			Request request;
			try {
				request = super.ror
						.getRequest(setUserFailAttemptCountMethod, 11);
				try {
					((WRMIOutputStream) request).writeInt(i);
				} catch (RemoteException remoteexception) {
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments",
						ioexception1);
			}
			request.sendReceive();
			return;
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof AdminAppException) {
				throw (AdminAppException) throwable;				
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
			}
		}
	}
	
	/**
	 * Request id 12. Both values are written before sendReceive, and a failure on either write
	 * becomes the same MarshalException.
	 */
	@Override
	public void setUserLoginInfo(boolean flag, int i) throws java.rmi.RemoteException, AdminAppException	{
		Object obj0 = null;
		try {
			Request request;
			try {
				request = super.ror
						.getRequest(setUserLoginInfoMethod, 12);
				try {
					((WRMIOutputStream) request).writeBoolean(flag);
					((WRMIOutputStream) request).writeInt(i);					
				} catch (RemoteException remoteexception) {
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments",
						ioexception1);
			}
			request.sendReceive();
			return;
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof AdminAppException) {
				throw (AdminAppException) throwable;				
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
			}
		}
	}

	/**
	 * Request id 13. The string goes through writeString rather than writeObject, which the object
	 * arguments elsewhere use.
	 */
	@Override
	public void  setUserOwnPassW(String pw) throws java.rmi.RemoteException, AdminAppException	{
		Object obj0 = null;
		try {
			Request request;
			try {
				request = super.ror
						.getRequest(setUserOwnPassWMethod, 13);
				try {
					((WRMIOutputStream) request).writeString(pw);
				} catch (RemoteException remoteexception) {
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments",
						ioexception1);
			}
			request.sendReceive();
			return;
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof AdminAppException) {
				throw (AdminAppException) throwable;				
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
			}
		}
	}

	/**
	 * Request id 14 with no arguments. Only getRequest can fail before sending here, yet its
	 * IOException is still reported as error marshalling arguments.
	 */
	@Override
	public void setUserPassWExpired()throws java.rmi.RemoteException, AdminAppException	{
		Object obj0 = null;
		try {
			Request request;
			try {
				request = super.ror
						.getRequest(setUserPassWExpiredMethod, 14);
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments", ioexception1);
				
			}
			request.sendReceive();
			return;
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof AdminAppException) {
				throw (AdminAppException) throwable;				
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
			}
		}
	}

	/**
	 * Request id 15. suspend declares only java.rmi.RemoteException, so its chain has no
	 * AdminAppException branch, and any other checked exception ends in UnexpectedException.
	 */
	@Override
	public void suspend(userObject obj) throws java.rmi.RemoteException	{
		Object obj0 = null;
		try {
			Request request;
			try {
				request = super.ror
						.getRequest(suspendMethod, 15);
				try {
					((WRMIOutputStream) request).writeObject(obj,
							 userObjectClass != null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
				} catch (RemoteException remoteexception) {
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments",
						ioexception1);
			}
			request.sendReceive();
			return;
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
			}
		}
	}

	/**
	 * Request id 16. Here AdminAppException is tested before java.rmi.RemoteException, the reverse
	 * of setBasicInfo. Both branches rethrow unchanged, so the order only decides the outcome if
	 * one of the two types extends the other.
	 */
	@Override
	public void update(userObject obj) throws AdminAppException, java.rmi.RemoteException {
		Object obj0 = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(updateMethod, 16);
				try {
					((WRMIOutputStream) request).writeObject(obj, 
							userObjectClass != null ? userObjectClass : 
								(userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
				} catch (RemoteException remoteexception) {
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments",
						ioexception1);
			}
			request.sendReceive();
			return;
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof AdminAppException) {
				throw (AdminAppException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}
}
