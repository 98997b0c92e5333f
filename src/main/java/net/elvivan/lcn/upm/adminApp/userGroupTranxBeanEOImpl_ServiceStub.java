/*
 * Client-side stub that forwards every userGroupTranx and EJB object call to a remote delegate,
 * passing each call through the base class's load-balancing and failover hooks. Each call follows
 * the same path: pack the arguments into an array, call _wl_autoLoadBalance with the matching
 * static Method, require a non-null delegate, invoke it, and on a RemoteException whose detail is
 * a weblogic.rmi.RemoteException, call _wl_autoFailOver with the attempt count and try again. The
 * Method handles are shared static state that ensureInitialized fills once under a lock, and each
 * constructor runs it before any call. The delegate is carried across Externalizable serialization
 * after the base class's own state.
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

import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * One object serves both the group business calls (userGroupTranx) and the EJB object calls.
 * Because it is Externalizable, the public no-arg constructor below is the one used when an
 * instance is read back from a stream.
 */
public class userGroupTranxBeanEOImpl_ServiceStub extends BasicServiceStub implements userGroupTranx, EJBObject, Remote, Externalizable {
   private static final boolean verbose = false;
   /**
    * Read outside the lock as a fast path in ensureInitialized, so it must stay volatile for a
    * thread to see the Method fields written by another thread.
    */
   private static volatile boolean initialized = false;
   /**
    * Remote reference that every call is forwarded to. It is read again after each load-balancing
    * hook, and null means no server is reachable.
    */
   private Object delegateObj;
   /**
    * Each Method field is looked up on this stub's own public method with the same signature and
    * is passed to the hooks so they can tell which operation is running.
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
   private static Method deleteByDNMethod;
   private static Method deleteObjectMethod;
   private static Method removeMethod;
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   private static Method storeMethod;
   /**
    * Monitor for first-time initialization; assigned in the static block at the end of the class,
    * which runs before any constructor can reach ensureInitialized.
    */
   private static volatile Object lock;
   // Lazily resolved class references used for the reflective method lookups
   static Class stringClass;
   static Class serviceStubClass;
   static Class ejbObjectClass;
   static Class hashtableClass;
   static Class vectorClass;
   /**
    * Also used twice for store's parameter list; the first use fills the cache and the second
    * reuses it.
    */
   static Class userGroupObjectClass;
   static Class ejbContextClass;
   static Class ejbHomeClass;

   /**
    * Used by deserialization; delegateObj stays null until readExternal fills it, so a call made
    * before that ends in ConnectException.
    */
   public userGroupTranxBeanEOImpl_ServiceStub() {
      this.ensureInitialized();
   }

   /**
    * The Method handles are resolved before the delegate is stored, so a failed lookup leaves no
    * half-built stub.
    */
   public userGroupTranxBeanEOImpl_ServiceStub(Object delegate) {
      this.ensureInitialized();
      this.delegateObj = delegate;
   }

   /**
    * May return null when no delegate has been set or read yet.
    */
   public Object _wl_getCurrentDelegate() {
      return this.delegateObj;
   }

   /**
    * A replacement takes effect on the next call, because each forwarding method reads delegateObj
    * again after the load-balancing hook rather than caching it.
    */
   protected void _wl_setCurrentDelegate(Object delegate) {
      this.delegateObj = delegate;
   }

