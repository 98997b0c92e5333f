/*
 * Wraps an entity bean so that remote callers reach it only through the container's invocation
 * steps. Each business method records the caller's transaction and looks up the method's
 * descriptor by signature. preInvoke then hands back a context holding the bean instance, the
 * matching bean method is called, and the transaction pair and any thrown error go to postInvoke.
 * Whatever postInvoke throws is sorted: declared exceptions pass through, SQL errors are wrapped
 * in EJBException, and other Exceptions become an UnexpectedException carrying the stack trace.
 * create also runs the bean's creation callbacks, and remove is handed to the superclass.
 */
package net.elvivan.lcn.upm.adminApp;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements the userGroup remote interface. Every wrapped method below follows the same sequence:
 * read the transaction, find the descriptor, preInvoke, call the bean, postInvoke, then sort the
 * exception.
 */
public class userGroupBeanEOImpl extends EntityEJBObject implements userGroup, MethodConstants {

  /**
   * Typed view of the owning home. The home-taking constructor sets it and setEJBHome replaces it,
   * so after the no-argument constructor it stays null until setEJBHome runs.
   */
  private userGroupBeanHomeImpl home;
  
  
  // Remote Interface Methods (Business and EJBObject)
  
  public userGroupBeanEOImpl() {
    super();
  }

  /**
   * The superclass receives the home first. The cast then throws ClassCastException when the home
   * passed in is not a userGroupBeanHomeImpl.
   */
  public userGroupBeanEOImpl(EJBHomeImpl ejbHome) throws Exception {

    super(ejbHome); 
    this.home = (userGroupBeanHomeImpl)ejbHome;
  }

