/*
 * Forwards every orgTranx and EJBObject call made on a client-side stub to one held delegate
 * object, with the inherited load-balance and failover hooks wrapped around each call. All
 * instances share one static table of reflected Method objects, which ensureInitialized fills once
 * when the first stub is built. Each public call hands its own Method and a packed argument array
 * to those hooks, then casts the delegate and calls it inside a retry loop. The delegate is the
 * only per-instance state: it is set by a constructor, _wl_setCurrentDelegate or readExternal, and
 * travels with the stub through writeExternal. If no delegate is present after load balancing, the
 * call is refused with ConnectException before anything is forwarded.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Client-side stub for orgTranx. Each business and EJBObject method packs its arguments, runs the
 * load-balancing hook and forwards the call to delegateObj. When a failure's detail is a
 * weblogic.rmi.RemoteException, it retries through _wl_autoFailOver.
 */
public class orgTranxBeanEOImpl_ServiceStub
  extends BasicServiceStub
  implements orgTranx, EJBObject, Remote, Externalizable
{
  private static final boolean verbose = false;
  /**
   * Read outside the lock in ensureInitialized. Being volatile, a true value written under the
   * lock is seen by other threads without entering it.
   */
  private static volatile boolean initialized = false;
  /**
   * The object every forwarded call lands on. Depending on the method it is cast to orgTranx,
   * javax.ejb.EJBObject or the weblogic EJBObject, so it needs all three for every method to work.
   * It is not final because _wl_setCurrentDelegate and readExternal replace it after construction.
   */
  private Object delegateObj;
  /**
   * One reflected Method per public call, each looked up on this stub class rather than on
   * orgTranx. A call passes its own Method to _wl_autoLoadBalance and _wl_autoFailOver to say
   * which call is being made. Each field is null until its lookup in ensureInitialized has run.
   */
  private static Method checkExistByDNMethod;
  private static Method isIdenticalMethod;
  private static Method getPrimaryKeyMethod;
  private static Method searchByCriteriaMethod;
  private static Method loadByDNMethod;
  private static Method loadByIDMethod;
  private static Method searchByCriteriaCountMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  private static Method createMethod;
  private static Method deleteMethod;
  private static Method removeMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method storeMethod;
  /**
   * Guards the one-time Method lookups, which every instance shares.
   */
  private static volatile Object lock = new Object();
  /**
   * These Class objects are cached on first use by ensureInitialized. Each stays null until some
   * lookup needs it.
   */
  static Class stringClass;
  static Class serviceStubClass;
  static Class ejbObjectClass;
  static Class hashtableClass;
  static Class vectorClass;
  static Class orgObjectClass;
  static Class ejbContextClass;
  static Class ejbHomeClass;
    
  /**
   * Externalizable needs a public no-argument constructor. The delegate stays null until
   * readExternal or _wl_setCurrentDelegate sets it, so calls made before then fail with
   * ConnectException.
   */
  public orgTranxBeanEOImpl_ServiceStub()
  {
    // Runs the shared lookups even for a stub built only to be deserialized, so the Method fields
    // are ready before readExternal fills in the delegate.
    ensureInitialized();
  }
    
  /**
   * Stores whatever is passed, including null, without checking its type. A wrong type shows up
   * only as a ClassCastException when a method casts it.
   */
  public orgTranxBeanEOImpl_ServiceStub(Object delegate)
  {
    // Lookups run before the delegate is stored, so a failed lookup throws
    // ExceptionInInitializerError and no stub is built.
    ensureInitialized();
    this.delegateObj = delegate;
  }
    
  /**
   * Returns the field as it stands. It may be null before readExternal or a set call, or a
   * different object once the delegate has been replaced.
   */
  public Object _wl_getCurrentDelegate()
  {
    return this.delegateObj;
  }
    
  /**
   * Replaces the object that later calls are sent to. The retry loops read the field again on each
   * pass, so a replacement made between attempts is used by the next attempt.
   */
  protected void _wl_setCurrentDelegate(Object currentDelegate)
  {
    this.delegateObj = currentDelegate;
  }
    
  /**
   * LDAPException from the delegate reaches the caller untouched, because only RemoteException
   * types are caught below.
   */
  public boolean checkExistByDN(String disName)
    throws RemoteException, LDAPException
  {
    try
    {
      // This one array goes to load balancing and to every failover attempt, so it must list the
      // call's arguments in declared order.
      Object[] args = new Object[1];
      args[0] = disName;
      // Runs before the null check, so the check sees the delegate as it stands after this call.
      _wl_autoLoadBalance(checkExistByDNMethod, args);
      // A missing delegate is reported as ConnectException instead of a NullPointerException from
      // the cast below.
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      // k counts attempts and is passed to _wl_autoFailOver. The loop leaves only by returning or
      // throwing, so if failover returns normally the call is sent again to the current delegate.
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          // The cast happens on every pass. A delegate lacking orgTranx therefore throws
          // ClassCastException, which is not caught here and so is not retried.
          return ((orgTranx)this.delegateObj).checkExistByDN(disName);
        }
        catch (RemoteException remException)
        {
          // Only failures whose detail is a weblogic.rmi.RemoteException go to failover. Any other
          // RemoteException reaches the caller unchanged.
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            // Example: the first attempt fails with a weblogic detail, so _wl_autoFailOver gets k
            // = 0. If it returns, the loop sends the call again with k = 1, and this repeats until
            // a call succeeds or something is thrown.
            _wl_autoFailOver(checkExistByDNMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      // Turns the WebLogic exception into the java.rmi.RemoteException the interface declares. The
      // message is empty and the original is kept as the cause.
      throw new RemoteException("", remException);
    }
  }
    
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the call can sit
   * inside the caching expressions in ensureInitialized.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument loads and initializes the class through the loader that
      // defined this stub. Every name used in ensureInitialized must therefore be visible to that
      // loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNF)
    {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(classNF.getMessage());
    }
  }
    
  /**
   * Same load-balance, null check and failover steps as checkExistByDN. Returns once the delegate
   * call completes without error.
   */
  public void create(orgObject orgObj)
    throws RemoteException, LDAPException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = orgObj;
      // Load balancing runs before the null check, as in every method, so it sees the delegate as
      // the stub currently holds it, possibly null.
      _wl_autoLoadBalance(createMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          ((orgTranx)this.delegateObj).create(orgObj);
          // The explicit return ends the retry loop after a void call succeeds. Without it the
          // loop would go round and send the create again.
          return;
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            // The same args array, holding the caller's orgObj reference, goes to every failover
            // attempt. The object is reused across retries, not rebuilt.
            _wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  /**
   * Same steps as create, forwarding delete with the one orgObject argument.
   */
  public void delete(orgObject orgObj)
    throws RemoteException, LDAPException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = orgObj;
      _wl_autoLoadBalance(deleteMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          ((orgTranx)this.delegateObj).delete(orgObj);
          return;
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            // Nothing here records whether the failed attempt took effect before the error. After
            // failover returns, the delete is sent again exactly as before.
            _wl_autoFailOver(deleteMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  /**
   * Double-checked locking. The first test skips the lock once setup is done; the second stops two
   * threads that both passed the first from repeating the lookups.
   */
  private static void ensureInitialized()
  {
    if (!initialized)
    {
      try
      {
        synchronized (lock)
        {
          if (!initialized)
          {
            try
            {
              // Each lookup has its own try block and its own paramTypes array. The first failure
              // throws, so the lookups after it are not tried in that pass.
              Class[] paramTypes = new Class[1];
              // Each Class field is loaded once through this test-and-assign form and reused by
              // the later lookups.
              paramTypes[0] = (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
              // getMethod finds only public methods, so the name and parameter types must match a
              // public method of this class. A rename or signature change raises
              // NoSuchMethodException, reported as ExceptionInInitializerError.
              checkExistByDNMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("checkExistByDN", paramTypes);
            }
            catch (Exception exception)
            {
              // Catches what getMethod can throw, such as NoSuchMethodException.
              // NoClassDefFoundError from loadClass is an Error, not an Exception, so it passes
              // this catch unchanged and reaches the constructor's caller as it is.
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              Class[] paramTypes = new Class[1];
              // isIdentical takes javax.ejb.EJBObject, not the weblogic EJBObject imported above,
              // so that is the type looked up.
              paramTypes[0] = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
              isIdenticalMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("isIdentical", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              // An empty array matches only a no-argument getPrimaryKey. A method with the same
              // name but with parameters would not be chosen.
              Class[] paramTypes = new Class[0];
              getPrimaryKeyMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("getPrimaryKey", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              Class[] paramTypes = new Class[4];
              // Slots follow the declared order Hashtable, Vector, int, int. Swapping any two
              // would make getMethod miss the method.
              paramTypes[0] = (hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
              paramTypes[1] = (vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
              // Both int parameters must be given as Integer.TYPE. The Integer wrapper class would
              // not match searchByCriteria(Hashtable, Vector, int, int).
              Class intClass = Integer.TYPE;
              paramTypes[2] = intClass;
              paramTypes[3] = Integer.TYPE;
              searchByCriteriaMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("searchByCriteria", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              Class[] paramTypes = new Class[1];
              // By now the first lookup has cached the String class, so the assignment branch is
              // skipped and the cached Class is reused. Here stringClass is non-null, so loadClass
              // is not called again.
              paramTypes[0] = (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
              loadByDNMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("loadByDN", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              Class[] paramTypes = new Class[1];
              paramTypes[0] = (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
              // loadByDN and loadByID share the same single String signature, so only the name
              // passed to getMethod tells them apart.
              loadByIDMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("loadByID", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              Class[] paramTypes = new Class[1];
              // Only one Hashtable parameter is given, unlike the four-slot array that
              // searchByCriteria needs.
              paramTypes[0] = (hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
              searchByCriteriaCountMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("searchByCriteriaCount", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              // getEJBHome, getHandle and getEJBContext take no arguments, so each of these
              // lookups uses an empty array.
              Class[] paramTypes = new Class[0];
              getEJBHomeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("getEJBHome", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              Class[] paramTypes = new Class[0];
              getHandleMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("getHandle", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              Class[] paramTypes = new Class[0];
              getEJBContextMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("getEJBContext", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              Class[] paramTypes = new Class[1];
              // The data-object class is loaded by name at this point. It must be reachable when
              // the first stub is built, not only when create is called.
              paramTypes[0] = (orgObjectClass != null ? orgObjectClass : (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
              createMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("create", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              Class[] paramTypes = new Class[1];
              paramTypes[0] = (orgObjectClass != null ? orgObjectClass : (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
              deleteMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("delete", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              Class[] paramTypes = new Class[0];
              // An empty array selects the no-argument remove that this stub declares.
              removeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("remove", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              Class[] paramTypes = new Class[1];
              // setEJBContext declares javax.ejb.EJBContext, unlike the weblogic EJBContext that
              // getEJBContext returns, so the lookup names the javax type.
              paramTypes[0] = (ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
              setEJBContextMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("setEJBContext", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              Class[] paramTypes = new Class[1];
              // setEJBHome's parameter is javax.ejb.EJBHome, the same type that getEJBHome
              // returns.
              paramTypes[0] = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
              setEJBHomeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("setEJBHome", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            try
            {
              Class[] paramTypes = new Class[2];
              // store takes two orgObject parameters, so both slots hold the same class.
              paramTypes[0] = (orgObjectClass != null ? orgObjectClass : (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
              paramTypes[1] = (orgObjectClass != null ? orgObjectClass : (orgObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
              // store is the last lookup. Reaching the next statement means every Method field
              // above has been assigned in this pass.
              storeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("net.elvivan.lcn.upm.adminApp.orgTranxBeanEOImpl_ServiceStub"))).getMethod("store", paramTypes);
            }
            catch (Exception exception)
            {
              throw new ExceptionInInitializerError(exception);
            }
            // Set after the last lookup, so a thread that sees it finds every Method filled, and a
            // failed lookup is tried again by the next construction.
            initialized = true;
          }
        }
      }
      catch (Exception e)
      {
        // ExceptionInInitializerError and NoClassDefFoundError are Errors, so this catch
        // (Exception) lets them through unchanged. It wraps only an Exception raised outside the
        // per-lookup try blocks.
        throw new ExceptionInInitializerError(e);
      }
    }
  }
    
  /**
   * Casts to the weblogic EJBObject, because getEJBContext is not part of javax.ejb.EJBObject. A
   * delegate lacking that interface fails with ClassCastException.
   */
  public EJBContext getEJBContext()
    throws RemoteException
  {
    try
    {
      // Even with no arguments, an empty array is passed to both hooks rather than null.
      Object[] args = new Object[0];
      _wl_autoLoadBalance(getEJBContextMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          return ((EJBObject)this.delegateObj).getEJBContext();
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            // Failover receives the zero-length args here, so a retried getEJBContext carries no
            // arguments.
            _wl_autoFailOver(getEJBContextMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  public EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // Like every method here, the load-balance hook runs on each call. Nothing is cached in the
      // stub between calls.
      Object[] args = new Object[0];
      _wl_autoLoadBalance(getEJBHomeMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          // The standard EJBObject methods cast to javax.ejb.EJBObject, so the delegate must
          // implement it as well as orgTranx.
          return ((javax.ejb.EJBObject)this.delegateObj).getEJBHome();
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            _wl_autoFailOver(getEJBHomeMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  public Handle getHandle()
    throws RemoteException
  {
    try
    {
      // The stub neither caches nor wraps the Handle. Each call makes a fresh trip through load
      // balancing to the delegate.
      Object[] args = new Object[0];
      _wl_autoLoadBalance(getHandleMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          return ((javax.ejb.EJBObject)this.delegateObj).getHandle();
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            _wl_autoFailOver(getHandleMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  public Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      _wl_autoLoadBalance(getPrimaryKeyMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          // The primary key is fetched from the delegate on every call; no copy is kept in the
          // stub.
          return ((javax.ejb.EJBObject)this.delegateObj).getPrimaryKey();
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            _wl_autoFailOver(getPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  public boolean isIdentical(javax.ejb.EJBObject obj)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The argument goes through as given. The comparison is left entirely to the delegate, so
      // the stub's own object identity plays no part.
      args[0] = obj;
      _wl_autoLoadBalance(isIdenticalMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          return ((javax.ejb.EJBObject)this.delegateObj).isIdentical(obj);
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            _wl_autoFailOver(isIdenticalMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  public orgObject loadByDN(String dis)
    throws RemoteException, LDAPException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = dis;
      _wl_autoLoadBalance(loadByDNMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          // The orgObject result, including null, is returned exactly as the delegate gives it.
          return ((orgTranx)this.delegateObj).loadByDN(dis);
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            _wl_autoFailOver(loadByDNMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  public orgObject loadByID(String dis)
    throws RemoteException, LDAPException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = dis;
      _wl_autoLoadBalance(loadByIDMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          // Same path as loadByDN. Only the Method used to tag the call and the delegate method
          // differ.
          return ((orgTranx)this.delegateObj).loadByID(dis);
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            _wl_autoFailOver(loadByIDMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  /**
   * Reads in the order writeExternal writes: superclass state first, then the delegate.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    // Superclass state must come first so that the stream position lines up with what
    // writeExternal wrote before the delegate.
    super.readExternal(input);
    // WebLogic streams get their own read call, and any other ObjectInput uses plain readObject.
    if ((input instanceof WLObjectInput)) {
      this.delegateObj = ((WLObjectInput)input).readObjectWL();
    } else {
      // A stub written with a null delegate reads back null here. Its calls then stop at the
      // ConnectException check until a delegate is set.
      this.delegateObj = input.readObject();
    }
  }
    
  /**
   * A RemoveException from the delegate goes straight to the caller, since only RemoteException
   * types are caught.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      _wl_autoLoadBalance(removeMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          ((javax.ejb.EJBObject)this.delegateObj).remove();
          // After a successful remove the stub still holds its delegate reference; nothing here
          // clears it.
          return;
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            _wl_autoFailOver(removeMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  public Vector searchByCriteria(Hashtable h, Vector v, int i, int j)
    throws RemoteException, LDAPException
  {
    try
    {
      // Four slots, one per declared parameter, in the same order as the four-slot lookup in
      // ensureInitialized.
      Object[] args = new Object[4];
      args[0] = h;
      args[1] = v;
      // The ints are boxed only for the Object array handed to load balancing and failover. The
      // delegate call itself still receives i and j directly.
      args[2] = new Integer(i);
      args[3] = new Integer(j);
      _wl_autoLoadBalance(searchByCriteriaMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          // Example: searchByCriteria(h, v, 0, 10) fills args with h, v, Integer 0 and Integer 10,
          // while the delegate receives the plain ints 0 and 10.
          return ((orgTranx)this.delegateObj).searchByCriteria(h, v, i, j);
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            _wl_autoFailOver(searchByCriteriaMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  public int searchByCriteriaCount(Hashtable h)
    throws RemoteException, LDAPException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = h;
      _wl_autoLoadBalance(searchByCriteriaCountMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          // There is no fallback count. The method either returns the delegate's int or throws.
          return ((orgTranx)this.delegateObj).searchByCriteriaCount(h);
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            _wl_autoFailOver(searchByCriteriaCountMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  /**
   * Like getEJBContext, this and setEJBHome cast to the weblogic EJBObject, so a delegate without
   * it fails with ClassCastException.
   */
  public void setEJBContext(javax.ejb.EJBContext context)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The javax context is stored in args as given and passed unchanged to the weblogic
      // EJBObject's setEJBContext.
      args[0] = context;
      _wl_autoLoadBalance(setEJBContextMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          ((EJBObject)this.delegateObj).setEJBContext(context);
          // Returning here is the only normal way out of the loop for this void call.
          return;
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            _wl_autoFailOver(setEJBContextMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  public void setEJBHome(EJBHome home)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = home;
      _wl_autoLoadBalance(setEJBHomeMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          ((EJBObject)this.delegateObj).setEJBHome(home);
          // As in the other void methods, this return stops a successful setEJBHome from being
          // sent a second time.
          return;
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            _wl_autoFailOver(setEJBHomeMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  public void store(orgObject orgObj, orgObject newOrgObj)
    throws RemoteException, LDAPException
  {
    try
    {
      // Two slots for the two orgObject parameters, matching the two-slot lookup in
      // ensureInitialized.
      Object[] args = new Object[2];
      args[0] = orgObj;
      // newOrgObj goes second, after orgObj, keeping the declared parameter order that failover
      // sees.
      args[1] = newOrgObj;
      _wl_autoLoadBalance(storeMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      boolean flag = false;
      for (int k = 0;; k++)
      {
        if (k != k + (flag ? 1 : 0)) {
          throw new Error("Inconceivable!");
        }
        try
        {
          ((orgTranx)this.delegateObj).store(orgObj, newOrgObj);
          // Both objects reach the delegate in one call. A retry after failover sends the same
          // pair again.
          return;
        }
        catch (RemoteException remException)
        {
          if ((remException.detail instanceof weblogic.rmi.RemoteException))
          {
            _wl_autoFailOver(storeMethod, args, (weblogic.rmi.RemoteException)remException.detail, k);
          }
          else
          {
            throw remException;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException remException)
    {
      throw new RemoteException("", remException);
    }
  }
    
  /**
   * Must mirror readExternal: superclass state, then the delegate, choosing the write call by the
   * same stream-type test.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // Written before the delegate, so that readExternal, which restores superclass state first,
    // finds the bytes in the same order.
    super.writeExternal(output);
    if ((output instanceof WLObjectOutput)) {
      ((WLObjectOutput)output).writeObjectWL(this.delegateObj);
    } else {
      // A null delegate is written as null and comes back as null in readExternal.
      output.writeObject(this.delegateObj);
    }
  }
}
