/*
 * Exposes the UPMAdaptor remote interface by forwarding each call to a UPMAdaptorBean instance
 * that the WebLogic stateless-bean machinery supplies. Every business method follows the same
 * path. It reads the caller's transaction, looks up the MethodInfo by signature string, and calls
 * preInvoke to get an EJBContext holding the bean. It then reads the transaction current at that
 * point and invokes the bean, catching anything thrown. Finally it always calls postInvoke with
 * both transactions and any captured throwable, and maps what postInvoke throws onto the method's
 * declared exceptions. The home field is set by the constructor and by setEJBHome, and each casts
 * the given home to UPMAdaptorBeanHomeImpl.
 */
package net.elvivan.lcn.upm;

import javax.ejb.EJBHome;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;

/**
 * This class implements the EO for the UPMAdaptorBean EJB
 */
public class UPMAdaptorBeanEOImpl extends StatelessEJBObject implements UPMAdaptor, MethodConstants {

 /**
  * This is a reference to the home for this EOImpl.
  **/
  private UPMAdaptorBeanHomeImpl  home;

/**
  * Constructs a new UPMAdaptorBeanEOImpl with a no arg constructor  
  **/
  public UPMAdaptorBeanEOImpl() {
  }

/**
  * Constructs a new UPMAdaptorBeanEOImpl with a home handle.
  **/
  public UPMAdaptorBeanEOImpl(EJBHomeImpl home) throws Exception{
    // The superclass is given the home first; the cast on the next line runs only after that call
    // returns, so a mismatched home fails after the superclass has already taken it.
    super(home);
    // The cast throws ClassCastException if the home passed in is not a UPMAdaptorBeanHomeImpl, so
    // this class only works under its own home type.
    this.home = (UPMAdaptorBeanHomeImpl)home;
  }

/**
  * Setup hook; does nothing.
  **/
  public void setup() {
  }

  /**
   * Has no return value, so the caller learns the outcome only from whether an exception is
   * thrown. A failure inside the bean reaches the caller only in the form postInvoke gives it.
   */
  public void authenticate(String accessKey, String loginName, String password, boolean integrityCheck) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      // The caller's transaction is read before preInvoke runs, so it records the transaction in
      // force on entry. postInvoke receives it alongside beanTx and can compare the two.
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      // Any failure to read the transaction is turned into a RemoteException carrying only the
      // original message, not its cause. This happens before preInvoke, so no bean is taken and
      // postInvoke is not called on this path.
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // The signature string is the lookup key for this method's MethodInfo. It must list the same
    // parameter types in the same order as the declaration above, including the primitive boolean.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("authenticate(java.lang.String,java.lang.String,java.lang.String,boolean)");
    try {
      // preInvoke returns the context whose getBean supplies the instance for this call. If
      // preInvoke itself throws, _ctx stays null and that null is what postInvoke receives below.
      _ctx = preInvoke(_methInfo, 0);
      // Read after preInvoke, so it reflects whatever transaction is current once preInvoke has
      // run, which can differ from localCallerTx. If preInvoke throws, beanTx keeps its null
      // initial value.
      beanTx = TxUtils.getTransaction();
      ((UPMAdaptorBean)_ctx.getBean()).authenticate(accessKey, loginName, password, integrityCheck);
    } catch (Throwable t) {
      // Every Throwable, including errors and the declared UPMException, is held here rather than
      // thrown. This guarantees that postInvoke below runs on both the success and failure paths.
      _methThrew = t;
    }
    try {
      // postInvoke runs whether or not the bean call succeeded, and it decides what, if anything,
      // the caller sees. If it returns normally, this method returns normally even when _methThrew
      // was set.
      postInvoke(_ctx, localCallerTx, beanTx, _methInfo, _methThrew);
    } catch (Exception e) {
      // TransactionRolledbackException is a subclass of RemoteException, so both of the first two
      // tests rethrow it unchanged. Testing it first keeps it from being handled by the later
      // branches.
      if (e instanceof javax.transaction.TransactionRolledbackException)
        throw (javax.transaction.TransactionRolledbackException)e;
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      // SQLException is not in the declared throws list, so it is wrapped in the unchecked
      // EJBException, with the SQLException as its cause.
      if (e instanceof java.sql.SQLException)
        throw new javax.ejb.EJBException(e);
      // UPMException is declared by this method, so it passes through unchanged.
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      // Any other Exception, including runtime exceptions, becomes an UnexpectedException. Its
      // message holds the method name, a line separator and the full stack trace text, and the
      // exception itself is kept as the cause. An Error thrown by postInvoke is not caught by this
      // block and propagates directly.
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.authenticate():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
  }

