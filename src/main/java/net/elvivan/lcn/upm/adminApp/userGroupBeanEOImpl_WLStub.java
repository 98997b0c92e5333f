/*
 * Forwards each call on the userGroup interface and on the EJB object methods to a remote object
 * through WebLogic RMI. Every call asks the inherited ror reference for a Request, using a Method
 * object and that method's slot number in the shared methods array. It writes any arguments in
 * parameter order, calls sendReceive, and reads a typed reply from the returned stream. It then
 * sorts any failure into the exceptions the method declares. The Method objects and Class objects
 * are static, found once by ensureInitialized, which both constructors and get_weblogic_methods
 * call before any request is built.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;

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
 * Stands in for the remote userGroup object on the caller's side. It implements userGroup together
 * with the javax and WebLogic EJB object interfaces, so one reference serves both the business
 * methods and the container methods. Externalizable comes from the Java serialization API, which
 * needs the public no-argument constructor below.
 */
public class userGroupBeanEOImpl_WLStub extends Stub
  implements userGroup, EJBObject, Remote, Externalizable
{
  /**
   * Each of these static Method handles is null until ensureInitialized looks it up by reflection.
   * Each is then passed to getRequest so the receiving side can tell which operation is meant.
   */
  private static Method methodIsIdentical;
  private static Method methodGetPrimaryKey;
  private static Method methodGetDO;
  private static Method methodGetEJBHome;
  private static Method methodGetHandle;
  private static Method methodGetEJBContext;
  private static Method methodRemove;
  private static Method methodResume;
  private static Method methodSetBasicInfo;
  private static Method methodSetCategory;
  private static Method methodSetDescription;
  private static Method methodSetEJBContext;
  private static Method methodSetEJBHome;
  private static Method methodSetGroupMembers;
  private static Method methodSetOwners;
  private static Method methodSuspend;
  private static Method methodUpdate;
  /**
   * At class load the fields above are still null, so this array starts with seventeen null slots.
   * ensureInitialized fills them in this order. A method's slot index is the number it passes to
   * getRequest, for example slot 2 is getDO and getDO sends 2, so reordering entries here means
   * changing every matching number below.
   */
  private static Method[] methods = { methodIsIdentical, methodGetPrimaryKey, methodGetDO, methodGetEJBHome,
    methodGetHandle, methodGetEJBContext, methodRemove, methodResume, methodSetBasicInfo, methodSetCategory,
    methodSetDescription, methodSetEJBContext, methodSetEJBHome, methodSetGroupMembers, methodSetOwners,
    methodSuspend, methodUpdate };
  /**
   * Guards the one-time reflective lookup in ensureInitialized so only one thread runs it at a
   * time.
   */
  private static volatile Object lock = new Object();
  /**
   * Read before taking the lock, so an initialized class skips the synchronized block. Being
   * volatile, a true value written by one thread is seen by the others.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Holds the same value, 4, that get_weblogic_template_version returns.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Cached Class objects that loadClass fills lazily, each on first use. They are used both to
   * find Method signatures and as the declared type when writing an argument or reading a reply.
   * Every use site checks for null first and assigns inside the expression, so the first use pays
   * for Class.forName and later uses reuse the cached value.
   */
  static Class javaxEjbObjectClass = null;
  static Class userGroupClass = null;
  static Class weblogicEjbObjectClass = null;
  static Class userGroupObjectClass = null;
  static Class stringClass = null;
  static Class javaxEjbContextClass = null;
  static Class ejbHomeClass = null;
  static Class vectorClass = null;
  static Class objectClass = null;
  static Class handleClass = null;
  static Class weblogicEjbContextClass = null;

  /**
   * Needed because Externalizable requires a public no-argument constructor. Only the static
   * method table is prepared here, and no remote reference is passed to Stub.
   */
  public userGroupBeanEOImpl_WLStub()
  {
    ensureInitialized();
  }

  /**
   * Hands the remote reference to Stub, whose ror field every call method below uses to build its
   * Request. It then makes sure the static Method table is ready before any call can use it.
   */
  public userGroupBeanEOImpl_WLStub(RemoteObjectReference reference)
    throws RemoteException
  {
    super(reference);
    ensureInitialized();
  }

  /**
   * Resolves a class by name with Class.forName. The failure is turned into an unchecked error so
   * the lookup can sit inside the conditional expressions used for the cached Class fields.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is an Error, so the catch-all blocks in the call methods rethrow it
      // unchanged instead of wrapping it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Looks up every Method by interface and exact parameter types and stores each in its own field
   * and in its slot of the methods array. It runs the lookups at most once per successful run, as
   * decided by the initialized flag.
   */
  private static void ensureInitialized()
  {
    // Fast path: once the flag is true, no lock is taken.
    if (!(initialized)) {
      try
      {
        // Double-checked: a second thread waiting here finds the flag set by the first and returns
        // at the next check without repeating the lookups.
        synchronized (lock)
        {
          if (initialized)
            return;
        // isIdentical is looked up on the javax EJBObject interface with one parameter of that
        // same interface type. The cached class is therefore loaded for the receiver and reused
        // for the parameter.
        userGroupBeanEOImpl_WLStub.methodIsIdentical = (javaxEjbObjectClass == null ? javaxEjbObjectClass = userGroupBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject") : javaxEjbObjectClass).getMethod("isIdentical", new Class[] { javaxEjbObjectClass == null ? javaxEjbObjectClass = userGroupBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject") : javaxEjbObjectClass });
        // Slot 0 pairs with the 0 that isIdentical passes to getRequest.
        methods[0] = userGroupBeanEOImpl_WLStub.methodIsIdentical;
        userGroupBeanEOImpl_WLStub.methodGetPrimaryKey = (javaxEjbObjectClass == null ? javaxEjbObjectClass = userGroupBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject") : javaxEjbObjectClass).getMethod("getPrimaryKey", new Class[0]);
        methods[1] = userGroupBeanEOImpl_WLStub.methodGetPrimaryKey;
        // getDO, and the other group operations below, are taken from the userGroup interface
        // rather than the EJB interfaces. getDO takes no parameters, so an empty Class array is
        // passed.
        userGroupBeanEOImpl_WLStub.methodGetDO = (userGroupClass == null ? userGroupClass = userGroupBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.userGroup") : userGroupClass).getMethod("getDO", new Class[0]);
        methods[2] = userGroupBeanEOImpl_WLStub.methodGetDO;
        userGroupBeanEOImpl_WLStub.methodGetEJBHome = (javaxEjbObjectClass == null ? javaxEjbObjectClass = userGroupBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject") : javaxEjbObjectClass).getMethod("getEJBHome", new Class[0]);
        methods[3] = userGroupBeanEOImpl_WLStub.methodGetEJBHome;
        userGroupBeanEOImpl_WLStub.methodGetHandle = (javaxEjbObjectClass == null ? javaxEjbObjectClass = userGroupBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject") : javaxEjbObjectClass).getMethod("getHandle", new Class[0]);
        methods[4] = userGroupBeanEOImpl_WLStub.methodGetHandle;
        // getEJBContext, setEJBContext and setEJBHome come from the WebLogic EJBObject extension
        // interface, not from javax.ejb.EJBObject.
        userGroupBeanEOImpl_WLStub.methodGetEJBContext = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = userGroupBeanEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject") : weblogicEjbObjectClass).getMethod("getEJBContext", new Class[0]);
        methods[5] = userGroupBeanEOImpl_WLStub.methodGetEJBContext;
        userGroupBeanEOImpl_WLStub.methodRemove = (javaxEjbObjectClass == null ? javaxEjbObjectClass = userGroupBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject") : javaxEjbObjectClass).getMethod("remove", new Class[0]);
        methods[6] = userGroupBeanEOImpl_WLStub.methodRemove;
        // The parameter type must match the interface declaration exactly, here userGroupObject.
        // Otherwise getMethod throws NoSuchMethodException and the whole initialization fails.
        userGroupBeanEOImpl_WLStub.methodResume = (userGroupClass == null ? userGroupClass = userGroupBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.userGroup") : userGroupClass).getMethod("resume", new Class[] { userGroupObjectClass == null ? userGroupObjectClass = userGroupBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject") : userGroupObjectClass });
        methods[7] = userGroupBeanEOImpl_WLStub.methodResume;
        userGroupBeanEOImpl_WLStub.methodSetBasicInfo = (userGroupClass == null ? userGroupClass = userGroupBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.userGroup") : userGroupClass).getMethod("setBasicInfo", new Class[] { userGroupObjectClass == null ? userGroupObjectClass = userGroupBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject") : userGroupObjectClass });
        methods[8] = userGroupBeanEOImpl_WLStub.methodSetBasicInfo;
        // setCategory is found by two String parameters. The order of this Class array must match
        // the order setCategory writes its two strings.
        userGroupBeanEOImpl_WLStub.methodSetCategory = (userGroupClass == null ? userGroupClass = userGroupBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.userGroup") : userGroupClass).getMethod("setCategory", new Class[] { stringClass == null ? stringClass = userGroupBeanEOImpl_WLStub.loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass = userGroupBeanEOImpl_WLStub.loadClass("java.lang.String") : stringClass });
        methods[9] = userGroupBeanEOImpl_WLStub.methodSetCategory;
        userGroupBeanEOImpl_WLStub.methodSetDescription = (userGroupClass == null ? userGroupClass = userGroupBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.userGroup") : userGroupClass).getMethod("setDescription", new Class[] { stringClass == null ? stringClass = userGroupBeanEOImpl_WLStub.loadClass("java.lang.String") : stringClass });
        methods[10] = userGroupBeanEOImpl_WLStub.methodSetDescription;
        // The method is looked up by the parameter type javax.ejb.EJBContext, while getEJBContext
        // reads its reply as the WebLogic EJBContext class held in a separate cached field.
        userGroupBeanEOImpl_WLStub.methodSetEJBContext = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = userGroupBeanEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject") : weblogicEjbObjectClass).getMethod("setEJBContext", new Class[] { javaxEjbContextClass == null ? javaxEjbContextClass = userGroupBeanEOImpl_WLStub.loadClass("javax.ejb.EJBContext") : javaxEjbContextClass });
        methods[11] = userGroupBeanEOImpl_WLStub.methodSetEJBContext;
        userGroupBeanEOImpl_WLStub.methodSetEJBHome = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = userGroupBeanEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject") : weblogicEjbObjectClass).getMethod("setEJBHome", new Class[] { ejbHomeClass == null ? ejbHomeClass = userGroupBeanEOImpl_WLStub.loadClass("javax.ejb.EJBHome") : ejbHomeClass });
        methods[12] = userGroupBeanEOImpl_WLStub.methodSetEJBHome;
        userGroupBeanEOImpl_WLStub.methodSetGroupMembers = (userGroupClass == null ? userGroupClass = userGroupBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.userGroup") : userGroupClass).getMethod("setGroupMembers", new Class[] { vectorClass == null ? vectorClass = userGroupBeanEOImpl_WLStub.loadClass("java.util.Vector") : vectorClass });
        methods[13] = userGroupBeanEOImpl_WLStub.methodSetGroupMembers;
        userGroupBeanEOImpl_WLStub.methodSetOwners = (userGroupClass == null ? userGroupClass = userGroupBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.userGroup") : userGroupClass).getMethod("setOwners", new Class[] { vectorClass == null ? vectorClass = userGroupBeanEOImpl_WLStub.loadClass("java.util.Vector") : vectorClass });
        methods[14] = userGroupBeanEOImpl_WLStub.methodSetOwners;
        userGroupBeanEOImpl_WLStub.methodSuspend = (userGroupClass == null ? userGroupClass = userGroupBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.userGroup") : userGroupClass).getMethod("suspend", new Class[] { userGroupObjectClass == null ? userGroupObjectClass = userGroupBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject") : userGroupObjectClass });
        methods[15] = userGroupBeanEOImpl_WLStub.methodSuspend;
        userGroupBeanEOImpl_WLStub.methodUpdate = (userGroupClass == null ? userGroupClass = userGroupBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.userGroup") : userGroupClass).getMethod("update", new Class[] { userGroupObjectClass == null ? userGroupObjectClass = userGroupBeanEOImpl_WLStub.loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject") : userGroupObjectClass });
        // Set inside the lock after the last lookup, so a thread that sees it finds every
        // Method filled, and a failed lookup is tried again by the next caller.
        initialized = true;
        }
        methods[16] = userGroupBeanEOImpl_WLStub.methodUpdate;
      }
      catch (NoSuchMethodException e)
      {
        // A missing method is raised as an Error, which the call methods pass through untouched.
        // Because this leaves initialized false, the next caller of ensureInitialized repeats the
        // lookups.
        throw new NoSuchMethodError(e.toString());
      }
    }
  }

  /**
   * Fetches the group's data object. It builds a request for slot 2 with no arguments, sends it,
   * and reads one object of class userGroupObject from the reply.
   */
  public userGroupObject getDO()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        // No arguments follow, so the request goes straight to sendReceive. Only a failure to
        // build it can occur here.
        request = super.ror.getRequest(methodGetDO, 2);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        // An IOException while preparing the request is reported as a marshalling error so the
        // caller sees an RMI exception rather than a plain I/O one.
        throw new MarshalException("error marshalling arguments", e);
      }
      // sendReceive returns the stream holding the reply, and this method reads the result from
      // it.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The expected class is passed to readObject so the reply is read as userGroupObject. A
        // failed read or an unknown class becomes an UnmarshalException.
        return (userGroupObject)stream.readObject(userGroupObjectClass == null ? userGroupObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject") : userGroupObjectClass);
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
    catch (Throwable throwable)
    {
      // Errors and runtime exceptions pass through unchanged. A java.rmi.RemoteException is
      // rethrown as is, and a WebLogic RemoteException that is not one is converted by
      // Utilities.theOtherException. Any other checked exception is wrapped in UnexpectedException
      // because getDO declares nothing else. The same ladder, with extra declared exceptions where
      // needed, closes every call method below.
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Asks the remote side for its EJB context (slot 5) and reads the reply as the WebLogic
   * EJBContext type, which is also this method's return type.
   */
  public EJBContext getEJBContext()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodGetEJBContext, 5);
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
        return (EJBContext)stream.readObject(weblogicEjbContextClass == null ? weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext") : weblogicEjbContextClass);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Asks the remote side for its home interface (slot 3) and reads the reply as javax.ejb.EJBHome.
   */
  public EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodGetEJBHome, 3);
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
        return (EJBHome)stream.readObject(ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Asks the remote side for a handle to the bean (slot 4). The reply is read as javax.ejb.Handle,
   * which the caller can keep and use later to get back to the same object.
   */
  public Handle getHandle()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodGetHandle, 4);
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
        return (Handle)stream.readObject(handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Asks the remote side for the primary key (slot 1). The reply is read with Object as its
   * declared class, so any key type the server sends comes back without a narrower cast.
   */
  public Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodGetPrimaryKey, 1);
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
        return stream.readObject(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Calls ensureInitialized before returning, so a caller that has not gone through a constructor
   * still gets the looked-up Method objects. The shared static array itself is returned, so
   * changing its entries changes the table every instance uses.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized();
    return methods;
  }

  /**
   * Returns the literal 4, the same value as WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version() 
  {
    return 4;
  }

  /**
   * Compares this remote object with another on the server side (slot 0). The other object is
   * written as its javax EJBObject type and the answer is read back as a single boolean.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodIsIdentical, 0);
        // Arguments are written into the request itself, cast to WRMIOutputStream, after
        // getRequest and before sendReceive. Writing them after sending would leave the remote
        // side without its parameters.
        try
        {
          ((WRMIOutputStream)request).writeObject(other, javaxEjbObjectClass == null ? javaxEjbObjectClass = loadClass("javax.ejb.EJBObject") : javaxEjbObjectClass);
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
        // A primitive boolean needs no class lookup, so only an IOException can occur while
        // reading and no ClassNotFoundException branch is needed.
        return stream.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Removes the remote bean (slot 6). Nothing is written or read. A RemoveException raised by the
   * call is passed through because remove declares it, where the other void methods would wrap it.
   */
  public void remove()
    throws java.rmi.RemoteException, RemoveException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodRemove, 6);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // The reply stream is not read. What matters to the caller is whether sendReceive throws,
      // which the catch-all block sorts out.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoveException)
        throw ((RemoveException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sends a group data object for the resume operation (slot 7) and waits for completion. No
   * result is read back.
   */
  public void resume(userGroupObject groupObject)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodResume, 7);
        try
        {
          ((WRMIOutputStream)request).writeObject(groupObject, userGroupObjectClass == null ? userGroupObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject") : userGroupObjectClass);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sends a group data object to setBasicInfo (slot 8). This method, and update, also let
   * AdminAppException through to the caller, since both declare it.
   */
  public void setBasicInfo(userGroupObject groupObject)
    throws java.rmi.RemoteException, AdminAppException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodSetBasicInfo, 8);
        try
        {
          ((WRMIOutputStream)request).writeObject(groupObject, userGroupObjectClass == null ? userGroupObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject") : userGroupObjectClass);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      // Checked after the java.rmi case. Without this branch an AdminAppException from the call
      // would end in UnexpectedException.
      if (throwable instanceof AdminAppException)
        throw ((AdminAppException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sends two strings to setCategory (slot 9). They are written first then second, the order the
   * remote side reads them by the Method signature with two String parameters.
   */
  public void setCategory(String firstValue, String secondValue)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        // The second writeString sits outside the inner try. An IOException from it still reaches
        // the outer IOException catch and becomes the same MarshalException as the first.
        request = super.ror.getRequest(methodSetCategory, 9);
        try
        {
          ((WRMIOutputStream)request).writeString(firstValue);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ((WRMIOutputStream)request).writeString(secondValue);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sends one string to setDescription (slot 10) with writeString rather than writeObject. The
   * string is not given a declared Class like the object arguments are.
   */
  public void setDescription(String description)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodSetDescription, 10);
        try
        {
          ((WRMIOutputStream)request).writeString(description);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sends a javax EJB context to the remote side (slot 11), written with its javax.ejb.EJBContext
   * type. This matches the parameter type used when looking up the Method.
   */
  public void setEJBContext(javax.ejb.EJBContext context)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodSetEJBContext, 11);
        try
        {
          ((WRMIOutputStream)request).writeObject(context, javaxEjbContextClass == null ? javaxEjbContextClass = loadClass("javax.ejb.EJBContext") : javaxEjbContextClass);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sends a home interface reference to the remote side (slot 12), written with the
   * javax.ejb.EJBHome type.
   */
  public void setEJBHome(EJBHome home)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodSetEJBHome, 12);
        try
        {
          ((WRMIOutputStream)request).writeObject(home, ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sends the member list as a Vector (slot 13). The whole Vector goes as one object argument, so
   * its elements must be things the stream can write.
   */
  public void setGroupMembers(Vector members)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodSetGroupMembers, 13);
        try
        {
          ((WRMIOutputStream)request).writeObject(members, vectorClass == null ? vectorClass = loadClass("java.util.Vector") : vectorClass);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sends the owner list as a Vector (slot 14), marshalled the same way as setGroupMembers but
   * with its own slot number.
   */
  public void setOwners(Vector owners)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodSetOwners, 14);
        try
        {
          ((WRMIOutputStream)request).writeObject(owners, vectorClass == null ? vectorClass = loadClass("java.util.Vector") : vectorClass);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sends a group data object for the suspend operation (slot 15). Like resume, it reads nothing
   * back, and anything other than an Error, runtime exception or remote exception ends up wrapped.
   */
  public void suspend(userGroupObject groupObject)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodSuspend, 15);
        try
        {
          ((WRMIOutputStream)request).writeObject(groupObject, userGroupObjectClass == null ? userGroupObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject") : userGroupObjectClass);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sends a group data object to update (slot 16), the last slot in the methods array. The
   * methodUpdate field it uses is set inside the locked block of ensureInitialized.
   */
  public void update(userGroupObject groupObject)
    throws AdminAppException, java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(methodUpdate, 16);
        try
        {
          ((WRMIOutputStream)request).writeObject(groupObject, userGroupObjectClass == null ? userGroupObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject") : userGroupObjectClass);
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
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
        throw ((Error)throwable);
      if (throwable instanceof RuntimeException)
        throw ((RuntimeException)throwable);
      // Here AdminAppException is tested before java.rmi.RemoteException, the opposite of
      // setBasicInfo. The order of these instanceof checks only matters when one type is a
      // subclass of another.
      if (throwable instanceof AdminAppException)
        throw ((AdminAppException)throwable);
      if (throwable instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)throwable);
      if (throwable instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }
}
