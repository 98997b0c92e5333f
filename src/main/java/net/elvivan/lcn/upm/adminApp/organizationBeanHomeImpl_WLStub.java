/*
 * A client-side WebLogic RMI proxy for the organization home interface. Each home operation sends
 * a request through the remote reference held by the base Stub and reads the reply as the
 * operation's declared return type. Reflective Method objects for the ten remote operations are
 * looked up once into static fields and a shared array, guarded by a volatile flag and a lock.
 * Both constructors force that lookup before any call can use those fields. Every call follows the
 * same order: get a Request for the Method and its fixed slot number, write the arguments, call
 * sendReceive, then read the result with a lazily loaded Class. Failures are sorted so callers see
 * only Errors, runtime exceptions, java.rmi.RemoteException or the operation's declared EJB
 * exception.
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

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;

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

public class organizationBeanHomeImpl_WLStub
  extends Stub
  implements JavaRemoteManageable, organizationHome, EJBHome, Remote, Externalizable
{
  /**
   * Each Method field is filled by ensureInitialized and passed to getRequest together with its
   * slot number in methods. The slots run from 0 for getJNDINameAsString to 9 for remove(Handle).
   */
  private static Method jndiNameMethod;
  private static Method findByCriteriaMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeObjectMethod;
  private static Method removeHandleMethod;
  /**
   * This array is built at class load while every Method field is still null, so it holds ten
   * nulls until ensureInitialized writes each slot. The slot order is the same numbering each stub
   * method passes to getRequest, for example 4 for create and 8 for remove(Object).
   */
  private static Method[] methods = { jndiNameMethod, findByCriteriaMethod, getEJBMetaDataMethod, getHomeHandleMethod, createMethod, findByPrimaryKeyMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeObjectMethod, removeHandleMethod };
  /**
   * This is the monitor that serializes the one-time lookup in ensureInitialized, so concurrent
   * first constructions do not interleave their writes to the Method fields and slots.
   */
  private static volatile Object lock = new Object();
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * This is the same value that get_weblogic_template_version returns as a literal.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * These Class caches are filled on first use by inline null checks that take no lock. Two
   * threads may both call loadClass, but Class.forName gives the same Class for the same name from
   * this class's loader, so the race only repeats the lookup.
   */
  static Class weblogicEjbHomeClass;
  static Class organizationHomeClass;
  static Class hashtableClass;
  static Class vectorClass;
  static Class javaxEjbHomeClass;
  static Class orgObjectClass;
  static Class stringClass;
  static Class javaRemoteManageableClass;
  static Class objectClass;
  static Class handleClass;
  static Class collectionClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class organizationClass;
  static Class baseManagedObjectDefClass;
  static Class weblogicEjbObjectClass;
  
  /**
   * Externalizable deserialization rebuilds a stub through this public no-argument constructor. It
   * still runs the method lookup, so calls on a rebuilt stub find their Method fields set.
   */
  public organizationBeanHomeImpl_WLStub()
  {
    ensureInitialized();
  }
  
  public organizationBeanHomeImpl_WLStub(RemoteObjectReference ror)
    throws RemoteException
  {
    // The base Stub keeps this reference as ror, and every operation below obtains its Request
    // from it.
    super(ror);
    ensureInitialized();
  }
  
  /**
   * A missing class becomes NoClassDefFoundError, which is an Error, so the stub methods'
   * Throwable handlers rethrow it unchanged instead of wrapping it. Only the original message is
   * carried over, not the ClassNotFoundException itself.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  /**
   * The orgObject is sent as the single argument of slot 4, and the reply is read back as an
   * organization.
   */
  public organization create(orgObject object)
    throws CreateException, java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // The slot number passed with createMethod must equal its index in methods, which is 4.
        request = this.ror.getRequest(createMethod, 4);
        try
        {
          ((WRMIOutputStream)request).writeObject(object, orgObjectClass == null ? (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")) : orgObjectClass);
        }
        catch (RemoteException e)
        {
          // A RemoteException raised while writing passes through unchanged rather than being
          // reported as a marshalling failure by the IOException clause below.
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // sendReceive sends the marshalled request and returns the reply stream. The result is then
      // read with the declared return class, loaded here on first use.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (organization)stream.readObject(organizationClass == null ? (organizationClass = loadClass("net.elvivan.lcn.upm.adminApp.organization")) : organizationClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      // Every failure is re-sorted. Errors and runtime exceptions leave as they are, and
      // CreateException and java.rmi.RemoteException keep their type. A weblogic RemoteException
      // is converted by Utilities.theOtherException, and any other checked exception is wrapped,
      // so create throws only what it declares.
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        // This branch is reached only for a weblogic RemoteException that is not also a
        // java.rmi.RemoteException, because that type was tested just above.
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      // For example, a FinderException surfacing from a create call is not declared here, so it
      // ends up inside an UnexpectedException with the message Undeclared checked exception.
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  // Resolves the reflective method table once per class.
  private static void ensureInitialized()
  {
    // Fast path on the volatile flag, taken without the lock once a caller has finished the
    // lookups.
    if (initialized) {
      return;
    }
    try
    {
      // The check is repeated under the lock, so a thread that waited while another finished the
      // lookups returns without redoing them.
      synchronized (lock)
      {
        if (initialized) {
          return;
        }
      // Each lookup uses the interface that declares the operation, with parameter types matching
      // the stub method's signature. The result is stored both in the named field and in its slot.
      jndiNameMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("getJNDINameAsString");
      methods[0] = jndiNameMethod;
      // findByCriteria is resolved with the parameters Hashtable, Vector, int, int, and the stub
      // method writes its arguments in that same order.
      findByCriteriaMethod = (organizationHomeClass == null ? (organizationHomeClass = loadClass("net.elvivan.lcn.upm.adminApp.organizationHome")) : organizationHomeClass).getMethod("findByCriteria", new Class[] { hashtableClass == null ? (hashtableClass = loadClass("java.util.Hashtable")) : hashtableClass, vectorClass == null ? (vectorClass = loadClass("java.util.Vector")) : vectorClass, Integer.TYPE, Integer.TYPE });
      methods[1] = findByCriteriaMethod;
      getEJBMetaDataMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("getEJBMetaData");
      methods[2] = getEJBMetaDataMethod;
      getHomeHandleMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("getHomeHandle");
      methods[3] = getHomeHandleMethod;
      createMethod = (organizationHomeClass == null ? (organizationHomeClass = loadClass("net.elvivan.lcn.upm.adminApp.organizationHome")) : organizationHomeClass).getMethod("create", new Class[] { orgObjectClass == null ? (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")) : orgObjectClass });
      methods[4] = createMethod;
      findByPrimaryKeyMethod = (organizationHomeClass == null ? (organizationHomeClass = loadClass("net.elvivan.lcn.upm.adminApp.organizationHome")) : organizationHomeClass).getMethod("findByPrimaryKey", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      methods[5] = findByPrimaryKeyMethod;
      getManagedObjectMethod = (javaRemoteManageableClass == null ? (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable")) : javaRemoteManageableClass).getMethod("getManagedObject");
      methods[6] = getManagedObjectMethod;
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("findSessionByPrimaryKey", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass });
      methods[7] = findSessionByPrimaryKeyMethod;
      // The two remove overloads differ only by parameter type: Object for slot 8 and Handle for
      // slot 9.
      removeObjectMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("remove", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass });
      methods[8] = removeObjectMethod;
      removeHandleMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("remove", new Class[] { handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass });
      methods[9] = removeHandleMethod;
      // Set inside the lock after the last lookup, so a thread that sees it finds every
      // Method filled, and a failed lookup is tried again by the next caller.
      initialized = true;
      }
      return;
    }
    catch (NoSuchMethodException nsme)
    {
      // A method missing from the loaded interface becomes NoSuchMethodError. Because initialized
      // is still false at that point, the next constructor or get_weblogic_methods call runs the
      // lookups again.
      throw new NoSuchMethodError(nsme.toString());
    }
  }
  
  /**
   * Four arguments are written for slot 1: criteria and fields as objects, then start and count as
   * ints, in parameter order. The reply is read as a Collection, and the shown code puts no range
   * check on start or count.
   */
  public Collection findByCriteria(Hashtable criteria, Vector fields, int start, int count)
    throws java.rmi.RemoteException, FinderException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(findByCriteriaMethod, 1);
        try
        {
          ((WRMIOutputStream)request).writeObject(criteria, hashtableClass == null ? (hashtableClass = loadClass("java.util.Hashtable")) : hashtableClass);
          ((WRMIOutputStream)request).writeObject(fields, vectorClass == null ? (vectorClass = loadClass("java.util.Vector")) : vectorClass);
          ((WRMIOutputStream)request).writeInt(start);
          ((WRMIOutputStream)request).writeInt(count);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (Collection)stream.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      // Here java.rmi.RemoteException is tested before FinderException, the reverse of
      // findByPrimaryKey. The two types do not overlap, so the order does not change which branch
      // rethrows.
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * The key for slot 5 is written with writeString rather than writeObject, and the reply is read
   * as an organization, as in create.
   */
  public organization findByPrimaryKey(String primaryKey)
    throws FinderException, java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(findByPrimaryKeyMethod, 5);
        try
        {
          ((WRMIOutputStream)request).writeString(primaryKey);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (organization)stream.readObject(organizationClass == null ? (organizationClass = loadClass("net.elvivan.lcn.upm.adminApp.organization")) : organizationClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * The key is sent as a plain Object for slot 7, and the reply is read as the WebLogic EJBObject
   * extension type rather than as an organization.
   */
  public EJBObject findSessionByPrimaryKey(Object primaryKey)
    throws FinderException, java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(findSessionByPrimaryKeyMethod, 7);
        try
        {
          ((WRMIOutputStream)request).writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (EJBObject)stream.readObject(weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * With no arguments, the marshalling try holds only getRequest, and an IOException from it still
   * maps to MarshalException.
   */
  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getEJBMetaDataMethod, 2);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (EJBMetaData)stream.readObject(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * This call uses slot 3 with no arguments, and the reply is read as a HomeHandle with the same
   * failure sorting as the other calls.
   */
  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getHomeHandleMethod, 3);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (HomeHandle)stream.readObject(homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  public String getJNDINameAsString()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(jndiNameMethod, 0);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The string is read directly with readString instead of readObject with a Class, so only
        // an IOException from it is mapped to UnmarshalException here.
        return stream.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * This call uses slot 6 with no arguments, and the reply is read as a BaseManagedObjectDef.
   */
  public BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getManagedObjectMethod, 6);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (BaseManagedObjectDef)stream.readObject(baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * The lookup runs first, so the returned array has its slots filled. The caller gets the shared
   * static array itself, so a write to it is seen by every stub of this class.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized();
    return methods;
  }
  
  /**
   * This returns the literal 4, matching WEBLOGIC_TEMPLATE_VERSION. Being final, it cannot be
   * overridden to report a different value.
   */
  protected final int get_weblogic_template_version()
  {
    return 4;
  }
  
  /**
   * The primary key is sent for slot 8. The reply carries no value, so sendReceive only completes
   * the exchange and its stream is not read.
   */
  public void remove(Object primaryKey)
    throws java.rmi.RemoteException, RemoveException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(removeObjectMethod, 8);
        try
        {
          ((WRMIOutputStream)request).writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      // RemoveException is the declared EJB failure for both remove overloads and keeps its type
      // when rethrown.
      if ((e instanceof RemoveException)) {
        throw ((RemoveException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * This is the same exchange as remove(Object), but it goes through removeHandleMethod and slot
   * 9, with the argument written using the Handle class.
   */
  public void remove(Handle handle)
    throws java.rmi.RemoteException, RemoveException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(removeHandleMethod, 9);
        try
        {
          ((WRMIOutputStream)request).writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoveException)) {
        throw ((RemoveException)e);
      }
      if ((e instanceof RemoteException)) {
        // As in the other methods, a weblogic RemoteException is converted to the java.rmi type
        // this signature declares, so callers never see the weblogic type.
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
}
