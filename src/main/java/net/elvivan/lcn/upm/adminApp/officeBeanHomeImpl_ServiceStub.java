/*
 * Forwards each call on the office home interface to the object held in delegateObj, and wraps
 * every call in the load-balance and failover hooks inherited from BasicServiceStub. Each public
 * method follows the same path. It packs its arguments into an Object array and hands them, with a
 * reflected Method, to _wl_autoLoadBalance. It stops with ConnectException if no delegate is set.
 * Otherwise it invokes the delegate and retries through _wl_autoFailOver on matching remote
 * failures. The reflected Methods are shared static state that ensureInitialized fills once, and
 * every constructor runs it before any call can use them; the delegate is carried through
 * writeExternal and readExternal.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Being Externalizable, the stub is serialized only through writeExternal and readExternal, and
 * deserialization builds it with the public no-arg constructor.
 */
public class officeBeanHomeImpl_ServiceStub extends BasicServiceStub
implements JavaRemoteManageable, officeHome, EJBHome, Remote, Externalizable {
  private static final boolean verbose = false;
  /**
   * Target of every forwarded call. It is read only after _wl_autoLoadBalance returns, so the call
   * goes to whatever delegate is set at that moment. Null there makes the method throw
   * ConnectException without attempting the call.
   */
  private Object delegateObj;
  /**
   * Reflected handles for each forwarded method, looked up on this stub class itself. Each is
   * passed with the argument array to the load-balance and failover hooks. They stay null until
   * ensureInitialized completes.
   */
  static private Method getJNDINameAsStringMethod;
  static private Method findByCriteriaMethod;
  static private Method getEJBMetaDataMethod;
  static private Method getHomeHandleMethod;
  static private Method createMethod;
  static private Method findByPrimaryKeyMethod;
  static private Method getManagedObjectMethod;
  static private Method findSessionByPrimaryKeyMethod;
  static private Method removeObjectMethod;
  static private Method removeHandleMethod;

  /**
   * Guards the one-time lookup. Because initialized is volatile, the unlocked first check sees
   * true only together with the Method fields written before it.
   */
  static private volatile Object lock = new Object();
  static private volatile boolean initialized = false;

  /**
   * Class objects loaded on first need by the ternaries in ensureInitialized and then reused. For
   * example, stubClass is loaded once even though all ten lookups call getMethod on it.
   */
  static Class stubClass;
  static Class stringClass;
  static Class hashtableClass;
  static Class vectorClass;
  static Class officeObjectClass;
  static Class objectClass;
  static Class handleClass;

  /**
   * Public no-arg form, which Externalizable deserialization needs; delegateObj stays null until
   * readExternal or _wl_setCurrentDelegate assigns it.
   */
  public officeBeanHomeImpl_ServiceStub() {
    ensureInitialized();
  }
  
  /**
   * Null is accepted here as well; it is caught only at call time, as a ConnectException when the
   * delegate is still null after load balancing.
   */
  public officeBeanHomeImpl_ServiceStub(Object delegate) {
    ensureInitialized();
    delegateObj=delegate;
  }
  
  
  public  Object  _wl_getCurrentDelegate()  {return  delegateObj;}
  protected  void  _wl_setCurrentDelegate(Object  delegate)  {delegateObj=delegate;}
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message, so
   * the ternaries in ensureInitialized need no checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Pattern shared by every forwarding method below. Arguments are packed once,
   * _wl_autoLoadBalance runs, the null-delegate check follows, and then the delegate is called in
   * a loop where i counts failed attempts. The loop ends only through a return or a thrown
   * exception, so the number of retries depends on when _wl_autoFailOver throws.
   */
  public office create(officeObject a0)
    throws CreateException, RemoteException {
    try {
      // Built once and reused unchanged for every retry, so the failover hook sees the same
      // arguments on each attempt.
      Object[] xxparams = {a0};
      _wl_autoLoadBalance(createMethod, xxparams);
      if (delegateObj == null)
        throw new ConnectException("No server can be reached");
      int xxoffset = 0;
      for (int i = 0; ;) {
        // the offset is always zero, so this guard never fires
        if (i != i + xxoffset)
          throw new Error("Inconceivable!");
        try {
          return ((officeHome) delegateObj).create(a0);
        } catch (RemoteException ex){
          // Only a failure whose detail is a weblogic.rmi.RemoteException goes to
          // _wl_autoFailOver, together with the attempt count. The next pass calls delegateObj as
          // it stands after that hook. Any other RemoteException propagates as it is.
          if (ex.detail instanceof weblogic.rmi.RemoteException){
            _wl_autoFailOver(createMethod, xxparams, (weblogic.rmi.RemoteException) ex.detail, i);
            ++i;
            continue;
          }
          throw ex;
        }
      }
    } catch (weblogic.rmi.RemoteException ex) {
      // A weblogic.rmi.RemoteException escaping the hooks or the loop is rewrapped as a
      // java.rmi.RemoteException with an empty message and the original in detail, to fit the
      // declared throws clause.
      throw new RemoteException("", ex);
    }
  }

  /**
   * Double-checked lazy setup. The cheap volatile read skips the lock once setup has finished, and
   * the second check inside the lock stops threads that were waiting from repeating the lookups.
   */
  private static void ensureInitialized() {
    if (initialized)
      return;
    try {
      synchronized(lock) {
      if (initialized)
      return;
      try {
        // An empty parameter array makes getMethod match the no-argument overload.
        Class params[]={
        };
        // getMethod finds only public methods, so each looked-up method must stay public with
        // exactly these parameter types, or setup fails.
        getJNDINameAsStringMethod=(stubClass != null ? stubClass : (stubClass=loadClass("net.elvivan.lcn.upm.adminApp.officeBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", params);
      } catch(Exception ex) {
        // A failed lookup aborts with ExceptionInInitializerError and leaves initialized false. A
        // missing class instead surfaces as NoClassDefFoundError from loadClass, because these
        // catches take only Exception.
        throw new ExceptionInInitializerError(ex);
      } 
      try {
        // The order must match the findByCriteria signature. The two int parameters are matched
        // with Integer.TYPE, the primitive class, not Integer.class.
        Class params[]={
          (stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))),
          (hashtableClass != null ? hashtableClass : (hashtableClass=loadClass("java.util.Hashtable"))),
          (vectorClass != null ? vectorClass : (vectorClass=loadClass("java.util.Vector"))),
          Integer.TYPE,
          Integer.TYPE
        };
        findByCriteriaMethod=(stubClass != null ? stubClass : (stubClass=loadClass("net.elvivan.lcn.upm.adminApp.officeBeanHomeImpl_ServiceStub"))).getMethod("findByCriteria", params);
      } catch(Exception ex) {
        throw new ExceptionInInitializerError(ex);
      } 
      try {
        Class params[]={
        };
        getEJBMetaDataMethod=(stubClass != null ? stubClass : (stubClass=loadClass("net.elvivan.lcn.upm.adminApp.officeBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", params);
      } catch(Exception ex) {
        throw new ExceptionInInitializerError(ex);
      } 
      try {
        Class params[]={
        };
        getHomeHandleMethod=(stubClass != null ? stubClass : (stubClass=loadClass("net.elvivan.lcn.upm.adminApp.officeBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", params);
      } catch(Exception ex) {
        throw new ExceptionInInitializerError(ex);
      } 
      try {
        Class params[]={
          (officeObjectClass != null ? officeObjectClass : (officeObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject"))),
        };
        createMethod=(stubClass != null ? stubClass : (stubClass=loadClass("net.elvivan.lcn.upm.adminApp.officeBeanHomeImpl_ServiceStub"))).getMethod("create", params);
      } catch(Exception ex) {
        throw new ExceptionInInitializerError(ex);
      } 
      try {
        Class params[]={
          (stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))),
        };
        findByPrimaryKeyMethod=(stubClass != null ? stubClass : (stubClass=loadClass("net.elvivan.lcn.upm.adminApp.officeBeanHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", params);
      } catch(Exception ex) {
        throw new ExceptionInInitializerError(ex);
      } 
      try {
        Class params[]={
        };
        getManagedObjectMethod=(stubClass != null ? stubClass : (stubClass=loadClass("net.elvivan.lcn.upm.adminApp.officeBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", params);
      } catch(Exception ex) {
        throw new ExceptionInInitializerError(ex);
      } 
      try {
        Class params[]={
          (objectClass != null ? objectClass : (objectClass=loadClass("java.lang.Object"))),
        };
        findSessionByPrimaryKeyMethod=(stubClass != null ? stubClass : (stubClass=loadClass("net.elvivan.lcn.upm.adminApp.officeBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", params);
      } catch(Exception ex) {
        throw new ExceptionInInitializerError(ex);
      } 
      try {
        Class params[]={
          (objectClass != null ? objectClass : (objectClass=loadClass("java.lang.Object"))),
        };
        // The two remove overloads differ only in parameter type: Object here, Handle in the next
        // lookup. That is why they get separate Method fields.
        removeObjectMethod=(stubClass != null ? stubClass : (stubClass=loadClass("net.elvivan.lcn.upm.adminApp.officeBeanHomeImpl_ServiceStub"))).getMethod("remove", params);
      } catch(Exception ex) {
        throw new ExceptionInInitializerError(ex);
      } 
      try {
        Class params[]={
          (handleClass != null ? handleClass : (handleClass=loadClass("javax.ejb.Handle"))),
        };
        removeHandleMethod=(stubClass != null ? stubClass : (stubClass=loadClass("net.elvivan.lcn.upm.adminApp.officeBeanHomeImpl_ServiceStub"))).getMethod("remove", params);
      } catch(Exception ex) {
        throw new ExceptionInInitializerError(ex);
      } 
      // Set after the last lookup, so a thread that sees it finds every Method filled, and a
      // failed lookup is tried again by the next construction.
      initialized = true;
      } 
    } catch(Exception ex) {
      // Catches only Exception; the Errors thrown inside the lock pass through unchanged.
      throw new ExceptionInInitializerError(ex);
    } 
  } 
  public java.util.Collection findByCriteria(java.lang.String a0,java.util.Hashtable a1,java.util.Vector a2,int a3,int a4)
    throws RemoteException, FinderException {
    try {
      // The int arguments are boxed because the argument array passed to the hooks holds only
      // objects.
      Object[] xxparams={a0,a1,a2,new Integer(a3),new Integer(a4)};
      _wl_autoLoadBalance(findByCriteriaMethod,xxparams);
      if (delegateObj == null)
        throw new ConnectException("No server can be reached");
      int xxoffset = 0;
      for (int i = 0; ;) {
        // the offset is always zero, so this guard never fires
        if (i != i + xxoffset)
          throw new Error("Inconceivable!");
        try {
          // The cast goes to whichever interface declares the method, here officeHome. A delegate
          // lacking it fails with an uncaught ClassCastException.
          return ((officeHome) delegateObj).findByCriteria(a0,a1,a2,a3,a4);
        } catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException){
            _wl_autoFailOver(findByCriteriaMethod, xxparams, (weblogic.rmi.RemoteException) ex.detail, i);
            ++i;
            continue;
          }
          throw ex;
        }
      }
    } catch (weblogic.rmi.RemoteException ex) {
      throw new RemoteException("", ex);
    }
  }

  public office findByPrimaryKey(java.lang.String a0)
    throws FinderException, RemoteException {
    try {
      Object[] xxparams = {a0};
      _wl_autoLoadBalance(findByPrimaryKeyMethod, xxparams);
      if (delegateObj == null)
        throw new ConnectException("No server can be reached");
      int xxoffset = 0;
      for (int i = 0; ;) {
        // the offset is always zero, so this guard never fires
        if (i != i + xxoffset)
          throw new Error("Inconceivable!");
        try {
          return ((officeHome) delegateObj).findByPrimaryKey(a0);
        } catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException){
            _wl_autoFailOver(findByPrimaryKeyMethod, xxparams, (weblogic.rmi.RemoteException) ex.detail, i);
            ++i;
            continue;
          }
          throw ex;
        }
      }
    } catch (weblogic.rmi.RemoteException ex) {
      throw new RemoteException("", ex);
    }
  }

  public EJBObject findSessionByPrimaryKey(java.lang.Object a0)
    throws FinderException, RemoteException {
    try {
      Object[] xxparams = {a0};
      _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, xxparams);
      if (delegateObj == null)
        throw new ConnectException("No server can be reached");
      int xxoffset = 0;
      for (int i = 0; ;) {
        // the offset is always zero, so this guard never fires
        if (i != i + xxoffset)
          throw new Error("Inconceivable!");
        try {
          // Casts to the weblogic EJBHome, which declares findSessionByPrimaryKey, rather than to
          // javax.ejb.EJBHome.
          return ((EJBHome) delegateObj).findSessionByPrimaryKey(a0);
        } catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException){
            _wl_autoFailOver(findSessionByPrimaryKeyMethod, xxparams, (weblogic.rmi.RemoteException) ex.detail, i);
            ++i;
            continue;
          }
          throw ex;
        }
      }
    } catch (weblogic.rmi.RemoteException ex) {
      throw new RemoteException("", ex);
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws RemoteException {
    try {
      Object[] xxparams = {};
      _wl_autoLoadBalance(getEJBMetaDataMethod, xxparams);
      if (delegateObj == null)
        throw new ConnectException("No server can be reached");
      int xxoffset = 0;
      for (int i = 0; ;) {
        // the offset is always zero, so this guard never fires
        if (i != i + xxoffset)
          throw new Error("Inconceivable!");
        try {
          // getEJBMetaData and getHomeHandle are declared by javax.ejb.EJBHome, so that is the
          // cast used.
          return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
        } catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException){
            _wl_autoFailOver(getEJBMetaDataMethod, xxparams, (weblogic.rmi.RemoteException) ex.detail, i);
            ++i;
            continue;
          }
          throw ex;
        }
      }
    } catch (weblogic.rmi.RemoteException ex) {
      throw new RemoteException("", ex);
    }
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws RemoteException {
    try {
      Object[] xxparams = {};
      _wl_autoLoadBalance(getHomeHandleMethod, xxparams);
      if (delegateObj == null)
        throw new ConnectException("No server can be reached");
      int xxoffset = 0;
      for (int i = 0; ;) {
        // the offset is always zero, so this guard never fires
        if (i != i + xxoffset)
          throw new Error("Inconceivable!");
        try {
          return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
        } catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException){
            _wl_autoFailOver(getHomeHandleMethod, xxparams, (weblogic.rmi.RemoteException) ex.detail, i);
            ++i;
            continue;
          }
          throw ex;
        }
      }
    } catch (weblogic.rmi.RemoteException ex) {
      throw new RemoteException("", ex);
    }
  }

  public java.lang.String getJNDINameAsString()
    throws RemoteException {
    try {
      Object[] xxparams = {};
      _wl_autoLoadBalance(getJNDINameAsStringMethod, xxparams);
      if (delegateObj == null)
        throw new ConnectException("No server can be reached");
      int xxoffset = 0;
      for (int i = 0; ;) {
        // the offset is always zero, so this guard never fires
        if (i != i + xxoffset)
          throw new Error("Inconceivable!");
        try {
          return ((EJBHome) delegateObj).getJNDINameAsString();
        } catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException){
            _wl_autoFailOver(getJNDINameAsStringMethod, xxparams, (weblogic.rmi.RemoteException) ex.detail, i);
            ++i;
            continue;
          }
          throw ex;
        }
      }
    } catch (weblogic.rmi.RemoteException ex) {
      throw new RemoteException("", ex);
    }
  }

  public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException {
    try {
      Object[] xxparams = {};
      _wl_autoLoadBalance(getManagedObjectMethod, xxparams);
      if (delegateObj == null)
        throw new ConnectException("No server can be reached");
      int xxoffset = 0;
      for (int i = 0; ;) {
        // the offset is always zero, so this guard never fires
        if (i != i + xxoffset)
          throw new Error("Inconceivable!");
        try {
          // getManagedObject comes from JavaRemoteManageable, so the delegate must implement that
          // as well.
          return ((JavaRemoteManageable) delegateObj).getManagedObject();
        } catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException){
            _wl_autoFailOver(getManagedObjectMethod, xxparams, (weblogic.rmi.RemoteException) ex.detail, i);
            ++i;
            continue;
          }
          throw ex;
        }
      }
    } catch (weblogic.rmi.RemoteException ex) {
      throw new RemoteException("", ex);
    }
  }

