/*
 * Client-side proxy for the remote user-group bean: each interface method packs its arguments into
 * a request, sends it, reads the typed reply, and turns failures into the exceptions that method
 * declares. Every request names its operation twice, by a reflected Method and by an index, and
 * the index equals that Method's slot in the shared methods array. ensureInitialized resolves all
 * seventeen Method objects once per class under a lock, and both constructors and
 * get_weblogic_methods call it before anything reads them. Class objects used for lookups and
 * object marshalling are cached lazily in static fields through classForName.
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
 * Implements the bean's business interface together with the EJB object and remote marker
 * interfaces, so one stub object serves calls from all of them; being Externalizable, it also
 * needs the public no-argument constructor below.
 */
public class userGroupTranxBeanEOImpl_WLStub extends Stub implements userGroupTranx,EJBObject,Remote,Externalizable {
  /**
   * Each of these static fields holds the reflected interface method for one remote operation; it
   * stays null until ensureInitialized looks it up.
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
  private static Method deleteByIdMethod;
  private static Method deleteByObjectMethod;
  private static Method removeMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method storeMethod;
  /**
   * The initializer copies the Method fields while they are all still null, so every slot starts
   * out null and ensureInitialized writes each one explicitly; slot n is the operation sent with
   * index n, for example slot 3 is searchByCriteria.
   */
  private static Method[] methods={checkExistByDNMethod,isIdenticalMethod,getPrimaryKeyMethod,searchByCriteriaMethod,loadByDNMethod,loadByIDMethod,searchByCriteriaCountMethod,getEJBHomeMethod,getHandleMethod,getEJBContextMethod,createMethod,deleteByIdMethod,deleteByObjectMethod,removeMethod,setEJBContextMethod,setEJBHomeMethod,storeMethod};
  /**
   * Guards the one-time lookup in ensureInitialized; the volatile flag below lets later callers
   * skip the lock once the lookup has finished.
   */
  private static volatile Object lock=new Object();
  private static volatile boolean initialized=false;
  static private final boolean verbose_methods=false;
  /**
   * Holds the same value that get_weblogic_template_version returns as a literal.
   */
  static private final int WEBLOGIC_TEMPLATE_VERSION=4;
  /**
   * These Class caches are filled on first use by the pattern field != null ? field : (field =
   * classForName(name)), so each class is resolved at most once per stub class in the usual case.
   */
  static Class userGroupTranxClass;
  static Class stringClass;
  static Class ejbObjectClass;
  static Class hashtableClass;
  static Class vectorClass;
  static Class weblogicEjbObjectClass;
  static Class userGroupObjectClass;
  static Class ejbContextClass;
  static Class ejbHomeClass;
  static Class objectClass;
  static Class handleClass;
  static Class weblogicEjbContextClass;
  
  /**
   * Used when the stub is rebuilt through Externalizable, which needs a public no-argument
   * constructor; it still runs ensureInitialized so the Method slots are ready before any call.
   */
  public userGroupTranxBeanEOImpl_WLStub() {
    ensureInitialized();
  }
  
  /**
   * The reference is handed to Stub, and every remote call afterwards gets its request from
   * super.ror.
   */
  public userGroupTranxBeanEOImpl_WLStub(RemoteObjectReference reference) throws RemoteException {
    super(reference);
    ensureInitialized();
  }
  
