/*
 * Forwards each orgTranx and EJB object call to a remote object over WebLogic RMI. Each method
 * asks the inherited reference ror for a Request keyed by a Method and its index, writes the
 * arguments into it, calls sendReceive and reads the reply. The sixteen Method objects are looked
 * up once, under a lock, by ensureInitialized, which both constructors and get_weblogic_methods
 * call first. Their positions in the shared methods array are the same indexes each call passes to
 * getRequest, so the two must stay in step. Class objects for argument and return types are cached
 * in static fields the first time a call needs them. Every remote call ends in the same exception
 * triage: Errors, runtime exceptions, java.rmi remote exceptions and the method's declared checked
 * exceptions pass through unchanged, a weblogic RemoteException is converted, and anything else is
 * wrapped in UnexpectedException.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;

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
 * A client-side proxy. It holds no bean state of its own beyond the inherited remote reference, so
 * every business or EJB call costs one round trip.
 */
public class orgTranxBeanEOImpl_WLStub extends Stub implements orgTranx, EJBObject, Remote, Externalizable {
   /**
    * Each static Method field is null until ensureInitialized runs, and getRequest is handed that
    * field, so no call should run before initialization.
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
    * When this initializer runs, all sixteen Method fields are still null, so the array starts as
    * sixteen null slots. ensureInitialized later fills slot k with the method whose calls pass k
    * to getRequest; for example, slot 3 holds searchByCriteria, whose call passes 3.
    */
   private static Method[] methods = {checkExistByDNMethod, isIdenticalMethod, getPrimaryKeyMethod,
         searchByCriteriaMethod, loadByDNMethod, loadByIDMethod, searchByCriteriaCountMethod, getEJBHomeMethod,
         getHandleMethod, getEJBContextMethod, createMethod, deleteMethod, removeMethod, setEJBContextMethod,
         setEJBHomeMethod, storeMethod};
   /**
    * Monitor for the one-time lookup in ensureInitialized; it is shared by all instances because
    * the Method fields it guards are static.
    */
   private static volatile Object lock = new Object();
   /**
    * Volatile so the unlocked first check in ensureInitialized sees a true written by another
    * thread, together with the Method fields set before it.
    */
   private static volatile boolean initialized = false;
   private static final boolean verbose_methods = false;
   /**
    * get_weblogic_template_version returns the same value, 4, as a literal.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Lazily cached Class objects for interface and parameter types, shared by all instances. Each
    * use site loads the class by name through classForName when the field is still null and reuses
    * it afterwards. Two threads may both load it at once; they store the same Class, since the
    * name and loader are the same.
    */
   static Class orgTranxClass;
   static Class stringClass;
   static Class ejbObjectClass;
   static Class hashtableClass;
   static Class vectorClass;
   static Class weblogicEjbObjectClass;
   static Class orgObjectClass;
   static Class ejbContextClass;
   static Class ejbHomeClass;
   static Class objectClass;
   static Class handleClass;
   static Class weblogicEjbContextClass;

   /**
    * Java requires a public no-argument constructor for Externalizable objects; this one only
    * makes sure the Method table is ready, leaving the remote reference to be set later.
    */
   public orgTranxBeanEOImpl_WLStub() {
      this.ensureInitialized();
   }

   /**
    * The reference is handed to Stub first, which makes it available as ror to every call below.
    */
   public orgTranxBeanEOImpl_WLStub(RemoteObjectReference ref) throws RemoteException {
      super(ref);
      this.ensureInitialized();
   }

