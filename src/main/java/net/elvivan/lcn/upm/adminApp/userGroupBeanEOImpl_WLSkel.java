/*
 * Server side of a WebLogic RMI skeleton for a userGroup bean: invoke takes a numeric method id,
 * reads that method's arguments from the incoming stream, calls the matching method on the server
 * object's implementation and writes any return value to the outgoing stream. Lifecycle methods
 * are called through the WebLogic EJBObject interface, and group-specific methods through
 * userGroup, so the implementation must satisfy both casts. Class objects for argument and return
 * types are resolved by name on first use and cached in static fields that several cases share.
 * Read failures become UnmarshalException and write failures become MarshalException.
 */
package net.elvivan.lcn.upm.adminApp;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class userGroupBeanEOImpl_WLSkel extends Skeleton
{
  private static final boolean verbose_methods = false;
  /**
   * Returned to the Skeleton base by get_weblogic_template_version.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4 ;
 // Lazily resolved argument and return classes
 static Class ejbObjectClass;
 static Class objectClass;
 /**
  * Shared by cases 2, 7, 8, 15 and 16, so whichever of them runs first fills it for all the
  * others.
  */
 static Class userGroupObjectClass;
 /**
  * Shared by case 3, which writes a home, and case 12, which reads one.
  */
 static Class ejbHomeClass;
 static Class handleClass;
 static Class weblogicEjbContextClass;
 static Class ejbContextClass;
 /**
  * Shared by cases 13 and 14, which both read a Vector argument.
  */
 static Class vectorClass;

 /**
  * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
  * called inside the ternary expressions in invoke. That error is not caught by the
  * ClassNotFoundException handlers in invoke, so a missing class escapes invoke as an Error rather
  * than as an UnmarshalException.
  */
 static Class classForName(String className)
  {
    try {
 return Class.forName(className);
 } catch (ClassNotFoundException cnfe) {
 throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
 }
  }

  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION ;
  }

  /**
   * Returns the same outgoing object it was given. Cases 6 to 16 write nothing to it, so their
   * response carries no payload. Exceptions thrown by the implementation itself are not wrapped
   * and propagate through the declared Throwable.
   */
  public OutgoingResponse invoke(ServerObjectReference son, int methodid, IncomingRequest incoming, OutgoingResponse outgoing) throws Throwable
  {
    // Dispatch on the method identifier: read the arguments, call the implementation, write the result
    switch(methodid) {
    case 0 : {
      javax.ejb.EJBObject obj0;
      try {
      // The field is tested and assigned in one expression, so the lookup by name runs only while
      // the field is still null and later calls reuse the cached Class.
      obj0 = (javax.ejb.EJBObject) ((WRMIInputStream) incoming).readObject((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      } catch ( java.io.IOException e0 )
      { throw new UnmarshalException("error unmarshalling arguments",e0); }catch ( java.lang.ClassNotFoundException e1 )
      { throw new UnmarshalException("error unmarshalling arguments",e1); }
      boolean rval;
      // The answer is written as a primitive boolean rather than as an object, so it needs no
      // class argument.
      rval = ((weblogic.ejb.extensions.EJBObject) son.getImplementation()).isIdentical(obj0);
      try {
      ((WRMIOutputStream) outgoing).writeBoolean(rval);
      } catch ( java.io.IOException e2 )
      { throw new MarshalException("error marshalling return",e2); }
      break;
    }
    case 1 : {
      java.lang.Object rval;
      // The key's type is not fixed here, so it is written with Object as its declared class.
      rval = (java.lang.Object) ((weblogic.ejb.extensions.EJBObject) son.getImplementation()).getPrimaryKey();
      try {
      ((WRMIOutputStream) outgoing).writeObject((java.lang.Object) rval,(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")));
      } catch ( java.io.IOException e3 )
      { throw new MarshalException("error marshalling return",e3); }
      break;
    }
    case 2 : {
      net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject rval;
      // This cast is to userGroup, not to the WebLogic EJBObject interface used for getPrimaryKey.
      // An implementation lacking either type fails here with ClassCastException.
      rval = ((userGroup) son.getImplementation()).getDO();
      try {
      ((WRMIOutputStream) outgoing).writeObject(rval,(userGroupObjectClass != null) ? userGroupObjectClass : (userGroupObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
      } catch ( java.io.IOException e6 )
      { throw new MarshalException("error marshalling return",e6); }
      break;
    }
    case 3 : {
      javax.ejb.EJBHome rval;
      rval = ((weblogic.ejb.extensions.EJBObject) son.getImplementation()).getEJBHome();
      try {
      ((WRMIOutputStream) outgoing).writeObject((javax.ejb.EJBHome) rval,(ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      } catch ( java.io.IOException e7 )
      { throw new MarshalException("error marshalling return",e7); }
      break;
    }
    case 4 : {
      javax.ejb.Handle rval;
      rval = ((weblogic.ejb.extensions.EJBObject) son.getImplementation()).getHandle();
      try {
      ((WRMIOutputStream) outgoing).writeObject((javax.ejb.Handle) rval,(handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
      } catch ( java.io.IOException e8 )
      { throw new MarshalException("error marshalling return",e8); }
      break;
    }
    case 5 : {
      weblogic.ejb.extensions.EJBContext rval;
      rval = ((weblogic.ejb.extensions.EJBObject) son.getImplementation()).getEJBContext();
      try {
      ((WRMIOutputStream) outgoing).writeObject(rval,(weblogicEjbContextClass != null) ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
      } catch ( java.io.IOException e9 )
      { throw new MarshalException("error marshalling return",e9); }
      break;
    }
    case 6 : {
      ((weblogic.ejb.extensions.EJBObject) son.getImplementation()).remove();
      break;
    }
    case 7 : {
      net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject obj0;
      try {
      obj0 = (net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject) ((WRMIInputStream) incoming).readObject((userGroupObjectClass != null) ? userGroupObjectClass : (userGroupObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
      } catch ( java.io.IOException e10 )
      { throw new UnmarshalException("error unmarshalling arguments",e10); }catch ( java.lang.ClassNotFoundException e11 )
      { throw new UnmarshalException("error unmarshalling arguments",e11); }
      ((userGroup) son.getImplementation()).resume(obj0);
      break;
    }
    case 8 : {
      net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject obj0;
      try {
      obj0 = (net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject) ((WRMIInputStream) incoming).readObject((userGroupObjectClass != null) ? userGroupObjectClass : (userGroupObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
      } catch ( java.io.IOException e12 )
      { throw new UnmarshalException("error unmarshalling arguments",e12); }catch ( java.lang.ClassNotFoundException e13 )
      { throw new UnmarshalException("error unmarshalling arguments",e13); }
      ((userGroup) son.getImplementation()).setBasicInfo(obj0);
      break;
    }
    case 9 : {
      java.lang.String obj0;
      java.lang.String obj1;
      try {
      // Both strings must be read in the order the caller wrote them: the first becomes
      // setCategory's first argument and the second its second. Swapping the reads would swap the
      // arguments.
      obj0 = ((WRMIInputStream) incoming).readString();
      obj1 = ((WRMIInputStream) incoming).readString();
      } catch ( java.io.IOException e14 )
      { throw new UnmarshalException("error unmarshalling arguments",e14); }
      ((userGroup) son.getImplementation()).setCategory(obj0,obj1);
      break;
    }
    case 10 : {
      java.lang.String obj0;
      try {
      obj0 = ((WRMIInputStream) incoming).readString();
      } catch ( java.io.IOException e15 )
      { throw new UnmarshalException("error unmarshalling arguments",e15); }
      ((userGroup) son.getImplementation()).setDescription(obj0);
      break;
    }
    case 11 : {
      javax.ejb.EJBContext obj0;
      try {
      obj0 = (javax.ejb.EJBContext) ((WRMIInputStream) incoming).readObject((ejbContextClass != null) ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
      } catch ( java.io.IOException e16 )
      { throw new UnmarshalException("error unmarshalling arguments",e16); }catch ( java.lang.ClassNotFoundException e17 )
      { throw new UnmarshalException("error unmarshalling arguments",e17); }
      ((weblogic.ejb.extensions.EJBObject) son.getImplementation()).setEJBContext(obj0);
      break;
    }
    case 12 : {
      javax.ejb.EJBHome obj0;
      try {
      obj0 = (javax.ejb.EJBHome) ((WRMIInputStream) incoming).readObject((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      } catch ( java.io.IOException e18 )
      { throw new UnmarshalException("error unmarshalling arguments",e18); }catch ( java.lang.ClassNotFoundException e19 )
      { throw new UnmarshalException("error unmarshalling arguments",e19); }
      ((weblogic.ejb.extensions.EJBObject) son.getImplementation()).setEJBHome(obj0);
      break;
    }
    case 13 : {
      java.util.Vector obj0;
      try {
      obj0 = (java.util.Vector) ((WRMIInputStream) incoming).readObject((vectorClass != null) ? vectorClass : (vectorClass = classForName("java.util.Vector")));
      } catch ( java.io.IOException e20 )
      { throw new UnmarshalException("error unmarshalling arguments",e20); }catch ( java.lang.ClassNotFoundException e21 )
      { throw new UnmarshalException("error unmarshalling arguments",e21); }
      ((userGroup) son.getImplementation()).setGroupMembers(obj0);
      break;
    }
    case 14 : {
      java.util.Vector obj0;
      try {
      obj0 = (java.util.Vector) ((WRMIInputStream) incoming).readObject((vectorClass != null) ? vectorClass : (vectorClass = classForName("java.util.Vector")));
      } catch ( java.io.IOException e22 )
      { throw new UnmarshalException("error unmarshalling arguments",e22); }catch ( java.lang.ClassNotFoundException e23 )
      { throw new UnmarshalException("error unmarshalling arguments",e23); }
      ((userGroup) son.getImplementation()).setOwners(obj0);
      break;
    }
    case 15 : {
      net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject obj0;
      try {
      obj0 = (net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject) ((WRMIInputStream) incoming).readObject((userGroupObjectClass != null) ? userGroupObjectClass : (userGroupObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
      } catch ( java.io.IOException e24 )
      { throw new UnmarshalException("error unmarshalling arguments",e24); }catch ( java.lang.ClassNotFoundException e25 )
      { throw new UnmarshalException("error unmarshalling arguments",e25); }
      ((userGroup) son.getImplementation()).suspend(obj0);
      break;
    }
    case 16 : {
      net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject obj0;
      try {
      obj0 = (net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject) ((WRMIInputStream) incoming).readObject((userGroupObjectClass != null) ? userGroupObjectClass : (userGroupObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
      } catch ( java.io.IOException e26 )
      { throw new UnmarshalException("error unmarshalling arguments",e26); }catch ( java.lang.ClassNotFoundException e27 )
      { throw new UnmarshalException("error unmarshalling arguments",e27); }
      ((userGroup) son.getImplementation()).update(obj0);
      break;
    }
    default :
    {
      // methodInfo from the Skeleton base describes the unknown id. For example, id 17 lands here
      // because valid ids run from 0 to 16.
      throw new UnmarshalException("Method identifier ["+methodInfo(methodid)+"] out of range");
    }
    }
    return outgoing;
  }
}
