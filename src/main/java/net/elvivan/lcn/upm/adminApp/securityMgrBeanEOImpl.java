/*
 * Container-side remote object for securityMgrBean. authenticateUser records the caller's
 * transaction, lets preInvoke supply the context holding a bean instance, calls the bean, then
 * hands the outcome to postInvoke; only an exception thrown by postInvoke reaches the caller. The
 * home field is set by the constructor or by setEJBHome.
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
 * This class implements the EO for the securityMgrBean EJB
 */
public class securityMgrBeanEOImpl extends StatelessEJBObject implements securityMgr, MethodConstants {

  private securityMgrBeanHomeImpl  home;

  public securityMgrBeanEOImpl() {
  }

  public securityMgrBeanEOImpl(EJBHomeImpl home) throws Exception{
    super(home);
    this.home = (securityMgrBeanHomeImpl)home;
  }

  public void setup() {
  }

  public int authenticateUser(java.lang.String param0, java.lang.String param1, java.lang.String param2, boolean param3) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.AdminAppException {
    Transaction beanTx = null;
    Transaction localCallerTx;
    try {
      // Read before preInvoke, so postInvoke gets the caller's transaction as it stood before the
      // call, next to beanTx, which is read afterwards.
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("authenticateUser(java.lang.String,java.lang.String,java.lang.String,boolean)");
    // Stays 0 if the bean call does not complete, and that 0 is returned when postInvoke then
    // throws nothing.
    int _retval = 0;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      _retval = ((securityMgrBean)_ctx.getBean()).authenticateUser(param0, param1, param2, param3);
    } catch (Throwable t) {
      // Any Throwable, including a checked AdminAppException, is kept for postInvoke instead of
      // being thrown here.
      _methThrew = t;
    }
    try {
      postInvoke(_ctx, localCallerTx, beanTx, _methInfo, _methThrew);
    } catch (Exception e) {
      if (e instanceof javax.transaction.TransactionRolledbackException)
        throw (javax.transaction.TransactionRolledbackException)e;
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      // SQLException is not declared by the interface, so it is wrapped in the unchecked
      // EJBException; a type not listed here becomes UnexpectedException with the stack trace text
      // in its message.
      if (e instanceof java.sql.SQLException)
        throw new javax.ejb.EJBException(e);
      if (e instanceof net.elvivan.lcn.upm.adminApp.AdminAppException)
        throw (net.elvivan.lcn.upm.adminApp.AdminAppException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.securityMgrBean.authenticateUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    return _retval;
  }

  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove();
  }

  public void setEJBHome(EJBHome home) {
    super.setEJBHome(home);
    this.home = (securityMgrBeanHomeImpl)home;
  }
}