  /**
   * Sends dn as a string and returns the boolean from the reply, raising LDAPException when the
   * remote side reports one.
   */
  public boolean checkExistByDN(String dn) throws java.rmi.RemoteException,net.elvivan.lcn.upm.adminApp.LDAPException {
    Object unused=null;
    try {
      Request request;
      try {
        // Index 0 matches methods[0], where checkExistByDNMethod is stored.
        request=super.ror.getRequest(checkExistByDNMethod,0);
        try {
          ((WRMIOutputStream)request).writeString(dn);
        }
        catch(RemoteException ex) {
          // Rethrows a RemoteException raised while writing as itself, so the IOException handler
          // below does not rewrap it as a MarshalException.
          throw ex;
        }
        catch(IOException ex) {
          // Any other I/O failure while writing arguments becomes a MarshalException holding the
          // cause.
          throw new MarshalException("error marshalling arguments",ex);
        }
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      // The request is sent only after all arguments are written; the returned stream carries the
      // reply, which is read next.
      WRMIInputStream st=request.sendReceive();
      try {
        boolean bool=st.readBoolean();
        return bool;
      }
      catch(IOException ex) {
        // A reply that cannot be read becomes an UnmarshalException holding the cause.
        throw new UnmarshalException("Unmarshalling return",ex);
      }
    }
    catch(Throwable ex) {
      // The checks run in order: errors and unchecked exceptions pass through unchanged, then
      // java.rmi.RemoteException, then the declared LDAPException.
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException) throw ((net.elvivan.lcn.upm.adminApp.LDAPException)ex);
      // A WebLogic RemoteException that is not a java.rmi.RemoteException is converted by
      // Utilities.theOtherException and thrown as the java.rmi type the interface declares.
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      // A checked exception this method does not declare reaches the caller wrapped in an
      // UnexpectedException.
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
   * inline cache expressions need no checked-exception handling.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException ex) {
      // Only the message of the original exception is carried into the error.
      NoClassDefFoundError err=new NoClassDefFoundError(ex.getMessage());
      throw err;
    }
  }
  
