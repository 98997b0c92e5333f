/*
 * Passes each remote call that creates, updates or deletes an office, org, user or user group on
 * to a UPMUpdateAdaptorBean instance under WebLogic container control. Every business method runs
 * the same sequence. It records the caller's transaction, looks up the method's MethodInfo by
 * signature text, calls preInvoke to get an EJBContext, records the transaction now current, and
 * calls the bean. It then hands the context, both transactions and any caught Throwable to
 * postInvoke. Exceptions leaving postInvoke become the checked types the interface declares, an
 * EJBException for SQLException, or an UnexpectedException. The home field is the only shared
 * state, set by the constructor and by setEJBHome.
 */
package net.elvivan.lcn.upm;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;
import javax.transaction.TransactionRolledbackException;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;

/**
 * StatelessEJBObject supplies findMethodInfo, preInvoke and postInvoke. UPMUpdateAdaptor fixes the
 * signatures of the twelve business methods below. Each of them keeps its per-call state in locals
 * rather than fields.
 */
public class UPMUpdateAdaptorBeanEOImpl extends StatelessEJBObject implements UPMUpdateAdaptor, MethodConstants {


    /**
     * Typed view of the home, matching the most recent home given to the constructor or to
     * setEJBHome. It stays null after the no-argument constructor until setEJBHome runs.
     */
    private UPMUpdateAdaptorBeanHomeImpl home;

    /**
     * Leaves home null; nothing else is set up here.
     */
    public UPMUpdateAdaptorBeanEOImpl() {
    }


