/*
 * Dispatches remote calls on a userGroupTranx bean object to its server-side implementation.
 * invoke takes a method index and reads that method's arguments from the request stream in
 * declaration order. It then calls the matching method on the object returned by
 * ref.getImplementation() and writes any return value to the response stream, which it returns.
 * Read failures become UnmarshalException and write failures become MarshalException, while
 * exceptions thrown by the called method leave invoke unchanged. Class objects needed to read or
 * write objects are resolved on first use and cached in static fields that all cases share. The
 * index alone selects the case, so renumbering a case changes which method a given request
 * reaches.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.IOException;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Inherits methodInfo, which the default case uses to describe an unknown index.
 */
public final class userGroupTranxBeanEOImpl_WLSkel extends Skeleton {
	private static final boolean verbose_methods = false;
	/**
	 * Fixed at 4 and handed out by get_weblogic_template_version.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * This and the Class fields below start null and are set by the first case that needs them,
	 * and later requests reuse the cached value. Several cases share one field; for example, case
	 * 3 uses vectorClass both to read its argument and to write its result.
	 */
	static Class	ejbObjectClass		= null;
	static Class	objectClass			= null;
	static Class	hashtableClass		= null;
	static Class	vectorClass			= null;
	static Class	userGroupObjectClass		= null;
	static Class	ejbHomeClass		= null;
	static Class	handleClass			= null;
	static Class	weblogicEjbContextClass		= null;
	static Class	ejbContextClass		= null;

/**
 * Turns a checked ClassNotFoundException into NoClassDefFoundError, which is an Error. A type that
 * cannot be found here therefore passes straight through the UnmarshalException handlers in
 * invoke, which catch only IOException and the ClassNotFoundException thrown by readObject.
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

	/**
	 * Casts request and rsp to the WRMI stream types to read and write. Cases for void methods
	 * write nothing and leave rsp as it came. Nothing here catches what the implementation throws,
	 * so those exceptions reach the caller of invoke as they are.
	 */
	public OutgoingResponse invoke(ServerObjectReference ref, int methodIndex, IncomingRequest request, OutgoingResponse rsp) throws Throwable {
		switch (methodIndex) {
		// Index 0 takes one string and returns one boolean.
		case 0:	// checkExistByDN_S(Ljava/lang/String;)Z
		{
			java.lang.String arg0;
			try {
				// Arguments must be read in the same order and with the same types as the request
				// wrote them, or later reads see the wrong bytes.
				arg0 = ((WRMIInputStream)request).readString();
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			}
			// If the implementation does not implement userGroupTranx, this cast throws
			// ClassCastException rather than a marshalling exception.
			boolean result = ((userGroupTranx)ref.getImplementation()).checkExistByDN((java.lang.String)arg0);;
			// Only the write is guarded here, so an IOException while sending the result becomes
			// MarshalException, kept apart from argument failures.
			try {
				((WRMIOutputStream)rsp).writeBoolean(result);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		// Index 1 goes through weblogic.ejb.extensions.EJBObject, not userGroupTranx, since
		// isIdentical is called on that type.
		case 1:	// isIdentical(Ljavax/ejb/EJBObject;)Z
		{
			javax.ejb.EJBObject arg0;
			try {
				// The ternary resolves and caches ejbObjectClass on first use, then passes it to
				// readObject as the expected type.
				arg0 = (javax.ejb.EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")));
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			} catch (ClassNotFoundException cnfe) {
				// Reached when readObject cannot load the class of the incoming object;
				// classForName failures above are not caught here.
				throw new UnmarshalException("error unmarshalling arguments",cnfe);
			}
			boolean result = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).isIdentical((javax.ejb.EJBObject)arg0);;
			try {
				((WRMIOutputStream)rsp).writeBoolean(result);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		case 2:	// getPrimaryKey()Ljava/lang/Object;
		{
			// There are no arguments to read; the key is written with java.lang.Object as its
			// declared type.
			java.lang.Object result = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getPrimaryKey();;
			try {
				((WRMIOutputStream)rsp).writeObject((java.lang.Object)result,objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		// Index 3 reads five values in the fixed order String, Hashtable, Vector, int, int.
		case 3:	// searchByCriteria_SHashtableVectorii(Ljava/lang/String;Ljava/util/Hashtable;Ljava/util/Vector;II)Ljava/util/Vector;
		{
			java.lang.String arg0;
			java.util.Hashtable arg1;
			java.util.Vector arg2;
			int arg3;
			int arg4;
			try {
				arg0 = ((WRMIInputStream)request).readString();
				arg1 = (java.util.Hashtable)((WRMIInputStream)request).readObject(hashtableClass!=null?hashtableClass:(hashtableClass=classForName("java.util.Hashtable")));
				arg2 = (java.util.Vector)((WRMIInputStream)request).readObject(vectorClass!=null?vectorClass:(vectorClass=classForName("java.util.Vector")));
				arg3 = ((WRMIInputStream)request).readInt();
				// If any read in this block fails, the method is never called and the arguments
				// read so far are discarded.
				arg4 = ((WRMIInputStream)request).readInt();
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments",cnfe);
			}
			// The Hashtable, the Vector and the two ints pass through unchanged; their meaning is
			// left to searchByCriteria.
			java.util.Vector result = ((userGroupTranx)ref.getImplementation()).searchByCriteria((java.lang.String)arg0,(java.util.Hashtable)arg1,(java.util.Vector)arg2,(int)arg3,(int)arg4);;; ;;;
			// Reuses vectorClass, already cached when the argument was read above.
			try {
				((WRMIOutputStream)rsp).writeObject((java.lang.Object)result,vectorClass!=null?vectorClass:(vectorClass=classForName("java.util.Vector")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		// Index 4 returns a userGroupObject, written with that class as its declared type.
		case 4:	// loadByDN_S(Ljava/lang/String;)Lnet/elvivan/lcn/upm/adminApp/dataobj/userGroupObject;
		{
			java.lang.String arg0;
			try {
				arg0 = ((WRMIInputStream)request).readString();
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			}
			net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject result = ((userGroupTranx)ref.getImplementation()).loadByDN((java.lang.String)arg0);;
			try {
				((WRMIOutputStream)rsp).writeObject(result,userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		// Index 5 takes two strings; the first one read becomes the first parameter of loadByID.
		case 5:	// loadByID_SS(Ljava/lang/String;Ljava/lang/String;)Lnet/elvivan/lcn/upm/adminApp/dataobj/userGroupObject;
		{
			java.lang.String arg0;
			java.lang.String arg1;
			try {
				arg0 = ((WRMIInputStream)request).readString();
				arg1 = ((WRMIInputStream)request).readString();
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			}
			net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject result = ((userGroupTranx)ref.getImplementation()).loadByID((java.lang.String)arg0,(java.lang.String)arg1);;
			try {
				((WRMIOutputStream)rsp).writeObject(result,userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		// Index 6 takes the same first two arguments as searchByCriteria and writes back a bare
		// int.
		case 6:	// searchByCriteriaCount_SHashtable(Ljava/lang/String;Ljava/util/Hashtable;)I
		{
			java.lang.String arg0;
			java.util.Hashtable arg1;
			try {
				arg0 = ((WRMIInputStream)request).readString();
				arg1 = (java.util.Hashtable)((WRMIInputStream)request).readObject(hashtableClass!=null?hashtableClass:(hashtableClass=classForName("java.util.Hashtable")));
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments",cnfe);
			}
			int result = ((userGroupTranx)ref.getImplementation()).searchByCriteriaCount((java.lang.String)arg0,(java.util.Hashtable)arg1);;;
			try {
				((WRMIOutputStream)rsp).writeInt(result);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		// Indexes 7 to 9 take no arguments and only write what the bean object returns.
		case 7:	// getEJBHome()Ljavax/ejb/EJBHome;
		{
			javax.ejb.EJBHome result = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBHome();;
			try {
				((WRMIOutputStream)rsp).writeObject((java.lang.Object)result,ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		case 8:	// getHandle()Ljavax/ejb/Handle;
		{
			javax.ejb.Handle result = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getHandle();;
			try {
				((WRMIOutputStream)rsp).writeObject((java.lang.Object)result,handleClass!=null?handleClass:(handleClass=classForName("javax.ejb.Handle")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		// The context written here is typed weblogic.ejb.extensions.EJBContext, while index 14
		// reads a javax.ejb.EJBContext; each type has its own cached field.
		case 9:	// getEJBContext()Lweblogic/ejb/extensions/EJBContext;
		{
			weblogic.ejb.extensions.EJBContext result = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBContext();;
			try {
				((WRMIOutputStream)rsp).writeObject(result,weblogicEjbContextClass!=null?weblogicEjbContextClass:(weblogicEjbContextClass=classForName("weblogic.ejb.extensions.EJBContext")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		break;
		}
		// Index 10 returns void, so nothing is written and the empty rsp is returned.
		case 10:	// create_userGroupObject(Lnet/elvivan/lcn/upm/adminApp/dataobj/userGroupObject;)V
		{
			net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject arg0;
			try {
				arg0 = (net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)((WRMIInputStream)request).readObject(userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments",cnfe);
			}
			((userGroupTranx)ref.getImplementation()).create((net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)arg0);;
		break;
		}
		// Indexes 11 and 12 both call delete. The cast on the argument fixes which overload runs:
		// a String here and a userGroupObject at 12.
		case 11:	// delete_S(Ljava/lang/String;)V
		{
			java.lang.String arg0;
			try {
				arg0 = ((WRMIInputStream)request).readString();
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			}
			((userGroupTranx)ref.getImplementation()).delete((java.lang.String)arg0);;
		break;
		}
		case 12:	// delete_userGroupObject(Lnet/elvivan/lcn/upm/adminApp/dataobj/userGroupObject;)V
		{
			net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject arg0;
			try {
				arg0 = (net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)((WRMIInputStream)request).readObject(userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments",cnfe);
			}
			((userGroupTranx)ref.getImplementation()).delete((net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)arg0);;
		break;
		}
		// Index 13 calls remove with no arguments and writes nothing.
		case 13:	// remove()V
		{
			((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).remove();;
		break;
		}
		// Indexes 14 and 15 set the context and the home on the bean object; setEJBHome shares
		// ejbHomeClass with getEJBHome at index 7.
		case 14:	// setEJBContext(Ljavax/ejb/EJBContext;)V
		{
			javax.ejb.EJBContext arg0;
			try {
				arg0 = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass!=null?ejbContextClass:(ejbContextClass=classForName("javax.ejb.EJBContext")));
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments",cnfe);
			}
			((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBContext((javax.ejb.EJBContext)arg0);;
		break;
		}
		case 15:	// setEJBHome(Ljavax/ejb/EJBHome;)V
		{
			javax.ejb.EJBHome arg0;
			try {
				arg0 = (javax.ejb.EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments",cnfe);
			}
			((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBHome((javax.ejb.EJBHome)arg0);;
		break;
		}
		// Index 16 reads two userGroupObject values with the same cached class; the first one read
		// becomes store's first parameter.
		case 16:	// store_userGroupObjectuserGroupObject(Lnet/elvivan/lcn/upm/adminApp/dataobj/userGroupObject;Lnet/elvivan/lcn/upm/adminApp/dataobj/userGroupObject;)V
		{
			net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject arg0;
			net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject arg1;
			try {
				arg0 = (net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)((WRMIInputStream)request).readObject(userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
				arg1 = (net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)((WRMIInputStream)request).readObject(userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments",cnfe);
			}
			((userGroupTranx)ref.getImplementation()).store((net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)arg0,(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)arg1);;
		break;
		}
		default:
			// Any index outside 0 to 16, such as 17 or -1, ends here before anything is read from
			// the request.
			throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
		}

		// The same rsp passed in is returned, now holding the written result if the method has
		// one.
		return rsp;
	}
}
