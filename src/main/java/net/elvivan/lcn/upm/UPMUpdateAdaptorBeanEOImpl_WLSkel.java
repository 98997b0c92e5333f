/*
 * Server-side dispatcher that turns an incoming remote call into a call on the adaptor bean's
 * implementation object. invoke takes a numeric method identifier and reads that method's
 * arguments from the request stream, in the order the caller wrote them. It then calls the
 * matching method on the object returned by the server reference's getImplementation, and writes
 * any return value into the response stream, which it returns. The static Class fields are filled
 * on first use through loadClass and shared by every case that marshals the same type. Stream
 * failures become WebLogic unmarshal or marshal exceptions, while exceptions thrown by the bean
 * method itself leave invoke unchanged.
 */
package net.elvivan.lcn.upm;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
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
 * Each identifier handled by invoke selects exactly one remote method, so the numbering here and
 * the numbering used by the calling side must agree.
 */
public final class UPMUpdateAdaptorBeanEOImpl_WLSkel extends Skeleton {
	private static final boolean verbose_methods = false;

	/**
	 * Fixed constant reported by get_weblogic_template_version; invoke never reads it.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Cached Class for javax.ejb.EJBObject, null until case 0 first needs it; the fields below
	 * follow the same pattern, each loaded by name the first time a case finds it null and reused
	 * after that.
	 */
	static Class ejbObjectClass;

	static Class objectClass;

	static Class ejbHomeClass;

	static Class handleClass;

	static Class weblogicEjbContextClass;

	static Class officeObjectClass;

	static Class orgObjectClass;

	static Class userObjectClass;

	static Class userGroupObjectClass;

	static Class ejbContextClass;

