/*
 * Dispatches remote calls on the userGroupTranx home to its server-side implementation, in the
 * same way as the bean object's skeleton. invoke picks a case by method index, reads the arguments
 * in order, calls the implementation and writes any result to rsp, which it returns. Depending on
 * the case, the implementation is cast to EJBHome, userGroupTranxHome or JavaRemoteManageable, so
 * each case needs the implementation to implement the type it casts to. Class objects are resolved
 * on first use and cached in static fields. Read and write failures become UnmarshalException and
 * MarshalException, while exceptions from the called method pass through.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.IOException;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class userGroupTranxBeanHomeImpl_WLSkel extends Skeleton {
	private static final boolean verbose_methods = false;
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Each of these fields starts null and is filled by the first case that needs it; objectClass
	 * serves both findSessionByPrimaryKey and remove(Object).
	 */
	static Class	ejbMetaDataClass		= null;
	static Class	homeHandleClass		= null;
	static Class	userGroupTranxClass		= null;
	static Class	baseManagedObjectDefClass		= null;
	static Class	objectClass			= null;
	static Class	weblogicEjbObjectClass		= null;
	static Class	handleClass			= null;

/**
 * A class that cannot be found becomes NoClassDefFoundError, which the ClassNotFoundException
 * handlers in invoke do not catch.
 */
static Class classForName(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError(cnfe.getMessage());
	}
}

			protected final int get_weblogic_template_version() {
				return WEBLOGIC_TEMPLATE_VERSION;
			}

	public OutgoingResponse invoke(ServerObjectReference ref, int methodIndex, IncomingRequest request, OutgoingResponse rsp) throws Throwable {
		switch (methodIndex) {
		// Index 0 writes its result with writeString, so no Class lookup is needed.
		case 0:	// getJNDINameAsString()Ljava/lang/String;
		{
			java.lang.String result = ((EJBHome)ref.getImplementation()).getJNDINameAsString();;
			try {
				((WRMIOutputStream)rsp).writeString(result);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		case 1:	// getEJBMetaData()Ljavax/ejb/EJBMetaData;
		{
			javax.ejb.EJBMetaData result = ((EJBHome)ref.getImplementation()).getEJBMetaData();;
			try {
				((WRMIOutputStream)rsp).writeObject(result,ejbMetaDataClass!=null?ejbMetaDataClass:(ejbMetaDataClass=classForName("javax.ejb.EJBMetaData")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		case 2:	// getHomeHandle()Ljavax/ejb/HomeHandle;
		{
			javax.ejb.HomeHandle result = ((EJBHome)ref.getImplementation()).getHomeHandle();;
			try {
				((WRMIOutputStream)rsp).writeObject((java.lang.Object)result,homeHandleClass!=null?homeHandleClass:(homeHandleClass=classForName("javax.ejb.HomeHandle")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		// Index 3 is the only case cast to userGroupTranxHome; the bean object it returns is
		// written with userGroupTranx as its declared type.
		case 3:	// create()Lnet/elvivan/lcn/upm/adminApp/userGroupTranx;
		{
			net.elvivan.lcn.upm.adminApp.userGroupTranx result = ((userGroupTranxHome)ref.getImplementation()).create();;
			try {
				((WRMIOutputStream)rsp).writeObject(result,userGroupTranxClass!=null?userGroupTranxClass:(userGroupTranxClass=classForName("net.elvivan.lcn.upm.adminApp.userGroupTranx")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		// Index 4 needs the implementation to implement JavaRemoteManageable.
		case 4:	// getManagedObject()Lweblogic/common/managedobject/BaseManagedObjectDef;
		{
			weblogic.common.managedobject.BaseManagedObjectDef result = ((JavaRemoteManageable)ref.getImplementation()).getManagedObject();;
			try {
				((WRMIOutputStream)rsp).writeObject(result,baseManagedObjectDefClass!=null?baseManagedObjectDefClass:(baseManagedObjectDefClass=classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		// The key arrives as a plain Object, read with java.lang.Object as its expected type.
		case 5:	// findSessionByPrimaryKey(Ljava/lang/Object;)Lweblogic/ejb/extensions/EJBObject;
		{
			java.lang.Object arg0;
			try {
				arg0 = (java.lang.Object)((WRMIInputStream)request).readObject(objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments",cnfe);
			}
			weblogic.ejb.extensions.EJBObject result = ((EJBHome)ref.getImplementation()).findSessionByPrimaryKey((java.lang.Object)arg0);;
			try {
				((WRMIOutputStream)rsp).writeObject(result,weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=classForName("weblogic.ejb.extensions.EJBObject")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		// Indexes 6 and 7 both call remove; the cast on the argument, Object or Handle, picks the
		// overload.
		case 6:	// remove(Ljava/lang/Object;)V
		{
			java.lang.Object arg0;
			try {
				arg0 = (java.lang.Object)((WRMIInputStream)request).readObject(objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments",cnfe);
			}
			((EJBHome)ref.getImplementation()).remove((java.lang.Object)arg0);;
		break;
		}
		case 7:	// remove(Ljavax/ejb/Handle;)V
		{
			javax.ejb.Handle arg0;
			try {
				arg0 = (javax.ejb.Handle)((WRMIInputStream)request).readObject(handleClass!=null?handleClass:(handleClass=classForName("javax.ejb.Handle")));
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments",cnfe);
			}
			((EJBHome)ref.getImplementation()).remove((javax.ejb.Handle)arg0);;
		break;
		}
		default:
			// Any index outside 0 to 7 fails here before any argument is read.
			throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
		}

		// Returns the rsp passed in; the remove cases leave it empty.
		return rsp;
	}
}