  /**
   * Unlike the business methods, create drives the bean's creation callbacks. Its declared
   * CreateException is passed back to the caller unchanged.
   */
  public void create(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject userGroup) throws 
    javax.ejb.CreateException, java.rmi.RemoteException
   {

    javax.transaction.Transaction oldTx = null;
    javax.transaction.Transaction newTx = null;
    Throwable throwable = null;
    javax.transaction.Transaction enlistedTx = null;

    try {
      // Read before preInvoke, so it holds the transaction the caller arrived with. It is later
      // passed to postInvoke together with the one read after preInvoke.
      enlistedTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      // A failure here ends the call before preInvoke runs, so postInvoke is never reached for
      // this call. Only the cause's message text is kept, not the cause object.
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    // ----------------------------------------------------------------------------------------

    EJBContext ctx = null;
    MethodInfo info = this.findMethodInfo("create(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)");

    try {

      // create passes 1 as the second preInvoke argument, where every business method below passes
      // 0.
      ctx = preInvoke(info, 1);
      // Read after preInvoke, so it reflects the transaction in force once the container has set
      // up this call.
      newTx = TxUtils.getTransaction();

      net.elvivan.lcn.upm.adminApp.userGroupBean myBean = (net.elvivan.lcn.upm.adminApp.userGroupBean)ctx.getBean();
            // ejbCreate must finish and its result reach postCreate before ejbPostCreate is called
            // with the same userGroup argument. The bean for ejbPostCreate is fetched from ctx
            // again rather than taken from myBean.
            postCreate(ctx, myBean.ejbCreate(userGroup), info);
            ((net.elvivan.lcn.upm.adminApp.userGroupBean)ctx.getBean()).ejbPostCreate(userGroup);
    } catch (Throwable t) {
      // Catching Throwable means an error from preInvoke or the bean is never thrown directly from
      // here. It can reach the caller only through what postInvoke throws.
      throwable = t;
    }

    try {
      // postInvoke runs even when preInvoke failed. In that case ctx is still null and newTx was
      // never read.
      postInvoke(ctx, enlistedTx, newTx, info, throwable); // check for Container Exceptions
    } 
    catch (Exception e) {
      
      // TransactionRolledbackException is a subclass of RemoteException. A rolled-back create
      // therefore also leaves through this branch, even though create has no separate check for
      // it.
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      // SQLException is a checked exception that appears in none of these throws clauses. Wrapping
      // it in the unchecked EJBException is how it can leave the method.
      if (e instanceof java.sql.SQLException) {
        throw new EJBException((java.sql.SQLException)e);
      }
      if (e instanceof CreateException) {
        throw (CreateException)e;
      }

      // Any Exception not matched above ends up here, including an EJBException thrown by
      // postInvoke. The message names the bean method, then a line separator, then the full stack
      // trace text, and the original is kept as the cause. An Error thrown by postInvoke is not
      // caught by this block and propagates as it is.
      throw new java.rmi.UnexpectedException("Unexpected exception in " +
                         "net.elvivan.lcn.upm.adminApp.userGroupBean.create():" + 
                          PlatformConstants.EOL + 
                          StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the bean's data object. The result is held in returnValue because the bean call sits
   * inside a try whose failure must still go through postInvoke.
   */
  public net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject getDO() throws 
    java.rmi.RemoteException
   {

    javax.transaction.Transaction oldTx = null;
    javax.transaction.Transaction newTx = null;
    Throwable throwable = null;
    javax.transaction.Transaction enlistedTx = null;

    try {
      enlistedTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    // ----------------------------------------------------------------------------------------

    EJBContext ctx = null;
    MethodInfo info = this.findMethodInfo("getDO()");
    // Stays null if preInvoke or the bean's getDO fails. In that case null is returned only when
    // postInvoke does not throw.
    net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject returnValue =  null;

    try {

      ctx = preInvoke(info, 0);
      newTx = TxUtils.getTransaction();

      // The cast assumes the context holds a userGroupBean. A ClassCastException here is caught
      // below like any bean failure.
      returnValue = ((net.elvivan.lcn.upm.adminApp.userGroupBean)ctx.getBean()).getDO();
    } catch (Throwable t) {
      throwable = t;
    }

    try {
      postInvoke(ctx, enlistedTx, newTx, info, throwable); // check for Container Exceptions
    } 
    catch (Exception e) {
      
      // Checked before RemoteException although it is a subclass of it, so either branch rethrows
      // the same object unchanged.
      if (e instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof java.sql.SQLException) {
        throw new EJBException((java.sql.SQLException)e);
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in " +
                         "net.elvivan.lcn.upm.adminApp.userGroupBean.getDO():" + 
                          PlatformConstants.EOL + 
                          StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Reached only after postInvoke has returned normally.
    return returnValue;
  }

  /**
   * Delegates entirely to the superclass. None of the transaction capture or exception sorting
   * used by the other methods applies to it here.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
   {

    super.remove();
  }

  /**
   * Passes the data object straight to the bean's resume. Only RemoteException is declared, so any
   * other checked exception from postInvoke that is not an SQLException leaves as an
   * UnexpectedException.
   */
  public void resume(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject param0) throws 
    java.rmi.RemoteException
   {

    javax.transaction.Transaction oldTx = null;
    javax.transaction.Transaction newTx = null;
    Throwable throwable = null;
    javax.transaction.Transaction enlistedTx = null;

    try {
      enlistedTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    // ----------------------------------------------------------------------------------------

    EJBContext ctx = null;
    // The descriptor key is the method name followed by its fully qualified parameter types in
    // parentheses. It has to change along with the signature of the interface method.
    MethodInfo info = this.findMethodInfo("resume(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)");

    try {

      ctx = preInvoke(info, 0);
      newTx = TxUtils.getTransaction();

      ((net.elvivan.lcn.upm.adminApp.userGroupBean)ctx.getBean()).resume(param0);
    } catch (Throwable t) {
      throwable = t;
    }

    try {
      postInvoke(ctx, enlistedTx, newTx, info, throwable); // check for Container Exceptions
    } 
    catch (Exception e) {
      
      if (e instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof java.sql.SQLException) {
        throw new EJBException((java.sql.SQLException)e);
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in " +
                         "net.elvivan.lcn.upm.adminApp.userGroupBean.resume():" + 
                          PlatformConstants.EOL + 
                          StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same wrapper as resume, except AdminAppException is declared. One coming out of postInvoke is
   * therefore rethrown with its own type instead of being wrapped.
   */
  public void setBasicInfo(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject param0) throws 
    java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.AdminAppException
   {

    javax.transaction.Transaction oldTx = null;
    javax.transaction.Transaction newTx = null;
    Throwable throwable = null;
    javax.transaction.Transaction enlistedTx = null;

    try {
      enlistedTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    // ----------------------------------------------------------------------------------------

    EJBContext ctx = null;
    MethodInfo info = this.findMethodInfo("setBasicInfo(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)");

    try {

      ctx = preInvoke(info, 0);
      newTx = TxUtils.getTransaction();

      ((net.elvivan.lcn.upm.adminApp.userGroupBean)ctx.getBean()).setBasicInfo(param0);
    } catch (Throwable t) {
      throwable = t;
    }

    try {
      postInvoke(ctx, enlistedTx, newTx, info, throwable); // check for Container Exceptions
    } 
    catch (Exception e) {
      
      if (e instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof java.sql.SQLException) {
        throw new EJBException((java.sql.SQLException)e);
      }
      // Checked after the rollback, remote and SQL cases. update repeats the same check for its
      // own declared AdminAppException.
      if (e instanceof net.elvivan.lcn.upm.adminApp.AdminAppException) {
        throw (net.elvivan.lcn.upm.adminApp.AdminAppException)e;
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in " +
                         "net.elvivan.lcn.upm.adminApp.userGroupBean.setBasicInfo():" + 
                          PlatformConstants.EOL + 
                          StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Both strings are forwarded to the bean's setCategory in the same order. Nothing in this
   * wrapper checks them for null.
   */
  public void setCategory(java.lang.String param0, java.lang.String param1) throws 
    java.rmi.RemoteException
   {

    javax.transaction.Transaction oldTx = null;
    javax.transaction.Transaction newTx = null;
    Throwable throwable = null;
    javax.transaction.Transaction enlistedTx = null;

    try {
      enlistedTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    // ----------------------------------------------------------------------------------------

    EJBContext ctx = null;
    // With more than one parameter, the types are comma-separated with no space, giving
    // "setCategory(java.lang.String,java.lang.String)".
    MethodInfo info = this.findMethodInfo("setCategory(java.lang.String,java.lang.String)");

    try {

      ctx = preInvoke(info, 0);
      newTx = TxUtils.getTransaction();

      ((net.elvivan.lcn.upm.adminApp.userGroupBean)ctx.getBean()).setCategory(param0, param1);
    } catch (Throwable t) {
      throwable = t;
    }

    try {
      postInvoke(ctx, enlistedTx, newTx, info, throwable); // check for Container Exceptions
    } 
    catch (Exception e) {
      
      if (e instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof java.sql.SQLException) {
        throw new EJBException((java.sql.SQLException)e);
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in " +
                         "net.elvivan.lcn.upm.adminApp.userGroupBean.setCategory():" + 
                          PlatformConstants.EOL + 
                          StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Forwards one string to the bean. A RuntimeException raised by postInvoke, such as an
   * EJBException, matches none of the listed types and is rewrapped as an UnexpectedException.
   */
  public void setDescription(java.lang.String param0) throws 
    java.rmi.RemoteException
   {

    javax.transaction.Transaction oldTx = null;
    javax.transaction.Transaction newTx = null;
    Throwable throwable = null;
    javax.transaction.Transaction enlistedTx = null;

    try {
      enlistedTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    // ----------------------------------------------------------------------------------------

    EJBContext ctx = null;
    MethodInfo info = this.findMethodInfo("setDescription(java.lang.String)");

    try {

      ctx = preInvoke(info, 0);
      newTx = TxUtils.getTransaction();

      ((net.elvivan.lcn.upm.adminApp.userGroupBean)ctx.getBean()).setDescription(param0);
    } catch (Throwable t) {
      throwable = t;
    }

    try {
      postInvoke(ctx, enlistedTx, newTx, info, throwable); // check for Container Exceptions
    } 
    catch (Exception e) {
      
      if (e instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof java.sql.SQLException) {
        throw new EJBException((java.sql.SQLException)e);
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in " +
                         "net.elvivan.lcn.upm.adminApp.userGroupBean.setDescription():" + 
                          PlatformConstants.EOL + 
                          StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Keeps the typed home field in step with the superclass. The superclass call runs first, so a
   * home of another type has already been stored there when the cast below throws
   * ClassCastException.
   */
  public void setEJBHome(javax.ejb.EJBHome param1) {
    super.setEJBHome(param1);
    // After this line, this.home and the superclass home refer to the same object.
    this.home = (userGroupBeanHomeImpl)param1;
  }

  /**
   * The Vector reference is handed to the bean as it is. This wrapper neither inspects nor copies
   * its elements.
   */
  public void setGroupMembers(java.util.Vector param0) throws 
    java.rmi.RemoteException
   {

    javax.transaction.Transaction oldTx = null;
    javax.transaction.Transaction newTx = null;
    Throwable throwable = null;
    javax.transaction.Transaction enlistedTx = null;

    try {
      enlistedTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    // ----------------------------------------------------------------------------------------

    EJBContext ctx = null;
    // A raw Vector parameter appears in the key as "java.util.Vector", with no element type.
    MethodInfo info = this.findMethodInfo("setGroupMembers(java.util.Vector)");

    try {

      ctx = preInvoke(info, 0);
      newTx = TxUtils.getTransaction();

      ((net.elvivan.lcn.upm.adminApp.userGroupBean)ctx.getBean()).setGroupMembers(param0);
    } catch (Throwable t) {
      throwable = t;
    }

    try {
      postInvoke(ctx, enlistedTx, newTx, info, throwable); // check for Container Exceptions
    } 
    catch (Exception e) {
      
      if (e instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof java.sql.SQLException) {
        throw new EJBException((java.sql.SQLException)e);
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in " +
                         "net.elvivan.lcn.upm.adminApp.userGroupBean.setGroupMembers():" + 
                          PlatformConstants.EOL + 
                          StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same wrapper as setGroupMembers, with the descriptor key "setOwners(java.util.Vector)". A
   * rolled-back transaction reaches the caller as TransactionRolledbackException.
   */
  public void setOwners(java.util.Vector param0) throws 
    java.rmi.RemoteException
   {

    javax.transaction.Transaction oldTx = null;
    javax.transaction.Transaction newTx = null;
    Throwable throwable = null;
    javax.transaction.Transaction enlistedTx = null;

    try {
      enlistedTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    // ----------------------------------------------------------------------------------------

    EJBContext ctx = null;
    MethodInfo info = this.findMethodInfo("setOwners(java.util.Vector)");

    try {

      ctx = preInvoke(info, 0);
      newTx = TxUtils.getTransaction();

      ((net.elvivan.lcn.upm.adminApp.userGroupBean)ctx.getBean()).setOwners(param0);
    } catch (Throwable t) {
      throwable = t;
    }

    try {
      postInvoke(ctx, enlistedTx, newTx, info, throwable); // check for Container Exceptions
    } 
    catch (Exception e) {
      
      if (e instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof java.sql.SQLException) {
        throw new EJBException((java.sql.SQLException)e);
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in " +
                         "net.elvivan.lcn.upm.adminApp.userGroupBean.setOwners():" + 
                          PlatformConstants.EOL + 
                          StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public void setup() {

  }

  /**
   * Mirrors resume: the same data object type goes to the bean's suspend, and the same exception
   * mapping applies. An AdminAppException is not among the types rethrown as themselves.
   */
  public void suspend(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject param0) throws 
    java.rmi.RemoteException
   {

    javax.transaction.Transaction oldTx = null;
    javax.transaction.Transaction newTx = null;
    Throwable throwable = null;
    javax.transaction.Transaction enlistedTx = null;

    try {
      enlistedTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    // ----------------------------------------------------------------------------------------

    EJBContext ctx = null;
    // The key must name the fully qualified userGroupObject type, not its simple name.
    MethodInfo info = this.findMethodInfo("suspend(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)");

    try {

      ctx = preInvoke(info, 0);
      newTx = TxUtils.getTransaction();

      ((net.elvivan.lcn.upm.adminApp.userGroupBean)ctx.getBean()).suspend(param0);
    } catch (Throwable t) {
      throwable = t;
    }

    try {
      postInvoke(ctx, enlistedTx, newTx, info, throwable); // check for Container Exceptions
    } 
    catch (Exception e) {
      
      if (e instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof java.sql.SQLException) {
        throw new EJBException((java.sql.SQLException)e);
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in " +
                         "net.elvivan.lcn.upm.adminApp.userGroupBean.suspend():" + 
                          PlatformConstants.EOL + 
                          StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Declares AdminAppException like setBasicInfo, so the checks below run in this order: rollback,
   * remote, SQL, application. Only what matches none of them is wrapped.
   */
  public void update(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject param0) throws 
    net.elvivan.lcn.upm.adminApp.AdminAppException, java.rmi.RemoteException
   {

    javax.transaction.Transaction oldTx = null;
    javax.transaction.Transaction newTx = null;
    Throwable throwable = null;
    javax.transaction.Transaction enlistedTx = null;

    try {
      enlistedTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    // ----------------------------------------------------------------------------------------

    EJBContext ctx = null;
    MethodInfo info = this.findMethodInfo("update(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)");

    try {

      ctx = preInvoke(info, 0);
      newTx = TxUtils.getTransaction();

      ((net.elvivan.lcn.upm.adminApp.userGroupBean)ctx.getBean()).update(param0);
    } catch (Throwable t) {
      throwable = t;
    }

    try {
      postInvoke(ctx, enlistedTx, newTx, info, throwable); // check for Container Exceptions
    } 
    catch (Exception e) {
      
      if (e instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof java.sql.SQLException) {
        throw new EJBException((java.sql.SQLException)e);
      }
      // Without this check, an AdminAppException from postInvoke would fall through to the
      // UnexpectedException below and lose its own type.
      if (e instanceof net.elvivan.lcn.upm.adminApp.AdminAppException) {
        throw (net.elvivan.lcn.upm.adminApp.AdminAppException)e;
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in " +
                         "net.elvivan.lcn.upm.adminApp.userGroupBean.update():" + 
                          PlatformConstants.EOL + 
                          StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
}
