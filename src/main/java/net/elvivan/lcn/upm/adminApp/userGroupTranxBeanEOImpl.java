/*
 * Server-side remote object for the group bean: each business method wraps one call to a
 * userGroupTranxBean instance in the container's invoke protocol. The steps run in a fixed order:
 * read the caller's transaction, find the MethodInfo by its signature string, call preInvoke to
 * get an EJBContext holding the bean, read the transaction again, call the bean, and stash any
 * Throwable. Then postInvoke is always called, and what it throws is translated into the declared
 * exceptions. The home reference is set by the two-argument constructor or by setEJBHome.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.transaction.Transaction;
import javax.transaction.TransactionRolledbackException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * This is the implementation of the <code>userGroupTranxBean</code> EJB.
 */

public class userGroupTranxBeanEOImpl extends StatelessEJBObject implements userGroupTranx, MethodConstants {

// No-argument constructor.
    public userGroupTranxBeanEOImpl() { }

// Constructor.
    public userGroupTranxBeanEOImpl(EJBHomeImpl ejbHome) throws Exception {
        // The home goes to the superclass first; the cast on the next line throws
        // ClassCastException for any home that is not a userGroupTranxBeanHomeImpl.
        super(ejbHome);
        home = (userGroupTranxBeanHomeImpl) ejbHome;
    }

