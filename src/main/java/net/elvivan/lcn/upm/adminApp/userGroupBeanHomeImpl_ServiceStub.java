/*
 * Client-side proxy for a user-group home: each public call packs its arguments, calls
 * _wl_autoLoadBalance with the matching Method handle, and then forwards the call to the current
 * delegate object. When the forwarded call throws a RemoteException whose detail is a
 * weblogic.rmi.RemoteException, _wl_autoFailOver is called and the call is tried again on whatever
 * delegate is then current. The Method handles are static and shared by every instance, and
 * ensureInitialized fills them once before any constructor finishes. Serialization writes the
 * superclass state followed by the delegate, and readExternal reads them back in the same order.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * The delegate is cast to userGroupHome, to both EJBHome types and to JavaRemoteManageable
 * depending on the method, so it must implement all four or a ClassCastException follows.
 */
public class userGroupBeanHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, userGroupHome, EJBHome, Remote, Externalizable {
   private static final boolean verbose = false;
   /**
    * Volatile because ensureInitialized reads it before taking the lock.
    */
   private static volatile boolean initialized = false;
   /**
    * Target of every forwarded call. It is null after the no-arg constructor until readExternal or
    * _wl_setCurrentDelegate fills it, and each call then throws ConnectException.
    */
   private Object delegateObj;
   /**
    * These Method handles are written only under lock and before initialized turns true. They are
    * passed to the balancing and failover calls to identify which operation is running.
    */
   private static Method getJNDINameAsStringMethod;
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
    * Monitor that serializes the first-time lookups in ensureInitialized.
    */
   private static volatile Object lock = new Object();
   /**
    * Class caches that stay null until first needed inside ensureInitialized. stubClass is loaded
    * once and then reused for every lookup.
    */
   static Class stubClass;
   static Class stringClass;
   static Class hashtableClass;
   static Class vectorClass;
   static Class userGroupObjectClass;
   static Class objectClass;
   static Class handleClass;

   /**
    * Externalizable needs a public no-arg constructor, and it still runs the static setup so the
    * handles exist before any call.
    */
   public userGroupBeanHomeImpl_ServiceStub() {
      ensureInitialized();
   }

   public userGroupBeanHomeImpl_ServiceStub(Object delegate) {
      ensureInitialized();
      this.delegateObj = delegate;
   }

   /**
    * Returns the delegate as it is at the moment of the call, and _wl_setCurrentDelegate can
    * replace it at any time.
    */
   public Object _wl_getCurrentDelegate() {
      return this.delegateObj;
   }

