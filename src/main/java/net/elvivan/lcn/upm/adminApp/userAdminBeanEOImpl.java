/*
 * Container-side remote object for userAdminBean. Each of its five bean-call methods reads the
 * caller's transaction, finds its method info by signature string, gets the bean through
 * preInvoke, calls the bean method of the same name, and passes any Throwable to postInvoke. The
 * caller sees only what postInvoke throws, mapped to a declared or unchecked type. The home field
 * is typed as userAdminBeanHomeImpl and set by the constructor or by setEJBHome.
 */
package net.elvivan.lcn.upm.adminApp;

import javax.ejb.EJBHome;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;

/**
 * This class implements the EO for the userAdminBean EJB
 */
public class userAdminBeanEOImpl extends StatelessEJBObject implements userAdmin, MethodConstants {

  private userAdminBeanHomeImpl  home;

  /**
   * Leaves home null until setEJBHome fills it.
   */
  public userAdminBeanEOImpl() {
  }

  /**
   * The given home has to be a userAdminBeanHomeImpl, or the cast throws ClassCastException.
   */
  public userAdminBeanEOImpl(EJBHomeImpl home) throws Exception{
    super(home);
    this.home = (userAdminBeanHomeImpl)home;
  }

  public void setup() {
  }

  public void createUser(net.elvivan.lcn.upm.adminApp.LogonContext param0, net.elvivan.lcn.upm.adminApp.dataobj.userObject param1) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.AdminAppException {
    Transaction beanTx = null;
    Transaction localCallerTx;
    try {
      // If this fails, the call ends in RemoteException before preInvoke runs or the bean is
      // touched.
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // The lookup key is the method name with fully qualified parameter types, so a changed
    // parameter type has to be changed in this string too.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("createUser(net.elvivan.lcn.upm.adminApp.LogonContext,net.elvivan.lcn.upm.adminApp.dataobj.userObject)");
    try {
      // preInvoke returns the context whose bean is called; beanTx is read after it, so it holds
      // whatever transaction is current once the container has prepared the call.
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      ((userAdminBean)_ctx.getBean()).createUser(param0, param1);
    } catch (Throwable t) {
      // Catching Throwable keeps bean exceptions, AdminAppException included, and failures of
      // preInvoke itself for postInvoke; in the latter case _ctx is still null.
      _methThrew = t;
    }
    try {
      // Only an exception thrown by postInvoke leaves this method; if postInvoke returns,
      // createUser returns normally, whatever the bean did.
      postInvoke(_ctx, localCallerTx, beanTx, _methInfo, _methThrew);
    } catch (Exception e) {
      // TransactionRolledbackException is a RemoteException subtype; it is tested first and
      // rethrown unchanged, like any other RemoteException.
      if (e instanceof javax.transaction.TransactionRolledbackException)
        throw (javax.transaction.TransactionRolledbackException)e;
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      // The interface does not declare SQLException, so it is wrapped in the unchecked
      // EJBException.
      if (e instanceof java.sql.SQLException)
        throw new javax.ejb.EJBException(e);
      if (e instanceof net.elvivan.lcn.upm.adminApp.AdminAppException)
        throw (net.elvivan.lcn.upm.adminApp.AdminAppException)e;
      // Anything else becomes UnexpectedException, whose message names the bean method and appends
      // the stack trace text, with the original kept as its detail.
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userAdminBean.createUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
  }

  /**
   * Same flow as createUser, but the bean's second argument is a String rather than a data object.
   */
  public void deleteUser(net.elvivan.lcn.upm.adminApp.LogonContext param0, java.lang.String param1) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.AdminAppException {
    Transaction beanTx = null;
    Transaction localCallerTx;
    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("deleteUser(net.elvivan.lcn.upm.adminApp.LogonContext,java.lang.String)");
    try {
      _ctx = preInvoke(_methInfo, 0);
      // If preInvoke throws, beanTx stays null and the bean is not called.
      beanTx = TxUtils.getTransaction();
      ((userAdminBean)_ctx.getBean()).deleteUser(param0, param1);
    } catch (Throwable t) {
      _methThrew = t;
    }
    try {
      postInvoke(_ctx, localCallerTx, beanTx, _methInfo, _methThrew);
    } catch (Exception e) {
      if (e instanceof javax.transaction.TransactionRolledbackException)
        throw (javax.transaction.TransactionRolledbackException)e;
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      if (e instanceof java.sql.SQLException)
        throw new javax.ejb.EJBException(e);
      if (e instanceof net.elvivan.lcn.upm.adminApp.AdminAppException)
        throw (net.elvivan.lcn.upm.adminApp.AdminAppException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userAdminBean.deleteUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
  }

  /**
   * Hands the full userObject to the bean's updateUser, with error mapping identical to
   * createUser.
   */
  public void updateUser(net.elvivan.lcn.upm.adminApp.LogonContext param0, net.elvivan.lcn.upm.adminApp.dataobj.userObject param1) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.AdminAppException {
    Transaction beanTx = null;
    Transaction localCallerTx;
    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("updateUser(net.elvivan.lcn.upm.adminApp.LogonContext,net.elvivan.lcn.upm.adminApp.dataobj.userObject)");
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      ((userAdminBean)_ctx.getBean()).updateUser(param0, param1);
    } catch (Throwable t) {
      _methThrew = t;
    }
    try {
      postInvoke(_ctx, localCallerTx, beanTx, _methInfo, _methThrew);
    } catch (Exception e) {
      if (e instanceof javax.transaction.TransactionRolledbackException)
        throw (javax.transaction.TransactionRolledbackException)e;
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      if (e instanceof java.sql.SQLException)
        throw new javax.ejb.EJBException(e);
      if (e instanceof net.elvivan.lcn.upm.adminApp.AdminAppException)
        throw (net.elvivan.lcn.upm.adminApp.AdminAppException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userAdminBean.updateUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
  }

  /**
   * Differs from updateUser only in the bean method it calls and the signature string used for its
   * method info.
   */
  public void updateUserBasic(net.elvivan.lcn.upm.adminApp.LogonContext param0, net.elvivan.lcn.upm.adminApp.dataobj.userObject param1) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.AdminAppException {
    Transaction beanTx = null;
    Transaction localCallerTx;
    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("updateUserBasic(net.elvivan.lcn.upm.adminApp.LogonContext,net.elvivan.lcn.upm.adminApp.dataobj.userObject)");
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      ((userAdminBean)_ctx.getBean()).updateUserBasic(param0, param1);
    } catch (Throwable t) {
      _methThrew = t;
    }
    try {
      postInvoke(_ctx, localCallerTx, beanTx, _methInfo, _methThrew);
    } catch (Exception e) {
      if (e instanceof javax.transaction.TransactionRolledbackException)
        throw (javax.transaction.TransactionRolledbackException)e;
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      if (e instanceof java.sql.SQLException)
        throw new javax.ejb.EJBException(e);
      if (e instanceof net.elvivan.lcn.upm.adminApp.AdminAppException)
        throw (net.elvivan.lcn.upm.adminApp.AdminAppException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userAdminBean.updateUserBasic():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
  }

  /**
   * Passes the String argument to the bean's updateUserPassword under the same transaction and
   * exception handling as the other delegates.
   */
  public void updateUserPassword(net.elvivan.lcn.upm.adminApp.LogonContext param0, java.lang.String param1) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.AdminAppException {
    Transaction beanTx = null;
    Transaction localCallerTx;
    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("updateUserPassword(net.elvivan.lcn.upm.adminApp.LogonContext,java.lang.String)");
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      ((userAdminBean)_ctx.getBean()).updateUserPassword(param0, param1);
    } catch (Throwable t) {
      _methThrew = t;
    }
    try {
      postInvoke(_ctx, localCallerTx, beanTx, _methInfo, _methThrew);
    } catch (Exception e) {
      if (e instanceof javax.transaction.TransactionRolledbackException)
        throw (javax.transaction.TransactionRolledbackException)e;
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      if (e instanceof java.sql.SQLException)
        throw new javax.ejb.EJBException(e);
      if (e instanceof net.elvivan.lcn.upm.adminApp.AdminAppException)
        throw (net.elvivan.lcn.upm.adminApp.AdminAppException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userAdminBean.updateUserPassword():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
  }

  /**
   * Removal is left entirely to StatelessEJBObject.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove();
  }

  public void setEJBHome(EJBHome home) {
    super.setEJBHome(home);
    // The cast runs after the superclass stores the home, so a home of any other type throws
    // ClassCastException here.
    this.home = (userAdminBeanHomeImpl)home;
  }
}
