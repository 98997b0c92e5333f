/*
 * A client-side stub for a home interface that forwards each home call to a delegate object,
 * running the call inside the WebLogic thread environment it captured when it was built. Every
 * forwarding method follows the same steps. It pushes the saved environment and lets the inherited
 * _wl_autoLoadBalance see a reflected Method and the argument array. It fails fast when no
 * delegate is set, then invokes the delegate. On a wrapped WebLogic RMI failure it passes the same
 * Method and arguments to _wl_autoFailOver and retries. The Method handles are static and filled
 * by ensureInitialized, which both constructors call first, and the delegate is the only
 * per-instance state written by externalization.
 */
package net.elvivan.lcn.upm;

import java.io.Externalizable;
import java.rmi.RemoteException;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;

/**
 * Implements the application home, WebLogic's EJBHome and JavaRemoteManageable at once, and the
 * forwarding methods cast the same delegate to each of these, so a delegate lacking any one of
 * them fails with ClassCastException on that call.
 */
public class UPMAdaptorBeanHomeImpl_ServiceStub
   extends weblogic.service.BasicServiceStub
   implements JavaRemoteManageable, UPMAdaptorHome, EJBHome, Remote, Externalizable
{
   private static final boolean verbose = false;
   /**
    * Target of every forwarded call. It is null until the delegate constructor,
    * _wl_setCurrentDelegate or readExternal sets it, and each call checks it only after load
    * balancing has run.
    */
   private java.lang.Object delegateObj;
   /**
    * Set only by the no-argument constructor. When non-null it is pushed for the length of each
    * call and popped in finally. Stubs built around a delegate leave it null, so their calls run
    * in the caller's own environment.
    */
   private weblogic.jndi.Environment environment;
   /**
    * These reflected handles point at this stub's own public methods and are handed to the
    * inherited load-balancing and failover hooks to name the call being made. All instances share
    * them, and only ensureInitialized writes them.
    */
   private static java.lang.reflect.Method getJNDINameAsStringMethod;
   private static java.lang.reflect.Method getEJBMetaDataMethod;
   private static java.lang.reflect.Method getHomeHandleMethod;
   private static java.lang.reflect.Method createMethod;
   private static java.lang.reflect.Method getManagedObjectMethod;
   private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
   private static java.lang.reflect.Method removeByPrimaryKeyMethod;
   private static java.lang.reflect.Method removeByHandleMethod;
   /**
    * Volatile, so a thread that reads true without taking the lock also sees the Method fields
    * written before it.
    */
   private static volatile boolean initialized = false;
   private static volatile java.lang.Object lock = new java.lang.Object();
   /**
    * Lazily loaded Class objects reused across the lookups, so within one pass each class name
    * goes through Class.forName at most once.
    */
   static  Class stubClass;
   static  Class objectClass;
   static  Class handleClass;

   /**
    * Externalizable needs this public no-argument constructor, and it is the path taken before
    * readExternal fills delegateObj.
    */
   public UPMAdaptorBeanHomeImpl_ServiceStub()
   {
      ensureInitialized();
      
      
      // Captures the environment of the thread that builds the stub, not of the threads that later
      // call it.
      this.environment = weblogic.common.internal.ThreadStorage.current().getEnvironment();
   }
   
   public UPMAdaptorBeanHomeImpl_ServiceStub(java.lang.Object delegateObj)
   {
      // The lookups run before the delegate is stored, so a failing lookup aborts construction.
      ensureInitialized();
      
      
      this.delegateObj = delegateObj;
   }
   
   public java.lang.Object _wl_getCurrentDelegate()
   {
      return this.delegateObj;
   }
   
   /**
    * Converts a missing class into NoClassDefFoundError. This is an Error, so it escapes the catch
    * (Exception) blocks in ensureInitialized without being wrapped.
    */
   static Class
   loadClass(String name) {
      try {
         return Class.forName(name);
      } catch(ClassNotFoundException x) {
         throw new NoClassDefFoundError(x.getMessage());
      }
   }
   
   /**
    * Each loop pass reads this.delegateObj again, so a delegate set here during _wl_autoFailOver
    * is the one the retry calls.
    */
   protected void _wl_setCurrentDelegate(java.lang.Object delegateObj)
   {
      this.delegateObj = delegateObj;
   }
   
   public net.elvivan.lcn.upm.UPMAdaptor create() throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      weblogic.common.internal.ThreadStorage ts = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) {
        // The push happens before the try, so the finally block pops only an environment that was
        // actually pushed.
        ts.pushEnvironment(environment);
      }
      
      try{
         java.lang.Object[] args_array = new java.lang.Object[0];
         // The delegate is read only after this hook returns, so the null check below sees
         // whatever delegate is current at that point.
         this._wl_autoLoadBalance(createMethod, args_array);
         if(delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
      
         // Counts failovers done so far. Its value before the increment is passed to
         // _wl_autoFailOver: 0 on the first failure, 1 on the second.
         int fo_count = 0;
         // retry on another server while the failure wraps a WebLogic RMI exception
         for(int i=0; true; i++)
         {
            try
            {
                // Guards an invariant. A pass that neither returns nor throws has gone through
                // fo_count++, and the loop's i++ matches it. Example: the first call fails,
                // failover gets 0, fo_count becomes 1, i becomes 1, and the check passes on the
                // retry.
                if (i != fo_count) {
                 throw new Error("Inconceivable!");
               }  
               
               return ((UPMAdaptorHome)this.delegateObj).create();
            }
            catch(RemoteException rE)
            {
               // A RemoteException whose detail is not a WebLogic RMI exception is rethrown
               // unchanged and gets no failover.
               if (rE.detail instanceof weblogic.rmi.RemoteException) {
                  // The loop continues only if this call returns normally. Any exception it throws
                  // leaves the loop, and a WebLogic RMI one is wrapped by the outer catch.
                  this._wl_autoFailOver(createMethod, args_array, (weblogic.rmi.RemoteException)rE.detail, fo_count++);
               } else {
                  throw rE;
               }
            } 
            
         }
      } catch (weblogic.rmi.RemoteException e) {
         // Callers see only java.rmi.RemoteException, with the WebLogic exception kept as its
         // cause.
         throw new RemoteException("", e);
      } finally {
         // Balances the push above, so the thread's environment stack is left as it was found,
         // including when the call throws.
         if (environment != null) {
           ts.popEnvironment();
         }
      }
   }
   
   /**
    * Double-checked initialization. The flag is set after the lookups, so a thread entering the
    * lock after this one skips them.
    */
   private static void ensureInitialized()
   {
      // Fast path: once the flag is true, no construction takes the lock again.
      if (initialized) return; 
      try {
         // The ExceptionInInitializerErrors thrown inside are Errors, so this catch (Exception)
         // does not wrap them a second time.
         synchronized (lock)
         {
            if(!initialized)
            {
               try
               {
                  // An empty parameter array makes getMethod select the no-argument overload.
                  Class[] args_array = new Class[0];
                  getJNDINameAsStringMethod = (stubClass!=null?stubClass:(stubClass=loadClass("net.elvivan.lcn.upm.UPMAdaptorBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", args_array);
               }
               catch(Exception e)
               {
                  // This runs during construction rather than class initialization, so the error
                  // reaches whoever called the constructor.
                  throw new ExceptionInInitializerError(e);
               }
               
               try
               {
                  Class[] args_array = new Class[0];
                  getEJBMetaDataMethod = (stubClass!=null?stubClass:(stubClass=loadClass("net.elvivan.lcn.upm.UPMAdaptorBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", args_array);
               }
               catch(Exception e)
               {
                  throw new ExceptionInInitializerError(e);
               }
               
               try
               {
                  Class[] args_array = new Class[0];
                  getHomeHandleMethod = (stubClass!=null?stubClass:(stubClass=loadClass("net.elvivan.lcn.upm.UPMAdaptorBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", args_array);
               }
               catch(Exception e)
               {
                  throw new ExceptionInInitializerError(e);
               }
               
               try
               {
                  Class[] args_array = new Class[0];
                  createMethod = (stubClass!=null?stubClass:(stubClass=loadClass("net.elvivan.lcn.upm.UPMAdaptorBeanHomeImpl_ServiceStub"))).getMethod("create", args_array);
               }
               catch(Exception e)
               {
                  throw new ExceptionInInitializerError(e);
               }
               
               try
               {
                  Class[] args_array = new Class[0];
                  getManagedObjectMethod = (stubClass!=null?stubClass:(stubClass=loadClass("net.elvivan.lcn.upm.UPMAdaptorBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", args_array);
               }
               catch(Exception e)
               {
                  throw new ExceptionInInitializerError(e);
               }
               
               try
               {
                  // getMethod matches exact parameter types, so the lookup must name Object to
                  // find findSessionByPrimaryKey(Object).
                  Class[] args_array = new Class[]{(objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")))};
                  findSessionByPrimaryKeyMethod = (stubClass!=null?stubClass:(stubClass=loadClass("net.elvivan.lcn.upm.UPMAdaptorBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", args_array);
               }
               catch(Exception e)
               {
                  throw new ExceptionInInitializerError(e);
               }
               
               try
               {
                  Class[] args_array = new Class[]{(objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")))};
                  // Two methods share the name remove. The Object parameter here selects the
                  // primary-key overload.
                  removeByPrimaryKeyMethod = (stubClass!=null?stubClass:(stubClass=loadClass("net.elvivan.lcn.upm.UPMAdaptorBeanHomeImpl_ServiceStub"))).getMethod("remove", args_array);
               }
               catch(Exception e)
               {
                  throw new ExceptionInInitializerError(e);
               }
               
               try
               {
                  Class[] args_array = new Class[]{(handleClass!=null?handleClass:(handleClass=loadClass("javax.ejb.Handle")))};
                  // The javax.ejb.Handle parameter selects the handle overload of remove.
                  removeByHandleMethod = (stubClass!=null?stubClass:(stubClass=loadClass("net.elvivan.lcn.upm.UPMAdaptorBeanHomeImpl_ServiceStub"))).getMethod("remove", args_array);
               }
               catch(Exception e)
               {
                  throw new ExceptionInInitializerError(e);
               }
               
               // Set inside the lock after the last lookup, so no thread sees it while a Method is
               // still null, and a failed lookup is tried again by the next construction.
               initialized = true;
            }
         }
      } catch (Exception e) {
         throw new ExceptionInInitializerError(e);
      }
   }
   
   /**
    * Same forwarding steps as create. The args_array carries primaryKey so the hooks can see the
    * argument being passed.
    */
   public EJBObject findSessionByPrimaryKey(java.lang.Object primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
   {
      weblogic.common.internal.ThreadStorage ts = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) {
        ts.pushEnvironment(environment);
      }
      
      try{
         java.lang.Object[] args_array = new java.lang.Object[]{primaryKey};
         this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args_array);
         if(delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
      
         int fo_count = 0;
         for(int i=0; true; i++)
         {
            try
            {
                if (i != fo_count) {
                 throw new Error("Inconceivable!");
               }  
               
               // Cast to WebLogic's EJBHome, not to javax.ejb.EJBHome, because the finder is
               // declared on the extension interface.
               return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(primaryKey);
            }
            catch(RemoteException rE)
            {
               if (rE.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(findSessionByPrimaryKeyMethod, args_array, (weblogic.rmi.RemoteException)rE.detail, fo_count++);
               } else {
                  throw rE;
               }
            } 
            
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if (environment != null) {
           ts.popEnvironment();
         }
      }
   }
   
   /**
    * Same forwarding steps, with no arguments. The result comes from the delegate cast to
    * javax.ejb.EJBHome.
    */
   public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
   {
      weblogic.common.internal.ThreadStorage ts = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) {
        ts.pushEnvironment(environment);
      }
      
      try{
         java.lang.Object[] args_array = new java.lang.Object[0];
         this._wl_autoLoadBalance(getEJBMetaDataMethod, args_array);
         if(delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
      
         int fo_count = 0;
         for(int i=0; true; i++)
         {
            try
            {
                if (i != fo_count) {
                 throw new Error("Inconceivable!");
               }  
               
               return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
            }
            catch(RemoteException rE)
            {
               if (rE.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(getEJBMetaDataMethod, args_array, (weblogic.rmi.RemoteException)rE.detail, fo_count++);
               } else {
                  throw rE;
               }
            } 
            
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if (environment != null) {
           ts.popEnvironment();
         }
      }
   }
   
   /**
    * Same forwarding steps as getEJBMetaData, returning the delegate's home handle.
    */
   public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
   {
      weblogic.common.internal.ThreadStorage ts = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) {
        ts.pushEnvironment(environment);
      }
      
      try{
         java.lang.Object[] args_array = new java.lang.Object[0];
         this._wl_autoLoadBalance(getHomeHandleMethod, args_array);
         if(delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
      
         int fo_count = 0;
         for(int i=0; true; i++)
         {
            try
            {
                if (i != fo_count) {
                 throw new Error("Inconceivable!");
               }  
               
               return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
            }
            catch(RemoteException rE)
            {
               if (rE.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(getHomeHandleMethod, args_array, (weblogic.rmi.RemoteException)rE.detail, fo_count++);
               } else {
                  throw rE;
               }
            } 
            
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if (environment != null) {
           ts.popEnvironment();
         }
      }
   }
   
   /**
    * Same forwarding steps. The delegate is cast to WebLogic's EJBHome, which declares this
    * method.
    */
   public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException
   {
      weblogic.common.internal.ThreadStorage ts = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) {
        ts.pushEnvironment(environment);
      }
      
      try{
         java.lang.Object[] args_array = new java.lang.Object[0];
         this._wl_autoLoadBalance(getJNDINameAsStringMethod, args_array);
         if(delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
      
         int fo_count = 0;
         for(int i=0; true; i++)
         {
            try
            {
                if (i != fo_count) {
                 throw new Error("Inconceivable!");
               }  
               
               return ((EJBHome)this.delegateObj).getJNDINameAsString();
            }
            catch(RemoteException rE)
            {
               if (rE.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(getJNDINameAsStringMethod, args_array, (weblogic.rmi.RemoteException)rE.detail, fo_count++);
               } else {
                  throw rE;
               }
            } 
            
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if (environment != null) {
           ts.popEnvironment();
         }
      }
   }
   
   /**
    * Same forwarding steps. The delegate must implement JavaRemoteManageable for the cast below to
    * succeed.
    */
   public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException
   {
      weblogic.common.internal.ThreadStorage ts = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) {
        ts.pushEnvironment(environment);
      }
      
      try{
         java.lang.Object[] args_array = new java.lang.Object[0];
         this._wl_autoLoadBalance(getManagedObjectMethod, args_array);
         if(delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
      
         int fo_count = 0;
         for(int i=0; true; i++)
         {
            try
            {
                if (i != fo_count) {
                 throw new Error("Inconceivable!");
               }  
               
               return ((weblogic.common.managedobject.JavaRemoteManageable)this.delegateObj).getManagedObject();
            }
            catch(RemoteException rE)
            {
               if (rE.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(getManagedObjectMethod, args_array, (weblogic.rmi.RemoteException)rE.detail, fo_count++);
               } else {
                  throw rE;
               }
            } 
            
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if (environment != null) {
           ts.popEnvironment();
         }
      }
   }
   
   /**
    * Superclass state is read first and the delegate second. This order must match writeExternal
    * exactly, or the stream is read out of step.
    */
   public void readExternal(java.io.ObjectInput ois) throws java.io.IOException, java.lang.ClassNotFoundException
   {
      super.readExternal(ois);
      if (ois instanceof weblogic.common.WLObjectInput)
      {
         // A WebLogic stream uses its own object reader, mirroring the writeObjectWL call in
         // writeExternal.
         this.delegateObj = ((weblogic.common.WLObjectInput) ois).readObjectWL();
      }
      else
      {
         // Any other ObjectInput uses standard deserialization, matching the writeObject branch.
         this.delegateObj = ois.readObject();
      }
   }
   
   /**
    * Same forwarding steps as the finder, but returns nothing.
    */
   public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      weblogic.common.internal.ThreadStorage ts = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) {
        ts.pushEnvironment(environment);
      }
      
      try{
         java.lang.Object[] args_array = new java.lang.Object[]{primaryKey};
         this._wl_autoLoadBalance(removeByPrimaryKeyMethod, args_array);
         if(delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
      
         int fo_count = 0;
         for(int i=0; true; i++)
         {
            try
            {
                if (i != fo_count) {
                 throw new Error("Inconceivable!");
               }  
               
                ((javax.ejb.EJBHome)this.delegateObj).remove(primaryKey);
               
                // This explicit return is what leaves the endless retry loop once the remove
                // succeeds.
                return;
            }
            catch(RemoteException rE)
            {
               if (rE.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(removeByPrimaryKeyMethod, args_array, (weblogic.rmi.RemoteException)rE.detail, fo_count++);
               } else {
                  throw rE;
               }
            } 
            
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if (environment != null) {
           ts.popEnvironment();
         }
      }
   }
   
   /**
    * Same forwarding steps as remove(Object). The handle is placed in args_array for the hooks.
    */
   public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      weblogic.common.internal.ThreadStorage ts = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) {
        ts.pushEnvironment(environment);
      }
      
      try{
         java.lang.Object[] args_array = new java.lang.Object[]{handle};
         this._wl_autoLoadBalance(removeByHandleMethod, args_array);
         if(delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
      
         int fo_count = 0;
         for(int i=0; true; i++)
         {
            try
            {
                if (i != fo_count) {
                 throw new Error("Inconceivable!");
               }  
               
                ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
               
                // Leaves the retry loop after a successful remove.
                return;
            }
            catch(RemoteException rE)
            {
               if (rE.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(removeByHandleMethod, args_array, (weblogic.rmi.RemoteException)rE.detail, fo_count++);
               } else {
                  throw rE;
               }
            } 
            
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if (environment != null) {
           ts.popEnvironment();
         }
      }
   }
   
   /**
    * Writes superclass state first, then the delegate, matching the read order in readExternal.
    */
   public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException
   {
      super.writeExternal(oos);
      if (oos instanceof weblogic.common.WLObjectOutput)
      {
         ((weblogic.common.WLObjectOutput) oos).writeObjectWL(this.delegateObj);
      }
      else
      {
         // Any other ObjectOutput uses standard serialization, so readExternal's plain readObject
         // branch can restore the delegate.
         oos.writeObject(this.delegateObj);
      }
   }
}
