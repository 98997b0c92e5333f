/*
 * Receives remote calls for the organization home on the server side. invoke takes a method index,
 * reads that method's arguments from the request stream and calls the matching method on
 * soref.getImplementation(), cast to the interface that declares it. It then writes any return
 * value to the response stream. Class objects used for marshalling are resolved by name on first
 * use and kept in static fields shared by all calls. Argument read failures surface as
 * UnmarshalException and result write failures as MarshalException, while exceptions from the
 * implementation pass out through invoke's throws Throwable.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.IOException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;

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

public final class organizationBeanHomeImpl_WLSkel extends Skeleton
{
   private static final boolean verbose_methods = false;
   final static int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Each of these Class fields stays null until invoke first needs it, then holds the class
    * resolved by classForName for every later call; objectClass is shared by cases 7 and 8.
    */
   static Class hashtableClass;
   static Class vectorClass;
   static Class collectionClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class orgObjectClass;
   static Class organizationClass;
   static Class baseManagedObjectDefClass;
   static Class objectClass;
   static Class ejbObjectClass;
   static Class handleClass;
   
   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the lookup can
    * sit inside the ternary expressions in invoke without its own try block; the
    * ClassNotFoundException catches there only cover readObject.
    */
   static Class classForName(String className)
   {
	   try {
		   return Class.forName(className);
	   } catch(ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
	   }
   }
   
   /**
    * Overrides the Skeleton hook and always reports the constant 4.
    */
   protected final int get_weblogic_template_version()
   {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   // Dispatches a remote call by method index: unmarshal arguments, invoke the home, marshal the result.
   public OutgoingResponse invoke(
	   ServerObjectReference soref,
	   int methodIndex,
	   IncomingRequest request,
	   OutgoingResponse response)
			  throws Throwable
   {
	// Both casts assume the transport passes WRMI streams; any other request or response type
	// fails here with ClassCastException before dispatch.
	WRMIInputStream istream = (WRMIInputStream) request;
	WRMIOutputStream ostream = (WRMIOutputStream) response;


	// Each index selects one home method, from 0 for getJNDINameAsString to 9 for remove(Handle),
	// so a given index must mean the same method on both sides of the call.
	switch (methodIndex)
	  {
	  case 0 : {
         String result = ((EJBHome) soref.getImplementation()).getJNDINameAsString();
		  try {
			ostream.writeString(result);
		  } catch (IOException ex) {
			throw new MarshalException("error marshalling return", ex);
		  }
		}
		break;
	  case 1 : {
		Hashtable  property1;
		Vector  property2;
		int  property3;
		int  property4;
		try {
		  // Arguments are read in declaration order (Hashtable, Vector, int, int); reading them in
		  // another order would misparse the stream.
		  property1 = (Hashtable) istream.readObject(hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")));
		  property2 = (Vector) istream.readObject(vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
		  property3 = istream.readInt();
		  property4 = istream.readInt();
		}
		catch(IOException ex) {
		  throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		catch(ClassNotFoundException e) {
		  throw new UnmarshalException("error unmarshalling arguments", e);
		}
      // The criteria are passed through unchanged, and the returned Collection is written as a
      // single object.
      Collection result = ((organizationHome) soref.getImplementation()).findByCriteria(property1, property2, property3, property4);
		  try {
			ostream.writeObject(result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
		  } catch (IOException ex) {
			throw new MarshalException("error marshalling return", ex);
		  }
		}
		break;
	  case 2 : {
         EJBMetaData result = ((EJBHome) soref.getImplementation()).getEJBMetaData();
		  try {
			ostream.writeObject(result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
		  } catch (IOException ex) {
			throw new MarshalException("error marshalling return", ex);
		  }
		}
		break;
	  case 3 : {
         HomeHandle result = ((EJBHome) soref.getImplementation()).getHomeHandle();
		  try {
			ostream.writeObject(result, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
		  } catch (IOException ex) {
			throw new MarshalException("error marshalling return", ex);
		  }
		}
		break;
	  case 4 : {
		orgObject  property1;
		try {
		  // The cast to orgObject is unchecked until after readObject returns, so a stream holding
		  // another type throws ClassCastException rather than UnmarshalException.
		  property1 = (orgObject) istream.readObject(orgObjectClass != null ? orgObjectClass : (orgObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
		}
		catch(IOException ex) {
		  throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		catch(ClassNotFoundException e) {
		  throw new UnmarshalException("error unmarshalling arguments", e);
		}
         organization result = ((organizationHome) soref.getImplementation()).create(property1);
		  try {
			ostream.writeObject(result, organizationClass != null ? organizationClass : (organizationClass = classForName("net.elvivan.lcn.upm.adminApp.organization")));
		  } catch (IOException ex) {
			throw new MarshalException("error marshalling return", ex);
		  }
		}
		break;
	  case 5 : {
		String  property1;
		try {
		  // Only IOException is caught here because readString loads no class, unlike the
		  // readObject cases.
		  property1 = istream.readString();
		}
		catch(IOException ex) {
		  throw new UnmarshalException("error unmarshalling arguments", ex);
		}
     	 organization result = ((organizationHome) soref.getImplementation()).findByPrimaryKey(property1);
		  try {
			ostream.writeObject(result, organizationClass != null ? organizationClass : (organizationClass = classForName("net.elvivan.lcn.upm.adminApp.organization")));
		  } catch (IOException ex) {
			throw new MarshalException("error marshalling return", ex);
		  }
		}
		break;
	  case 6 : {
         // This case casts to JavaRemoteManageable instead of EJBHome or organizationHome, so the
         // implementation must implement that interface too.
         BaseManagedObjectDef result = ((JavaRemoteManageable) soref.getImplementation()).getManagedObject();
		  try {
			ostream.writeObject(result, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
		  } catch (IOException ex) {
			throw new MarshalException("error marshalling return", ex);
		  }
		}
		break;
	  case 7 : {
		Object  property1;
		try {
		  property1 = istream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
		}
		catch(IOException ex) {
		  throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		catch(ClassNotFoundException e) {
		  throw new UnmarshalException("error unmarshalling arguments", e);
		}
         // The key is read as a plain Object, so any serializable value reaches
         // findSessionByPrimaryKey without type checks.
         EJBObject result = ((EJBHome) soref.getImplementation()).findSessionByPrimaryKey(property1);
		  try {
			ostream.writeObject(result, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
		  } catch (IOException ex) {
			throw new MarshalException("error marshalling return", ex);
		  }
		}
		break;
	  // remove by primary key returns nothing, so after the call this case writes no payload to
	  // the response.
	  case 8 : {
		Object  property1;
		try {
		  property1 = istream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
		}
		catch(IOException ex) {
		  throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		catch(ClassNotFoundException e) {
		  throw new UnmarshalException("error unmarshalling arguments", e);
		}
          ((EJBHome) soref.getImplementation()).remove(property1);
		}
		break;
	  // The handle overload of remove is chosen here by the static type Handle of property1, not
	  // by the value's runtime type.
	  case 9 : {
		Handle  property1;
		try {
		  property1 = (Handle) istream.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
		}
		catch(IOException ex) {
		  throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		catch(ClassNotFoundException e) {
		  throw new UnmarshalException("error unmarshalling arguments", e);
		}
          ((EJBHome) soref.getImplementation()).remove(property1);
		}
		break;
	  default:
		// For an index outside 0 through 9, the message text comes from the inherited methodInfo
		// helper.
		throw new UnmarshalException("Method identifier ["
                         + methodInfo(methodIndex)
					 + "] out of range");
	  }

	// The same response object is returned for every index, carrying only what the case wrote,
	// which is nothing for cases 8 and 9.
	return response;
   }

}
