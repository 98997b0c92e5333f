/*
 * Serves incoming remote calls for one organization entity: a method number selects a case, which
 * reads that method's single argument from the request (if it has one), calls the matching method
 * on the object returned by `stub.getImplementation()`, and writes any return value to the
 * response. The case number is the only link between a request and the method run, so renumbering
 * or reordering cases changes which method a request reaches. The static `Class` fields form a
 * cache shared by all cases, for example `orgObjectClass` is used by eight of them, and is filled
 * on first use through `loadClassByName`.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.IOException;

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

public final class organizationBeanEOImpl_WLSkel extends Skeleton {
	private static final boolean verbose_methods = false;
	/**
	 * Returned by `get_weblogic_template_version`.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Each field stays null until the first case that needs it assigns it, and later calls reuse
	 * the loaded class without another lookup.
	 */
	static Class
		ejbObjectClass,
		objectClass,
		orgObjectClass,
		ejbHomeClass,
		handleClass,
		weblogicEjbContextClass,
		ejbContextClass;

	/**
	 * Turns the checked `ClassNotFoundException` into a `NoClassDefFoundError`, so the lookup can
	 * sit inside the ternary expressions in `invoke`; only the message is carried over, not the
	 * cause.
	 */
	static Class loadClassByName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * The request and response are cast to the WRMI input and output stream types. The same
	 * `response` object passed in is returned, and cases for void methods leave it untouched.
	 */
	public OutgoingResponse invoke(ServerObjectReference stub, int method, IncomingRequest request, OutgoingResponse response) throws Throwable {
		switch (method) {
		// Case 0 reads an `EJBObject`, asks the implementation whether it is identical, and writes
		// the answer as a boolean.
		case 0: {
				{
					EJBObject other;
					try {
						other = (javax.ejb.EJBObject) ((weblogic.rmi.extensions.WRMIInputStream)request)
							.readObject(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass = loadClassByName("javax.ejb.EJBObject")));
					} catch (IOException ioe) {
						// Any failure while reading an argument, whether I/O or a class that
						// cannot be resolved, surfaces as `UnmarshalException`, kept apart from
						// `MarshalException`, which marks a failure while writing the result.
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException c) {
						throw new UnmarshalException("error unmarshalling arguments", c);
					}

					boolean identical = ((organization) stub.getImplementation()).isIdentical(other);

					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeBoolean(identical);
					} catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

				}
			} break;
		// Case 1 writes the primary key with `Object` as its declared type, so no key class is
		// fixed here.
		case 1: {
				{
					Object primaryKey = ((organization) stub.getImplementation()).getPrimaryKey();

					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(primaryKey, objectClass!=null?objectClass:(objectClass = loadClassByName("java.lang.Object")));
					} catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

				}
			} break;
		// Case 2 returns the organization data object, typed with the same cached `orgObjectClass`
		// that the argument-reading cases use.
		case 2: {
				{
					orgObject orgDO = ((organization) stub.getImplementation()).getDO();

					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(orgDO, orgObjectClass!=null?orgObjectClass:(orgObjectClass = loadClassByName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
					} catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

				}
			} break;
		// Cases 3 and 4 return the home and the handle; the `ejbHomeClass` cached here is reused
		// when case 11 reads a home argument.
		case 3: {
				{
					EJBHome home = ((organization) stub.getImplementation()).getEJBHome();

					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(home, ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass = loadClassByName("javax.ejb.EJBHome")));
					} catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

				}
			} break;
		case 4: {
				{
					Handle handle = ((organization) stub.getImplementation()).getHandle();

					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(handle, handleClass!=null?handleClass:(handleClass = loadClassByName("javax.ejb.Handle")));
					} catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

				}
			} break;
		// Cases 5, 10 and 11 cast the implementation to `weblogic.ejb.extensions.EJBObject` rather
		// than `organization`, so the implementation must be of both types or these calls throw
		// `ClassCastException`.
		case 5: {
				{
					EJBContext context = ((weblogic.ejb.extensions.EJBObject) stub.getImplementation()).getEJBContext();

					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(context, weblogicEjbContextClass!=null?weblogicEjbContextClass:(weblogicEjbContextClass = loadClassByName("weblogic.ejb.extensions.EJBContext")));
					} catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

				}
			} break;
		// Case 6 reads one `orgObject` and passes it to `approve`; nothing is written back.
		case 6: {
				{
					orgObject orgDO;
					try {
						orgDO = (net.elvivan.lcn.upm.adminApp.dataobj.orgObject) ((weblogic.rmi.extensions.WRMIInputStream)request)
							.readObject(orgObjectClass!=null?orgObjectClass:(orgObjectClass = loadClassByName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException c) {
						throw new UnmarshalException("error unmarshalling arguments", c);
					}

					((organization) stub.getImplementation()).approve(orgDO);

				}
			} break;
		// Case 7 takes no argument and writes no result.
		case 7: {
				{
					((organization) stub.getImplementation()).remove();
				}
			} break;
		// Cases 8, 9, 12, 13 and 14 follow the same pattern as case 6, differing only in the
		// method called with the `orgObject`.
		case 8: {
				{
					orgObject orgDO;
					try {
						orgDO = (net.elvivan.lcn.upm.adminApp.dataobj.orgObject) ((weblogic.rmi.extensions.WRMIInputStream)request)
							.readObject(orgObjectClass!=null?orgObjectClass:(orgObjectClass = loadClassByName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException c) {
						throw new UnmarshalException("error unmarshalling arguments", c);
					}

					((organization) stub.getImplementation()).resume(orgDO);

				}
			} break;
		case 9: {
				{
					orgObject orgDO;
					try {
						orgDO = (net.elvivan.lcn.upm.adminApp.dataobj.orgObject) ((weblogic.rmi.extensions.WRMIInputStream)request)
							.readObject(orgObjectClass!=null?orgObjectClass:(orgObjectClass = loadClassByName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException c) {
						throw new UnmarshalException("error unmarshalling arguments", c);
					}

					((organization) stub.getImplementation()).setBasicInfo(orgDO);

				}
			} break;
		// Reads a `javax.ejb.EJBContext`, which is a different type from the WebLogic `EJBContext`
		// written in case 5, so it has its own cache field, `ejbContextClass`.
		case 10: {
				{
					javax.ejb.EJBContext context;
					try {
						context = (javax.ejb.EJBContext) ((weblogic.rmi.extensions.WRMIInputStream)request)
							.readObject(ejbContextClass!=null?ejbContextClass:(ejbContextClass = loadClassByName("javax.ejb.EJBContext")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException c) {
						throw new UnmarshalException("error unmarshalling arguments", c);
					}

					((weblogic.ejb.extensions.EJBObject) stub.getImplementation()).setEJBContext(context);

				}
			} break;
		case 11: {
				{
					EJBHome home;
					try {
						home = (javax.ejb.EJBHome) ((weblogic.rmi.extensions.WRMIInputStream)request)
							.readObject(ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass = loadClassByName("javax.ejb.EJBHome")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException c) {
						throw new UnmarshalException("error unmarshalling arguments", c);
					}

					((weblogic.ejb.extensions.EJBObject) stub.getImplementation()).setEJBHome(home);

				}
			} break;
		case 12: {
				{
					orgObject orgDO;
					try {
						orgDO = (net.elvivan.lcn.upm.adminApp.dataobj.orgObject) ((weblogic.rmi.extensions.WRMIInputStream)request)
							.readObject(orgObjectClass!=null?orgObjectClass:(orgObjectClass = loadClassByName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException c) {
						throw new UnmarshalException("error unmarshalling arguments", c);
					}

					((organization) stub.getImplementation()).setOrgAppsList(orgDO);

				}
			} break;
		case 13: {
				{
					orgObject orgDO;
					try {
						orgDO = (net.elvivan.lcn.upm.adminApp.dataobj.orgObject) ((weblogic.rmi.extensions.WRMIInputStream)request)
							.readObject(orgObjectClass!=null?orgObjectClass:(orgObjectClass = loadClassByName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException c) {
						throw new UnmarshalException("error unmarshalling arguments", c);
					}

					((organization) stub.getImplementation()).suspend(orgDO);

				}
			} break;
		case 14: {
				{
					orgObject orgDO;
					try {
						orgDO = (net.elvivan.lcn.upm.adminApp.dataobj.orgObject) ((weblogic.rmi.extensions.WRMIInputStream)request)
							.readObject(orgObjectClass!=null?orgObjectClass:(orgObjectClass = loadClassByName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException c) {
						throw new UnmarshalException("error unmarshalling arguments", c);
					}

					((organization) stub.getImplementation()).update(orgDO);

				}
			} break;
		// `methodInfo`, inherited from `Skeleton`, formats the bad identifier for the message; any
		// number above 14 or below 0 lands here.
		default: {
				throw new UnmarshalException("Method identifier ["+methodInfo(method)+"] out of range");
			}
		}
		return response;
	}

}