public void readExternal(java.io.ObjectInput in)
        throws java.io.IOException, java.lang.ClassNotFoundException {
    // Superclass state is read first, in the same order writeExternal writes it; swapping either
    // side would misread the stream.
    super.readExternal(in);
    // The WebLogic stream method is used when the stream supports it, mirroring the branch in
    // writeExternal.
    if (in instanceof weblogic.common.WLObjectInput) {
        delegateObj = ((weblogic.common.WLObjectInput)in).readObjectWL();
    } else {
        delegateObj = in.readObject();
    }
  }
  public void remove(java.lang.Object a0)
    throws RemoteException, RemoveException {
    try {
      Object[] xxparams = {a0};
      _wl_autoLoadBalance(removeObjectMethod, xxparams);
      if (delegateObj == null)
        throw new ConnectException("No server can be reached");
      int xxoffset = 0;
      for (int i = 0; ;) {
        // the offset is always zero, so this guard never fires
        if (i != i + xxoffset)
          throw new Error("Inconceivable!");
        // The call returns void, so the explicit return is what leaves the retry loop after
        // success.
        try {
          ((javax.ejb.EJBHome) delegateObj).remove(a0);
          return;
        } catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException){
            _wl_autoFailOver(removeObjectMethod, xxparams, (weblogic.rmi.RemoteException) ex.detail, i);
            ++i;
            continue;
          }
          throw ex;
        }
      }
    } catch (weblogic.rmi.RemoteException ex) {
      throw new RemoteException("", ex);
    }
  }

  /**
   * Chosen by overload resolution when the argument's static type is Handle; any other static type
   * reaches remove(Object).
   */
  public void remove(javax.ejb.Handle a0)
    throws RemoteException, RemoveException {
    try {
      Object[] xxparams = {a0};
      _wl_autoLoadBalance(removeHandleMethod, xxparams);
      if (delegateObj == null)
        throw new ConnectException("No server can be reached");
      int xxoffset = 0;
      for (int i = 0; ;) {
        // the offset is always zero, so this guard never fires
        if (i != i + xxoffset)
          throw new Error("Inconceivable!");
        try {
          ((javax.ejb.EJBHome) delegateObj).remove(a0);
          return;
        } catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException){
            _wl_autoFailOver(removeHandleMethod, xxparams, (weblogic.rmi.RemoteException) ex.detail, i);
            ++i;
            continue;
          }
          throw ex;
        }
      }
    } catch (weblogic.rmi.RemoteException ex) {
      throw new RemoteException("", ex);
    }
  }

public void writeExternal(java.io.ObjectOutput out)
        throws java.io.IOException  {
    // Writes superclass state and then the delegate, the order readExternal relies on; a null
    // delegate is written as is.
    super.writeExternal(out);
    if (out instanceof weblogic.common.WLObjectOutput) {
        ((weblogic.common.WLObjectOutput)out).writeObjectWL(delegateObj);
    } else {
        out.writeObject(delegateObj);
    }
  }
}
