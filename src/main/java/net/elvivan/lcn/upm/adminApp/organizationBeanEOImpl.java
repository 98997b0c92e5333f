/*
 * Routes each remote call on an organization entity through the container. For every business
 * method it records the caller's transaction, gets from preInvoke a context holding the
 * organizationBean instance, and calls the bean method of the same name. Then, whether or not
 * anything threw, it hands the outcome to postInvoke along with both transactions. Exceptions
 * raised by postInvoke are sorted: remote and rollback exceptions pass through, SQLException is
 * wrapped in EJBException, declared application exceptions are rethrown, and anything else becomes
 * an UnexpectedException carrying the stack trace. create uses the same frame but runs ejbCreate
 * and ejbPostCreate, with postCreate between them.
 */
package net.elvivan.lcn.upm.adminApp;

import weblogic.ejb.internal.EJBHomeImpl;

public class organizationBeanEOImpl
  extends weblogic.ejb.internal.EntityEJBObject
  implements net.elvivan.lcn.upm.adminApp.organization,
    weblogic.ejb.internal.MethodConstants {
    
  /**
   * Home this object belongs to, set by the constructor or by setEJBHome. The no-arg constructor
   * leaves it null until setEJBHome is called.
   */
  private organizationBeanHomeImpl home;
  
  public organizationBeanEOImpl (EJBHomeImpl arg)
    throws Exception
  { 
    super(arg);
    // The superclass accepts any EJBHomeImpl, but this cast requires an organizationBeanHomeImpl
    // and throws ClassCastException for any other kind.
    home = (organizationBeanHomeImpl)arg;  
  }

  public organizationBeanEOImpl() 
  {
    super();  
  }

  /**
   * Pattern for every business method below: capture the caller's transaction, prepare the
   * context, call the bean, then let postInvoke finish whatever happened.
   */
  public void approve (net.elvivan.lcn.upm.adminApp.dataobj.orgObject arg0)
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction currTx = null;
    javax.transaction.Transaction oldTx = null;


    // Get the current transaction
    try
    {
      // Read before preInvoke, so postInvoke gets the caller's transaction as it was on entry. If
      // it cannot be read, the call ends with a RemoteException before the bean is touched.
      oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch(Exception t)
    {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + t.getMessage());
    }

    Throwable root = null;

    weblogic.ejb.extensions.EJBContext e = null;
    // The method info is found by its textual signature, which has to match the interface method
    // exactly. Renaming the method or its parameter type means changing this string too.
    weblogic.ejb.internal.MethodInfo oi = super.findMethodInfo("approve(net.elvivan.lcn.upm.adminApp.dataobj.orgObject)");

    try
    {
      // preInvoke returns the context that holds the bean instance to be called.
      e = super.preInvoke(oi, 0);

      // Get the current transaction
      currTx = weblogic.transaction.utils.TxUtils.getTransaction(); 

      ((net.elvivan.lcn.upm.adminApp.organizationBean)e.getBean()).approve(arg0);

    }
    catch(Throwable t)
    {
      // Any Throwable, including one from preInvoke, is kept as root instead of being thrown, so
      // postInvoke always runs. Whether the error then reaches the caller is up to postInvoke.
      root = t;
    }


    try {
      // e is still null here when preInvoke itself failed.
      super.postInvoke(e, oldTx, currTx, oi, root);
    }
    catch(Exception ex)
    {
  
      // Only exceptions raised by postInvoke reach this block. Rollback and remote exceptions
      // leave unchanged, and a SQLException is wrapped in an EJBException.
      if (ex instanceof javax.transaction.TransactionRolledbackException)
      {
        throw (javax.transaction.TransactionRolledbackException)ex;
      }
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      if (ex instanceof java.sql.SQLException) {
        throw new javax.ejb.EJBException((java.sql.SQLException)ex);
      }

      // Anything else is wrapped with a message that names the bean method and appends the stack
      // trace after a platform line separator. The original exception stays attached as the cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.organizationBean.approve():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Removal is handled entirely by the superclass.
   */
  public void remove ()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  { 
    super.remove();
  }

  /**
   * No per-object setup is needed.
   */
  public void setup()
  {
    return;  
  }

    /**
     * Same frame as approve, but the bean call is ejbCreate. The key it returns goes to postCreate
     * before ejbPostCreate runs on the bean, which is fetched again from the same context.
     */
    public void create(net.elvivan.lcn.upm.adminApp.dataobj.orgObject arg0)
      throws javax.ejb.CreateException, java.rmi.RemoteException {
      javax.transaction.Transaction currTx = null;
      javax.transaction.Transaction oldTx = null; 

       // Get the current transaction
      try
      {
        oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
      }
      catch(Exception t)
      {
        throw new java.rmi.RemoteException("Unable to obtain current transaction: " + t.getMessage());
      }

      Throwable root = null; 

      weblogic.ejb.extensions.EJBContext e = null;
      weblogic.ejb.internal.MethodInfo oi = super.findMethodInfo("create(net.elvivan.lcn.upm.adminApp.dataobj.orgObject)");
      try {
        e = super.preInvoke(oi, 1);
        currTx = weblogic.transaction.utils.TxUtils.getTransaction(); 
        net.elvivan.lcn.upm.adminApp.organizationBean bean = (net.elvivan.lcn.upm.adminApp.organizationBean)e.getBean();
        // If ejbCreate throws, neither postCreate nor ejbPostCreate runs, and its exception
        // becomes root.
        super.postCreate(e, bean.ejbCreate(arg0), oi);
        ((net.elvivan.lcn.upm.adminApp.organizationBean)e.getBean()).ejbPostCreate(arg0);
      }
      catch(Throwable t)
      {
        root = t;
      } 

      try {
        super.postInvoke(e, oldTx, currTx, oi, root);
      }
      catch(Exception ex)
      {
        // A rolled-back transaction exception is a RemoteException, so it leaves through this
        // first branch.
        if (ex instanceof java.rmi.RemoteException)
        { 
          throw (java.rmi.RemoteException)ex;
        }
        if (ex instanceof java.sql.SQLException)
        {
          throw new javax.ejb.EJBException((java.sql.SQLException)ex);
        }
        // CreateException is declared by create, so postInvoke raising it reaches the caller
        // unchanged instead of becoming an UnexpectedException.
        if (ex instanceof javax.ejb.CreateException)
        {
          throw (javax.ejb.CreateException)ex;
        }
        throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.organizationBean.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
      

  /**
   * Same frame as approve, returning the data object obtained from the bean.
   */
  public net.elvivan.lcn.upm.adminApp.dataobj.orgObject getDO ()
    throws java.rmi.RemoteException
  { 
    javax.transaction.Transaction currTx = null;
    javax.transaction.Transaction oldTx = null;


    // Get the current transaction
    try
    {
      oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch(Exception t)
    {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + t.getMessage());
    }

    Throwable root = null;

    weblogic.ejb.extensions.EJBContext e = null;
    weblogic.ejb.internal.MethodInfo oi = super.findMethodInfo("getDO()");

    // Stays null when preInvoke or the bean call throws. If postInvoke then returns normally, the
    // caller receives null.
    net.elvivan.lcn.upm.adminApp.dataobj.orgObject result = null;

    try
    {
      e = super.preInvoke(oi, 0);

      // Get the current transaction
      currTx = weblogic.transaction.utils.TxUtils.getTransaction(); 

      // The bean's getDO already returns a copy, or null before the entity has data, and that
      // object is passed back as it is.
      result = ((net.elvivan.lcn.upm.adminApp.organizationBean)e.getBean()).getDO();

    }
    catch(Throwable t)
    {
      root = t;
    }


    try {
      super.postInvoke(e, oldTx, currTx, oi, root);
    }
    catch(Exception ex)
    {
  
      if (ex instanceof javax.transaction.TransactionRolledbackException)
      {
        throw (javax.transaction.TransactionRolledbackException)ex;
      }
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      if (ex instanceof java.sql.SQLException) {
        throw new javax.ejb.EJBException((java.sql.SQLException)ex);
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.organizationBean.getDO():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result; 
  }


  /**
   * Same frame as approve, forwarding the orgObject to the bean's resume with the same exception
   * mapping.
   */
  public void resume (net.elvivan.lcn.upm.adminApp.dataobj.orgObject arg0)
    throws java.rmi.RemoteException
  { 
    javax.transaction.Transaction currTx = null;
    javax.transaction.Transaction oldTx = null;


    // Get the current transaction
    try
    {
      oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch(Exception t)
    {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + t.getMessage());
    }

    Throwable root = null;

    weblogic.ejb.extensions.EJBContext e = null;
    weblogic.ejb.internal.MethodInfo oi = super.findMethodInfo("resume(net.elvivan.lcn.upm.adminApp.dataobj.orgObject)");

    try
    {
      e = super.preInvoke(oi, 0);

      // Get the current transaction
      currTx = weblogic.transaction.utils.TxUtils.getTransaction(); 

      ((net.elvivan.lcn.upm.adminApp.organizationBean)e.getBean()).resume(arg0);

    }
    catch(Throwable t)
    {
      root = t;
    }


    try {
      super.postInvoke(e, oldTx, currTx, oi, root);
    }
    catch(Exception ex)
    {
  
      if (ex instanceof javax.transaction.TransactionRolledbackException)
      {
        throw (javax.transaction.TransactionRolledbackException)ex;
      }
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      if (ex instanceof java.sql.SQLException) {
        throw new javax.ejb.EJBException((java.sql.SQLException)ex);
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.organizationBean.resume():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same frame as approve, forwarding the orgObject to the bean's setBasicInfo.
   */
  public void setBasicInfo (net.elvivan.lcn.upm.adminApp.dataobj.orgObject arg0)
    throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.AdminAppException
  { 
    javax.transaction.Transaction currTx = null;
    javax.transaction.Transaction oldTx = null;


    // Get the current transaction
    try
    {
      oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch(Exception t)
    {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + t.getMessage());
    }

    Throwable root = null;

    weblogic.ejb.extensions.EJBContext e = null;
    weblogic.ejb.internal.MethodInfo oi = super.findMethodInfo("setBasicInfo(net.elvivan.lcn.upm.adminApp.dataobj.orgObject)");

    try
    {
      e = super.preInvoke(oi, 0);

      // Get the current transaction
      currTx = weblogic.transaction.utils.TxUtils.getTransaction(); 

      ((net.elvivan.lcn.upm.adminApp.organizationBean)e.getBean()).setBasicInfo(arg0);

    }
    catch(Throwable t)
    {
      root = t;
    }


    try {
      super.postInvoke(e, oldTx, currTx, oi, root);
    }
    catch(Exception ex)
    {
  
      if (ex instanceof javax.transaction.TransactionRolledbackException)
      {
        throw (javax.transaction.TransactionRolledbackException)ex;
      }
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      if (ex instanceof java.sql.SQLException) {
        throw new javax.ejb.EJBException((java.sql.SQLException)ex);
      }
      // AdminAppException is declared here, so postInvoke raising it is rethrown unchanged instead
      // of becoming an UnexpectedException.
      if (ex instanceof net.elvivan.lcn.upm.adminApp.AdminAppException)
      {
        throw (net.elvivan.lcn.upm.adminApp.AdminAppException)ex;
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.organizationBean.setBasicInfo():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Keeps the superclass and this typed field pointing at the same home. A home that is not an
   * organizationBeanHomeImpl fails the cast after the superclass has already taken it.
   */
  public void setEJBHome(javax.ejb.EJBHome home)
  {
    super.setEJBHome(home);
    this.home = (organizationBeanHomeImpl)home;
  }

  /**
   * Same frame as approve. No application exception is declared, so anything postInvoke raises
   * other than remote, rollback or SQL failures becomes an UnexpectedException.
   */
  public void setOrgAppsList (net.elvivan.lcn.upm.adminApp.dataobj.orgObject arg0)
    throws java.rmi.RemoteException
  { 
    javax.transaction.Transaction currTx = null;
    javax.transaction.Transaction oldTx = null;


    // Get the current transaction
    try
    {
      oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch(Exception t)
    {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + t.getMessage());
    }

    Throwable root = null;

    weblogic.ejb.extensions.EJBContext e = null;
    weblogic.ejb.internal.MethodInfo oi = super.findMethodInfo("setOrgAppsList(net.elvivan.lcn.upm.adminApp.dataobj.orgObject)");

    try
    {
      e = super.preInvoke(oi, 0);

      // Get the current transaction
      currTx = weblogic.transaction.utils.TxUtils.getTransaction(); 

      ((net.elvivan.lcn.upm.adminApp.organizationBean)e.getBean()).setOrgAppsList(arg0);

    }
    catch(Throwable t)
    {
      root = t;
    }


    try {
      super.postInvoke(e, oldTx, currTx, oi, root);
    }
    catch(Exception ex)
    {
  
      if (ex instanceof javax.transaction.TransactionRolledbackException)
      {
        throw (javax.transaction.TransactionRolledbackException)ex;
      }
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      if (ex instanceof java.sql.SQLException) {
        throw new javax.ejb.EJBException((java.sql.SQLException)ex);
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.organizationBean.setOrgAppsList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same frame as approve, forwarding to the bean's suspend with the same exception mapping.
   */
  public void suspend (net.elvivan.lcn.upm.adminApp.dataobj.orgObject arg0)
    throws java.rmi.RemoteException
  { 
    javax.transaction.Transaction currTx = null;
    javax.transaction.Transaction oldTx = null;


    // Get the current transaction
    try
    {
      oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch(Exception t)
    {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + t.getMessage());
    }

    Throwable root = null;

    weblogic.ejb.extensions.EJBContext e = null;
    weblogic.ejb.internal.MethodInfo oi = super.findMethodInfo("suspend(net.elvivan.lcn.upm.adminApp.dataobj.orgObject)");

    try
    {
      e = super.preInvoke(oi, 0);

      // Get the current transaction
      currTx = weblogic.transaction.utils.TxUtils.getTransaction(); 

      ((net.elvivan.lcn.upm.adminApp.organizationBean)e.getBean()).suspend(arg0);

    }
    catch(Throwable t)
    {
      root = t;
    }


    try {
      super.postInvoke(e, oldTx, currTx, oi, root);
    }
    catch(Exception ex)
    {
  
      if (ex instanceof javax.transaction.TransactionRolledbackException)
      {
        throw (javax.transaction.TransactionRolledbackException)ex;
      }
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      if (ex instanceof java.sql.SQLException) {
        throw new javax.ejb.EJBException((java.sql.SQLException)ex);
      }

      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.organizationBean.suspend():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same frame as setBasicInfo, forwarding to the bean's update.
   */
  public void update (net.elvivan.lcn.upm.adminApp.dataobj.orgObject arg0)
    throws net.elvivan.lcn.upm.adminApp.AdminAppException, java.rmi.RemoteException
  { 
    javax.transaction.Transaction currTx = null;
    javax.transaction.Transaction oldTx = null;


    // Get the current transaction
    try
    {
      oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch(Exception t)
    {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + t.getMessage());
    }

    Throwable root = null;

    weblogic.ejb.extensions.EJBContext e = null;
    weblogic.ejb.internal.MethodInfo oi = super.findMethodInfo("update(net.elvivan.lcn.upm.adminApp.dataobj.orgObject)");

    try
    {
      e = super.preInvoke(oi, 0);

      // Get the current transaction
      currTx = weblogic.transaction.utils.TxUtils.getTransaction(); 

      ((net.elvivan.lcn.upm.adminApp.organizationBean)e.getBean()).update(arg0);

    }
    catch(Throwable t)
    {
      root = t;
    }


    try {
      super.postInvoke(e, oldTx, currTx, oi, root);
    }
    catch(Exception ex)
    {
  
      if (ex instanceof javax.transaction.TransactionRolledbackException)
      {
        throw (javax.transaction.TransactionRolledbackException)ex;
      }
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      if (ex instanceof java.sql.SQLException) {
        throw new javax.ejb.EJBException((java.sql.SQLException)ex);
      }
      // As in setBasicInfo, AdminAppException passes through unchanged, which matches the
      // interface declaration.
      if (ex instanceof net.elvivan.lcn.upm.adminApp.AdminAppException)
      {
        throw (net.elvivan.lcn.upm.adminApp.AdminAppException)ex;
      }

      // The message names update, so its failures can be told apart from those of the other
      // methods.
      throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.organizationBean.update():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}
