/*
 * Runs each remote call on a user entity inside the WebLogic container. A wrapped method looks up
 * its MethodInfo by a signature string and records the caller's transaction. It then calls
 * preInvoke to get a context and its userBean, runs the matching bean method, and hands any
 * failure to postInvoke. Apart from a failure to read the current transaction, a caller sees an
 * error only when postInvoke throws one, and then it is sorted into RemoteException, EJBException,
 * CreateException or AdminAppException, or wrapped in UnexpectedException. The home field keeps a
 * typed copy of the home given at construction or through setEJBHome.
 */
package net.elvivan.lcn.upm.adminApp;

import weblogic.ejb.internal.EntityEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB object for userBean. Each business method runs the bean call between the
 * container's preInvoke and postInvoke and maps the resulting exceptions.
 */
public class userBeanEOImpl extends EntityEJBObject implements net.elvivan.lcn.upm.adminApp.user, weblogic.ejb.internal.MethodConstants {
    /**
     * Typed copy of the home. Both assignments cast, so a home that is not a userBeanHomeImpl
     * fails with ClassCastException.
     */
    private net.elvivan.lcn.upm.adminApp.userBeanHomeImpl home;

    /**
     * The no-argument form leaves home null until setEJBHome supplies it.
     */
    public userBeanEOImpl() {
    }

    public userBeanEOImpl(weblogic.ejb.internal.EJBHomeImpl h)
        throws Exception {
        // The base object is bound to the home first, then the typed copy is stored.
        super(h);
        this.home = (net.elvivan.lcn.upm.adminApp.userBeanHomeImpl) h;
    }

    /**
     * Unlike the other wrapped methods, this one drives the creation pair. ejbCreate returns the
     * primary key, postCreate hands that key to the container with the context, and then
     * ejbPostCreate runs with the same argument.
     */
    public void create(net.elvivan.lcn.upm.adminApp.dataobj.userObject obj)
        throws javax.ejb.CreateException, java.rmi.RemoteException {
        net.elvivan.lcn.upm.adminApp.userBean bean = null;
        javax.transaction.Transaction oldTx = null;
        javax.transaction.Transaction newTx = null;
        Throwable throwable = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The lookup uses this exact string: method name, then fully qualified parameter types in
        // parentheses, separated by commas with no spaces.
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("create(net.elvivan.lcn.upm.adminApp.dataobj.userObject)");
        try {
        	// Read before preInvoke, so postInvoke receives both the caller's transaction and the
        	// one in force during the bean call. If this read fails, the RemoteException is thrown
        	// at once and neither preInvoke nor postInvoke runs.
        	oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception ex) {
            // Only the original exception's message is copied into the text. The exception itself
            // is not attached as a cause.
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ex.getMessage());
        }
        try {
            // create passes 1 as the second argument, where every other wrapped method in this
            // class passes 0.
            ctx = preInvoke(mi, 1);
            // Read after preInvoke, so newTx is the transaction active for the bean call and may
            // differ from oldTx.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            bean = (net.elvivan.lcn.upm.adminApp.userBean)ctx.getBean();
            Object primaryKey = bean.ejbCreate(obj);
            postCreate(ctx, primaryKey, mi);
            // The bean is taken from the context again after postCreate rather than reusing the
            // earlier reference, so ejbPostCreate runs on whatever bean the context holds at that
            // point.
            bean = (net.elvivan.lcn.upm.adminApp.userBean)ctx.getBean();
            bean.ejbPostCreate(obj);
        } catch(Throwable ex) {
            // Catching Throwable defers every failure, Errors included, to postInvoke. If
            // preInvoke itself throws, ctx stays null and is still passed along.
            throwable = ex;
        }

