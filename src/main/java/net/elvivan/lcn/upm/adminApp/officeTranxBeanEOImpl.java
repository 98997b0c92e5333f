/*
 * Container-side remote object for the stateless office bean; it implements officeTranx and routes
 * each business call to an officeTranxBean instance. Each business method records the caller's
 * transaction, finds the MethodInfo by exact signature and calls preInvoke to obtain the bean
 * context. It then invokes the bean while capturing any Throwable, and hands the old and current
 * transactions plus that Throwable to postInvoke. Only exceptions raised by postInvoke reach the
 * caller, rethrown, wrapped in EJBException or turned into UnexpectedException by type. The home
 * is kept both in the superclass and in a typed field.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBObject;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class officeTranxBeanEOImpl
         extends         StatelessEJBObject
         implements      officeTranx, MethodConstants
{

    /**
     * Constructs an officeTranxBeanEOImpl, that is wrapped by an officeTranxBeanHomeImpl.
     * @param ejbHomeImpl the officeTranxBeanHomeImpl that wraps this EOImpl.
     * @throws Exception indicates there is a failure in creating this EOImpl.
     */
    public officeTranxBeanEOImpl(EJBHomeImpl ejbHomeImpl)
                             throws Exception
    {
        // Hands the home to the superclass first, then keeps a typed copy of the same reference.
        super(ejbHomeImpl);
        // The cast fails with ClassCastException unless the home is an officeTranxBeanHomeImpl.
        home = (officeTranxBeanHomeImpl)ejbHomeImpl;
    }

    /**
     * Default constructor.
     */
    public officeTranxBeanEOImpl()
    {
    }

    /**
     * Tells the container which methods require transaction,
     * and calls the bean.
     */
    public boolean checkExistByDN(java.lang.String dn)
                           throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException

    {
        // ctx stays null if preInvoke throws, and postInvoke is then still called with that null
        // context.
        EJBContext ctx = null;
        javax.transaction.Transaction transaction = null;
        javax.transaction.Transaction oldTX = null;
        try {
            // Captured before preInvoke so that postInvoke learns which transaction, if any, was
            // in effect when the caller arrived.
            oldTX = TxUtils.getTransaction();
        } catch (Exception te) {
            // Failing here ends the call before the bean is touched; only the message text of the
            // failure is kept.
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
        }
        // Store exception occured when calling bean.
        boolean result = false;
        // Holds whatever preInvoke or the bean threw, Errors included, so the container decides
        // the outcome instead of this method throwing directly.
        Throwable exception = null;
        // The lookup key spells the Java signature with fully qualified types, comma-separated and
        // without spaces, as in loadByID(java.lang.String,java.lang.String); a changed parameter
        // list needs a matching key.
        MethodInfo mi = super.findMethodInfo("checkExistByDN(java.lang.String)");

       try {
            ctx = ((BaseEJBObject)this).preInvoke(mi, 0);
            // Read again after preInvoke, so postInvoke gets both the transaction on entry and the
            // one the bean call runs under.
            transaction = TxUtils.getTransaction();
            // The bean instance comes from the context preInvoke returned; if the bean throws,
            // result keeps its default false.
            result = ((officeTranxBean)ctx.getBean()).checkExistByDN(dn);
        } catch (Throwable e) {
            // Nothing is thrown here, so postInvoke runs even after a failed preInvoke.
            exception = e;
        }

        // Transaction management.
        try {
            ((BaseEJBObject)this).postInvoke(ctx, oldTX, transaction, mi, exception);
        }catch (Exception ex) {
            // TransactionRolledbackException is a RemoteException subtype and is tested first.
            // LDAPException passes through unchanged and SQLException is wrapped in the unchecked
            // EJBException. Any other type becomes UnexpectedException carrying the stack trace
            // text and the cause.
            if(ex instanceof javax.transaction.TransactionRolledbackException)
               throw (javax.transaction.TransactionRolledbackException)ex;
            else if(ex instanceof java.rmi.RemoteException)
               throw (java.rmi.RemoteException)ex;
            else if(ex instanceof java.sql.SQLException)
               throw new javax.ejb.EJBException(ex);
            else if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException)
               throw (net.elvivan.lcn.upm.adminApp.LDAPException)ex;

            else throw new java.rmi.UnexpectedException(
            "Unexpected exception in net.elvivan.lcn.upm.adminApp.officeTranxBean.checkExistByDN():"
                        +PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex), ex);

        }

        // Return cached return value if no unchecked exception was thrown
        return result ;
    }

    /**
     * Tells the container which methods require transaction,
     * and calls the bean.
     */
    public void create(net.elvivan.lcn.upm.adminApp.dataobj.officeObject aofficeObject)
                           throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException

    {
        // Same flow as checkExistByDN, but with no return value to hold because the bean method is
        // void.
        EJBContext ctx = null;
        javax.transaction.Transaction transaction = null;
        javax.transaction.Transaction oldTX = null;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception te) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
        }
        // Store exception occured when calling bean.
        Throwable exception = null;
        MethodInfo mi = super.findMethodInfo("create(net.elvivan.lcn.upm.adminApp.dataobj.officeObject)");

       try {
            // A failure of preInvoke is captured in exception just as a failure of the bean would
            // be, leaving ctx null.
            ctx = ((BaseEJBObject)this).preInvoke(mi, 0);
            transaction = TxUtils.getTransaction();
            ((officeTranxBean)ctx.getBean()).create(aofficeObject);
        } catch (Throwable e) {
            // A duplicate-name LDAPException from the bean is kept here and reaches the caller
            // only if postInvoke throws it.
            exception = e;
        }

        // Transaction management.
        try {
            ((BaseEJBObject)this).postInvoke(ctx, oldTX, transaction, mi, exception);
        }catch (Exception ex) {
            // The mapping is the same in every method; only the method name in the
            // UnexpectedException text differs.
            if(ex instanceof javax.transaction.TransactionRolledbackException)
               throw (javax.transaction.TransactionRolledbackException)ex;
            else if(ex instanceof java.rmi.RemoteException)
               throw (java.rmi.RemoteException)ex;
            else if(ex instanceof java.sql.SQLException)
               throw new javax.ejb.EJBException(ex);
            else if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException)
               throw (net.elvivan.lcn.upm.adminApp.LDAPException)ex;

            else throw new java.rmi.UnexpectedException(
            "Unexpected exception in net.elvivan.lcn.upm.adminApp.officeTranxBean.create():"
                        +PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex), ex);

        }

    }

    /**
     * Tells the container which methods require transaction,
     * and calls the bean.
     */
    public void delete(java.lang.String dn)
                           throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException

    {
        // The three locals start as null so that postInvoke can be called even when preInvoke or
        // the transaction read never assigned them.
        EJBContext ctx = null;
        javax.transaction.Transaction transaction = null;
        javax.transaction.Transaction oldTX = null;
        try {
            // Reading the transaction is the one step outside the capture-and-postInvoke path; if
            // it fails, the RemoteException is thrown at once.
            oldTX = TxUtils.getTransaction();
        } catch (Exception te) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
        }
        // Store exception occured when calling bean.
        Throwable exception = null;
        // The key, not the method name, distinguishes this overload from the officeObject one;
        // both print delete() in the unexpected-exception text below.
        MethodInfo mi = super.findMethodInfo("delete(java.lang.String)");

       try {
            ctx = ((BaseEJBObject)this).preInvoke(mi, 0);
            // If this read throws after preInvoke succeeded, transaction stays null and the bean
            // is not called, yet postInvoke still runs with the context.
            transaction = TxUtils.getTransaction();
            ((officeTranxBean)ctx.getBean()).delete(dn);
        } catch (Throwable e) {
            exception = e;
        }

        // Transaction management.
        try {
            ((BaseEJBObject)this).postInvoke(ctx, oldTX, transaction, mi, exception);
        }catch (Exception ex) {
            // Only the listed types keep their identity; a RuntimeException raised by postInvoke,
            // EJBException included, falls to the last branch and becomes UnexpectedException.
            if(ex instanceof javax.transaction.TransactionRolledbackException)
               throw (javax.transaction.TransactionRolledbackException)ex;
            else if(ex instanceof java.rmi.RemoteException)
               throw (java.rmi.RemoteException)ex;
            else if(ex instanceof java.sql.SQLException)
               throw new javax.ejb.EJBException(ex);
            else if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException)
               throw (net.elvivan.lcn.upm.adminApp.LDAPException)ex;

            else throw new java.rmi.UnexpectedException(
            "Unexpected exception in net.elvivan.lcn.upm.adminApp.officeTranxBean.delete():"
                        +PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex), ex);

        }

    }

    /**
     * Tells the container which methods require transaction,
     * and calls the bean.
     */
    public void delete(net.elvivan.lcn.upm.adminApp.dataobj.officeObject aofficeObject)
                           throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException

    {
        EJBContext ctx = null;
        javax.transaction.Transaction transaction = null;
        javax.transaction.Transaction oldTX = null;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception te) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
        }
        // Store exception occured when calling bean.
        Throwable exception = null;
        // Resolves to the bean's delete(officeObject), which builds the office's distinguished
        // name from its l and o values.
        MethodInfo mi = super.findMethodInfo("delete(net.elvivan.lcn.upm.adminApp.dataobj.officeObject)");

       try {
            ctx = ((BaseEJBObject)this).preInvoke(mi, 0);
            transaction = TxUtils.getTransaction();
            ((officeTranxBean)ctx.getBean()).delete(aofficeObject);
        } catch (Throwable e) {
            // Catching Throwable keeps Errors such as OutOfMemoryError from bypassing postInvoke.
            exception = e;
        }

        // Transaction management.
        try {
            ((BaseEJBObject)this).postInvoke(ctx, oldTX, transaction, mi, exception);
        }catch (Exception ex) {
            if(ex instanceof javax.transaction.TransactionRolledbackException)
               throw (javax.transaction.TransactionRolledbackException)ex;
            else if(ex instanceof java.rmi.RemoteException)
               throw (java.rmi.RemoteException)ex;
            else if(ex instanceof java.sql.SQLException)
               throw new javax.ejb.EJBException(ex);
            else if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException)
               throw (net.elvivan.lcn.upm.adminApp.LDAPException)ex;

            else throw new java.rmi.UnexpectedException(
            "Unexpected exception in net.elvivan.lcn.upm.adminApp.officeTranxBean.delete():"
                        +PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex), ex);

        }

    }

    /**
     * Tells the container which methods require transaction,
     * and calls the bean.
     */
    public net.elvivan.lcn.upm.adminApp.dataobj.officeObject loadByDN(java.lang.String dn)
                           throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException

    {
        // This and the other value-returning methods keep result in a local declared before the
        // bean call, so it survives the catch and is returned after postInvoke.
        EJBContext ctx = null;
        javax.transaction.Transaction transaction = null;
        javax.transaction.Transaction oldTX = null;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception te) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
        }
        // Store return value and exception occured when calling bean.
        net.elvivan.lcn.upm.adminApp.dataobj.officeObject result = null;
        // result starts as null and is replaced only when the bean returns normally; if postInvoke
        // returns without throwing after a bean failure, the caller receives null.
        Throwable exception = null;
        MethodInfo mi = super.findMethodInfo("loadByDN(java.lang.String)");

       try {
            ctx = ((BaseEJBObject)this).preInvoke(mi, 0);
            transaction = TxUtils.getTransaction();
            // The bean's loadByDN throws LDAPException on any lookup failure, which is captured
            // here rather than propagated.
            result = ((officeTranxBean)ctx.getBean()).loadByDN(dn);
        } catch (Throwable e) {
            exception = e;
        }

        // Transaction management.
        try {
            ((BaseEJBObject)this).postInvoke(ctx, oldTX, transaction, mi, exception);
        }catch (Exception ex) {
            if(ex instanceof javax.transaction.TransactionRolledbackException)
               throw (javax.transaction.TransactionRolledbackException)ex;
            else if(ex instanceof java.rmi.RemoteException)
               throw (java.rmi.RemoteException)ex;
            else if(ex instanceof java.sql.SQLException)
               throw new javax.ejb.EJBException(ex);
            else if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException)
               throw (net.elvivan.lcn.upm.adminApp.LDAPException)ex;

            else throw new java.rmi.UnexpectedException(
            "Unexpected exception in net.elvivan.lcn.upm.adminApp.officeTranxBean.loadByDN():"
                        +PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex), ex);

        }

        // Return cached return value if no unchecked exception was thrown
        return result ;
    }

    /**
     * Tells the container which methods require transaction,
     * and calls the bean.
     */
    public net.elvivan.lcn.upm.adminApp.dataobj.officeObject loadByID(java.lang.String organization, java.lang.String locality)
                           throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException

    {
        EJBContext ctx = null;
        javax.transaction.Transaction transaction = null;
        javax.transaction.Transaction oldTX = null;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception te) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
        }
        // Store return value and exception occured when calling bean.
        net.elvivan.lcn.upm.adminApp.dataobj.officeObject result = null;
        Throwable exception = null;
        MethodInfo mi = super.findMethodInfo("loadByID(java.lang.String,java.lang.String)");

       try {
            // Every method passes 0 to preInvoke and casts getBean to officeTranxBean, so changing
            // the bean class means editing each method.
            ctx = ((BaseEJBObject)this).preInvoke(mi, 0);
            transaction = TxUtils.getTransaction();
            // organization and locality keep the order the bean expects, o first and then l.
            result = ((officeTranxBean)ctx.getBean()).loadByID(organization, locality);
        } catch (Throwable e) {
            exception = e;
        }

        // Transaction management.
        try {
            ((BaseEJBObject)this).postInvoke(ctx, oldTX, transaction, mi, exception);
        }catch (Exception ex) {
            // SQLException is the only checked type wrapped rather than rethrown, since this
            // method declares only RemoteException and LDAPException.
            if(ex instanceof javax.transaction.TransactionRolledbackException)
               throw (javax.transaction.TransactionRolledbackException)ex;
            else if(ex instanceof java.rmi.RemoteException)
               throw (java.rmi.RemoteException)ex;
            else if(ex instanceof java.sql.SQLException)
               throw new javax.ejb.EJBException(ex);
            else if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException)
               throw (net.elvivan.lcn.upm.adminApp.LDAPException)ex;

            else throw new java.rmi.UnexpectedException(
            "Unexpected exception in net.elvivan.lcn.upm.adminApp.officeTranxBean.loadByID():"
                        +PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex), ex);

        }

        // Return cached return value if no unchecked exception was thrown
        return result ;
    }

    /**
     * Removal bypasses preInvoke and postInvoke and goes straight to the superclass.
     */
    public void remove() throws RemoteException, RemoveException {
        super.remove();
    }

    /**
     * Tells the container which methods require transaction,
     * and calls the bean.
     */
    public java.util.Vector searchByCriteria(java.lang.String organization, java.util.Hashtable criteria, java.util.Vector orderFields, int startPos, int maxReturnSize)
                           throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException

    {
        EJBContext ctx = null;
        javax.transaction.Transaction transaction = null;
        javax.transaction.Transaction oldTX = null;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception te) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
        }
        // Store return value and exception occured when calling bean.
        java.util.Vector result = null;
        Throwable exception = null;
        // Primitive parameters appear in the key under their primitive names, int rather than
        // java.lang.Integer.
        MethodInfo mi = super.findMethodInfo("searchByCriteria(java.lang.String,java.util.Hashtable,java.util.Vector,int,int)");

       try {
            // The bean resolves the organization's Offices context before searching, so a missing
            // organization is reported as LDAPException from the bean.
            ctx = ((BaseEJBObject)this).preInvoke(mi, 0);
            transaction = TxUtils.getTransaction();
            // startPos and maxReturnSize are passed to the bean unchanged; no range check happens
            // here.
            result = ((officeTranxBean)ctx.getBean()).searchByCriteria(organization, criteria, orderFields, startPos, maxReturnSize);
        } catch (Throwable e) {
            exception = e;
        }

        // Transaction management.
        try {
            ((BaseEJBObject)this).postInvoke(ctx, oldTX, transaction, mi, exception);
        }catch (Exception ex) {
            // The class named in the message is officeTranxBean, the bean, not this object.
            if(ex instanceof javax.transaction.TransactionRolledbackException)
               throw (javax.transaction.TransactionRolledbackException)ex;
            else if(ex instanceof java.rmi.RemoteException)
               throw (java.rmi.RemoteException)ex;
            else if(ex instanceof java.sql.SQLException)
               throw new javax.ejb.EJBException(ex);
            else if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException)
               throw (net.elvivan.lcn.upm.adminApp.LDAPException)ex;

            else throw new java.rmi.UnexpectedException(
            "Unexpected exception in net.elvivan.lcn.upm.adminApp.officeTranxBean.searchByCriteria():"
                        +PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex), ex);

        }

        // Return cached return value if no unchecked exception was thrown
        return result ;
    }

    /**
     * Tells the container which methods require transaction,
     * and calls the bean.
     */
    public int searchByCriteriaCount(java.lang.String organization, java.util.Hashtable criteria)
                           throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException

    {
        EJBContext ctx = null;
        javax.transaction.Transaction transaction = null;
        javax.transaction.Transaction oldTX = null;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception te) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
        }
        // Store return value and exception occured when calling bean.
        int result = 0;
        // The int result defaults to 0, which is also what a caller sees if a bean failure does
        // not make postInvoke throw.
        Throwable exception = null;
        // Key lists the two parameters in declaration order: the organization string, then the
        // criteria Hashtable.
        MethodInfo mi = super.findMethodInfo("searchByCriteriaCount(java.lang.String,java.util.Hashtable)");

       try {
            ctx = ((BaseEJBObject)this).preInvoke(mi, 0);
            transaction = TxUtils.getTransaction();
            result = ((officeTranxBean)ctx.getBean()).searchByCriteriaCount(organization, criteria);
        } catch (Throwable e) {
            exception = e;
        }

        // Transaction management.
        try {
            ((BaseEJBObject)this).postInvoke(ctx, oldTX, transaction, mi, exception);
        }catch (Exception ex) {
            // An exception from postInvoke takes precedence: the count computed by the bean is
            // then discarded.
            if(ex instanceof javax.transaction.TransactionRolledbackException)
               throw (javax.transaction.TransactionRolledbackException)ex;
            else if(ex instanceof java.rmi.RemoteException)
               throw (java.rmi.RemoteException)ex;
            else if(ex instanceof java.sql.SQLException)
               throw new javax.ejb.EJBException(ex);
            else if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException)
               throw (net.elvivan.lcn.upm.adminApp.LDAPException)ex;

            else throw new java.rmi.UnexpectedException(
            "Unexpected exception in net.elvivan.lcn.upm.adminApp.officeTranxBean.searchByCriteriaCount():"
                        +PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex), ex);

        }

        // Return cached return value if no unchecked exception was thrown
        return result ;
    }

    /**
     * Set up this EJBObject.
     * @param ejbHome Bean's EJBHome
     */
    public void setEJBHome(EJBHome ejbHome) {
        // Both the superclass and the typed home field are updated; the cast requires an
        // officeTranxBeanHomeImpl, as in the constructor.
        super.setEJBHome(ejbHome);
        this.home = (officeTranxBeanHomeImpl)ejbHome;
    }

    /**
     * Empty; nothing is prepared beyond what the constructor or setEJBHome already assigned.
     */
    public void setup() {
    }

    /**
     * Tells the container which methods require transaction,
     * and calls the bean.
     */
    public void store(net.elvivan.lcn.upm.adminApp.dataobj.officeObject newObject, net.elvivan.lcn.upm.adminApp.dataobj.officeObject oldObject)
                           throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException

    {
        EJBContext ctx = null;
        javax.transaction.Transaction transaction = null;
        javax.transaction.Transaction oldTX = null;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception te) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
        }
        // Store exception occured when calling bean.
        Throwable exception = null;
        // The key names officeObject twice, matching the new and old parameters in that order.
        MethodInfo mi = super.findMethodInfo("store(net.elvivan.lcn.upm.adminApp.dataobj.officeObject,net.elvivan.lcn.upm.adminApp.dataobj.officeObject)");

       try {
            // preInvoke supplies the context whose bean receives this call; the instance is not
            // kept in a field.
            ctx = ((BaseEJBObject)this).preInvoke(mi, 0);
            // newObject and oldObject keep their order into the bean, where the entry is addressed
            // by newObject alone.
            transaction = TxUtils.getTransaction();
            ((officeTranxBean)ctx.getBean()).store(newObject, oldObject);
        } catch (Throwable e) {
            // A failed store leaves nothing to return; only the captured exception is forwarded to
            // postInvoke.
            exception = e;
        }

        // Transaction management.
        try {
            ((BaseEJBObject)this).postInvoke(ctx, oldTX, transaction, mi, exception);
        }catch (Exception ex) {
            // If postInvoke reports a rollback, it is rethrown as TransactionRolledbackException,
            // separate from LDAPException for a failed store.
            if(ex instanceof javax.transaction.TransactionRolledbackException)
               throw (javax.transaction.TransactionRolledbackException)ex;
            else if(ex instanceof java.rmi.RemoteException)
               throw (java.rmi.RemoteException)ex;
            else if(ex instanceof java.sql.SQLException)
               throw new javax.ejb.EJBException(ex);
            else if(ex instanceof net.elvivan.lcn.upm.adminApp.LDAPException)
               throw (net.elvivan.lcn.upm.adminApp.LDAPException)ex;

            else throw new java.rmi.UnexpectedException(
            "Unexpected exception in net.elvivan.lcn.upm.adminApp.officeTranxBean.store():"
                        +PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex), ex);

        }

    }

    /**
     * Typed home reference set by the one-argument constructor and by setEJBHome; it stays null
     * after the default constructor until setEJBHome runs.
     */
    private officeTranxBeanHomeImpl home;
}
