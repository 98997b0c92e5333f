/*
 * Exposes the orgTranx operations by wrapping each call to the orgTranxBean instance in the
 * container's invocation steps. Each business method runs the same sequence: capture the caller's
 * transaction, look up the MethodInfo by its signature string, call preInvoke to obtain an
 * EJBContext holding the bean, record the transaction in effect, delegate, then run postInvoke in
 * every case. Bean exceptions are caught and handed to postInvoke instead of being rethrown
 * directly. Whatever postInvoke throws is sorted into the exception types that orgTranx declares.
 * The typed home reference is kept in step with the superclass by the constructor and setEJBHome.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;
import javax.transaction.Transaction;
import javax.transaction.TransactionRolledbackException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;

public class orgTranxBeanEOImpl
    extends StatelessEJBObject
    implements orgTranx, MethodConstants
{
    /**
     * The same home that is passed to the superclass, kept as orgTranxBeanHomeImpl; passing a home
     * of any other class makes the cast throw ClassCastException.
     */
    private orgTranxBeanHomeImpl home;

    /**
     * Leaves home null; it is filled only when setEJBHome is called afterwards.
     */
    public orgTranxBeanEOImpl()
    {
        super();
    }

    public orgTranxBeanEOImpl(EJBHomeImpl eho)
        throws Exception
    {
        super(eho);
        // Keeps a typed copy of the home handed to super(eho), which the language requires to run
        // first.
        this.home = (orgTranxBeanHomeImpl) eho;
    }

    /**
     * Returns the bean's answer for whether param1 names an existing organization. If the bean
     * throws and postInvoke returns normally, the initial false is returned instead.
     */
    public boolean checkExistByDN(java.lang.String param1)
    throws java.rmi.RemoteException, 
        LDAPException    {
        // tx is the caller's transaction and invoke_tx the one seen during the bean call;
        // postInvoke receives both.
        Transaction tx=null, invoke_tx=null;
        EJBContext ejbCtx = null;
        Throwable thrown = null;

        try {
            // Taken before preInvoke so that postInvoke can set it against the transaction the
            // call ran under; if this fails, nothing has been invoked yet and the call ends as a
            // RemoteException.
            tx = TxUtils.getTransaction();
        } catch(Exception szSkip) {
            throw new RemoteException("Unable to obtain current transaction: " + szSkip.getMessage());
        }

        // The signature string is the lookup key, so it must match the bean method's name and
        // fully qualified parameter types exactly, with no spaces.
        MethodInfo info = super.findMethodInfo("checkExistByDN(java.lang.String)");
        boolean ret0 = false;

        try {
            // invoke_tx is read only after preInvoke, so it records the transaction actually in
            // effect for the bean call.
            ejbCtx = preInvoke(info, 0);
            invoke_tx = TxUtils.getTransaction();
            ret0 = ((orgTranxBean)ejbCtx.getBean()).checkExistByDN(param1);
        } catch (Throwable __throwable) {
            // Every Throwable, including the bean's LDAPException, is held here rather than
            // rethrown, so postInvoke always runs; the caller sees only what postInvoke throws.
            thrown = __throwable;
        }

        try{
            // ejbCtx is still null here if preInvoke itself failed, and thrown then holds that
            // failure.
            postInvoke(ejbCtx, tx, invoke_tx, info, thrown);
        } catch(Exception ex) {
            // TransactionRolledbackException is a RemoteException subtype, so it is tested first;
            // both branches rethrow the same object unchanged.
            if(ex instanceof TransactionRolledbackException ) {
                throw (TransactionRolledbackException)ex;
            } else if (ex instanceof java.rmi.RemoteException ) {
                throw (java.rmi.RemoteException)ex;
            } else if (ex instanceof java.sql.SQLException ) {
                // orgTranx declares no SQLException, so it is wrapped in the unchecked
                // EJBException.
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof LDAPException ) {
                throw (LDAPException)ex;
            } else {
                // Anything else becomes an UnexpectedException whose message carries the method
                // name and the full stack trace of ex, with ex kept as its cause.
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in net.elvivan.lcn.upm.adminApp.orgTranxBean.checkExistByDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); }
        }

        return ret0;
    }

    /**
     * Delegates to orgTranxBean.create, which binds the o= entry and then its People, Offices and
     * Groups units. A duplicate name comes from the bean as an LDAPException and is handed to
     * postInvoke like any other failure.
     */
    public void create(net.elvivan.lcn.upm.adminApp.dataobj.orgObject param1)
    throws java.rmi.RemoteException, 
        LDAPException    {
        Transaction tx=null, invoke_tx=null;
        EJBContext ejbCtx = null;
        Throwable thrown = null;

        try {
            tx = TxUtils.getTransaction();
        } catch(Exception szSkip) {
            throw new RemoteException("Unable to obtain current transaction: " + szSkip.getMessage());
        }

        // The parameter type in the key is fully qualified, for example
        // net.elvivan.lcn.upm.adminApp.dataobj.orgObject, and not just orgObject.
        MethodInfo info = super.findMethodInfo("create(net.elvivan.lcn.upm.adminApp.dataobj.orgObject)");

        try {
            ejbCtx = preInvoke(info, 0);
            invoke_tx = TxUtils.getTransaction();
            ((orgTranxBean)ejbCtx.getBean()).create(param1);
        } catch (Throwable __throwable) {
            thrown = __throwable;
        }

        try{
            postInvoke(ejbCtx, tx, invoke_tx, info, thrown);
        } catch(Exception ex) {
            if(ex instanceof TransactionRolledbackException ) {
                throw (TransactionRolledbackException)ex;
            } else if (ex instanceof java.rmi.RemoteException ) {
                throw (java.rmi.RemoteException)ex;
            } else if (ex instanceof java.sql.SQLException ) {
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof LDAPException ) {
                throw (LDAPException)ex;
            } else {
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in net.elvivan.lcn.upm.adminApp.orgTranxBean.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); }
        }

        return ;
    }

    /**
     * Delegates to orgTranxBean.delete, which removes each child of Offices, People and Groups,
     * then those units, and last the organization. Each destroySubcontext there is a separate
     * call, and this wrapper forwards only the final outcome.
     */
    public void delete(net.elvivan.lcn.upm.adminApp.dataobj.orgObject param1)
    throws java.rmi.RemoteException, 
        LDAPException    {
        Transaction tx=null, invoke_tx=null;
        EJBContext ejbCtx = null;
        Throwable thrown = null;

        try {
            tx = TxUtils.getTransaction();
        } catch(Exception szSkip) {
            throw new RemoteException("Unable to obtain current transaction: " + szSkip.getMessage());
        }

        MethodInfo info = super.findMethodInfo("delete(net.elvivan.lcn.upm.adminApp.dataobj.orgObject)");

        try {
            ejbCtx = preInvoke(info, 0);
            invoke_tx = TxUtils.getTransaction();
            ((orgTranxBean)ejbCtx.getBean()).delete(param1);
        } catch (Throwable __throwable) {
            thrown = __throwable;
        }

        try{
            postInvoke(ejbCtx, tx, invoke_tx, info, thrown);
        } catch(Exception ex) {
            if(ex instanceof TransactionRolledbackException ) {
                throw (TransactionRolledbackException)ex;
            } else if (ex instanceof java.rmi.RemoteException ) {
                throw (java.rmi.RemoteException)ex;
            } else if (ex instanceof java.sql.SQLException ) {
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof LDAPException ) {
                throw (LDAPException)ex;
            } else {
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in net.elvivan.lcn.upm.adminApp.orgTranxBean.delete():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); }
        }

        return ;
    }

    /**
     * Returns the orgObject the bean builds from the entry's attributes at DN param1; it stays
     * null if the bean throws and postInvoke returns normally.
     */
    public net.elvivan.lcn.upm.adminApp.dataobj.orgObject loadByDN(java.lang.String param1)
    throws java.rmi.RemoteException, 
        LDAPException    {
        Transaction tx=null, invoke_tx=null;
        EJBContext ejbCtx = null;
        Throwable thrown = null;

        try {
            tx = TxUtils.getTransaction();
        } catch(Exception szSkip) {
            throw new RemoteException("Unable to obtain current transaction: " + szSkip.getMessage());
        }

        MethodInfo info = super.findMethodInfo("loadByDN(java.lang.String)");
        net.elvivan.lcn.upm.adminApp.dataobj.orgObject ret0 = null;

        try {
            ejbCtx = preInvoke(info, 0);
            invoke_tx = TxUtils.getTransaction();
            ret0 = ((orgTranxBean)ejbCtx.getBean()).loadByDN(param1);
        } catch (Throwable __throwable) {
            thrown = __throwable;
        }

        try{
            postInvoke(ejbCtx, tx, invoke_tx, info, thrown);
        } catch(Exception ex) {
            if(ex instanceof TransactionRolledbackException ) {
                throw (TransactionRolledbackException)ex;
            } else if (ex instanceof java.rmi.RemoteException ) {
                throw (java.rmi.RemoteException)ex;
            } else if (ex instanceof java.sql.SQLException ) {
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof LDAPException ) {
                throw (LDAPException)ex;
            } else {
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in net.elvivan.lcn.upm.adminApp.orgTranxBean.loadByDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); }
        }

        return ret0;
    }

    /**
     * param1 is the organization name that the bean looks up as the relative name o=param1; for
     * example, Sales becomes o=Sales.
     */
    public net.elvivan.lcn.upm.adminApp.dataobj.orgObject loadByID(java.lang.String param1)
    throws java.rmi.RemoteException, 
        LDAPException    {
        Transaction tx=null, invoke_tx=null;
        EJBContext ejbCtx = null;
        Throwable thrown = null;

        try {
            tx = TxUtils.getTransaction();
        } catch(Exception szSkip) {
            throw new RemoteException("Unable to obtain current transaction: " + szSkip.getMessage());
        }

        MethodInfo info = super.findMethodInfo("loadByID(java.lang.String)");
        net.elvivan.lcn.upm.adminApp.dataobj.orgObject ret0 = null;

        try {
            ejbCtx = preInvoke(info, 0);
            invoke_tx = TxUtils.getTransaction();
            ret0 = ((orgTranxBean)ejbCtx.getBean()).loadByID(param1);
        } catch (Throwable __throwable) {
            thrown = __throwable;
        }

        try{
            postInvoke(ejbCtx, tx, invoke_tx, info, thrown);
        } catch(Exception ex) {
            if(ex instanceof TransactionRolledbackException ) {
                throw (TransactionRolledbackException)ex;
            } else if (ex instanceof java.rmi.RemoteException ) {
                throw (java.rmi.RemoteException)ex;
            } else if (ex instanceof java.sql.SQLException ) {
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof LDAPException ) {
                throw (LDAPException)ex;
            } else {
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in net.elvivan.lcn.upm.adminApp.orgTranxBean.loadByID():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); }
        }

        return ret0;
    }

    /**
     * Passes removal straight to the superclass without the preInvoke and postInvoke steps used by
     * the business methods.
     */
    public void remove()
            throws RemoteException, RemoveException {
        //Just call super's remove
        super.remove();
    }

    /**
     * param3 and param4 are the begin and end indexes of the wanted range. The bean writes
     * objectclass=lineorg into the param1 map before searching, so Hashtable.put replaces any
     * objectclass entry already in that map.
     */
    public java.util.Vector searchByCriteria(java.util.Hashtable param1, java.util.Vector param2, int param3, int param4)
    throws java.rmi.RemoteException, 
        LDAPException    {
        Transaction tx=null, invoke_tx=null;
        EJBContext ejbCtx = null;
        Throwable thrown = null;

        try {
            tx = TxUtils.getTransaction();
        } catch(Exception szSkip) {
            throw new RemoteException("Unable to obtain current transaction: " + szSkip.getMessage());
        }

        // The primitive int parameters appear in the key as plain int, comma-separated without
        // spaces.
        MethodInfo info = super.findMethodInfo("searchByCriteria(java.util.Hashtable,java.util.Vector,int,int)");
        java.util.Vector ret0 = null;

        try {
            ejbCtx = preInvoke(info, 0);
            invoke_tx = TxUtils.getTransaction();
            ret0 = ((orgTranxBean)ejbCtx.getBean()).searchByCriteria(param1,param2,param3,param4);
        } catch (Throwable __throwable) {
            thrown = __throwable;
        }

        try{
            postInvoke(ejbCtx, tx, invoke_tx, info, thrown);
        } catch(Exception ex) {
            if(ex instanceof TransactionRolledbackException ) {
                throw (TransactionRolledbackException)ex;
            } else if (ex instanceof java.rmi.RemoteException ) {
                throw (java.rmi.RemoteException)ex;
            } else if (ex instanceof java.sql.SQLException ) {
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof LDAPException ) {
                throw (LDAPException)ex;
            } else {
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in net.elvivan.lcn.upm.adminApp.orgTranxBean.searchByCriteria():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); }
        }

        return ret0;
    }

    /**
     * Counts with the same forced objectclass=lineorg filter as searchByCriteria, so for one
     * criteria map the count and the ranged results use the same filter. The initial 0 is returned
     * if the bean fails and postInvoke does not throw.
     */
    public int searchByCriteriaCount(java.util.Hashtable param1)
    throws java.rmi.RemoteException, 
        LDAPException    {
        Transaction tx=null, invoke_tx=null;
        EJBContext ejbCtx = null;
        Throwable thrown = null;

        try {
            tx = TxUtils.getTransaction();
        } catch(Exception szSkip) {
            throw new RemoteException("Unable to obtain current transaction: " + szSkip.getMessage());
        }

        MethodInfo info = super.findMethodInfo("searchByCriteriaCount(java.util.Hashtable)");
        int ret0 = 0;

        try {
            ejbCtx = preInvoke(info, 0);
            invoke_tx = TxUtils.getTransaction();
            ret0 = ((orgTranxBean)ejbCtx.getBean()).searchByCriteriaCount(param1);
        } catch (Throwable __throwable) {
            thrown = __throwable;
        }

        try{
            postInvoke(ejbCtx, tx, invoke_tx, info, thrown);
        } catch(Exception ex) {
            if(ex instanceof TransactionRolledbackException ) {
                throw (TransactionRolledbackException)ex;
            } else if (ex instanceof java.rmi.RemoteException ) {
                throw (java.rmi.RemoteException)ex;
            } else if (ex instanceof java.sql.SQLException ) {
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof LDAPException ) {
                throw (LDAPException)ex;
            } else {
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in net.elvivan.lcn.upm.adminApp.orgTranxBean.searchByCriteriaCount():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); }
        }

        return ret0;
    }

    /**
     * Updates the superclass and the typed home together so that the two never refer to different
     * homes; a home of another class makes the cast throw.
     */
    public void setEJBHome(javax.ejb.EJBHome eho) 
    {
        super.setEJBHome (eho);
        this.home = (orgTranxBeanHomeImpl) eho;
    }

    public void setup()
    {
    }

    /**
     * param1 is the organization as stored and param2 the wanted state. The bean turns their
     * differences into ModificationItems and applies them to the entry named o= plus param1's o
     * value.
     */
    public void store(net.elvivan.lcn.upm.adminApp.dataobj.orgObject param1, net.elvivan.lcn.upm.adminApp.dataobj.orgObject param2)
    throws java.rmi.RemoteException, 
        LDAPException    {
        Transaction tx=null, invoke_tx=null;
        EJBContext ejbCtx = null;
        Throwable thrown = null;

        try {
            tx = TxUtils.getTransaction();
        } catch(Exception szSkip) {
            throw new RemoteException("Unable to obtain current transaction: " + szSkip.getMessage());
        }

        // The two parameters appear in the key as two fully qualified orgObject names separated by
        // a comma, in declaration order.
        MethodInfo info = super.findMethodInfo("store(net.elvivan.lcn.upm.adminApp.dataobj.orgObject,net.elvivan.lcn.upm.adminApp.dataobj.orgObject)");

        try {
            ejbCtx = preInvoke(info, 0);
            invoke_tx = TxUtils.getTransaction();
            ((orgTranxBean)ejbCtx.getBean()).store(param1,param2);
        } catch (Throwable __throwable) {
            thrown = __throwable;
        }

        try{
            postInvoke(ejbCtx, tx, invoke_tx, info, thrown);
        } catch(Exception ex) {
            if(ex instanceof TransactionRolledbackException ) {
                throw (TransactionRolledbackException)ex;
            } else if (ex instanceof java.rmi.RemoteException ) {
                throw (java.rmi.RemoteException)ex;
            } else if (ex instanceof java.sql.SQLException ) {
                throw new javax.ejb.EJBException(ex);
            } else if (ex instanceof LDAPException ) {
                throw (LDAPException)ex;
            } else {
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in net.elvivan.lcn.upm.adminApp.orgTranxBean.store():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); }
        }

        return ;
    }
}