   /**
    * Sends the DN as a string under request index 0 and returns the boolean the remote side writes
    * back. A null or empty dn is passed along unchanged; whatever it means is up to the receiving
    * side.
    */
   public boolean checkExistByDN(String dn) throws java.rmi.RemoteException, LDAPException {
      Object t = null;

      try {
         Request request;
         try {
            // The index passed here must equal this method's slot in methods (0 for
            // checkExistByDN); a mismatch would point the request at the wrong remote method.
            request = super.ror.getRequest(checkExistByDNMethod, 0);

            try {
               // The Request object itself is the output stream; arguments must be written in
               // declared order because the receiving side reads them back in that order.
               WRMIOutputStream out = (WRMIOutputStream)request;
               out.writeString(dn);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // sendReceive blocks until the reply arrives; the returned stream is positioned at the
         // return value.
         WRMIInputStream in = request.sendReceive();

         try {
            // A primitive reply is read directly, so no Class argument is needed and
            // ClassNotFoundException cannot arise, unlike the readObject calls elsewhere.
            return in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         // Any java.rmi.RemoteException, which the method declares, is rethrown as is before the
         // weblogic-specific check below.
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof LDAPException) {
            throw (LDAPException)e;
         }

         // A weblogic RemoteException that is not a java.rmi one is turned into the java.rmi form
         // by Utilities.theOtherException, so callers only see the declared type.
         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         // At this point e is neither an Error nor a RuntimeException nor a declared checked
         // exception, so it is wrapped instead of being allowed to escape undeclared.
         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, which lets the lazy
    * class lookups sit inside expressions without a try block or a throws clause. A missing class
    * therefore fails the current call with an Error, and the triage passes that Error through
    * unchanged.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Only the message is carried over; the original exception is not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Writes the organisation object under index 10 and waits for the reply even though nothing is
    * read from it. A failure reported for the call still reaches the catch below.
    */
   public void create(orgObject org) throws java.rmi.RemoteException, LDAPException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(createMethod, 10);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               // The declared parameter type, not the runtime class of org, is passed to
               // writeObject; a null org is handed to the stream like any other value.
               out.writeObject(org, orgObjectClass != null ? orgObjectClass : (orgObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // The returned stream is ignored because create returns void. The call is still needed,
         // because without it the request is never sent.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof LDAPException) {
            throw (LDAPException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Same flow as create, but under index 11, which selects delete on the remote side.
    */
   public void delete(orgObject org) throws java.rmi.RemoteException, LDAPException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(deleteMethod, 11);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               out.writeObject(org, orgObjectClass != null ? orgObjectClass : (orgObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // This waits for the remote delete to finish, so when this method returns normally the
         // remote call has completed without an exception.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof LDAPException) {
            throw (LDAPException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   // Resolves the remote methods once; the array index is the request id sent with each call.
   private static void ensureInitialized() {
      // This unlocked check lets every call after the first skip the lock entirely.
      if (!initialized) {
         try {
            // The second check inside the lock covers a thread that waited here while another
            // thread finished the lookup, so the lookups never run twice after a success.
            synchronized(lock) {
               if (initialized) {
                  return;
               }

            // Each lookup resolves the method on the interface that declares it (orgTranx,
            // javax.ejb.EJBObject or the weblogic EJBObject) with exact parameter types; getMethod
            // fails if the types do not match the declaration.
            checkExistByDNMethod = (orgTranxClass != null ? orgTranxClass : (orgTranxClass = classForName("net.elvivan.lcn.upm.adminApp.orgTranx"))).getMethod("checkExistByDN", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methods[0] = checkExistByDNMethod;
            // isIdentical takes javax.ejb.EJBObject as its parameter, so the same cached class
            // serves as both the declaring interface and the parameter type.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            methods[1] = isIdenticalMethod;
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
            methods[2] = getPrimaryKeyMethod;
            // searchByCriteria is matched by Hashtable, Vector and two primitive ints;
            // Integer.TYPE is the int class, not Integer.
            searchByCriteriaMethod = (orgTranxClass != null ? orgTranxClass : (orgTranxClass = classForName("net.elvivan.lcn.upm.adminApp.orgTranx"))).getMethod("searchByCriteria", hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")), vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")), Integer.TYPE, Integer.TYPE);
            methods[3] = searchByCriteriaMethod;
            loadByDNMethod = (orgTranxClass != null ? orgTranxClass : (orgTranxClass = classForName("net.elvivan.lcn.upm.adminApp.orgTranx"))).getMethod("loadByDN", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methods[4] = loadByDNMethod;
            loadByIDMethod = (orgTranxClass != null ? orgTranxClass : (orgTranxClass = classForName("net.elvivan.lcn.upm.adminApp.orgTranx"))).getMethod("loadByID", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methods[5] = loadByIDMethod;
            searchByCriteriaCountMethod = (orgTranxClass != null ? orgTranxClass : (orgTranxClass = classForName("net.elvivan.lcn.upm.adminApp.orgTranx"))).getMethod("searchByCriteriaCount", hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")));
            methods[6] = searchByCriteriaCountMethod;
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome");
            methods[7] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle");
            methods[8] = getHandleMethod;
            // The context and home accessors come from the weblogic EJBObject extension rather
            // than from javax.ejb.EJBObject.
            getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
            methods[9] = getEJBContextMethod;
            createMethod = (orgTranxClass != null ? orgTranxClass : (orgTranxClass = classForName("net.elvivan.lcn.upm.adminApp.orgTranx"))).getMethod("create", orgObjectClass != null ? orgObjectClass : (orgObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
            methods[10] = createMethod;
            deleteMethod = (orgTranxClass != null ? orgTranxClass : (orgTranxClass = classForName("net.elvivan.lcn.upm.adminApp.orgTranx"))).getMethod("delete", orgObjectClass != null ? orgObjectClass : (orgObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
            methods[11] = deleteMethod;
            removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove");
            methods[12] = removeMethod;
            // The setter takes the javax.ejb.EJBContext type, while getEJBContext reads a weblogic
            // EJBContext; the two directions use different classes.
            setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
            methods[13] = setEJBContextMethod;
            setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            methods[14] = setEJBHomeMethod;
            // store takes two orgObject parameters, so the same class is supplied twice.
            storeMethod = (orgTranxClass != null ? orgTranxClass : (orgTranxClass = classForName("net.elvivan.lcn.upm.adminApp.orgTranx"))).getMethod("store", orgObjectClass != null ? orgObjectClass : (orgObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")), orgObjectClass != null ? orgObjectClass : (orgObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
            methods[15] = storeMethod;
            // Set inside the lock after the last lookup, so a thread that sees it finds every
            // Method filled, and a failed lookup is tried again by the next caller.
            initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // A missing method is reported as an unchecked NoSuchMethodError. Because the catch
            // lies outside the synchronized block, the lock is already released when it is thrown.
            throw new NoSuchMethodError(e.toString());
         }
      }
   }

   /**
    * Takes no arguments, so nothing is written between getRequest and sendReceive; only the
    * getRequest failure path applies.
    */
   public EJBContext getEJBContext() throws java.rmi.RemoteException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getEJBContextMethod, 9);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = request.sendReceive();

         try {
            // readObject is given the expected class, and the result is cast to the weblogic
            // EJBContext type this method returns. A ClassNotFoundException while reading is
            // reported the same way as an IOException.
            return (EJBContext)in.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Fetches the home under index 7 and returns whatever javax.ejb.EJBHome the remote side sends
    * back.
    */
   public EJBHome getEJBHome() throws java.rmi.RemoteException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getEJBHomeMethod, 7);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = request.sendReceive();

         try {
            // The same checks handle both a stream failure and a class that cannot be resolved
            // locally: either one becomes an UnmarshalException.
            return (EJBHome)in.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the remote side's javax.ejb.Handle for this object, read as an object under index 8.
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getHandleMethod, 8);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = request.sendReceive();

         try {
            return (Handle)in.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * The key is read against java.lang.Object, so any serializable key type the remote side sends
    * is returned; callers must cast it themselves.
    */
   public Object getPrimaryKey() throws java.rmi.RemoteException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getPrimaryKeyMethod, 2);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = request.sendReceive();

         try {
            // objectClass is only ever loaded here, on the first getPrimaryKey call.
            return in.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Initializes first, so the caller never receives the array while it still holds null slots
    * from the static initializer.
    */
   public Method[] get_weblogic_methods() {
      this.ensureInitialized();
      // The shared static array itself is returned, not a copy, so a change made by a caller is
      // seen by every instance.
      return methods;
   }

   /**
    * Final, so a subclass cannot report a different value from the one this class was built for.
    */
   protected final int get_weblogic_template_version() {
      return 4;
   }

   /**
    * Asks the remote side, under index 1, whether other refers to the same object; no local
    * comparison is made.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(isIdenticalMethod, 1);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               // The other object is written against javax.ejb.EJBObject, its declared parameter
               // type.
               out.writeObject(other, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = request.sendReceive();

         try {
            return in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Sends the DN under index 4 and returns the orgObject the remote side writes back, which may
    * be null if the remote side sends null.
    */
   public orgObject loadByDN(String dn) throws java.rmi.RemoteException, LDAPException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(loadByDNMethod, 4);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               out.writeString(dn);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = request.sendReceive();

         try {
            // The value read is cast to orgObject; a reply of another type would fail here with a
            // ClassCastException, which the triage rethrows as a RuntimeException.
            return (orgObject)in.readObject(orgObjectClass != null ? orgObjectClass : (orgObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof LDAPException) {
            throw (LDAPException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Identical to loadByDN apart from the index, 5. The two methods differ only in which remote
    * method handles the string.
    */
   public orgObject loadByID(String id) throws java.rmi.RemoteException, LDAPException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(loadByIDMethod, 5);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               out.writeString(id);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = request.sendReceive();

         try {
            return (orgObject)in.readObject(orgObjectClass != null ? orgObjectClass : (orgObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof LDAPException) {
            throw (LDAPException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * The only call whose triage passes RemoveException, the checked exception that remove
    * declares, instead of LDAPException.
    */
   public void remove() throws java.rmi.RemoteException, RemoveException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(removeMethod, 12);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // No reply value is read; the call returns once the remote side has answered.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoveException) {
            throw (RemoveException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Writes four arguments under index 3 and returns the Vector the remote side builds. The
    * meaning of the two ints is defined by the remote implementation.
    */
   public Vector searchByCriteria(Hashtable criteria, Vector vector, int i, int j) throws java.rmi.RemoteException, LDAPException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(searchByCriteriaMethod, 3);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               // The order criteria, vector, i, j must match the order in which the remote side
               // reads them; swapping the two ints would pass each value in the other's place
               // without any error.
               out.writeObject(criteria, hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")));
               out = (WRMIOutputStream)request;
               out.writeObject(vector, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
               out = (WRMIOutputStream)request;
               // The ints are written as primitives, with no class tag.
               out.writeInt(i);
               out = (WRMIOutputStream)request;
               out.writeInt(j);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // The reply holds only the result Vector; it is read against the Vector class and cast to
         // it.
         WRMIInputStream in = request.sendReceive();

         try {
            return (Vector)in.readObject(vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof LDAPException) {
            throw (LDAPException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Sends only the criteria table under index 6 and returns the remote int directly.
    */
   public int searchByCriteriaCount(Hashtable criteria) throws java.rmi.RemoteException, LDAPException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(searchByCriteriaCountMethod, 6);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               out.writeObject(criteria, hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable")));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = request.sendReceive();

         try {
            // The count comes back as a primitive int, so a failure here can only be an
            // IOException.
            return in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof LDAPException) {
            throw (LDAPException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Pushes a context to the remote side under index 13; nothing is read back.
    */
   public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBContextMethod, 13);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               // The context is written against javax.ejb.EJBContext, the parameter type used in
               // the setEJBContext lookup.
               out.writeObject(context, ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Sends the home under index 14 and waits for completion; the reply carries no value.
    */
   public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBHomeMethod, 14);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               out.writeObject(home, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Sends two orgObject values under index 15 and returns nothing. Their roles are fixed by
    * position, not by name.
    */
   public void store(orgObject org1, orgObject org2) throws java.rmi.RemoteException, LDAPException {
      Object t = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(storeMethod, 15);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               // org1 is written before org2, and the remote side receives them in that same
               // order, so exchanging the arguments here exchanges them there.
               out.writeObject(org1, orgObjectClass != null ? orgObjectClass : (orgObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
               out = (WRMIOutputStream)request;
               out.writeObject(org2, orgObjectClass != null ? orgObjectClass : (orgObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Waiting for the reply means a remote failure surfaces here, rather than the call
         // returning before the store has been carried out.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof LDAPException) {
            throw (LDAPException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }
}
