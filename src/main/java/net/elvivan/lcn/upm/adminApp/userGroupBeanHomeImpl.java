/*
 * Home for userGroup beans, built on WebLogic's stateful EJB home. create allocates an EJB object,
 * runs its create step and returns the wrapped object. Each finder first checks access against the
 * MethodInfo registered for its signature. It then pushes the environment and begins a transaction
 * when the caller has none. Next it runs the bean's finder on a context taken from the pool and
 * turns the resulting primary keys into EJB objects through findOrCreateEJBObject.
 * finderEnumToEnum and pkEnumToEnum turn key enumerations into an EJBObjectCollection, and setup
 * sets the primary key class to String.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class userGroupBeanHomeImpl extends StatefulEJBHome implements userGroupHome {
 /**
  * Cached String class, filled on the first call to setup.
  */
 static Class stringClass;

 private void assignBean(userGroupBean to, userGroupBean from) {    
 }

 /**
  * Same conversion as in the skeleton: a missing class surfaces as the unchecked
  * NoClassDefFoundError.
  */
 static Class classForName(String className) {
    try {
 return Class.forName(className);
 } catch (ClassNotFoundException cnfe) {
 throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
 }
  }

  /**
   * If bean.create throws, the exception propagates and no wrapper is returned.
   */
  public userGroup create(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject a1) throws javax.ejb.CreateException, java.rmi.RemoteException {
    userGroupBeanEOImpl bean = (userGroupBeanEOImpl)allocateEJBObject();
    bean.create(a1); 
    return (userGroup) wrapEJBObject(bean);
  }

  public Collection findByCriteria(java.lang.String a1,java.util.Hashtable a2,java.util.Vector a3,int a4,int a5)     
throws java.rmi.RemoteException,javax.ejb.FinderException {
  // The lookup string must match the registered signature exactly, parameter types included.
  MethodInfo minfo = findMethodInfo("findByCriteria(java.lang.String,java.util.Hashtable,java.util.Vector,int,int)");
  
  if (!checkAccess(minfo))
  throw new RemoteException("Security violation: insufficient permission to " 
                   + "access method");

    EJBContext context = null;
    Collection collectionResult = null;              
    Transaction compTx = null;
    Transaction callerTx = null;

    
    try {
      super.pushEnvironment();
      try { 
        callerTx = (Transaction) TxUtils.getTransaction();
        if (callerTx == null) {
          TxUtils.getTransactionManager().begin();
          compTx = TxUtils.getTransaction();
          int transIsoLevel = minfo.getTxIsolationLevel();
          // -1 means no isolation level is configured for the method
          if (transIsoLevel != -1) {
          ((weblogic.jts.common.Transaction) compTx).setProperty("ISOLATION LEVEL", new Integer(transIsoLevel));
          }
        }
      } catch (Exception e) {
       // Only the message of the original exception is kept; the cause itself is not attached to
       // the RemoteException.
       throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
      }

      
      try {
        // callSetEJBContext runs before the finder so the bean instance has its context while it
        // searches. The context is released in the finally block below.
        context = allocateEJBContext();
        userGroupBean bean = (userGroupBean) context.getBean();
((BaseEJBContext) context).callSetEJBContext();
 collectionResult = bean.ejbFindByCriteria(a1,a2,a3,a4,a5);
      // The keys are copied out before the collection is emptied because the same collection
      // object is refilled and returned. For example, a result of [k1, k2] gives pks = [k1, k2];
      // the collection is then emptied and refilled with two EJB objects in that order. The
      // emptying loop needs a collection whose iterator supports remove.
      Object[] pks = collectionResult.toArray();
      Iterator it = collectionResult.iterator();
      // Empty the collection, then refill it with the EJB objects for the found keys
      while (it.hasNext()) {
        it.next();
        it.remove();
      }
      Debug.assert_(collectionResult.size() == 0);
      for (int loop=0; loop < pks.length; loop++) {
        collectionResult.add(findOrCreateEJBObject(pks[loop]));
      }

      } finally {
        if (compTx != callerTx) {
           try {
             compTx.commit();
           } catch (RuntimeException e) {
           } catch (Exception e) { 
           } 
        }   
        // context is still null if allocateEJBContext threw, and then there is nothing to release.
        if (context != null) 
          releaseEJBContext(context);
      }
    } finally { 
    super.popEnvironment();
  } 

     return collectionResult;
   }
/**
 * Bridges the generic EJBHome lookup to the String-keyed one below; a key that is not a String
 * throws ClassCastException.
 */
public EJBObject findByPrimaryKey(Object a1) throws FinderException,RemoteException {
 return findByPrimaryKey((String)a1);
}