    /**
     * super(ehi) must run first, as Java requires, so the base object is bound to the home before
     * the typed field is filled.
     */
    public UPMUpdateAdaptorBeanEOImpl(EJBHomeImpl ehi)
            throws Exception {
        super(ehi);
        // The cast throws ClassCastException for any other EJBHomeImpl subtype, so this object
        // only pairs with its own home implementation.
        home = (UPMUpdateAdaptorBeanHomeImpl) ehi;
    }
/**
 * Wraps the bean's createOffice. It returns normally whenever postInvoke returns normally, so the
 * bean's outcome reaches the client only through postInvoke.
 */
public void createOffice(String util, officeObject eOffice) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException, net.elvivan.lcn.upm.UPMExceptions {

        Object retVal = null;
        // Starts as null so postInvoke still gets a defined value when preInvoke throws before
        // assigning it.
        EJBContext ctx = null;
        Transaction oldTX;
        try {
            // Read before preInvoke, so this records the caller's transaction and not any
            // transaction preInvoke sets up.
            oldTX = TxUtils.getTransaction();
        } catch (Exception e) {
            // If this lookup fails, the bean is never reached and postInvoke never runs. Only the
            // cause's message text is kept, not the cause object.
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        // Stays null if preInvoke throws, and postInvoke then receives that null.
        Transaction wrapperTX = null;
        // Collects whatever preInvoke, the cast or the bean throws, Errors included, so control
        // always moves on to postInvoke instead of leaving the method early.
        Throwable idrt = null;
        // The key is the method name plus fully qualified parameter types, so this text has to
        // change along with the signature above.
        MethodInfo _mi = findMethodInfo("createOffice(java.lang.String,net.elvivan.lcn.upm.adminApp.dataobj.officeObject)");
        try {
            // The returned context's getBean supplies the bean instance used for this one call.
            ctx = preInvoke(_mi, 0);
            // Read after preInvoke, so this is the transaction the bean call runs in, which may
            // differ from oldTX.
            wrapperTX = TxUtils.getTransaction();
            ((UPMUpdateAdaptorBean) ctx.getBean()).createOffice(util, eOffice);
        } catch (Throwable t) {
            // The throwable is not rethrown here; it is handed to postInvoke as the call's
            // failure.
            idrt = t;
        }
        try {
            // Any exception postInvoke throws goes through the mapping below. If it returns
            // normally, this method does too.
            postInvoke(ctx, oldTX, wrapperTX, _mi, idrt);
        } catch (Exception e) {
            // TransactionRolledbackException extends RemoteException, so the next branch would
            // also pass it on unchanged. Testing it first keeps the rollback case explicit.
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                // SQLException is not in the throws clause, so it is wrapped in the unchecked
                // EJBException with the original as cause.
                throw new EJBException(e);
            } else if (e instanceof UPMException) {
                // UPMException and UPMExceptions are distinct declared types, and both are
                // rethrown as the same object so clients can catch them by type.
                throw (UPMException) e;
            } else if (e instanceof UPMExceptions) {
                throw (UPMExceptions) e;
            } else {
                // Anything else, for example a RuntimeException from postInvoke, becomes an
                // UnexpectedException. Its message names the bean method and embeds the full stack
                // trace text, and the original is kept as cause.
                throw new UnexpectedException("Unexpected exception in " +
                        "net.elvivan.lcn.upm.UPMUpdateAdaptorBean.createOffice():" +
                        weblogic.utils.PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

/**
 * Same sequence as createOffice for an orgObject. The signature key, the bean method called and
 * the name in the UnexpectedException message must all name createOrg together.
 */
public void createOrg(String util, orgObject eOrg) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException, net.elvivan.lcn.upm.UPMExceptions {

        Object retVal = null;
        EJBContext ctx = null;
        Transaction oldTX;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Transaction wrapperTX = null;
        Throwable idrt = null;
        // Must spell orgObject with its full package, as the interface parameter does, or the
        // lookup key no longer matches this method.
        MethodInfo _mi = findMethodInfo("createOrg(java.lang.String,net.elvivan.lcn.upm.adminApp.dataobj.orgObject)");
        try {
            ctx = preInvoke(_mi, 0);
            wrapperTX = TxUtils.getTransaction();
            ((UPMUpdateAdaptorBean) ctx.getBean()).createOrg(util, eOrg);
        } catch (Throwable t) {
            // A ClassCastException from casting getBean's result lands here like any failure
            // inside the bean.
            idrt = t;
        }
        try {
            // oldTX and wrapperTX are passed in that order, before the MethodInfo and the captured
            // throwable.
            postInvoke(ctx, oldTX, wrapperTX, _mi, idrt);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof UPMException) {
                throw (UPMException) e;
            } else if (e instanceof UPMExceptions) {
                throw (UPMExceptions) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " +
                        "net.elvivan.lcn.upm.UPMUpdateAdaptorBean.createOrg():" +
                        weblogic.utils.PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

/**
 * Passes util and eUser to the bean without reading them, so null arguments go straight through to
 * the bean's createUser.
 */
public void createUser(String util, userObject eUser) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException, net.elvivan.lcn.upm.UPMExceptions {

        Object retVal = null;
        EJBContext ctx = null;
        Transaction oldTX;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Transaction wrapperTX = null;
        Throwable idrt = null;
        MethodInfo _mi = findMethodInfo("createUser(java.lang.String,net.elvivan.lcn.upm.adminApp.dataobj.userObject)");
        try {
            // If preInvoke throws, ctx is still null, and postInvoke is called with that null
            // context plus the captured throwable.
            ctx = preInvoke(_mi, 0);
            wrapperTX = TxUtils.getTransaction();
            ((UPMUpdateAdaptorBean) ctx.getBean()).createUser(util, eUser);
        } catch (Throwable t) {
            idrt = t;
        }
        try {
            postInvoke(ctx, oldTX, wrapperTX, _mi, idrt);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                // Example: a UPMException thrown by the bean's createUser is stored in idrt. If
                // postInvoke throws that same exception, the UPMException branch rethrows it to
                // the client rather than wrapping it.
                throw new EJBException(e);
            } else if (e instanceof UPMException) {
                throw (UPMException) e;
            } else if (e instanceof UPMExceptions) {
                throw (UPMExceptions) e;
            } else {
                // The stack trace text joins the message after PlatformConstants.EOL, so the
                // header and the trace sit on separate lines.
                throw new UnexpectedException("Unexpected exception in " +
                        "net.elvivan.lcn.upm.UPMUpdateAdaptorBean.createUser():" +
                        weblogic.utils.PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

/**
 * Wraps the bean's createUserGroup for a userGroupObject, following the same transaction capture
 * and exception mapping as the other create methods.
 */
public void createUserGroup(String util, userGroupObject eUserGroup) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException, net.elvivan.lcn.upm.UPMExceptions {

        Object retVal = null;
        EJBContext ctx = null;
        Transaction oldTX;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Transaction wrapperTX = null;
        Throwable idrt = null;
        MethodInfo _mi = findMethodInfo("createUserGroup(java.lang.String,net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)");
        try {
            // Every wrapper here passes 0 as the second preInvoke argument.
            ctx = preInvoke(_mi, 0);
            wrapperTX = TxUtils.getTransaction();
            ((UPMUpdateAdaptorBean) ctx.getBean()).createUserGroup(util, eUserGroup);
        } catch (Throwable t) {
            // Errors such as OutOfMemoryError are caught too, because the catch is on Throwable.
            idrt = t;
        }
        try {
            postInvoke(ctx, oldTX, wrapperTX, _mi, idrt);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                // Only a SQLException coming out of postInvoke is wrapped here; one thrown by the
                // bean reaches this point only if postInvoke rethrows it.
                throw new EJBException(e);
            } else if (e instanceof UPMException) {
                throw (UPMException) e;
            } else if (e instanceof UPMExceptions) {
                throw (UPMExceptions) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " +
                        "net.elvivan.lcn.upm.UPMUpdateAdaptorBean.createUserGroup():" +
                        weblogic.utils.PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

/**
 * Takes two plain strings and passes usercode then code to the bean's deleteOffice. Swapping them
 * here would still compile but would hand the bean reversed values.
 */
public void deleteOffice(String usercode, String code) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException, net.elvivan.lcn.upm.UPMExceptions {

        Object retVal = null;
        EJBContext ctx = null;
        Transaction oldTX;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Transaction wrapperTX = null;
        Throwable idrt = null;
        // Both parameters are java.lang.String, so the key lists that type twice.
        MethodInfo _mi = findMethodInfo("deleteOffice(java.lang.String,java.lang.String)");
        try {
            ctx = preInvoke(_mi, 0);
            wrapperTX = TxUtils.getTransaction();
            ((UPMUpdateAdaptorBean) ctx.getBean()).deleteOffice(usercode, code);
        } catch (Throwable t) {
            idrt = t;
        }
        try {
            postInvoke(ctx, oldTX, wrapperTX, _mi, idrt);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof UPMException) {
                throw (UPMException) e;
            } else if (e instanceof UPMExceptions) {
                throw (UPMExceptions) e;
            } else {
                // The message names the bean class and deleteOffice, which tells a log reader
                // which operation failed.
                throw new UnexpectedException("Unexpected exception in " +
                        "net.elvivan.lcn.upm.UPMUpdateAdaptorBean.deleteOffice():" +
                        weblogic.utils.PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

/**
 * Same two-string form as deleteOffice, aimed at the bean's deleteOrg.
 */
public void deleteOrg(String usercode, String code) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException, net.elvivan.lcn.upm.UPMExceptions {

        Object retVal = null;
        EJBContext ctx = null;
        Transaction oldTX;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Transaction wrapperTX = null;
        Throwable idrt = null;
        // Only the method name separates this key from the other delete methods, since all four
        // take two strings.
        MethodInfo _mi = findMethodInfo("deleteOrg(java.lang.String,java.lang.String)");
        try {
            ctx = preInvoke(_mi, 0);
            wrapperTX = TxUtils.getTransaction();
            ((UPMUpdateAdaptorBean) ctx.getBean()).deleteOrg(usercode, code);
        } catch (Throwable t) {
            // Failures from the bean's deleteOrg wait here until postInvoke has seen them.
            idrt = t;
        }
        try {
            postInvoke(ctx, oldTX, wrapperTX, _mi, idrt);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof UPMException) {
                throw (UPMException) e;
            } else if (e instanceof UPMExceptions) {
                throw (UPMExceptions) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " +
                        "net.elvivan.lcn.upm.UPMUpdateAdaptorBean.deleteOrg():" +
                        weblogic.utils.PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

/**
 * Forwards usercode and code to the bean's deleteUser under the same preInvoke and postInvoke
 * pairing.
 */
public void deleteUser(String usercode, String code) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException, net.elvivan.lcn.upm.UPMExceptions {

        Object retVal = null;
        EJBContext ctx = null;
        Transaction oldTX;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Transaction wrapperTX = null;
        Throwable idrt = null;
        MethodInfo _mi = findMethodInfo("deleteUser(java.lang.String,java.lang.String)");
        try {
            ctx = preInvoke(_mi, 0);
            // Taken after preInvoke returns; if preInvoke throws, this read is skipped and
            // wrapperTX stays null.
            wrapperTX = TxUtils.getTransaction();
            ((UPMUpdateAdaptorBean) ctx.getBean()).deleteUser(usercode, code);
        } catch (Throwable t) {
            idrt = t;
        }
        try {
            // postInvoke runs on both the success and the failure path, since the earlier try
            // catches everything.
            postInvoke(ctx, oldTX, wrapperTX, _mi, idrt);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof UPMException) {
                throw (UPMException) e;
            } else if (e instanceof UPMExceptions) {
                throw (UPMExceptions) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " +
                        "net.elvivan.lcn.upm.UPMUpdateAdaptorBean.deleteUser():" +
                        weblogic.utils.PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

/**
 * Forwards usercode and code to the bean's deleteUserGroup under the same preInvoke and postInvoke
 * pairing.
 */
public void deleteUserGroup(String usercode, String code) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException, net.elvivan.lcn.upm.UPMExceptions {

        Object retVal = null;
        EJBContext ctx = null;
        Transaction oldTX;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Transaction wrapperTX = null;
        Throwable idrt = null;
        MethodInfo _mi = findMethodInfo("deleteUserGroup(java.lang.String,java.lang.String)");
        try {
            ctx = preInvoke(_mi, 0);
            wrapperTX = TxUtils.getTransaction();
            ((UPMUpdateAdaptorBean) ctx.getBean()).deleteUserGroup(usercode, code);
        } catch (Throwable t) {
            idrt = t;
        }
        try {
            postInvoke(ctx, oldTX, wrapperTX, _mi, idrt);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                // A rollback reported by postInvoke reaches the client as the same
                // TransactionRolledbackException, not wrapped.
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof UPMException) {
                throw (UPMException) e;
            } else if (e instanceof UPMExceptions) {
                throw (UPMExceptions) e;
            } else {
                // The message text names deleteUserGroup and must be kept in step with the method
                // actually called above.
                throw new UnexpectedException("Unexpected exception in " +
                        "net.elvivan.lcn.upm.UPMUpdateAdaptorBean.deleteUserGroup():" +
                        weblogic.utils.PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

    /**
     * Passes straight to StatelessEJBObject.remove, with none of the preInvoke and postInvoke
     * wrapping the business methods use.
     */
    public void remove() throws RemoteException, RemoveException {
        super.remove();
    }

    /**
     * The base class receives the home first, and then the typed field is refreshed. A home of
     * another type throws ClassCastException after super has already stored it.
     */
    public void setEJBHome(EJBHome h) {
        super.setEJBHome(h);
        home = (UPMUpdateAdaptorBeanHomeImpl) h;
    }

    /**
     * Does nothing here.
     */
    public void setup() {
    }

/**
 * Wraps the bean's updateOffice, passing usercode and the officeObject through unchanged.
 */
public void updateOffice(String usercode, officeObject eOffice) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException, net.elvivan.lcn.upm.UPMExceptions {

        Object retVal = null;
        EJBContext ctx = null;
        Transaction oldTX;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Transaction wrapperTX = null;
        Throwable idrt = null;
        // The parameter type is officeObject, as in createOffice, so only the leading method name
        // tells the two keys apart.
        MethodInfo _mi = findMethodInfo("updateOffice(java.lang.String,net.elvivan.lcn.upm.adminApp.dataobj.officeObject)");
        try {
            ctx = preInvoke(_mi, 0);
            wrapperTX = TxUtils.getTransaction();
            ((UPMUpdateAdaptorBean) ctx.getBean()).updateOffice(usercode, eOffice);
        } catch (Throwable t) {
            // Holds the bean's failure so that postInvoke can act on it.
            idrt = t;
        }
        try {
            postInvoke(ctx, oldTX, wrapperTX, _mi, idrt);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof UPMException) {
                throw (UPMException) e;
            } else if (e instanceof UPMExceptions) {
                throw (UPMExceptions) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " +
                        "net.elvivan.lcn.upm.UPMUpdateAdaptorBean.updateOffice():" +
                        weblogic.utils.PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

/**
 * Wraps the bean's updateOrg with the same two-phase call: preInvoke and the bean call first, then
 * postInvoke.
 */
public void updateOrg(String usercode, orgObject eOrg) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException, net.elvivan.lcn.upm.UPMExceptions {

        Object retVal = null;
        EJBContext ctx = null;
        Transaction oldTX;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Transaction wrapperTX = null;
        Throwable idrt = null;
        // Must stay identical in parameter types to the interface's updateOrg, or the lookup key
        // no longer matches this method.
        MethodInfo _mi = findMethodInfo("updateOrg(java.lang.String,net.elvivan.lcn.upm.adminApp.dataobj.orgObject)");
        try {
            ctx = preInvoke(_mi, 0);
            wrapperTX = TxUtils.getTransaction();
            ((UPMUpdateAdaptorBean) ctx.getBean()).updateOrg(usercode, eOrg);
        } catch (Throwable t) {
            idrt = t;
        }
        try {
            // Receives null ctx and null wrapperTX when preInvoke failed, or the live values when
            // the bean was reached.
            postInvoke(ctx, oldTX, wrapperTX, _mi, idrt);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof UPMException) {
                throw (UPMException) e;
            } else if (e instanceof UPMExceptions) {
                throw (UPMExceptions) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " +
                        "net.elvivan.lcn.upm.UPMUpdateAdaptorBean.updateOrg():" +
                        weblogic.utils.PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

/**
 * Wraps the bean's updateUser, passing usercode and the userObject through without inspecting
 * them.
 */
public void updateUser(String usercode, userObject eUser) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException, net.elvivan.lcn.upm.UPMExceptions {

        Object retVal = null;
        EJBContext ctx = null;
        Transaction oldTX;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Transaction wrapperTX = null;
        Throwable idrt = null;
        MethodInfo _mi = findMethodInfo("updateUser(java.lang.String,net.elvivan.lcn.upm.adminApp.dataobj.userObject)");
        try {
            ctx = preInvoke(_mi, 0);
            // The transaction read here may be the same object as oldTX when the call joins the
            // caller's transaction.
            wrapperTX = TxUtils.getTransaction();
            ((UPMUpdateAdaptorBean) ctx.getBean()).updateUser(usercode, eUser);
        } catch (Throwable t) {
            idrt = t;
        }
        try {
            postInvoke(ctx, oldTX, wrapperTX, _mi, idrt);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                // The original SQLException stays reachable through the EJBException's cause.
                throw new EJBException(e);
            } else if (e instanceof UPMException) {
                throw (UPMException) e;
            } else if (e instanceof UPMExceptions) {
                throw (UPMExceptions) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " +
                        "net.elvivan.lcn.upm.UPMUpdateAdaptorBean.updateUser():" +
                        weblogic.utils.PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

/**
 * Wraps the bean's updateUserGroup, passing usercode and the userGroupObject through unchanged.
 */
public void updateUserGroup(String usercode, userGroupObject eUserGroup) throws java.rmi.RemoteException, net.elvivan.lcn.upm.UPMException, net.elvivan.lcn.upm.UPMExceptions {

        Object retVal = null;
        EJBContext ctx = null;
        Transaction oldTX;
        try {
            oldTX = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Transaction wrapperTX = null;
        Throwable idrt = null;
        MethodInfo _mi = findMethodInfo("updateUserGroup(java.lang.String,net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject)");
        try {
            ctx = preInvoke(_mi, 0);
            wrapperTX = TxUtils.getTransaction();
            ((UPMUpdateAdaptorBean) ctx.getBean()).updateUserGroup(usercode, eUserGroup);
        } catch (Throwable t) {
            // Any throwable is held here so that the postInvoke step below always runs.
            idrt = t;
        }
        try {
            postInvoke(ctx, oldTX, wrapperTX, _mi, idrt);
        } catch (Exception e) {
            if (e instanceof TransactionRolledbackException) {
                throw (TransactionRolledbackException) e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SQLException) {
                throw new EJBException(e);
            } else if (e instanceof UPMException) {
                throw (UPMException) e;
            } else if (e instanceof UPMExceptions) {
                throw (UPMExceptions) e;
            } else {
                // Only the method name in this message differs from the other fallback branches in
                // this class.
                throw new UnexpectedException("Unexpected exception in " +
                        "net.elvivan.lcn.upm.UPMUpdateAdaptorBean.updateUserGroup():" +
                        weblogic.utils.PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }
}