    /**
     * Forwards an existence check by DN to the bean; this method and the other business methods
     * differ only in the signature string, the bean call and the result type.
     */
    public boolean checkExistByDN(String targetDN) throws java.rmi.RemoteException, LDAPException {
        Transaction nestedTx = null;                    // Transaction active during the invocation
        Throwable stashed = null;                       // Saved Throwable that is handed to postInvoke
        // Returned only after postInvoke completes without throwing; it stays false unless the
        // bean call itself returned.
        boolean result = false;

        // Obtain the current active user transaction, if one exists.
        Transaction currentTx;
        try {
            // Read before preInvoke, so this is the caller's own transaction, kept to hand to
            // postInvoke together with the one seen during the call.
            currentTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            // Only the failure's message is kept; the original exception is not chained as a
            // cause, and the bean is never reached.
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        // Stays null if preInvoke throws, and postInvoke is still called with that null context.
        EJBContext ejbC = null;
        // The key must match the method name followed by the fully qualified parameter types,
        // comma-separated; renaming or retyping a bean method means changing this string too.
        MethodInfo mi = findMethodInfo("checkExistByDN(java.lang.String)");
        try {
            // preInvoke returns the context through which the bean instance is reached; anything
            // it throws is caught below in the same way as a bean failure.
            ejbC = preInvoke(mi, 0);
            // obtain the active transaction for this invocation.
            nestedTx = TxUtils.getTransaction();

            // The cast to userGroupTranxBean, the bean call and the bean's exceptions, including
            // LDAPException, all happen inside this try, so none of them leaves the method
            // directly.
            result = ((userGroupTranxBean)ejbC.getBean()).checkExistByDN(targetDN);

        } catch (Throwable t) {
            // Catching Throwable stashes Errors as well as exceptions, so postInvoke is reached on
            // every path through the try.
            stashed = t;
        }
        try {
            // Called whether or not the call failed, with both transactions and the stashed
            // Throwable; the caller sees a failure only through what postInvoke throws, which the
            // catch below maps.
            postInvoke(ejbC, currentTx, nestedTx , mi, stashed);
        } catch (Exception e) {
            // Only Exception is caught, so an Error thrown by postInvoke passes through unchanged.
            if (e instanceof TransactionRolledbackException) {
                // TransactionRolledbackException is a RemoteException subclass; testing it first
                // keeps it as its own case, though both branches rethrow the same object.
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                // SQLException is not in the throws clause, so it is wrapped in the unchecked
                // EJBException.
                throw new EJBException(e);
            } else if (e instanceof LDAPException) {
                // LDAPException is the declared application exception and reaches the caller
                // unwrapped.
                throw (LDAPException) e;
            } else {
                // Everything else, including runtime exceptions, becomes an UnexpectedException
                // whose message names the bean method and adds the full stack trace text after a
                // platform line break, with the original kept as the cause.
                throw new UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userGroupTranxBean.checkExistByDN():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return result;
    }

    /**
     * Forwards group creation; nothing is returned, so only the exception mapping matters to the
     * caller, and a duplicate gid reaches the caller as the bean's LDAPException.
     */
    public void create(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject newGroup) throws java.rmi.RemoteException, LDAPException {
        Transaction nestedTx = null;                    // Transaction active during the invocation
        Throwable stashed = null;                       // Saved Throwable that is handed to postInvoke

        // Obtain the current active user transaction, if one exists.
        Transaction currentTx;
        try {
            currentTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        EJBContext ejbC = null;
        // The key uses the fully qualified class name of userGroupObject, not the simple name.
        MethodInfo mi = findMethodInfo("create(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)");
        try {
            ejbC = preInvoke(mi, 0);
            // obtain the active transaction for this invocation.
            nestedTx = TxUtils.getTransaction();

            ((userGroupTranxBean)ejbC.getBean()).create(newGroup);

        } catch (Throwable t) {
            stashed = t;
        }
        try {
            // All nine business methods here share this mapping, so a change to it has to be made
            // in each of them.
            postInvoke(ejbC, currentTx, nestedTx , mi, stashed);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof LDAPException) {
                throw (LDAPException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userGroupTranxBean.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Deletes by a DN string; the bean passes that string on with gid as the naming attribute.
     */
    public void delete(String targetDN) throws java.rmi.RemoteException, LDAPException {
        Transaction nestedTx = null;                    // Transaction active during the invocation
        Throwable stashed = null;                       // Saved Throwable that is handed to postInvoke

        // Obtain the current active user transaction, if one exists.
        Transaction currentTx;
        try {
            currentTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        EJBContext ejbC = null;
        MethodInfo mi = findMethodInfo("delete(java.lang.String)");
        try {
            ejbC = preInvoke(mi, 0);
            // obtain the active transaction for this invocation.
            nestedTx = TxUtils.getTransaction();

            ((userGroupTranxBean)ejbC.getBean()).delete(targetDN);

        } catch (Throwable t) {
            stashed = t;
        }
        try {
            postInvoke(ejbC, currentTx, nestedTx , mi, stashed);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof LDAPException) {
                throw (LDAPException) e;
            } else {
                // This message uses the same method name as the object overload, so it does not
                // tell the two delete overloads apart; only their findMethodInfo keys differ.
                throw new UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userGroupTranxBean.delete():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Deletes by group object; the bean builds the DN from the object's gid and o before deleting.
     */
    public void delete(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject targetGroup) throws java.rmi.RemoteException, LDAPException {
        Transaction nestedTx = null;                    // Transaction active during the invocation
        Throwable stashed = null;                       // Saved Throwable that is handed to postInvoke

        // Obtain the current active user transaction, if one exists.
        Transaction currentTx;
        try {
            currentTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        EJBContext ejbC = null;
        MethodInfo mi = findMethodInfo("delete(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)");
        try {
            ejbC = preInvoke(mi, 0);
            // obtain the active transaction for this invocation.
            nestedTx = TxUtils.getTransaction();

            ((userGroupTranxBean)ejbC.getBean()).delete(targetGroup);

        } catch (Throwable t) {
            stashed = t;
        }
        try {
            postInvoke(ejbC, currentTx, nestedTx , mi, stashed);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof LDAPException) {
                throw (LDAPException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userGroupTranxBean.delete():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Forwards a load by full DN and returns the group object the bean filled from the entry's
     * attributes.
     */
    public net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject loadByDN(String groupDN) throws java.rmi.RemoteException, LDAPException {
        Transaction nestedTx = null;                    // Transaction active during the invocation
        Throwable stashed = null;                       // Saved Throwable that is handed to postInvoke
        // Returned after postInvoke; it is null unless the bean call returned an object.
        net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject result = null;

        // Obtain the current active user transaction, if one exists.
        Transaction currentTx;
        try {
            currentTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        EJBContext ejbC = null;
        MethodInfo mi = findMethodInfo("loadByDN(java.lang.String)");
        try {
            ejbC = preInvoke(mi, 0);
            // obtain the active transaction for this invocation.
            nestedTx = TxUtils.getTransaction();

            result = ((userGroupTranxBean)ejbC.getBean()).loadByDN(groupDN);

        } catch (Throwable t) {
            stashed = t;
        }
        try {
            postInvoke(ejbC, currentTx, nestedTx , mi, stashed);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof LDAPException) {
                throw (LDAPException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userGroupTranxBean.loadByDN():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return result;
    }

    /**
     * Forwards a load by organisation and group ID, in that order, matching the bean's domainName
     * and then groupID.
     */
    public net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject loadByID(String domainName, String groupID) throws java.rmi.RemoteException, LDAPException {
        Transaction nestedTx = null;                    // Transaction active during the invocation
        Throwable stashed = null;                       // Saved Throwable that is handed to postInvoke
        net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject result = null;

        // Obtain the current active user transaction, if one exists.
        Transaction currentTx;
        try {
            currentTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        EJBContext ejbC = null;
        // Two String parameters appear as java.lang.String,java.lang.String, with no space after
        // the comma.
        MethodInfo mi = findMethodInfo("loadByID(java.lang.String,java.lang.String)");
        try {
            ejbC = preInvoke(mi, 0);
            // obtain the active transaction for this invocation.
            nestedTx = TxUtils.getTransaction();

            result = ((userGroupTranxBean)ejbC.getBean()).loadByID(domainName, groupID);

        } catch (Throwable t) {
            stashed = t;
        }
        try {
            postInvoke(ejbC, currentTx, nestedTx , mi, stashed);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof LDAPException) {
                throw (LDAPException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userGroupTranxBean.loadByID():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return result;
    }

    /**
     * Passes removal straight to the superclass, with no transaction handling or exception
     * mapping, unlike the business methods.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove();
    }

    /**
     * Forwards a paged search: startIndex and providerLimit go to the bean unchanged, together
     * with the criteria table and sort keys.
     */
    public java.util.Vector  searchByCriteria(String domainName, java.util.Hashtable lookupCriteria, java.util.Vector sortKeys, int startIndex, int providerLimit) throws java.rmi.RemoteException, LDAPException {
        Transaction nestedTx = null;                    // Transaction active during the invocation
        Throwable stashed = null;                       // Saved Throwable that is handed to postInvoke
        // Stays null unless the bean's search returned, and holds the bean's own Vector; no copy
        // is made here.
        java.util.Vector result = null;

        // Obtain the current active user transaction, if one exists.
        Transaction currentTx;
        try {
            currentTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        EJBContext ejbC = null;
        // The key lists all five parameter types in order, with the two int parameters as plain
        // int.
        MethodInfo mi = findMethodInfo("searchByCriteria(java.lang.String,java.util.Hashtable,java.util.Vector,int,int)");
        try {
            ejbC = preInvoke(mi, 0);
            // obtain the active transaction for this invocation.
            nestedTx = TxUtils.getTransaction();

            result = ((userGroupTranxBean)ejbC.getBean()).searchByCriteria(domainName, lookupCriteria, sortKeys, startIndex, providerLimit);

        } catch (Throwable t) {
            stashed = t;
        }
        try {
            postInvoke(ejbC, currentTx, nestedTx , mi, stashed);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof LDAPException) {
                throw (LDAPException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userGroupTranxBean.searchByCriteria():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return result;
    }

    /**
     * Forwards the count for the same domain and criteria, with no sort keys or paging.
     */
    public int searchByCriteriaCount(String domainName, java.util.Hashtable lookupCriteria) throws java.rmi.RemoteException, LDAPException {
        Transaction nestedTx = null;                    // Transaction active during the invocation
        Throwable stashed = null;                       // Saved Throwable that is handed to postInvoke
        // Defaults to 0 and is replaced only by the bean's count.
        int result = 0;

        // Obtain the current active user transaction, if one exists.
        Transaction currentTx;
        try {
            currentTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        EJBContext ejbC = null;
        MethodInfo mi = findMethodInfo("searchByCriteriaCount(java.lang.String,java.util.Hashtable)");
        try {
            ejbC = preInvoke(mi, 0);
            // obtain the active transaction for this invocation.
            nestedTx = TxUtils.getTransaction();

            result = ((userGroupTranxBean)ejbC.getBean()).searchByCriteriaCount(domainName, lookupCriteria);

        } catch (Throwable t) {
            stashed = t;
        }
        try {
            postInvoke(ejbC, currentTx, nestedTx , mi, stashed);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof LDAPException) {
                throw (LDAPException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userGroupTranxBean.searchByCriteriaCount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return result;
    }

    /**
     * Keeps the superclass and this class's home reference in step; the cast throws
     * ClassCastException for a home of another type.
     */
    public void setEJBHome(EJBHome home) {
        super.setEJBHome(home);
        this.home = (userGroupTranxBeanHomeImpl) home;
    }

    /**
     * Does nothing; this object needs no extra setup.
     */
    public void setup() {
    }

    /**
     * Forwards a store with the new object first and the original second, the order the bean uses
     * to compute modifications from original to new.
     */
    public void store(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject newObj, net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject originalObj) throws java.rmi.RemoteException, LDAPException {
        Transaction nestedTx = null;                    // Transaction active during the invocation
        Throwable stashed = null;                       // Saved Throwable that is handed to postInvoke

        // Obtain the current active user transaction, if one exists.
        Transaction currentTx;
        try {
            currentTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        EJBContext ejbC = null;
        // Both parameters are the same class, so the key repeats its fully qualified name twice.
        MethodInfo mi = findMethodInfo("store(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject,net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)");
        try {
            ejbC = preInvoke(mi, 0);
            // obtain the active transaction for this invocation.
            nestedTx = TxUtils.getTransaction();

            ((userGroupTranxBean)ejbC.getBean()).store(newObj, originalObj);

        } catch (Throwable t) {
            stashed = t;
        }
        try {
            postInvoke(ejbC, currentTx, nestedTx , mi, stashed);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof LDAPException) {
                throw (LDAPException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.userGroupTranxBean.store():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Set by the two-argument constructor and by setEJBHome; it is null after the no-argument
     * constructor until setEJBHome runs.
     */
    private userGroupTranxBeanHomeImpl home;
}