        try {
            // Runs on success and on failure, with throwable null on success. Only Exception
            // subclasses thrown from here are remapped below. An Error thrown by postInvoke
            // propagates as it is.
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof java.sql.SQLException) {
                // SQLException is checked and absent from the throws clause, so it is wrapped in
                // the unchecked EJBException.
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof javax.ejb.CreateException) {
                // There is no TransactionRolledbackException branch here. That type extends
                // RemoteException, so the branch above already rethrows it unchanged.
                throw (javax.ejb.CreateException) ex;
            } else {
                // The message has the form "Unexpected exception in ...userBean.create():", a
                // platform line separator, then the full stack trace. ex is also kept as the
                // cause.
                String msg = "Unexpected exception in net.elvivan.lcn.upm.adminApp.userBean.create():" + PlatformConstants.EOL + 
                             StackTraceUtils.throwable2StackTrace(ex);
                throw new java.rmi.UnexpectedException(msg, ex);
            }
        }
    }

    /**
     * Same wrapper with a result. If bean.getDO() fails, ret_val stays null, and null is returned
     * unless postInvoke throws.
     */
    public net.elvivan.lcn.upm.adminApp.dataobj.userObject getDO()
        throws java.rmi.RemoteException {
        net.elvivan.lcn.upm.adminApp.userBean bean = null;
        javax.transaction.Transaction oldTx = null;
        javax.transaction.Transaction newTx = null;
        Throwable throwable = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getDO()");
        // Initialised to null so the value is defined even when preInvoke or the bean call fails
        // before assignment.
        net.elvivan.lcn.upm.adminApp.dataobj.userObject ret_val = null;
        try {
        	oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ex.getMessage());
        }
        try {
            // The 0 here matches every wrapped method except create.
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            bean = (net.elvivan.lcn.upm.adminApp.userBean)ctx.getBean();
            // The bean's result is held until postInvoke has finished. It is returned only once
            // postInvoke completes without throwing.
            ret_val = bean.getDO();
        } catch(Throwable ex) {
            throwable = ex;
        }

        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception ex) {
            // TransactionRolledbackException is a RemoteException subtype and is tested first.
            // Both branches rethrow unchanged, so the order matters only if one of them is edited.
            if (ex instanceof javax.transaction.TransactionRolledbackException) {
                throw (javax.transaction.TransactionRolledbackException) ex;
            } else if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof java.sql.SQLException) {
                throw new javax.ejb.EJBException(ex);
            } else {
                String msg = "Unexpected exception in net.elvivan.lcn.upm.adminApp.userBean.getDO():" + PlatformConstants.EOL + 
                             StackTraceUtils.throwable2StackTrace(ex);
                throw new java.rmi.UnexpectedException(msg, ex);
            }
        }

        // Reached only when postInvoke returned normally.
        return ret_val;
    }

    /**
     * Skips the preInvoke and postInvoke wrapper and delegates entirely to EntityEJBObject.remove.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove();
    }

    /**
     * Same sequence as getDO without a return value. The throws clause lacks AdminAppException, so
     * one coming out of postInvoke ends in the UnexpectedException branch.
     */
    public void resume(net.elvivan.lcn.upm.adminApp.dataobj.userObject obj)
        throws java.rmi.RemoteException {
        net.elvivan.lcn.upm.adminApp.userBean bean = null;
        javax.transaction.Transaction oldTx = null;
        javax.transaction.Transaction newTx = null;
        Throwable throwable = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("resume(net.elvivan.lcn.upm.adminApp.dataobj.userObject)");
        try {
        	oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ex.getMessage());
        }
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            bean = (net.elvivan.lcn.upm.adminApp.userBean)ctx.getBean();
            // obj is forwarded without a null check in this method.
            bean.resume(obj);
        } catch(Throwable ex) {
            throwable = ex;
        }

        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception ex) {
            if (ex instanceof javax.transaction.TransactionRolledbackException) {
                throw (javax.transaction.TransactionRolledbackException) ex;
            } else if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof java.sql.SQLException) {
                throw new javax.ejb.EJBException(ex);
            } else {
                String msg = "Unexpected exception in net.elvivan.lcn.upm.adminApp.userBean.resume():" + PlatformConstants.EOL + 
                             StackTraceUtils.throwable2StackTrace(ex);
                throw new java.rmi.UnexpectedException(msg, ex);
            }
        }
    }

    /**
     * Declares AdminAppException, so the mapping below can rethrow it as it is instead of wrapping
     * it.
     */
    public void setBasicInfo(net.elvivan.lcn.upm.adminApp.dataobj.userObject obj)
        throws java.rmi.RemoteException, AdminAppException {
        net.elvivan.lcn.upm.adminApp.userBean bean = null;
        javax.transaction.Transaction oldTx = null;
        javax.transaction.Transaction newTx = null;
        Throwable throwable = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setBasicInfo(net.elvivan.lcn.upm.adminApp.dataobj.userObject)");
        try {
        	oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ex.getMessage());
        }
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            bean = (net.elvivan.lcn.upm.adminApp.userBean)ctx.getBean();
            // Any exception from the bean, including AdminAppException, is held in throwable and
            // reaches the caller only if postInvoke throws it.
            bean.setBasicInfo(obj);
        } catch(Throwable ex) {
            throwable = ex;
        }

        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception ex) {
            if (ex instanceof javax.transaction.TransactionRolledbackException) {
                throw (javax.transaction.TransactionRolledbackException) ex;
            } else if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof java.sql.SQLException) {
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof net.elvivan.lcn.upm.adminApp.AdminAppException) {
                throw (net.elvivan.lcn.upm.adminApp.AdminAppException) ex;
            } else {
                String msg = "Unexpected exception in net.elvivan.lcn.upm.adminApp.userBean.setBasicInfo():" + PlatformConstants.EOL + 
                             StackTraceUtils.throwable2StackTrace(ex);
                throw new java.rmi.UnexpectedException(msg, ex);
            }
        }
    }

    /**
     * super.setEJBHome runs before the cast. If the cast fails, the base class already holds h
     * while home keeps its old value.
     */
    public void setEJBHome(javax.ejb.EJBHome h) {
        super.setEJBHome(h);
        this.home = (net.elvivan.lcn.upm.adminApp.userBeanHomeImpl) h;
    }

    /**
     * The count passes through unchanged. No range check is made here, so zero or negative values
     * reach the bean.
     */
    public void setUserFailAttemptCount(int userFailAttemptCount)
        throws java.rmi.RemoteException, AdminAppException {
        net.elvivan.lcn.upm.adminApp.userBean bean = null;
        javax.transaction.Transaction oldTx = null;
        javax.transaction.Transaction newTx = null;
        Throwable throwable = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The primitive parameter appears in the key as "int", not a wrapper class name.
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setUserFailAttemptCount(int)");
        try {
        	oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ex.getMessage());
        }
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            bean = (net.elvivan.lcn.upm.adminApp.userBean)ctx.getBean();
            // The failure count goes to the bean on its own. setUserLoginInfo sends it together
            // with the login flag.
            bean.setUserFailAttemptCount(userFailAttemptCount);
        } catch(Throwable ex) {
            throwable = ex;
        }

        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception ex) {
            if (ex instanceof javax.transaction.TransactionRolledbackException) {
                throw (javax.transaction.TransactionRolledbackException) ex;
            } else if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof java.sql.SQLException) {
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof net.elvivan.lcn.upm.adminApp.AdminAppException) {
                throw (net.elvivan.lcn.upm.adminApp.AdminAppException) ex;
            } else {
                String msg = "Unexpected exception in net.elvivan.lcn.upm.adminApp.userBean.setUserFailAttemptCount():" + PlatformConstants.EOL + 
                             StackTraceUtils.throwable2StackTrace(ex);
                // The cause is preserved, so callers can still reach the original exception
                // through getCause.
                throw new java.rmi.UnexpectedException(msg, ex);
            }
        }
    }

    public void setUserLoginInfo(boolean userIsLoggedIn, int userFailAttemptCount)
        throws java.rmi.RemoteException, AdminAppException {
        net.elvivan.lcn.upm.adminApp.userBean bean = null;
        javax.transaction.Transaction oldTx = null;
        javax.transaction.Transaction newTx = null;
        Throwable throwable = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        // Two parameters give the key "setUserLoginInfo(boolean,int)", with a comma and no space
        // between the types.
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setUserLoginInfo(boolean,int)");
        try {
        	oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ex.getMessage());
        }
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            bean = (net.elvivan.lcn.upm.adminApp.userBean)ctx.getBean();
            // Both values go to the bean in one call, so they are applied within a single
            // preInvoke and postInvoke span.
            bean.setUserLoginInfo(userIsLoggedIn, userFailAttemptCount);
        } catch(Throwable ex) {
            throwable = ex;
        }

        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception ex) {
            if (ex instanceof javax.transaction.TransactionRolledbackException) {
                throw (javax.transaction.TransactionRolledbackException) ex;
            } else if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof java.sql.SQLException) {
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof net.elvivan.lcn.upm.adminApp.AdminAppException) {
                throw (net.elvivan.lcn.upm.adminApp.AdminAppException) ex;
            } else {
                String msg = "Unexpected exception in net.elvivan.lcn.upm.adminApp.userBean.setUserLoginInfo():" + PlatformConstants.EOL + 
                             StackTraceUtils.throwable2StackTrace(ex);
                throw new java.rmi.UnexpectedException(msg, ex);
            }
        }
    }

    /**
     * The password string is forwarded as given. Null or empty values are not checked in this
     * method.
     */
    public void setUserOwnPassW(java.lang.String userPass)
        throws java.rmi.RemoteException, AdminAppException {
        net.elvivan.lcn.upm.adminApp.userBean bean = null;
        javax.transaction.Transaction oldTx = null;
        javax.transaction.Transaction newTx = null;
        Throwable throwable = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setUserOwnPassW(java.lang.String)");
        try {
        	oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ex.getMessage());
        }
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            bean = (net.elvivan.lcn.upm.adminApp.userBean)ctx.getBean();
            // The value goes only to the bean; this method neither keeps nor logs it.
            bean.setUserOwnPassW(userPass);
        } catch(Throwable ex) {
            throwable = ex;
        }

        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception ex) {
            if (ex instanceof javax.transaction.TransactionRolledbackException) {
                throw (javax.transaction.TransactionRolledbackException) ex;
            } else if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof java.sql.SQLException) {
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof net.elvivan.lcn.upm.adminApp.AdminAppException) {
                throw (net.elvivan.lcn.upm.adminApp.AdminAppException) ex;
            } else {
                String msg = "Unexpected exception in net.elvivan.lcn.upm.adminApp.userBean.setUserOwnPassW():" + PlatformConstants.EOL + 
                             StackTraceUtils.throwable2StackTrace(ex);
                throw new java.rmi.UnexpectedException(msg, ex);
            }
        }
    }

    /**
     * Takes no argument. Its lookup key therefore ends in empty parentheses.
     */
    public void setUserPassWExpired()
        throws java.rmi.RemoteException, AdminAppException {
        net.elvivan.lcn.upm.adminApp.userBean bean = null;
        javax.transaction.Transaction oldTx = null;
        javax.transaction.Transaction newTx = null;
        Throwable throwable = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setUserPassWExpired()");
        try {
        	oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ex.getMessage());
        }
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            bean = (net.elvivan.lcn.upm.adminApp.userBean)ctx.getBean();
            // The bean decides what marking the password expired changes. The wrapper adds only
            // the container steps and the error mapping.
            bean.setUserPassWExpired();
        } catch(Throwable ex) {
            throwable = ex;
        }

        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception ex) {
            if (ex instanceof javax.transaction.TransactionRolledbackException) {
                throw (javax.transaction.TransactionRolledbackException) ex;
            } else if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof java.sql.SQLException) {
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof net.elvivan.lcn.upm.adminApp.AdminAppException) {
                throw (net.elvivan.lcn.upm.adminApp.AdminAppException) ex;
            } else {
                String msg = "Unexpected exception in net.elvivan.lcn.upm.adminApp.userBean.setUserPassWExpired():" + PlatformConstants.EOL + 
                             StackTraceUtils.throwable2StackTrace(ex);
                throw new java.rmi.UnexpectedException(msg, ex);
            }
        }
    }

    public void setup() {
    }

    /**
     * Mirrors resume, with the same throws clause and no AdminAppException branch, so that type
     * would surface wrapped in UnexpectedException.
     */
    public void suspend(net.elvivan.lcn.upm.adminApp.dataobj.userObject obj)
        throws java.rmi.RemoteException {
        net.elvivan.lcn.upm.adminApp.userBean bean = null;
        javax.transaction.Transaction oldTx = null;
        javax.transaction.Transaction newTx = null;
        Throwable throwable = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("suspend(net.elvivan.lcn.upm.adminApp.dataobj.userObject)");
        try {
        	oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ex.getMessage());
        }
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            bean = (net.elvivan.lcn.upm.adminApp.userBean)ctx.getBean();
            // As in resume, obj is forwarded without a null check in this method.
            bean.suspend(obj);
        } catch(Throwable ex) {
            throwable = ex;
        }

        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception ex) {
            if (ex instanceof javax.transaction.TransactionRolledbackException) {
                throw (javax.transaction.TransactionRolledbackException) ex;
            } else if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof java.sql.SQLException) {
                throw new javax.ejb.EJBException(ex);
            } else {
                String msg = "Unexpected exception in net.elvivan.lcn.upm.adminApp.userBean.suspend():" + PlatformConstants.EOL + 
                             StackTraceUtils.throwable2StackTrace(ex);
                throw new java.rmi.UnexpectedException(msg, ex);
            }
        }
    }

    /**
     * The order of the throws clause has no effect. The mapping below is the same as in
     * setBasicInfo.
     */
    public void update(net.elvivan.lcn.upm.adminApp.dataobj.userObject obj)
        throws AdminAppException, java.rmi.RemoteException {
        net.elvivan.lcn.upm.adminApp.userBean bean = null;
        javax.transaction.Transaction oldTx = null;
        javax.transaction.Transaction newTx = null;
        Throwable throwable = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("update(net.elvivan.lcn.upm.adminApp.dataobj.userObject)");
        try {
        	oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ex.getMessage());
        }
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            bean = (net.elvivan.lcn.upm.adminApp.userBean)ctx.getBean();
            // Whatever the bean throws here is deferred to postInvoke with the others.
            bean.update(obj);
        } catch(Throwable ex) {
            throwable = ex;
        }

        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception ex) {
            if (ex instanceof javax.transaction.TransactionRolledbackException) {
                throw (javax.transaction.TransactionRolledbackException) ex;
            } else if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof java.sql.SQLException) {
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof net.elvivan.lcn.upm.adminApp.AdminAppException) {
                // Rethrown as it is, so callers can catch AdminAppException directly rather than
                // unwrapping it.
                throw (net.elvivan.lcn.upm.adminApp.AdminAppException) ex;
            } else {
                String msg = "Unexpected exception in net.elvivan.lcn.upm.adminApp.userBean.update():" + PlatformConstants.EOL + 
                             StackTraceUtils.throwable2StackTrace(ex);
                throw new java.rmi.UnexpectedException(msg, ex);
            }
        }
    }
}
