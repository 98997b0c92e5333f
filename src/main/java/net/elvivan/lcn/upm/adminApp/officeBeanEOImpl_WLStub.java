/*
 * Client-side proxy that forwards each operation of the office remote interface and of the EJB
 * object contract to a server-side object over WebLogic RMI. The first construction, or the first
 * call to get_weblogic_methods, runs ensureInitialized, which looks up the reflective Method for
 * every remote operation and stores it both in a named static field and at a fixed slot of the
 * shared methods array. Each remote method asks the inherited reference for a Request tagged with
 * its Method and slot number, writes any arguments into that request, calls sendReceive, and reads
 * a typed result when it has one. Failures in every method pass through one handler pattern that
 * rethrows unchecked throwables and declared exceptions, converts WebLogic remote exceptions
 * through Utilities, and wraps anything else in UnexpectedException. The Method fields, the array
 * and the cached Class fields are static, so every instance shares them.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import net.elvivan.lcn.upm.adminApp.dataobj.address;
import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.phone;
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
 * Implementing Externalizable means a public no-argument constructor must exist so an instance can
 * be rebuilt from a stream; the constructor taking a RemoteObjectReference hands that reference to
 * Stub instead.
 */
public class officeBeanEOImpl_WLStub extends Stub implements EJBObject,
		office, Remote, Externalizable {
	/**
	 * Each Method field stays null until ensureInitialized fills it, and the remote methods pass
	 * it to getRequest without checking. Every constructor runs ensureInitialized first, so an
	 * instance that finished construction always sees these fields filled.
	 */
	private static Method isIdenticalMethod;

	private static Method getPrimaryKeyMethod;

	private static Method getDOMethod;

	private static Method getEJBHomeMethod;

	private static Method getHandleMethod;

	private static Method getEJBContextMethod;

	private static Method removeMethod;

	private static Method resumeMethod;

	private static Method sendDebugMsgMethod;

	private static Method setAddrMethod;

	private static Method setBillingAddrMethod;

	private static Method setDescriptionMethod;

	private static Method setEJBContextMethod;

	private static Method setEJBHomeMethod;

	private static Method setFaxPhoneMethod;

	private static Method setHierachyMethod;

	private static Method setMainPhoneMethod;

	private static Method setShippingAddrMethod;

	private static Method suspendMethod;

	private static Method updateMethod;

	/**
	 * This initializer runs while every Method field above is still null, so the array starts as
	 * twenty nulls, and ensureInitialized writes each slot explicitly. Slot order and the numbers
	 * passed to getRequest must stay in step: slot 15 holds setHierachyMethod and setHierachy
	 * sends 15.
	 */
	private static Method[] methods = { isIdenticalMethod, getPrimaryKeyMethod,
			getDOMethod, getEJBHomeMethod, getHandleMethod,
			getEJBContextMethod, removeMethod, resumeMethod, sendDebugMsgMethod,
			setAddrMethod, setBillingAddrMethod, setDescriptionMethod,
			setEJBContextMethod, setEJBHomeMethod, setFaxPhoneMethod,
			setHierachyMethod, setMainPhoneMethod, setShippingAddrMethod,
			suspendMethod, updateMethod };

	/**
	 * Monitor for the slow path of ensureInitialized only; the remote calls themselves never take
	 * it.
	 */
	private static volatile Object lock = new Object();

	/**
	 * Set once and never cleared, so setup completes at most once per loaded class.
	 */
	private static volatile boolean initialized = false;

	private static final boolean verbose_methods = false;

	/**
	 * Holds the same value that get_weblogic_template_version returns as a literal, so changing
	 * one does not change the other.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Runs the one-time setup so that even a stub created with no reference, as happens when it is
	 * read back through Externalizable, has every Method field filled before any remote call.
	 */
	public officeBeanEOImpl_WLStub() {
		ensureInitialized();
	}

	/**
	 * Passes the reference to Stub, then runs the same one-time setup; the remote methods later
	 * reach the server through the ror field inherited from Stub.
	 */
	public officeBeanEOImpl_WLStub(RemoteObjectReference reference)
			throws RemoteException {
		super(reference);
		ensureInitialized();
	}

	/**
	 * Resolves a class by its fully qualified name with Class.forName. The checked
	 * ClassNotFoundException becomes NoClassDefFoundError, so the inline lookups need no try block
	 * of their own; inside a remote method that Error is rethrown untouched by the handler's first
	 * branch.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	// Resolves the remote methods once; the array index is the request id used by each call.
	private static void ensureInitialized() {
		// Fast path: reading the volatile flag lets every call after a completed setup return
		// without taking the lock.
		if (initialized)
			return;
		try {
			synchronized (lock) {
				// Second check under the lock: a thread that waited while another thread finished
				// setup returns here instead of repeating all twenty lookups.
				if (initialized)
					return;
			// Every class reference uses the cache pattern: take the static Class field if set,
			// otherwise resolve the name through class$ and store it. Worked case: on the first
			// run class$javax$ejb$EJBObject is null, so class$("javax.ejb.EJBObject") runs while
			// the receiver is evaluated; the parameter-type expression on the same statement then
			// finds the field set and reuses it.
			isIdenticalMethod = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
					: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
					.getMethod("isIdentical",
							new Class[] { (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
									: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))) });
			methods[0] = isIdenticalMethod;
			// A null parameter-type array is treated by getMethod as an empty one, so this matches
			// the no-argument getPrimaryKey; the same holds for getDO, getEJBHome, getHandle,
			// getEJBContext and remove.
			getPrimaryKeyMethod = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
					: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
					.getMethod("getPrimaryKey", null);
			methods[1] = getPrimaryKeyMethod;
			// Office-specific operations are looked up on the class loaded from the name
			// net.elvivan.lcn.upm.adminApp.office, while the EJB contract methods come from
			// javax.ejb.EJBObject.
			getDOMethod = (class$net$line$lcn$upm$adminApp$office != null ? class$net$line$lcn$upm$adminApp$office
					: (class$net$line$lcn$upm$adminApp$office = class$("net.elvivan.lcn.upm.adminApp.office")))
					.getMethod("getDO", null);
			methods[2] = getDOMethod;
			getEJBHomeMethod = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
					: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
					.getMethod("getEJBHome", null);
			methods[3] = getEJBHomeMethod;
			getHandleMethod = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
					: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
					.getMethod("getHandle", null);
			methods[4] = getHandleMethod;
			// getEJBContext, setEJBContext and setEJBHome are looked up on the WebLogic extension
			// interface, not on javax.ejb.EJBObject.
			getEJBContextMethod = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject
					: (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")))
					.getMethod("getEJBContext", null);
			methods[5] = getEJBContextMethod;
			removeMethod = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
					: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
					.getMethod("remove", null);
			methods[6] = removeMethod;
			// resume and suspend have the same parameter list, one userObject, so only the name
			// string separates their slots, 7 and 18.
			resumeMethod = (class$net$line$lcn$upm$adminApp$office != null ? class$net$line$lcn$upm$adminApp$office
					: (class$net$line$lcn$upm$adminApp$office = class$("net.elvivan.lcn.upm.adminApp.office")))
					.getMethod(
							"resume",
							new Class[] { (class$net$line$lcn$upm$adminApp$dataobj$userObject != null ? class$net$line$lcn$upm$adminApp$dataobj$userObject
									: (class$net$line$lcn$upm$adminApp$dataobj$userObject = class$("net.elvivan.lcn.upm.adminApp.dataobj.userObject"))) });
			methods[7] = resumeMethod;
			sendDebugMsgMethod = (class$net$line$lcn$upm$adminApp$office != null ? class$net$line$lcn$upm$adminApp$office
					: (class$net$line$lcn$upm$adminApp$office = class$("net.elvivan.lcn.upm.adminApp.office")))
					.getMethod(
							"sendDebugMsg",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });
			methods[8] = sendDebugMsgMethod;
			setAddrMethod = (class$net$line$lcn$upm$adminApp$office != null ? class$net$line$lcn$upm$adminApp$office
					: (class$net$line$lcn$upm$adminApp$office = class$("net.elvivan.lcn.upm.adminApp.office")))
					.getMethod(
							"setAddr",
							new Class[] { (class$net$line$lcn$upm$adminApp$dataobj$address != null ? class$net$line$lcn$upm$adminApp$dataobj$address
									: (class$net$line$lcn$upm$adminApp$dataobj$address = class$("net.elvivan.lcn.upm.adminApp.dataobj.address"))) });
			methods[9] = setAddrMethod;
			setBillingAddrMethod = (class$net$line$lcn$upm$adminApp$office != null ? class$net$line$lcn$upm$adminApp$office
					: (class$net$line$lcn$upm$adminApp$office = class$("net.elvivan.lcn.upm.adminApp.office")))
					.getMethod(
							"setBillingAddr",
							new Class[] { (class$net$line$lcn$upm$adminApp$dataobj$address != null ? class$net$line$lcn$upm$adminApp$dataobj$address
									: (class$net$line$lcn$upm$adminApp$dataobj$address = class$("net.elvivan.lcn.upm.adminApp.dataobj.address"))) });
			methods[10] = setBillingAddrMethod;
			setDescriptionMethod = (class$net$line$lcn$upm$adminApp$office != null ? class$net$line$lcn$upm$adminApp$office
					: (class$net$line$lcn$upm$adminApp$office = class$("net.elvivan.lcn.upm.adminApp.office")))
					.getMethod(
							"setDescription",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });
			methods[11] = setDescriptionMethod;
			setEJBContextMethod = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject
					: (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")))
					.getMethod(
							"setEJBContext",
							new Class[] { (class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext
									: (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext"))) });
			methods[12] = setEJBContextMethod;
			setEJBHomeMethod = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject
					: (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")))
					.getMethod(
							"setEJBHome",
							new Class[] { (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
									: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))) });
			methods[13] = setEJBHomeMethod;
			setFaxPhoneMethod = (class$net$line$lcn$upm$adminApp$office != null ? class$net$line$lcn$upm$adminApp$office
					: (class$net$line$lcn$upm$adminApp$office = class$("net.elvivan.lcn.upm.adminApp.office")))
					.getMethod(
							"setFaxPhone",
							new Class[] { (class$net$line$lcn$upm$adminApp$dataobj$phone != null ? class$net$line$lcn$upm$adminApp$dataobj$phone
									: (class$net$line$lcn$upm$adminApp$dataobj$phone = class$("net.elvivan.lcn.upm.adminApp.dataobj.phone"))) });
			methods[14] = setFaxPhoneMethod;
			// getMethod needs the exact parameter list, here three Strings; if the office
			// interface changes this signature, the lookup throws NoSuchMethodException and setup
			// fails.
			setHierachyMethod = (class$net$line$lcn$upm$adminApp$office != null ? class$net$line$lcn$upm$adminApp$office
					: (class$net$line$lcn$upm$adminApp$office = class$("net.elvivan.lcn.upm.adminApp.office")))
					.getMethod(
							"setHierachy",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			methods[15] = setHierachyMethod;
			setMainPhoneMethod = (class$net$line$lcn$upm$adminApp$office != null ? class$net$line$lcn$upm$adminApp$office
					: (class$net$line$lcn$upm$adminApp$office = class$("net.elvivan.lcn.upm.adminApp.office")))
					.getMethod(
							"setMainPhone",
							new Class[] { (class$net$line$lcn$upm$adminApp$dataobj$phone != null ? class$net$line$lcn$upm$adminApp$dataobj$phone
									: (class$net$line$lcn$upm$adminApp$dataobj$phone = class$("net.elvivan.lcn.upm.adminApp.dataobj.phone"))) });
			methods[16] = setMainPhoneMethod;
			setShippingAddrMethod = (class$net$line$lcn$upm$adminApp$office != null ? class$net$line$lcn$upm$adminApp$office
					: (class$net$line$lcn$upm$adminApp$office = class$("net.elvivan.lcn.upm.adminApp.office")))
					.getMethod(
							"setShippingAddr",
							new Class[] { (class$net$line$lcn$upm$adminApp$dataobj$address != null ? class$net$line$lcn$upm$adminApp$dataobj$address
									: (class$net$line$lcn$upm$adminApp$dataobj$address = class$("net.elvivan.lcn.upm.adminApp.dataobj.address"))) });
			methods[17] = setShippingAddrMethod;
			suspendMethod = (class$net$line$lcn$upm$adminApp$office != null ? class$net$line$lcn$upm$adminApp$office
					: (class$net$line$lcn$upm$adminApp$office = class$("net.elvivan.lcn.upm.adminApp.office")))
					.getMethod(
							"suspend",
							new Class[] { (class$net$line$lcn$upm$adminApp$dataobj$userObject != null ? class$net$line$lcn$upm$adminApp$dataobj$userObject
									: (class$net$line$lcn$upm$adminApp$dataobj$userObject = class$("net.elvivan.lcn.upm.adminApp.dataobj.userObject"))) });
			methods[18] = suspendMethod;
			// Last lookup; update fills slot 19, the highest index used by any getRequest call.
			updateMethod = (class$net$line$lcn$upm$adminApp$office != null ? class$net$line$lcn$upm$adminApp$office
					: (class$net$line$lcn$upm$adminApp$office = class$("net.elvivan.lcn.upm.adminApp.office")))
					.getMethod(
							"update",
							new Class[] { (class$net$line$lcn$upm$adminApp$dataobj$officeObject != null ? class$net$line$lcn$upm$adminApp$dataobj$officeObject
									: (class$net$line$lcn$upm$adminApp$dataobj$officeObject = class$("net.elvivan.lcn.upm.adminApp.dataobj.officeObject"))) });
			methods[19] = updateMethod;
			// Set inside the lock after the last lookup, so a thread that sees it finds every
			// Method filled, and a failed lookup is tried again by the next caller.
			initialized = true;
			}
		} catch (NoSuchMethodException nosuchmethodexception) {
			// Fields and slots filled before the failing lookup keep their values, but the flag
			// stays false. The checked exception becomes NoSuchMethodError, which leaves the
			// calling constructor or get_weblogic_methods, and the lock is released as it exits
			// the synchronized block.
			throw new NoSuchMethodError(nosuchmethodexception.toString());
		}
	}

	/**
	 * Sends a request with no arguments on slot 2 and reads back one object expected to be an
	 * officeObject.
	 */
	public officeObject getDO() throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				// A remote failure from getRequest passes through unchanged; an IOException here
				// becomes MarshalException even though no arguments are written, so it reports
				// like an argument failure.
				request = super.ror.getRequest(getDOMethod, 2);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments",
						ioexception);
			}
			// sendReceive sits outside the marshalling try blocks, so whatever it throws goes
			// straight to the outer Throwable handler.
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				// readObject is given the expected class, and the result is also cast; a
				// ClassCastException from that cast is a RuntimeException and leaves through the
				// handler unchanged.
				return (officeObject) wrmiinputstream
						.readObject(class$net$line$lcn$upm$adminApp$dataobj$officeObject != null ? class$net$line$lcn$upm$adminApp$dataobj$officeObject
								: (class$net$line$lcn$upm$adminApp$dataobj$officeObject = class$("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")));
			} catch (IOException ioexception1) {
				// An IOException or ClassNotFoundException while reading the reply becomes
				// UnmarshalException, which the outer handler then classifies like any other
				// throwable.
				throw new UnmarshalException("Unmarshalling return",
						ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return",
						classnotfoundexception);
			}
		} catch (Throwable throwable) {
			// Handler order matters: Errors first, then RuntimeExceptions, then
			// java.rmi.RemoteException as declared, so none of these is ever wrapped.
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			// Reached only by a weblogic.rmi.RemoteException that is not also a
			// java.rmi.RemoteException, since the test above catches those; the value from
			// Utilities.theOtherException is cast to java.rmi.RemoteException and thrown.
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			// Any other throwable is a checked exception outside the throws clause, so it is
			// wrapped in java.rmi.UnexpectedException with the original kept as its cause.
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends an argument-free request on slot 5 and reads the reply as a
	 * weblogic.ejb.extensions.EJBContext.
	 */
	public EJBContext getEJBContext() throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getEJBContextMethod, 5);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments",
						ioexception);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				// The expected class is the WebLogic EJBContext type that this method returns,
				// while setEJBContext sends a javax.ejb.EJBContext.
				return (EJBContext) wrmiinputstream
						.readObject(class$weblogic$ejb$extensions$EJBContext != null ? class$weblogic$ejb$extensions$EJBContext
								: (class$weblogic$ejb$extensions$EJBContext = class$("weblogic.ejb.extensions.EJBContext")));
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return",
						ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return",
						classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends an argument-free request on slot 3 and reads the reply as a javax.ejb.EJBHome, with
	 * the same error mapping as getDO.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getEJBHomeMethod, 3);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments",
						ioexception);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				return (EJBHome) wrmiinputstream
						.readObject(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
								: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return",
						ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return",
						classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends an argument-free request on slot 4 and reads the reply as a javax.ejb.Handle.
	 */
	public Handle getHandle() throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getHandleMethod, 4);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments",
						ioexception);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				return (Handle) wrmiinputstream
						.readObject(class$javax$ejb$Handle != null ? class$javax$ejb$Handle
								: (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return",
						ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return",
						classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends an argument-free request on slot 1; the key is read with Object as the expected class
	 * and returned without a cast.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getPrimaryKeyMethod, 1);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments",
						ioexception);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				// Because the expected class is Object, a key of any type is accepted; if its
				// class cannot be resolved locally, ClassNotFoundException becomes
				// UnmarshalException.
				return wrmiinputstream
						.readObject(class$java$lang$Object != null ? class$java$lang$Object
								: (class$java$lang$Object = class$("java.lang.Object")));
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return",
						ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return",
						classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Runs setup before returning, so the array handed out here has every slot filled.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		// Returns the static array itself, not a copy, so a caller writing into it changes what
		// every instance reports.
		return methods;
	}

	/**
	 * Returns the literal 4, matching WEBLOGIC_TEMPLATE_VERSION; being final, subclasses cannot
	 * report a different value.
	 */
	protected final int get_weblogic_template_version() {
		return 4;
	}

	/**
	 * Sends the other EJBObject on slot 0 and reads a primitive boolean reply.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object)
			throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				// The inner try covers writing the argument and the outer one covers getRequest;
				// both map IOException to MarshalException with the same message, so the message
				// alone does not tell which step failed.
				request = super.ror.getRequest(isIdenticalMethod, 0);
				// The Request is cast to WRMIOutputStream to write arguments, and each argument is
				// written with its declared parameter type as the class, here EJBObject.
				try {
					((WRMIOutputStream) request)
							.writeObject(
									object,
									class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
											: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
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
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				// readBoolean needs no class resolution, so only an IOException can turn into
				// UnmarshalException on this reply.
				return wrmiinputstream.readBoolean();
			} catch (IOException ioexception3) {
				throw new UnmarshalException("Unmarshalling return",
						ioexception3);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends an argument-free request on slot 6 and returns nothing; besides the common cases the
	 * handler also passes RemoveException through as declared.
	 */
	public void remove() throws java.rmi.RemoteException, RemoveException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(removeMethod, 6);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments",
						ioexception);
			}
			// The reply stream is not read; returning normally from sendReceive is the only sign
			// the call succeeded.
			request.sendReceive();
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			// A RemoveException reaching the handler is rethrown as declared instead of falling
			// through to the UnexpectedException wrap.
			if (throwable instanceof RemoveException)
				throw (RemoveException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends the userObject on slot 7, written with userObject as the expected class, and returns
	 * nothing.
	 */
	public void resume(userObject user) throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(resumeMethod, 7);
				try {
					((WRMIOutputStream) request)
							.writeObject(
									user,
									class$net$line$lcn$upm$adminApp$dataobj$userObject != null ? class$net$line$lcn$upm$adminApp$dataobj$userObject
											: (class$net$line$lcn$upm$adminApp$dataobj$userObject = class$("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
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
			// No result is read; only an exception from sendReceive signals failure.
			request.sendReceive();
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends the message on slot 8 and returns nothing; AdminAppException is in the throws clause
	 * and gets its own branch in the handler.
	 */
	public void sendDebugMsg(String message) throws AdminAppException,
			java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(sendDebugMsgMethod, 8);
				// Strings go through writeString instead of writeObject with a class, as in
				// setDescription and setHierachy.
				try {
					((WRMIOutputStream) request).writeString(message);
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
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			// Checked before java.rmi.RemoteException, so a thrown AdminAppException leaves as
			// itself, not wrapped in UnexpectedException.
			if (throwable instanceof AdminAppException)
				throw (AdminAppException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends the address on slot 9; setBillingAddr and setShippingAddr write the same type, so only
	 * the Method and slot number distinguish these three calls.
	 */
	public void setAddr(address addr) throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(setAddrMethod, 9);
				try {
					((WRMIOutputStream) request)
							.writeObject(
									addr,
									class$net$line$lcn$upm$adminApp$dataobj$address != null ? class$net$line$lcn$upm$adminApp$dataobj$address
											: (class$net$line$lcn$upm$adminApp$dataobj$address = class$("net.elvivan.lcn.upm.adminApp.dataobj.address")));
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
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends the address on slot 10; apart from the Method and the number, its body matches setAddr
	 * line for line.
	 */
	public void setBillingAddr(address addr) throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(setBillingAddrMethod, 10);
				try {
					((WRMIOutputStream) request)
							.writeObject(
									addr,
									class$net$line$lcn$upm$adminApp$dataobj$address != null ? class$net$line$lcn$upm$adminApp$dataobj$address
											: (class$net$line$lcn$upm$adminApp$dataobj$address = class$("net.elvivan.lcn.upm.adminApp.dataobj.address")));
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
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends the description on slot 11 with writeString and returns nothing.
	 */
	public void setDescription(String description)
			throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(setDescriptionMethod, 11);
				try {
					((WRMIOutputStream) request).writeString(description);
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
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends the context on slot 12, written with javax.ejb.EJBContext as the expected class.
	 */
	public void setEJBContext(javax.ejb.EJBContext context)
			throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(setEJBContextMethod, 12);
				try {
					((WRMIOutputStream) request)
							.writeObject(
									context,
									class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext
											: (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext")));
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
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends the home on slot 13, written with javax.ejb.EJBHome as the expected class, the same
	 * class getEJBHome reads back.
	 */
	public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(setEJBHomeMethod, 13);
				try {
					((WRMIOutputStream) request)
							.writeObject(
									home,
									class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
											: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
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
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends the phone on slot 14; setMainPhone writes the same type on slot 16.
	 */
	public void setFaxPhone(phone faxPhone) throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(setFaxPhoneMethod, 14);
				try {
					((WRMIOutputStream) request)
							.writeObject(
									faxPhone,
									class$net$line$lcn$upm$adminApp$dataobj$phone != null ? class$net$line$lcn$upm$adminApp$dataobj$phone
											: (class$net$line$lcn$upm$adminApp$dataobj$phone = class$("net.elvivan.lcn.upm.adminApp.dataobj.phone")));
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
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends three Strings on slot 15 and returns nothing.
	 */
	public void setHierachy(String first, String second, String third)
			throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(setHierachyMethod, 15);
				// The arguments enter the request in parameter order, so reordering these three
				// writes would change which value is sent in which position.
				try {
					((WRMIOutputStream) request).writeString(first);
					((WRMIOutputStream) request).writeString(second);
					((WRMIOutputStream) request).writeString(third);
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
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends the phone on slot 16, using the same phone class cache as setFaxPhone.
	 */
	public void setMainPhone(phone mainPhone) throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(setMainPhoneMethod, 16);
				try {
					((WRMIOutputStream) request)
							.writeObject(
									mainPhone,
									class$net$line$lcn$upm$adminApp$dataobj$phone != null ? class$net$line$lcn$upm$adminApp$dataobj$phone
											: (class$net$line$lcn$upm$adminApp$dataobj$phone = class$("net.elvivan.lcn.upm.adminApp.dataobj.phone")));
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
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends the address on slot 17, the third of the address setters sharing one cached class.
	 */
	public void setShippingAddr(address addr) throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(setShippingAddrMethod, 17);
				try {
					((WRMIOutputStream) request)
							.writeObject(
									addr,
									class$net$line$lcn$upm$adminApp$dataobj$address != null ? class$net$line$lcn$upm$adminApp$dataobj$address
											: (class$net$line$lcn$upm$adminApp$dataobj$address = class$("net.elvivan.lcn.upm.adminApp.dataobj.address")));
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
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends the userObject on slot 18, mirroring resume except for the Method and slot number.
	 */
	public void suspend(userObject user) throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(suspendMethod, 18);
				try {
					((WRMIOutputStream) request)
							.writeObject(
									user,
									class$net$line$lcn$upm$adminApp$dataobj$userObject != null ? class$net$line$lcn$upm$adminApp$dataobj$userObject
											: (class$net$line$lcn$upm$adminApp$dataobj$userObject = class$("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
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
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Sends the officeObject on slot 19, the type getDO reads back, and returns nothing; like
	 * sendDebugMsg it passes AdminAppException through.
	 */
	public void update(officeObject officeData) throws AdminAppException,
			java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(updateMethod, 19);
				try {
					((WRMIOutputStream) request)
							.writeObject(
									officeData,
									class$net$line$lcn$upm$adminApp$dataobj$officeObject != null ? class$net$line$lcn$upm$adminApp$dataobj$officeObject
											: (class$net$line$lcn$upm$adminApp$dataobj$officeObject = class$("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")));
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
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			// Tested before java.rmi.RemoteException, so a thrown AdminAppException leaves
			// unchanged.
			if (throwable instanceof AdminAppException)
				throw (AdminAppException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) throwable);
		}

	}

	/**
	 * Each Class cache field starts null and is filled the first time the ternary pattern needs
	 * it, then reused by setup and by every remote call.
	 */
	static Class class$javax$ejb$EJBObject;

	/**
	 * Holds the class loaded from the name net.elvivan.lcn.upm.adminApp.office, on which the
	 * office-specific operations are looked up.
	 */
	static Class class$net$line$lcn$upm$adminApp$office;

	static Class class$javax$ejb$EJBContext;

	/**
	 * Used only as the expected class of the getHandle reply.
	 */
	static Class class$javax$ejb$Handle;

	/**
	 * Used only as the expected class of the getPrimaryKey reply.
	 */
	static Class class$java$lang$Object;

	/**
	 * Used only as the expected class of the getEJBContext reply.
	 */
	static Class class$weblogic$ejb$extensions$EJBContext;

	static Class class$net$line$lcn$upm$adminApp$dataobj$userObject;

	static Class class$java$lang$String;

	static Class class$net$line$lcn$upm$adminApp$dataobj$address;

	static Class class$javax$ejb$EJBHome;

	static Class class$net$line$lcn$upm$adminApp$dataobj$phone;

	static Class class$net$line$lcn$upm$adminApp$dataobj$officeObject;

	/**
	 * Used only during setup, to look up getEJBContext, setEJBContext and setEJBHome.
	 */
	static Class class$weblogic$ejb$extensions$EJBObject;

}