	/**
	 * Resolves a class by its fully qualified name through Class.forName.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, which is an Error and not a
			// ClassNotFoundException, so it passes through the ClassNotFoundException handlers in
			// invoke instead of being reported as an unmarshalling failure.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * The request and response are cast to WRMIInputStream and WRMIOutputStream, so other stream
	 * types fail with ClassCastException. Methods with no return value write nothing, and out_resp
	 * comes back as it was received.
	 */
	public OutgoingResponse invoke(ServerObjectReference sobjref,
			int method_id, IncomingRequest request, OutgoingResponse out_resp)
			throws Throwable {
		// Identifiers 0 to 4 are the EJB object and WebLogic bookkeeping calls, 5 to 12 create and
		// delete, 13 removes the bean, 14 and 15 set context and home, and 16 to 19 update; any
		// other value reaches default.
		switch (method_id) {
		case 0: {
			EJBObject other;
			try {
				// The EJBObject argument is read against its expected class; an IOException or an
				// unresolvable class both surface as UnmarshalException before the bean is called.
				other = (EJBObject) ((WRMIInputStream) request)
						.readObject(ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean result;
			// isIdentical compares the received reference with this bean, and the boolean is
			// written as a primitive, so no class lookup is needed for the return.
			result = ((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).isIdentical(other);
			try {
				((WRMIOutputStream) out_resp).writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 1: {
			Object result;
			// No arguments are read; the primary key is written with java.lang.Object as its
			// declared class.
			result = ((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).getPrimaryKey();
			try {
				((WRMIOutputStream) out_resp)
						.writeObject(
								result,
								objectClass != null ? objectClass
										: (objectClass = loadClass("java.lang.Object")));
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 2: {
			EJBHome result;
			// The home is written with javax.ejb.EJBHome as its declared class, sharing the
			// ejbHomeClass cache with case 15.
			result = ((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).getEJBHome();
			try {
				((WRMIOutputStream) out_resp)
						.writeObject(
								result,
								ejbHomeClass != null ? ejbHomeClass
										: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 3: {
			Handle result;
			result = ((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).getHandle();
			try {
				((WRMIOutputStream) out_resp)
						.writeObject(
								result,
								handleClass != null ? handleClass
										: (handleClass = loadClass("javax.ejb.Handle")));
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 4: {
			EJBContext result;
			// Cases 4, 14 and 15 cast the implementation to the WebLogic EJBObject extension
			// instead of UPMUpdateAdaptor, so the same implementation object must implement both
			// types.
			result = ((weblogic.ejb.extensions.EJBObject) ((ServerObjectReference) sobjref)
					.getImplementation()).getEJBContext();
			try {
				((WRMIOutputStream) out_resp)
						.writeObject(
								result,
								weblogicEjbContextClass != null ? weblogicEjbContextClass
										: (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 5: {
			String stringArg;
			officeObject objectArg;
			try {
				// Arguments are read in parameter order, the String first and then the office
				// object; reading them the other way round would misalign the stream.
				stringArg = ((WRMIInputStream) request).readString();
				objectArg = (officeObject) ((WRMIInputStream) request)
						.readObject(officeObjectClass != null ? officeObjectClass
								: (officeObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")));
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).createOffice(stringArg, objectArg);
			break;
		}

		case 6: {
			String stringArg;
			orgObject objectArg;
			try {
				stringArg = ((WRMIInputStream) request).readString();
				objectArg = (orgObject) ((WRMIInputStream) request)
						.readObject(orgObjectClass != null ? orgObjectClass
								: (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).createOrg(stringArg, objectArg);
			break;
		}

		case 7: {
			String stringArg;
			userObject objectArg;
			try {
				stringArg = ((WRMIInputStream) request).readString();
				objectArg = (userObject) ((WRMIInputStream) request)
						.readObject(userObjectClass != null ? userObjectClass
								: (userObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).createUser(stringArg, objectArg);
			break;
		}

		case 8: {
			String stringArg;
			userGroupObject objectArg;
			try {
				stringArg = ((WRMIInputStream) request).readString();
				objectArg = (userGroupObject) ((WRMIInputStream) request)
						.readObject(userGroupObjectClass != null ? userGroupObjectClass
								: (userGroupObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).createUserGroup(stringArg, objectArg);
			break;
		}

		case 9: {
			String firstArg;
			String secondArg;
			try {
				// The delete cases read two Strings and no objects, so only IOException can arise
				// while unmarshalling and a single handler is enough.
				firstArg = ((WRMIInputStream) request).readString();
				secondArg = ((WRMIInputStream) request).readString();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).deleteOffice(firstArg, secondArg);
			break;
		}

		case 10: {
			String firstArg;
			String secondArg;
			try {
				firstArg = ((WRMIInputStream) request).readString();
				secondArg = ((WRMIInputStream) request).readString();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).deleteOrg(firstArg, secondArg);
			break;
		}

		case 11: {
			String firstArg;
			String secondArg;
			try {
				firstArg = ((WRMIInputStream) request).readString();
				secondArg = ((WRMIInputStream) request).readString();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).deleteUser(firstArg, secondArg);
			break;
		}

		case 12: {
			String firstArg;
			String secondArg;
			try {
				firstArg = ((WRMIInputStream) request).readString();
				secondArg = ((WRMIInputStream) request).readString();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).deleteUserGroup(firstArg, secondArg);
			break;
		}

		case 13: {
			((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).remove();
			break;
		}

		case 14: {
			javax.ejb.EJBContext context;
			try {
				context = (javax.ejb.EJBContext) ((WRMIInputStream) request)
						.readObject(ejbContextClass != null ? ejbContextClass
								: (ejbContextClass = loadClass("javax.ejb.EJBContext")));
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((weblogic.ejb.extensions.EJBObject) ((ServerObjectReference) sobjref)
					.getImplementation()).setEJBContext(context);
			break;
		}

		case 15: {
			EJBHome home;
			try {
				// Reuses ejbHomeClass, which case 2 may already have loaded for its return value.
				home = (EJBHome) ((WRMIInputStream) request)
						.readObject(ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((weblogic.ejb.extensions.EJBObject) ((ServerObjectReference) sobjref)
					.getImplementation()).setEJBHome(home);
			break;
		}

		case 16: {
			String stringArg;
			officeObject objectArg;
			try {
				stringArg = ((WRMIInputStream) request).readString();
				// Same argument layout as case 5, sharing its cached officeObjectClass; only the
				// called method differs, and cases 17 to 19 likewise mirror cases 6 to 8.
				objectArg = (officeObject) ((WRMIInputStream) request)
						.readObject(officeObjectClass != null ? officeObjectClass
								: (officeObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")));
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).updateOffice(stringArg, objectArg);
			break;
		}

		case 17: {
			String stringArg;
			orgObject objectArg;
			try {
				stringArg = ((WRMIInputStream) request).readString();
				objectArg = (orgObject) ((WRMIInputStream) request)
						.readObject(orgObjectClass != null ? orgObjectClass
								: (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).updateOrg(stringArg, objectArg);
			break;
		}

		case 18: {
			String stringArg;
			userObject objectArg;
			try {
				stringArg = ((WRMIInputStream) request).readString();
				objectArg = (userObject) ((WRMIInputStream) request)
						.readObject(userObjectClass != null ? userObjectClass
								: (userObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).updateUser(stringArg, objectArg);
			break;
		}

		case 19: {
			String stringArg;
			userGroupObject objectArg;
			try {
				stringArg = ((WRMIInputStream) request).readString();
				objectArg = (userGroupObject) ((WRMIInputStream) request)
						.readObject(userGroupObjectClass != null ? userGroupObjectClass
								: (userGroupObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((UPMUpdateAdaptor) ((ServerObjectReference) sobjref)
					.getImplementation()).updateUserGroup(stringArg, objectArg);
			break;
		}

		default: {
			// methodInfo from the Skeleton base describes the identifier in the message; for
			// example, an identifier of 20 lands here because the switch covers only 0 to 19.
			throw new UnmarshalException("Method identifier ["
					+ this.methodInfo(method_id) + "] out of range");
		}

		}
		// Every call that does not throw returns the same response object it was given, whether or
		// not a value was written into it.
		return out_resp;
	}
}