  /**
   * Writes group as an object of the userGroupObject class and waits for the reply; nothing is
   * read back.
   */
  public void create(userGroupObject group) throws java.rmi.RemoteException,net.elvivan.lcn.upm.adminApp.LDAPException {
    Object unused=null;
    try {
      Request request;
      try {
        // Index 10 matches methods[10], where createMethod is stored.
        request=super.ror.getRequest(createMethod,10);
        try {
          ((WRMIOutputStream)request).writeObject(group,userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
        }
        catch(RemoteException ex) {
          throw ex;
        }
        catch(IOException ex) {
          throw new MarshalException("error marshalling arguments",ex);
        }
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      // The reply stream is not read, but sendReceive still returns only after the reply arrives,
      // and failures reported in it reach the handler below.
      request.sendReceive();
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException) throw ((net.elvivan.lcn.upm.adminApp.LDAPException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Of the two delete overloads, this one sends the id as a string.
   */
  public void delete(String id) throws java.rmi.RemoteException,net.elvivan.lcn.upm.adminApp.LDAPException {
    Object unused=null;
    try {
      Request request;
      try {
        // Index 11 selects deleteByIdMethod, which was looked up with a String parameter, so the
        // remote side gets the string overload and not the object one.
        request=super.ror.getRequest(deleteByIdMethod,11);
        try {
          ((WRMIOutputStream)request).writeString(id);
        }
        catch(RemoteException ex) {
          throw ex;
        }
        catch(IOException ex) {
          throw new MarshalException("error marshalling arguments",ex);
        }
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      request.sendReceive();
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException) throw ((net.elvivan.lcn.upm.adminApp.LDAPException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Of the two delete overloads, this one sends the whole group object.
   */
  public void delete(userGroupObject group) throws java.rmi.RemoteException,net.elvivan.lcn.upm.adminApp.LDAPException {
    Object unused=null;
    try {
      Request request;
      try {
        // Index 12 selects deleteByObjectMethod, looked up with a userGroupObject parameter, which
        // keeps this overload apart from delete(String) at index 11.
        request=super.ror.getRequest(deleteByObjectMethod,12);
        try {
          ((WRMIOutputStream)request).writeObject(group,userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
        }
        catch(RemoteException ex) {
          throw ex;
        }
        catch(IOException ex) {
          throw new MarshalException("error marshalling arguments",ex);
        }
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      request.sendReceive();
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException) throw ((net.elvivan.lcn.upm.adminApp.LDAPException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Resolves every Method field once per class with double-checked locking and writes each into
   * its methods slot.
   */
  private static void ensureInitialized() {
    // The fast path reads the volatile flag without locking once the lookup has finished.
    if(initialized) return;
    synchronized(lock) {
      // Checks again inside the lock, because another thread may have finished the lookup while
      // this one was waiting.
      if(initialized) return;
    try {
      // Each lookup uses the interface that declares the method: userGroupTranx for the business
      // calls, javax.ejb.EJBObject for isIdentical, getPrimaryKey, getEJBHome, getHandle and
      // remove, and the WebLogic EJBObject extension for getEJBContext, setEJBContext and
      // setEJBHome.
      checkExistByDNMethod=(userGroupTranxClass!=null?userGroupTranxClass:(userGroupTranxClass=classForName("net.elvivan.lcn.upm.adminApp.userGroupTranx"))).getMethod("checkExistByDN",new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
      methods[0]=checkExistByDNMethod;
      isIdenticalMethod=(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))).getMethod("isIdentical",new Class[]{ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))});
      methods[1]=isIdenticalMethod;
      // A null parameter array asks getMethod for the overload that takes no parameters.
      getPrimaryKeyMethod=(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey",(Class[])null);
      methods[2]=getPrimaryKeyMethod;
      // Integer.TYPE stands for the primitive int, so this matches searchByCriteria(String,
      // Hashtable, Vector, int, int) and not an Integer overload.
      searchByCriteriaMethod=(userGroupTranxClass!=null?userGroupTranxClass:(userGroupTranxClass=classForName("net.elvivan.lcn.upm.adminApp.userGroupTranx"))).getMethod("searchByCriteria",new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),hashtableClass!=null?hashtableClass:(hashtableClass=classForName("java.util.Hashtable")),vectorClass!=null?vectorClass:(vectorClass=classForName("java.util.Vector")),Integer.TYPE,Integer.TYPE});
      methods[3]=searchByCriteriaMethod;
      loadByDNMethod=(userGroupTranxClass!=null?userGroupTranxClass:(userGroupTranxClass=classForName("net.elvivan.lcn.upm.adminApp.userGroupTranx"))).getMethod("loadByDN",new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
      methods[4]=loadByDNMethod;
      loadByIDMethod=(userGroupTranxClass!=null?userGroupTranxClass:(userGroupTranxClass=classForName("net.elvivan.lcn.upm.adminApp.userGroupTranx"))).getMethod("loadByID",new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
      methods[5]=loadByIDMethod;
      searchByCriteriaCountMethod=(userGroupTranxClass!=null?userGroupTranxClass:(userGroupTranxClass=classForName("net.elvivan.lcn.upm.adminApp.userGroupTranx"))).getMethod("searchByCriteriaCount",new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),hashtableClass!=null?hashtableClass:(hashtableClass=classForName("java.util.Hashtable"))});
      methods[6]=searchByCriteriaCountMethod;
      getEJBHomeMethod=(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome",(Class[])null);
      methods[7]=getEJBHomeMethod;
      getHandleMethod=(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))).getMethod("getHandle",(Class[])null);
      methods[8]=getHandleMethod;
      getEJBContextMethod=(weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext",(Class[])null);
      methods[9]=getEJBContextMethod;
      createMethod=(userGroupTranxClass!=null?userGroupTranxClass:(userGroupTranxClass=classForName("net.elvivan.lcn.upm.adminApp.userGroupTranx"))).getMethod("create",new Class[]{userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject"))});
      methods[10]=createMethod;
      // Both delete overloads share one name, so the parameter class alone picks which Method is
      // found here and below.
      deleteByIdMethod=(userGroupTranxClass!=null?userGroupTranxClass:(userGroupTranxClass=classForName("net.elvivan.lcn.upm.adminApp.userGroupTranx"))).getMethod("delete",new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
      methods[11]=deleteByIdMethod;
      deleteByObjectMethod=(userGroupTranxClass!=null?userGroupTranxClass:(userGroupTranxClass=classForName("net.elvivan.lcn.upm.adminApp.userGroupTranx"))).getMethod("delete",new Class[]{userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject"))});
      methods[12]=deleteByObjectMethod;
      removeMethod=(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))).getMethod("remove",(Class[])null);
      methods[13]=removeMethod;
      setEJBContextMethod=(weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext",new Class[]{ejbContextClass!=null?ejbContextClass:(ejbContextClass=classForName("javax.ejb.EJBContext"))});
      methods[14]=setEJBContextMethod;
      setEJBHomeMethod=(weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome",new Class[]{ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome"))});
      methods[15]=setEJBHomeMethod;
      // store takes two userGroupObject parameters, so the same cached class is given twice.
      storeMethod=(userGroupTranxClass!=null?userGroupTranxClass:(userGroupTranxClass=classForName("net.elvivan.lcn.upm.adminApp.userGroupTranx"))).getMethod("store",new Class[]{userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")),userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject"))});
      methods[16]=storeMethod;
      // Set inside the lock after the last lookup, so a thread that sees it finds every
      // Method filled, and a failed lookup is tried again by the next caller.
      initialized=true;
    }
    catch(NoSuchMethodException ex) {
      // A missing interface method is rethrown as NoSuchMethodError, and because initialized is
      // still false, the next caller repeats the whole lookup.
      throw new NoSuchMethodError(ex.toString());
    }
    }
  }
  
  /**
   * Takes no arguments and returns the context read from the reply as a WebLogic EJBContext.
   */
  public EJBContext getEJBContext() throws java.rmi.RemoteException {
    Object unused=null;
    try {
      Request request;
      try {
        // Index 9 matches methods[9]; with no arguments to write, only getting the request can
        // fail with marshalling errors here.
        request=super.ror.getRequest(getEJBContextMethod,9);
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      WRMIInputStream st=request.sendReceive();
      try {
        // The expected class is given to readObject, and the result is cast to it before it is
        // returned.
        weblogic.ejb.extensions.EJBContext obj=(weblogic.ejb.extensions.EJBContext)st.readObject(weblogicEjbContextClass!=null?weblogicEjbContextClass:(weblogicEjbContextClass=classForName("weblogic.ejb.extensions.EJBContext")));
        return obj;
      }
      catch(IOException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
      catch(ClassNotFoundException ex) {
        // A reply naming a class that cannot be loaded on this side is also reported as an
        // UnmarshalException.
        throw new UnmarshalException("Unmarshalling return",ex);
      }
    }
    catch(Throwable ex) {
      // This method declares only RemoteException, so no application exception type is checked
      // before the conversion steps.
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Returns the home object read from the reply; index 7 matches methods[7].
   */
  public EJBHome getEJBHome() throws java.rmi.RemoteException {
    Object unused=null;
    try {
      Request request;
      try {
        request=super.ror.getRequest(getEJBHomeMethod,7);
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      WRMIInputStream st=request.sendReceive();
      try {
        javax.ejb.EJBHome obj=(javax.ejb.EJBHome)st.readObject(ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
        return obj;
      }
      catch(IOException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
      catch(ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Returns the handle read from the reply; index 8 matches methods[8].
   */
  public Handle getHandle() throws java.rmi.RemoteException {
    Object unused=null;
    try {
      Request request;
      try {
        request=super.ror.getRequest(getHandleMethod,8);
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      WRMIInputStream st=request.sendReceive();
      try {
        javax.ejb.Handle obj=(javax.ejb.Handle)st.readObject(handleClass!=null?handleClass:(handleClass=classForName("javax.ejb.Handle")));
        return obj;
      }
      catch(IOException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
      catch(ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * The key is read as a plain Object because its type is not fixed here; index 2 matches
   * methods[2].
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException {
    Object unused=null;
    try {
      Request request;
      try {
        request=super.ror.getRequest(getPrimaryKeyMethod,2);
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      WRMIInputStream st=request.sendReceive();
      try {
        java.lang.Object obj=st.readObject(objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
        return obj;
      }
      catch(IOException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
      catch(ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Runs ensureInitialized first so no slot is still null, then returns the shared static array
   * itself rather than a copy.
   */
  public Method[] get_weblogic_methods() {
    ensureInitialized();
    return methods;
  }
  
  /**
   * Returns the literal 4, the same value as WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version() {
    return 4;
  }
  
  /**
   * The comparison is not done locally: other is sent as an EJBObject, and the boolean the remote
   * side replies with is returned.
   */
  public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
    Object unused=null;
    try {
      Request request;
      try {
        request=super.ror.getRequest(isIdenticalMethod,1);
        try {
          ((WRMIOutputStream)request).writeObject(other,ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")));
        }
        catch(RemoteException ex) {
          throw ex;
        }
        catch(IOException ex) {
          throw new MarshalException("error marshalling arguments",ex);
        }
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      WRMIInputStream st=request.sendReceive();
      try {
        boolean bool=st.readBoolean();
        return bool;
      }
      catch(IOException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Sends dn and returns the group read from the reply; index 4 matches methods[4].
   */
  public userGroupObject loadByDN(String dn) throws java.rmi.RemoteException,net.elvivan.lcn.upm.adminApp.LDAPException {
    Object unused=null;
    try {
      Request request;
      try {
        request=super.ror.getRequest(loadByDNMethod,4);
        try {
          ((WRMIOutputStream)request).writeString(dn);
        }
        catch(RemoteException ex) {
          throw ex;
        }
        catch(IOException ex) {
          throw new MarshalException("error marshalling arguments",ex);
        }
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      WRMIInputStream st=request.sendReceive();
      try {
        net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject obj=(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)st.readObject(userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
        return obj;
      }
      catch(IOException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
      catch(ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException) throw ((net.elvivan.lcn.upm.adminApp.LDAPException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Writes id first and then base, following the parameter order of the looked-up loadByID(String,
   * String); index 5 matches methods[5].
   */
  public userGroupObject loadByID(String id,String base) throws java.rmi.RemoteException,net.elvivan.lcn.upm.adminApp.LDAPException {
    Object unused=null;
    try {
      Request request;
      try {
        request=super.ror.getRequest(loadByIDMethod,5);
        try {
          ((WRMIOutputStream)request).writeString(id);
          ((WRMIOutputStream)request).writeString(base);
        }
        catch(RemoteException ex) {
          throw ex;
        }
        catch(IOException ex) {
          throw new MarshalException("error marshalling arguments",ex);
        }
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      WRMIInputStream st=request.sendReceive();
      try {
        net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject obj=(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)st.readObject(userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
        return obj;
      }
      catch(IOException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
      catch(ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException) throw ((net.elvivan.lcn.upm.adminApp.LDAPException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Index 13 matches methods[13]; the handler below lets RemoveException through as itself because
   * remove declares it.
   */
  public void remove() throws java.rmi.RemoteException,RemoveException {
    Object unused=null;
    try {
      Request request;
      try {
        request=super.ror.getRequest(removeMethod,13);
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      request.sendReceive();
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof RemoveException) throw ((RemoveException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Writes the arguments in parameter order, strings and objects first and then the two ints; for
   * example start 0 and limit 20 go out as writeInt(0) then writeInt(20), and the reply is read
   * back as a Vector.
   */
  public Vector searchByCriteria(String base,Hashtable criteria,Vector list,int start,int limit) throws java.rmi.RemoteException,net.elvivan.lcn.upm.adminApp.LDAPException {
    Object unused=null;
    try {
      Request request;
      try {
        // Index 3 matches methods[3], whose lookup used the five-parameter signature with two
        // primitive ints.
        request=super.ror.getRequest(searchByCriteriaMethod,3);
        try {
          ((WRMIOutputStream)request).writeString(base);
          ((WRMIOutputStream)request).writeObject(criteria,hashtableClass!=null?hashtableClass:(hashtableClass=classForName("java.util.Hashtable")));
          ((WRMIOutputStream)request).writeObject(list,vectorClass!=null?vectorClass:(vectorClass=classForName("java.util.Vector")));
          ((WRMIOutputStream)request).writeInt(start);
          ((WRMIOutputStream)request).writeInt(limit);
        }
        catch(RemoteException ex) {
          throw ex;
        }
        catch(IOException ex) {
          throw new MarshalException("error marshalling arguments",ex);
        }
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      WRMIInputStream st=request.sendReceive();
      try {
        java.util.Vector obj=(java.util.Vector)st.readObject(vectorClass!=null?vectorClass:(vectorClass=classForName("java.util.Vector")));
        return obj;
      }
      catch(IOException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
      catch(ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException) throw ((net.elvivan.lcn.upm.adminApp.LDAPException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Sends base and criteria, and returns the int read from the reply; index 6 matches methods[6].
   */
  public int searchByCriteriaCount(String base,Hashtable criteria) throws java.rmi.RemoteException,net.elvivan.lcn.upm.adminApp.LDAPException {
    Object unused=null;
    try {
      Request request;
      try {
        request=super.ror.getRequest(searchByCriteriaCountMethod,6);
        try {
          ((WRMIOutputStream)request).writeString(base);
          ((WRMIOutputStream)request).writeObject(criteria,hashtableClass!=null?hashtableClass:(hashtableClass=classForName("java.util.Hashtable")));
        }
        catch(RemoteException ex) {
          throw ex;
        }
        catch(IOException ex) {
          throw new MarshalException("error marshalling arguments",ex);
        }
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      WRMIInputStream st=request.sendReceive();
      try {
        int obj=st.readInt();
        return obj;
      }
      catch(IOException ex) {
        throw new UnmarshalException("Unmarshalling return",ex);
      }
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException) throw ((net.elvivan.lcn.upm.adminApp.LDAPException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * The argument is written as javax.ejb.EJBContext, while getEJBContext reads its reply as the
   * WebLogic EJBContext type; index 14 matches methods[14].
   */
  public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
    Object unused=null;
    try {
      Request request;
      try {
        request=super.ror.getRequest(setEJBContextMethod,14);
        try {
          ((WRMIOutputStream)request).writeObject(context,ejbContextClass!=null?ejbContextClass:(ejbContextClass=classForName("javax.ejb.EJBContext")));
        }
        catch(RemoteException ex) {
          throw ex;
        }
        catch(IOException ex) {
          throw new MarshalException("error marshalling arguments",ex);
        }
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      request.sendReceive();
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Sends home as an EJBHome and waits for the reply without reading it; index 15 matches
   * methods[15].
   */
  public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
    Object unused=null;
    try {
      Request request;
      try {
        request=super.ror.getRequest(setEJBHomeMethod,15);
        try {
          ((WRMIOutputStream)request).writeObject(home,ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
        }
        catch(RemoteException ex) {
          throw ex;
        }
        catch(IOException ex) {
          throw new MarshalException("error marshalling arguments",ex);
        }
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      request.sendReceive();
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
  
  /**
   * Writes group first and other second, both as userGroupObject, so swapping the arguments swaps
   * what the remote side receives; index 16 matches methods[16].
   */
  public void store(userGroupObject group,userGroupObject other) throws java.rmi.RemoteException,net.elvivan.lcn.upm.adminApp.LDAPException {
    Object unused=null;
    try {
      Request request;
      try {
        request=super.ror.getRequest(storeMethod,16);
        try {
          ((WRMIOutputStream)request).writeObject(group,userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
          ((WRMIOutputStream)request).writeObject(other,userGroupObjectClass!=null?userGroupObjectClass:(userGroupObjectClass=classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
        }
        catch(RemoteException ex) {
          throw ex;
        }
        catch(IOException ex) {
          throw new MarshalException("error marshalling arguments",ex);
        }
      }
      catch(RemoteException ex) {
        throw ex;
      }
      catch(IOException ex) {
        throw new MarshalException("error marshalling arguments",ex);
      }
      // Only the completion of the reply matters here; LDAPException and remote failures come out
      // through the handler below.
      request.sendReceive();
    }
    catch(Throwable ex) {
      if(ex instanceof Error) throw ((Error)ex);
      if(ex instanceof RuntimeException) throw ((RuntimeException)ex);
      if(ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException) throw ((net.elvivan.lcn.upm.adminApp.LDAPException)ex);
      if(ex instanceof RemoteException) throw ((java.rmi.RemoteException)Utilities.theOtherException(((RemoteException)ex)));
      throw new UnexpectedException("Undeclared checked exception",(Exception)ex);
    }
  }
}