   public boolean checkExistByDN(String dn) throws RemoteException, LDAPException {
      try {
         // The argument order must match the parameter list used for checkExistByDNMethod, because
         // the hooks receive the array together with that Method.
         Object[] args = new Object[]{dn};
         // Runs before delegateObj is read, so the null check and the call below see whatever
         // delegate is current after the hook.
         this._wl_autoLoadBalance(checkExistByDNMethod, args);
         // A null delegate raises ConnectException without invoking anything and without entering
         // the retry loop.
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            // With offset fixed at 0 the condition reads attempt == attempt and holds on every
            // pass, so the loop ends only through the return or a thrown exception.
            while(attempt == attempt + offset) {
               try {
                  // On success the remote result is returned unchanged; a LDAPException from the
                  // delegate is not caught here and propagates with no failover.
                  return ((userGroupTranx)this.delegateObj).checkExistByDN(dn);
               } catch (RemoteException e) {
                  // Only failures whose detail (the public cause field of
                  // java.rmi.RemoteException) is a weblogic.rmi.RemoteException are retried; any
                  // other RemoteException is rethrown as is.
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     // Post-increment passes the count before this failure: the first failure
                     // passes 0, the second 1, and so on. The failover hook either lets the loop
                     // retry or throws, and a weblogic.rmi.RemoteException it throws is caught by
                     // the outer handler.
                     this._wl_autoFailOver(checkExistByDNMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            // The loop condition is not a constant expression, so the language treats the loop's
            // end as reachable and requires a statement here; with offset at 0, control does not
            // arrive.
            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         // Converts any weblogic.rmi.RemoteException raised in the try block, including one from
         // either hook, into the java.rmi.RemoteException the interface declares, keeping the
         // original as the cause.
         throw new RemoteException("", ex);
      }
   }

   /**
    * Same forwarding pattern as checkExistByDN, with no result to return.
    */
   public void create(userGroupObject group) throws RemoteException, LDAPException {
      try {
         Object[] args = new Object[]{group};
         this._wl_autoLoadBalance(createMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  ((userGroupTranx)this.delegateObj).create(group);
                  // The explicit return is what leaves the retry loop after a successful void
                  // call; without it the loop would invoke create again.
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * The overload taking a DN string is paired with deleteByDNMethod, which was looked up with a
    * String parameter, so the hooks can tell it apart from the object overload.
    */
   public void delete(String dn) throws RemoteException, LDAPException {
      try {
         Object[] args = new Object[]{dn};
         this._wl_autoLoadBalance(deleteByDNMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  ((userGroupTranx)this.delegateObj).delete(dn);
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(deleteByDNMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * Paired with deleteObjectMethod, looked up with a userGroupObject parameter; swapping the two
    * Method fields would give the hooks the wrong signature.
    */
   public void delete(userGroupObject group) throws RemoteException, LDAPException {
      try {
         Object[] args = new Object[]{group};
         this._wl_autoLoadBalance(deleteObjectMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  ((userGroupTranx)this.delegateObj).delete(group);
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(deleteObjectMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   // Resolves the Method handles once; they are passed to load balancing and failover.
   private static void ensureInitialized() {
      // Lock-free check; once initialized is true, later constructions skip the lock entirely.
      if (!initialized) {
         try {
            // Every thread that finds initialized false serializes here; lock is non-null because
            // the static block has already run.
            synchronized(lock) {
               // Second check inside the lock, so only the first thread to enter performs the
               // lookups while the others find the work done.
               if (!initialized) {

                  try {
                     // Each class reference is loaded on first use and cached in its static field,
                     // so later lookups reuse it.
                     Class[] paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
                     // getMethod sees only public methods, including inherited ones, so each
                     // looked-up stub method must stay public with exactly this parameter list.
                     checkExistByDNMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("checkExistByDN", paramTypes);
                  } catch (Exception e) {
                     // A failed lookup ends initialization with an ExceptionInInitializerError,
                     // leaving initialized false and the remaining Method fields unset.
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))};
                     // The parameter is javax.ejb.EJBObject, matching isIdentical's declared
                     // parameter rather than the imported weblogic EJBObject type.
                     isIdenticalMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("isIdentical", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getPrimaryKeyMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("getPrimaryKey", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // Integer.TYPE is the primitive int class; getMethod needs it to match the
                     // two int parameters, and using Integer.class would not find the method.
                     Class[] paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")), vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")), Integer.TYPE, Integer.TYPE};
                     searchByCriteriaMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("searchByCriteria", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
                     loadByDNMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("loadByDN", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // loadByID takes two String parameters, so the cached String class appears
                     // twice.
                     Class[] paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
                     loadByIDMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("loadByID", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable"))};
                     searchByCriteriaCountMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("searchByCriteriaCount", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getEJBHomeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("getEJBHome", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getHandleMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("getHandle", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getEJBContextMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("getEJBContext", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{userGroupObjectClass != null ? userGroupObjectClass : (userGroupObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject"))};
                     createMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("create", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
                     // Same method name as the next lookup; the String parameter type selects the
                     // DN overload.
                     deleteByDNMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("delete", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{userGroupObjectClass != null ? userGroupObjectClass : (userGroupObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject"))};
                     // The userGroupObject parameter type selects the object overload of delete.
                     deleteObjectMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("delete", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     removeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("remove", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // Uses javax.ejb.EJBContext, the parameter type of setEJBContext below, even
                     // though getEJBContext returns the weblogic EJBContext type.
                     Class[] paramTypes = new Class[]{ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))};
                     setEJBContextMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("setEJBContext", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))};
                     setEJBHomeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("setEJBHome", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // store takes the new and the previous group object, both of type
                     // userGroupObject.
                     Class[] paramTypes = new Class[]{userGroupObjectClass != null ? userGroupObjectClass : (userGroupObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")), userGroupObjectClass != null ? userGroupObjectClass : (userGroupObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject"))};
                     storeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("net.elvivan.lcn.upm.adminApp.userGroupTranxBeanEOImpl_ServiceStub"))).getMethod("store", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }
                  // Set after the last lookup, so a thread that sees it finds every Method filled,
                  // and a failed lookup is tried again by the next construction.
                  initialized = true;
               }
            }
         } catch (Exception e) {
            // Anything caught here is reported as an ExceptionInInitializerError; Errors raised
            // inside, such as the ExceptionInInitializerError from a failed lookup, are not
            // Exceptions and pass through unchanged.
            throw new ExceptionInInitializerError(e);
         }
      }

   }

   /**
    * Returns the weblogic EJBContext type, so the delegate is cast to the weblogic EJBObject,
    * which declares this method.
    */
   public EJBContext getEJBContext() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getEJBContextMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  return ((EJBObject)this.delegateObj).getEJBContext();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getEJBContextMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError. Being an Error, it escapes the catch
    * (Exception) blocks in ensureInitialized unchanged and leaves initialized false.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Cast to javax.ejb.EJBObject, which declares getEJBHome; the result is passed back unchanged.
    */
   public EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getEJBHomeMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  // Whatever home the delegate returns is handed back to the caller as is.
                  return ((javax.ejb.EJBObject)this.delegateObj).getEJBHome();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getEJBHomeMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   public Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getHandleMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  return ((javax.ejb.EJBObject)this.delegateObj).getHandle();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getHandleMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * The key is whatever object the delegate returns; a retried call goes to the delegate that is
    * current after failover.
    */
   public Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getPrimaryKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  return ((javax.ejb.EJBObject)this.delegateObj).getPrimaryKey();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * The other object is passed to the delegate as is; identity is decided remotely, not by
    * comparing references here.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      try {
         Object[] args = new Object[]{other};
         this._wl_autoLoadBalance(isIdenticalMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  return ((javax.ejb.EJBObject)this.delegateObj).isIdentical(other);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(isIdenticalMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * Returns the group object the delegate loads for the given DN; a LDAPException from the
    * delegate propagates without failover.
    */
   public userGroupObject loadByDN(String dn) throws RemoteException, LDAPException {
      try {
         Object[] args = new Object[]{dn};
         this._wl_autoLoadBalance(loadByDNMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  return ((userGroupTranx)this.delegateObj).loadByDN(dn);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(loadByDNMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * The id and baseDN go into the array in the same order as the String, String signature of
    * loadByIDMethod.
    */
   public userGroupObject loadByID(String id, String baseDN) throws RemoteException, LDAPException {
      try {
         Object[] args = new Object[]{id, baseDN};
         this._wl_autoLoadBalance(loadByIDMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  return ((userGroupTranx)this.delegateObj).loadByID(id, baseDN);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(loadByIDMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * Must read in the same order writeExternal writes: base class state first, then the delegate.
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      super.readExternal(in);
      // A WebLogic stream gets its own readObjectWL; any other ObjectInput falls back to standard
      // readObject, matching the branch in writeExternal.
      if (in instanceof WLObjectInput) {
         this.delegateObj = ((WLObjectInput)in).readObjectWL();
      } else {
         this.delegateObj = in.readObject();
      }

   }

   /**
    * RemoveException from the delegate is not a RemoteException, so it propagates to the caller
    * without failover.
    */
   public void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(removeMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  ((javax.ejb.EJBObject)this.delegateObj).remove();
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(removeMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * Passes the base, criteria table, attribute list and the start/count pair to the delegate and
    * returns its Vector of results.
    */
   public Vector searchByCriteria(String base, Hashtable criteria, Vector attributes, int start, int count) throws RemoteException, LDAPException {
      try {
         // The two int arguments are boxed as Integer because the hook array holds objects; the
         // delegate itself is still called with the primitive values.
         Object[] args = new Object[]{base, criteria, attributes, new Integer(start), new Integer(count)};
         this._wl_autoLoadBalance(searchByCriteriaMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  return ((userGroupTranx)this.delegateObj).searchByCriteria(base, criteria, attributes, start, count);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(searchByCriteriaMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * Same criteria pair as searchByCriteria without paging, returning the delegate's int count.
    */
   public int searchByCriteriaCount(String base, Hashtable criteria) throws RemoteException, LDAPException {
      try {
         Object[] args = new Object[]{base, criteria};
         this._wl_autoLoadBalance(searchByCriteriaCountMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  return ((userGroupTranx)this.delegateObj).searchByCriteriaCount(base, criteria);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(searchByCriteriaCountMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * Forwarded through the weblogic EJBObject cast, which declares setEJBContext taking
    * javax.ejb.EJBContext.
    */
   public void setEJBContext(javax.ejb.EJBContext context) throws RemoteException {
      try {
         Object[] args = new Object[]{context};
         this._wl_autoLoadBalance(setEJBContextMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  ((EJBObject)this.delegateObj).setEJBContext(context);
                  // Leaves the loop after the first successful set; on a retried failure the same
                  // context is sent to the delegate current after failover.
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(setEJBContextMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * The javax.ejb.EJBHome argument is passed to the delegate as is.
    */
   public void setEJBHome(EJBHome home) throws RemoteException {
      try {
         Object[] args = new Object[]{home};
         this._wl_autoLoadBalance(setEJBHomeMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  ((EJBObject)this.delegateObj).setEJBHome(home);
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(setEJBHomeMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * The argument order is the new object first, then the previous one, both in the array and in
    * the forwarded call.
    */
   public void store(userGroupObject group, userGroupObject previous) throws RemoteException, LDAPException {
      try {
         Object[] args = new Object[]{group, previous};
         this._wl_autoLoadBalance(storeMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  ((userGroupTranx)this.delegateObj).store(group, previous);
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(storeMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException ex) {
         throw new RemoteException("", ex);
      }
   }

   /**
    * Writes the delegate after the base class state, mirroring readExternal; a null delegate is
    * written as is and read back as null.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      super.writeExternal(out);
      // WebLogic streams use writeObjectWL, and other streams use standard writeObject, the
      // counterpart of the branch in readExternal.
      if (out instanceof WLObjectOutput) {
         ((WLObjectOutput)out).writeObjectWL(this.delegateObj);
      } else {
         out.writeObject(this.delegateObj);
      }

   }

   static {
      // Runs during class initialization, before any instance exists, so ensureInitialized always
      // finds a lock to synchronize on.
      lock = new Object();
   }
}