   protected void _wl_setCurrentDelegate(Object delegate) {
      this.delegateObj = delegate;
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it
    * passes through the catch (Exception) blocks in ensureInitialized instead of being wrapped in
    * ExceptionInInitializerError.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Creates a group from the data object and returns the remote reference produced by the
    * delegate.
    */
   public userGroup create(userGroupObject object) throws CreateException, RemoteException {
      try {
         // The argument array mirrors the parameter list so that balancing and failover see the
         // same values the real call uses.
         Object[] args = new Object[]{object};

         this._wl_autoLoadBalance(createMethod, args);

         // The delegate is checked only after the balancing call, so the delegate current at that
         // point is the one used.
         if(this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            // offset never changes from 0, so this condition always holds, and the loop is left
            // only by a return or a thrown exception.
            while(attempt == attempt + offset) {
               try {
                  return ((userGroupHome)this.delegateObj).create(object);
               } catch (RemoteException e) {
                  // Only failures wrapping a weblogic.rmi.RemoteException go to failover. Any
                  // other RemoteException is rethrown to the caller unchanged.
                  if(e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                  } else {
                     throw e;
                  }
               }

               // Counts failures so failover receives 0 on the first one, 1 on the second, and so
               // on.
               ++attempt;
            }

            // Can only be reached if the loop ends, which its condition rules out.
            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         // Turns the WebLogic exception into a java.rmi.RemoteException with an empty message and
         // the original as its cause, so callers see only the declared exception types.
         throw new RemoteException("", e);
      }
   }

   // Resolves the reflective Method handles used for load balancing and failover.
   private static void ensureInitialized() {
      // Fast path: once the flag is true, no lock is taken.
      if(!initialized) {
         try {
            synchronized(lock) {
               // Checked again under the lock because another thread may have finished the setup
               // while this one waited.
               if(!initialized) {

                  try {
                     Class[] params = new Class[0];
                     // getMethod on the stub class finds a public method by its name and exact
                     // parameter types, here none.
                     getJNDINameAsStringMethod = (stubClass != null?stubClass:(stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", params);
                  } catch (Exception e) {
                     // Throwing here leaves initialized false, so the whole setup is retried from
                     // the start.
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // The types must match the findByCriteria signature exactly. Integer.TYPE
                     // stands for int, and Integer.class in its place would make the lookup fail.
                     Class[] params = new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), hashtableClass != null?hashtableClass:(hashtableClass = loadClass("java.util.Hashtable")), vectorClass != null?vectorClass:(vectorClass = loadClass("java.util.Vector")), Integer.TYPE, Integer.TYPE};

                     findByCriteriaMethod = (stubClass != null?stubClass:(stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupBeanHomeImpl_ServiceStub"))).getMethod("findByCriteria", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] params = new Class[0];
                     getEJBMetaDataMethod = (stubClass != null?stubClass:(stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] params = new Class[0];
                     getHomeHandleMethod = (stubClass != null?stubClass:(stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // create takes a single userGroupObject parameter.
                     Class[] params = new Class[]{userGroupObjectClass != null?userGroupObjectClass:(userGroupObjectClass = loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject"))};
                     createMethod = (stubClass != null?stubClass:(stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupBeanHomeImpl_ServiceStub"))).getMethod("create", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] params = new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))};
                     findByPrimaryKeyMethod = (stubClass != null?stubClass:(stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupBeanHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] params = new Class[0];
                     getManagedObjectMethod = (stubClass != null?stubClass:(stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // Object is the declared parameter type, which is the type getMethod needs
                     // here.
                     Class[] params = new Class[]{objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object"))};
                     findSessionByPrimaryKeyMethod = (stubClass != null?stubClass:(stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] params = new Class[]{objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object"))};
                     // This is the first remove overload, selected by its Object parameter.
                     removeObjectMethod = (stubClass != null?stubClass:(stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupBeanHomeImpl_ServiceStub"))).getMethod("remove", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // The Handle parameter type picks the second remove overload, so the two
                     // handles differ even though both are named remove.
                     Class[] params = new Class[]{handleClass != null?handleClass:(handleClass = loadClass("javax.ejb.Handle"))};
                     removeHandleMethod = (stubClass != null?stubClass:(stubClass = loadClass("net.elvivan.lcn.upm.adminApp.userGroupBeanHomeImpl_ServiceStub"))).getMethod("remove", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }
                  // Set after the last lookup, so a thread that sees it finds every Method filled,
                  // and a failed lookup is tried again by the next construction.
                  initialized = true;
               }
            }
         } catch (Exception e) {
            // Wraps any Exception escaping the locked block. Errors thrown inside pass through as
            // they are.
            throw new ExceptionInInitializerError(e);
         }
      }
   }

   /**
    * Finds groups matching the criteria and the given table and vector, bounded by start and end.
    * It uses the same balance, forward and failover pattern as create.
    */
   public Collection findByCriteria(String criteria, Hashtable hashtable, Vector vector, int start, int end) throws RemoteException, FinderException {
      try {
         // The int bounds are boxed so they fit the Object array, for example start 0 becomes
         // Integer 0.
         Object[] args = new Object[]{criteria, hashtable, vector, new Integer(start), new Integer(end)};

         this._wl_autoLoadBalance(findByCriteriaMethod, args);

         if(this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  // Casts to userGroupHome because this finder is declared there.
                  return ((userGroupHome)this.delegateObj).findByCriteria(criteria, hashtable, vector, start, end);
               } catch (RemoteException e) {
                  if(e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(findByCriteriaMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                  } else {
                     throw e;
                  }
               }

               ++attempt;
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Looks up one group by its String key, using the same retry pattern.
    */
   public userGroup findByPrimaryKey(String key) throws FinderException, RemoteException {
      try {
         Object[] args = new Object[]{key};

         this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);

         if(this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  return ((userGroupHome)this.delegateObj).findByPrimaryKey(key);
               } catch (RemoteException e) {
                  if(e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                  } else {
                     throw e;
                  }
               }

               ++attempt;
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Forwards through the WebLogic EJBHome type, which declares this finder over an Object key.
    */
   public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, RemoteException {
      try {
         Object[] args = new Object[]{key};

         this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);

         if(this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(key);
               } catch (RemoteException e) {
                  if(e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                  } else {
                     throw e;
                  }
               }

               ++attempt;
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Takes no arguments, so an empty array is passed to balancing and failover.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];

         this._wl_autoLoadBalance(getEJBMetaDataMethod, args);

         if(this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  // Uses the standard javax.ejb.EJBHome cast, because getEJBMetaData is declared
                  // on that interface.
                  return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
               } catch (RemoteException e) {
                  if(e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                  } else {
                     throw e;
                  }
               }

               ++attempt;
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Returns the delegate's home handle, using the same retry pattern and an empty argument array.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];

         this._wl_autoLoadBalance(getHomeHandleMethod, args);

         if(this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
               } catch (RemoteException e) {
                  if(e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                  } else {
                     throw e;
                  }
               }

               ++attempt;
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Asks the delegate for its JNDI name through the WebLogic EJBHome type.
    */
   public String getJNDINameAsString() throws RemoteException {
      try {
         Object[] args = new Object[0];

         this._wl_autoLoadBalance(getJNDINameAsStringMethod, args);

         if(this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  return ((EJBHome)this.delegateObj).getJNDINameAsString();
               } catch (RemoteException e) {
                  if(e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getJNDINameAsStringMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                  } else {
                     throw e;
                  }
               }

               ++attempt;
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Fetches the management definition through the JavaRemoteManageable cast.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      try {
         Object[] args = new Object[0];

         this._wl_autoLoadBalance(getManagedObjectMethod, args);

         if(this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  return ((JavaRemoteManageable)this.delegateObj).getManagedObject();
               } catch (RemoteException e) {
                  if(e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                  } else {
                     throw e;
                  }
               }

               ++attempt;
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Must read in the order writeExternal writes: superclass state first, then the delegate.
    */
   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      super.readExternal(input);
      // Picks readObjectWL or readObject by stream type, mirroring the choice writeExternal makes
      // on its side.
      if(input instanceof WLObjectInput) {
         this.delegateObj = ((WLObjectInput)input).readObjectWL();
      } else {
         this.delegateObj = input.readObject();
      }

   }

   /**
    * Removes the entry with this key through javax.ejb.EJBHome, using the same retry pattern.
    */
   public void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};

         this._wl_autoLoadBalance(removeObjectMethod, args);

         if(this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  ((javax.ejb.EJBHome)this.delegateObj).remove(key);
                  // The void call gives nothing to return, so this explicit return is what ends
                  // the loop. Without it a successful remove would run again.
                  return;
               } catch (RemoteException e) {
                  if(e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(removeObjectMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                  } else {
                     throw e;
                  }
               }

               ++attempt;
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Removes the object the handle refers to, and otherwise behaves exactly like the key-based
    * overload.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};

         this._wl_autoLoadBalance(removeHandleMethod, args);

         if(this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;
            int attempt = 0;

            while(attempt == attempt + offset) {
               try {
                  ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
                  // Exits after the first successful remove for the same reason as in the
                  // key-based overload.
                  return;
               } catch (RemoteException e) {
                  if(e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(removeHandleMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                  } else {
                     throw e;
                  }
               }

               ++attempt;
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Writes the superclass state before the delegate, and readExternal depends on that order.
    */
   public void writeExternal(ObjectOutput output) throws IOException {
      super.writeExternal(output);
      // WebLogic streams get writeObjectWL, and any other stream gets plain writeObject.
      if(output instanceof WLObjectOutput) {
         ((WLObjectOutput)output).writeObjectWL(this.delegateObj);
      } else {
         output.writeObject(this.delegateObj);
      }

   }
}