  /**
   * Forwards the three strings unchanged to the bean and returns the bean's string result,
   * following the same invoke pattern as authenticate.
   */
  public java.lang.String decryptAppData(String accessKey, String passkey, String encStr) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      // Captured before the bean is obtained, as in every method here; a failure ends the call
      // with a RemoteException.
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // Key for the three-String overload. It must stay in step with the parameter list if that
    // changes.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("decryptAppData(java.lang.String,java.lang.String,java.lang.String)");
    // Stays null unless the bean call returns. If the bean throws and postInvoke then returns
    // without throwing, the caller receives null rather than an exception.
    java.lang.String _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The bean is reached only through the context from preInvoke. If _ctx is null because
      // preInvoke failed, the resulting exception is caught like any other and passed to
      // postInvoke.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).decryptAppData(accessKey, passkey, encStr);
    } catch (Throwable t) {
      _methThrew = t;
    }
    try {
      // The result is returned only after postInvoke completes, so a postInvoke failure discards a
      // value the bean already produced.
      postInvoke(_ctx, localCallerTx, beanTx, _methInfo, _methThrew);
    } catch (Exception e) {
      if (e instanceof javax.transaction.TransactionRolledbackException)
        throw (javax.transaction.TransactionRolledbackException)e;
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      if (e instanceof java.sql.SQLException)
        throw new javax.ejb.EJBException(e);
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.decryptAppData():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Returned only on the path where postInvoke did not throw.
    return _retval;
  }

  /**
   * Same structure as decryptAppData: three strings go in unchanged and the bean's string comes
   * back. A failure in the bean becomes a caller-visible exception only through postInvoke.
   */
  public java.lang.String encryptAppData(String accessKey, String passkey, String str) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // The key string matches decryptAppData's parameter types, but the method name keeps the two
    // MethodInfo lookups distinct.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("encryptAppData(java.lang.String,java.lang.String,java.lang.String)");
    // Null is the result when the bean call did not complete and postInvoke still returned
    // normally.
    java.lang.String _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The argument named str is passed to the bean as its third argument, in the same position
      // as encStr in decryptAppData.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).encryptAppData(accessKey, passkey, str);
    } catch (Throwable t) {
      _methThrew = t;
    }
    try {
      // Receives the same two transactions and captured throwable as every other method here.
      postInvoke(_ctx, localCallerTx, beanTx, _methInfo, _methThrew);
    } catch (Exception e) {
      if (e instanceof javax.transaction.TransactionRolledbackException)
        throw (javax.transaction.TransactionRolledbackException)e;
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      if (e instanceof java.sql.SQLException)
        throw new javax.ejb.EJBException(e);
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.encryptAppData():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Holds the bean's result only if the bean call finished.
    return _retval;
  }

  /**
   * First of two getOffice overloads, taking an office id and an access key. Overload resolution
   * happens in Java at the call site; this method then finds its own MethodInfo by the two-String
   * key below.
   */
  public net.elvivan.lcn.upm.adminApp.dataobj.officeObject getOffice(java.lang.String officeId, java.lang.String accessKey) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // The two-String key separates this overload's MethodInfo from the three-String one.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("getOffice(java.lang.String,java.lang.String)");
    net.elvivan.lcn.upm.adminApp.dataobj.officeObject _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The office object is returned as the bean produced it, with no copy or check made here.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).getOffice(officeId, accessKey);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      // Both getOffice overloads use the same text in this message, so it does not show which
      // overload failed; the stack trace text after it does.
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.getOffice():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    return _retval;
  }

  /**
   * Second getOffice overload, adding an organisation key. The first argument is a login name
   * here, not an office id, yet the bean call uses the same method name.
   */
  public net.elvivan.lcn.upm.adminApp.dataobj.officeObject getOffice(java.lang.String loginName, java.lang.String accessKey, java.lang.String orgObjectKey) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // Key for the three-String overload; it must differ from the two-String key or the two
    // overloads would share one MethodInfo.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("getOffice(java.lang.String,java.lang.String,java.lang.String)");
    net.elvivan.lcn.upm.adminApp.dataobj.officeObject _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The three arguments pass to the bean in their declared order.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).getOffice(loginName, accessKey, orgObjectKey);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.getOffice():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Null when the bean did not complete and postInvoke returned normally.
    return _retval;
  }

  /**
   * Fetches one organisation object by key through the bean, using the same invoke and exception
   * mapping as the other methods.
   */
  public net.elvivan.lcn.upm.adminApp.dataobj.orgObject getOrg(java.lang.String orgObjectKey, java.lang.String accessKey) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // The lookup key must list both String parameters to find this method's MethodInfo.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("getOrg(java.lang.String,java.lang.String)");
    net.elvivan.lcn.upm.adminApp.dataobj.orgObject _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The organisation key comes first and the access key second, which is the reverse of the
      // order used by searchOrg and searchOrgCount.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).getOrg(orgObjectKey, accessKey);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.getOrg():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Null unless the bean call completed.
    return _retval;
  }

  /**
   * First getUser overload, looking up a user by row id. The second overload below takes a login
   * name and an organisation key instead.
   */
  public net.elvivan.lcn.upm.adminApp.dataobj.userObject getUser(java.lang.String userRowid, java.lang.String accessKey) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // The two-String key keeps this overload's MethodInfo separate from the three-String getUser.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("getUser(java.lang.String,java.lang.String)");
    net.elvivan.lcn.upm.adminApp.dataobj.userObject _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The user object is passed back exactly as the bean returns it.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).getUser(userRowid, accessKey);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.getUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Null when the bean call did not finish and postInvoke returned normally.
    return _retval;
  }

  /**
   * Three-String getUser overload. As with getOffice, the UnexpectedException message below cannot
   * tell the two overloads apart.
   */
  public net.elvivan.lcn.upm.adminApp.dataobj.userObject getUser(java.lang.String loginName, java.lang.String accessKey, java.lang.String orgObjectKey) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // Key for the three-String getUser; changing the parameter list means changing this string
    // too.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("getUser(java.lang.String,java.lang.String,java.lang.String)");
    net.elvivan.lcn.upm.adminApp.dataobj.userObject _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The arguments are forwarded in their declared order: login name, access key, organisation
      // key.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).getUser(loginName, accessKey, orgObjectKey);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.getUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Null unless the bean call completed.
    return _retval;
  }

  /**
   * Two-String getUserGroup overload, whose first argument is an organisation key.
   */
  public net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject getUserGroup(java.lang.String orgObjectKey, java.lang.String accessKey) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // The key distinguishes this overload from the three-String getUserGroup.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("getUserGroup(java.lang.String,java.lang.String)");
    net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The bean's group object is returned as is.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).getUserGroup(orgObjectKey, accessKey);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.getUserGroup():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Null when the bean did not complete and postInvoke returned normally.
    return _retval;
  }

  /**
   * Three-String getUserGroup overload, taking a login name before the access key and organisation
   * key.
   */
  public net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject getUserGroup(java.lang.String loginName, java.lang.String accessKey, java.lang.String orgObjectKey) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // Three-String key matching this overload's parameters.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("getUserGroup(java.lang.String,java.lang.String,java.lang.String)");
    net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The arguments are passed in their declared order.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).getUserGroup(loginName, accessKey, orgObjectKey);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.getUserGroup():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Null unless the bean call finished.
    return _retval;
  }

  /**
   * Forwards six strings, including the caller's IP address and session id, to the bean and
   * returns the bean's string. No argument is inspected or changed here.
   */
  public java.lang.String redirectToAppPage(String loginName, String orgKey, String appKey, String accessKey, String ipAddr, String sessionID) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // The key lists all six String parameters. Adding or reordering one without updating this
    // string would break the MethodInfo lookup for this method.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("redirectToAppPage(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    java.lang.String _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The argument order matches the declaration exactly; the bean sees the values in the order
      // the caller gave them.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).redirectToAppPage(loginName, orgKey, appKey, accessKey, ipAddr, sessionID);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.redirectToAppPage():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Null when the bean call did not complete and postInvoke returned normally.
    return _retval;
  }

  /**
   * Unlike the business methods, removal does not go through preInvoke or postInvoke here and has
   * no exception mapping. It passes straight to the superclass, so RemoveException and
   * RemoteException come from there.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove();
  }

  /**
   * Paged office search. The criteria table, the sort column list and the two positions pass to
   * the bean untouched. No range check on fromPosition or endPosition is made here, so the bean
   * alone decides what out-of-range or reversed positions mean.
   */
  public java.util.Vector searchOffice(java.lang.String accessKey, java.lang.String userId, java.util.Hashtable searchCriteria, java.util.Vector sortColumns, int fromPosition, int endPosition) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // The key spells out the collection types and the primitive ints; it must match the
    // declaration exactly.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("searchOffice(java.lang.String,java.lang.String,java.util.Hashtable,java.util.Vector,int,int)");
    // The result Vector stays null unless the bean returns one.
    java.util.Vector _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The Vector is returned as the bean built it, with no copy made here.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).searchOffice(accessKey, userId, searchCriteria, sortColumns, fromPosition, endPosition);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.searchOffice():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Null rather than an empty Vector when the bean did not complete and postInvoke returned
    // normally.
    return _retval;
  }

  /**
   * Counts the matches for the same access key, user id and criteria that searchOffice takes,
   * without paging or sorting arguments.
   */
  public int searchOfficeCount(java.lang.String accessKey, java.lang.String userId, java.util.Hashtable searchCriteria) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // Three-parameter key that ends with the Hashtable type.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("searchOfficeCount(java.lang.String,java.lang.String,java.util.Hashtable)");
    // An int cannot be null, so 0 is the fallback. If the bean throws and postInvoke returns
    // normally, the caller receives 0, which looks the same as a search with no matches.
    int _retval = 0;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The count is taken straight from the bean.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).searchOfficeCount(accessKey, userId, searchCriteria);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.searchOfficeCount():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Either the bean's count or the fallback of 0.
    return _retval;
  }

  /**
   * Paged organisation search. Unlike searchOffice, it takes no user id, so the criteria table is
   * the second parameter.
   */
  public java.util.Vector searchOrg(java.lang.String accessKey, java.util.Hashtable searchCriteria, java.util.Vector sortColumns, int fromPosition, int endPosition) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // The five-parameter key; it has no user id String, unlike the office, user and group search
    // keys.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("searchOrg(java.lang.String,java.util.Hashtable,java.util.Vector,int,int)");
    // Null unless the bean returns a Vector.
    java.util.Vector _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The paging positions and sort columns are forwarded unchanged.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).searchOrg(accessKey, searchCriteria, sortColumns, fromPosition, endPosition);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.searchOrg():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Null when the bean call did not complete and postInvoke returned normally.
    return _retval;
  }

  /**
   * Counts matching organisations from an access key and criteria only, in the same two-parameter
   * shape as searchOrg minus the paging and sorting arguments.
   */
  public int searchOrgCount(java.lang.String accessKey, java.util.Hashtable searchCriteria) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // Two-parameter key matching this declaration.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("searchOrgCount(java.lang.String,java.util.Hashtable)");
    // 0 is returned when the bean did not complete and postInvoke returned normally, so the caller
    // cannot tell that case from zero matches.
    int _retval = 0;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The bean's count is passed through as is.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).searchOrgCount(accessKey, searchCriteria);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.searchOrgCount():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Either the bean's count or 0.
    return _retval;
  }

  /**
   * Paged user search with the same six-parameter shape as searchOffice, differing only in the
   * bean method it calls.
   */
  public java.util.Vector searchUser(java.lang.String accessKey, java.lang.String userId, java.util.Hashtable searchCriteria, java.util.Vector sortColumns, int fromPosition, int endPosition) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // The key must match this exact parameter list; it differs from the searchOffice key only in
    // the method name.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("searchUser(java.lang.String,java.lang.String,java.util.Hashtable,java.util.Vector,int,int)");
    // Null unless the bean returns a Vector.
    java.util.Vector _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The arguments are forwarded in declared order; the positions are not checked here.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).searchUser(accessKey, userId, searchCriteria, sortColumns, fromPosition, endPosition);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.searchUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Null when the bean call did not complete and postInvoke returned normally.
    return _retval;
  }

  /**
   * Count counterpart of searchUser, with the same first three parameters.
   */
  public int searchUserCount(java.lang.String accessKey, java.lang.String userId, java.util.Hashtable searchCriteria) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // Three-parameter key for the count method.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("searchUserCount(java.lang.String,java.lang.String,java.util.Hashtable)");
    // 0 is the fallback result when the bean does not complete.
    int _retval = 0;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The count is taken straight from the bean.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).searchUserCount(accessKey, userId, searchCriteria);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.searchUserCount():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Either the bean's count or 0.
    return _retval;
  }

  /**
   * Paged user-group search; it has the same parameter list as searchUser and searchOffice.
   */
  public java.util.Vector searchUserGroup(java.lang.String accessKey, java.lang.String userId, java.util.Hashtable searchCriteria, java.util.Vector sortColumns, int fromPosition, int endPosition) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // Six-parameter key matching this declaration.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("searchUserGroup(java.lang.String,java.lang.String,java.util.Hashtable,java.util.Vector,int,int)");
    // Null unless the bean returns a Vector.
    java.util.Vector _retval =  null;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // Forwarded unchanged, like the other search methods.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).searchUserGroup(accessKey, userId, searchCriteria, sortColumns, fromPosition, endPosition);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.searchUserGroup():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Null when the bean did not complete and postInvoke returned normally.
    return _retval;
  }

  /**
   * Count counterpart of searchUserGroup.
   */
  public int searchUserGroupCount(java.lang.String accessKey, java.lang.String userId, java.util.Hashtable searchCriteria) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException {
    Object _bean = null;
    Transaction beanTx = null;
    Transaction localCallerTx;

    try {
      localCallerTx = TxUtils.getTransaction();
    } catch (Exception _ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + _ex.getMessage());
    }
    Throwable _methThrew = null;
    EJBContext _ctx = null;
    // Three-parameter key for this count method.
    weblogic.ejb.internal.MethodInfo _methInfo = super.findMethodInfo("searchUserGroupCount(java.lang.String,java.lang.String,java.util.Hashtable)");
    // 0 is the fallback when the bean does not complete; it cannot be told apart from an empty
    // result.
    int _retval = 0;
    try {
      _ctx = preInvoke(_methInfo, 0);
      beanTx = TxUtils.getTransaction();
      // The count is passed through from the bean.
      _retval = ((UPMAdaptorBean)_ctx.getBean()).searchUserGroupCount(accessKey, userId, searchCriteria);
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
      if (e instanceof net.elvivan.lcn.upm.UPMException)
        throw (net.elvivan.lcn.upm.UPMException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.UPMAdaptorBean.searchUserGroupCount():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    // Either the bean's count or 0.
    return _retval;
  }

  /**
   * Keeps the superclass home and the typed home field pointing at the same object, as the
   * constructor does.
   */
  public void setEJBHome(EJBHome home) {
    // The superclass is updated before the cast, so a home of the wrong type is already stored
    // there when the cast on the next line throws ClassCastException.
    super.setEJBHome(home);
    // After a successful call, the field matches the home just given to the superclass.
    this.home = (UPMAdaptorBeanHomeImpl)home;
  }
}