public userGroup findByPrimaryKey(java.lang.String a1) throws javax.ejb.FinderException, java.rmi.RemoteException {
 MethodInfo minfo = findMethodInfo(
   "findByPrimaryKey(java.lang.String)");
        
  if (!checkAccess(minfo))
  throw new RemoteException("Security violation: insufficient permission to " 
                   + "access method");

  checkIfActive(); // This call ensures that the home proxy is still active.

    EJBContext context = null; 
    
    Transaction compTx = null;
    Transaction callerTx = null;

  try {
     super.pushEnvironment();
    // The check runs after pushEnvironment and before any transaction is begun, so the outer
    // finally still pops the environment.
    if (a1 == null) { 
      throw new FinderException("null primary key"); 
    }
    
  
    try { 
        callerTx = (Transaction) TxUtils.getTransaction();
        if (callerTx == null) {
          TxUtils.getTransactionManager().begin();
          compTx = TxUtils.getTransaction();
          int transIsoLevel = minfo.getTxIsolationLevel();
          // -1 means no isolation level is configured for the method
          if (transIsoLevel != -1) {
          ((weblogic.jts.common.Transaction) compTx).setProperty("ISOLATION LEVEL", new Integer(transIsoLevel));
          }
        }
      } catch (Exception e) {
       throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
      }

    
   try { 
     String callFindMethod = a1;
     // When callFind returns false, the bean's finder is skipped and the given key is passed
     // straight to findOrCreateEJBObject.
     if (callFind(callFindMethod)) {
       context = allocateEJBContext();
        userGroupBean bean = (userGroupBean) context.getBean();
((BaseEJBContext) context).callSetEJBContext();
callFindMethod = bean.ejbFindByPrimaryKey(a1);
     }
     return (userGroup) findOrCreateEJBObject(callFindMethod);
   } finally {
     if (compTx != callerTx) {
        try {
          compTx.commit();
        } catch (RuntimeException e) {
        } catch (Exception e) { 
        } 
     }
     if (context != null) 
       releaseEJBContext(context);
   }
  } finally {
     super.popEnvironment();
  }
    
 }

 /**
  * For each key and value pair, gets the key's context from the cache for the current thread and
  * reloads the bean when the context is cached and marked for refresh. It then adds the context's
  * EJB object to the result and releases cached contexts after each element.
  */
 public Enumeration finderEnumToEnum(FindEnumeration keyEnum) throws FinderException {
    StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
    Thread ct = Thread.currentThread(); EJBObjectCollection result = new EJBObjectCollection();

    // A null enumeration gives an empty collection, and the finally block that closes the
    // enumeration is never reached.
    if (keyEnum == null)
      return result;
    
    String key = null;
    
    try {
      while (keyEnum.hasMoreElements()) {
        KeyValuePair pair = (KeyValuePair)keyEnum.nextElement();
        key = (String)pair.getKey();

        BaseEJBContext con = null;
        try {
          userGroupBean bean;
          con = cache.getEJBContext(key, ct);

          if (con.isCached() && con.getNeedsRefresh()) {            
            bean = (userGroupBean)con.getBean();
            assignBean((userGroupBean)pair.getValue(), bean);
            bean.ejbLoad();
            // The flag is cleared only after ejbLoad succeeds, so a failed load leaves the context
            // marked for refresh.
            con.setNeedsRefresh(false);
          }
          
          
          result.addElement(con.getEJBObject());

        } finally {
          if ((con != null) && con.isCached()) 
            cache.releaseEJBContext(con, ct);
        }
      }
    } catch (Exception th) {
      // Any failure wraps into one FinderException that names the last key read and includes the
      // stack trace as text; elements already collected are discarded.
      throw new FinderException("Exception raised while finding bean with primary key: '" + key + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
    } finally {
      try {
        if (keyEnum != null) {
          // Runs on success and on failure, and an error raised by close is ignored.
          keyEnum.close();
        }
      } catch (Exception ignored) {}
    }
    return result;
 }

 /**
  * Maps each key through findOrCreateEJBObject in enumeration order. Unlike finderEnumToEnum, it
  * neither consults the cache for a refresh nor closes the enumeration.
  */
 public Enumeration pkEnumToEnum(java.util.Enumeration keyEnum)
      throws RemoteException, FinderException {
    EJBObjectCollection result = new EJBObjectCollection();
    
    if (keyEnum == null)
      return result;
    
    while (keyEnum.hasMoreElements())
      result.addElement(findOrCreateEJBObject(keyEnum.nextElement()));

    return result;
  }

/**
 * A String key class matches the String cast used by findByPrimaryKey(Object).
 */
public void setup() throws Exception {
   pkClass = (stringClass != null) ? stringClass : (stringClass = classForName(
                 "java.lang.String")); }
}
