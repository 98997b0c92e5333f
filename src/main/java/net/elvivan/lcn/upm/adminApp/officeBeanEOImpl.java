/*
 * Forwards each business call on the office interface to an officeBean instance under WebLogic's
 * entity container. Every wrapped method runs the same steps: record the caller's transaction,
 * look up the MethodInfo by a signature string, call preInvoke to get an EJBContext holding the
 * bean, read the transaction again, call the bean, catch any Throwable, then call postInvoke with
 * both transactions and the caught throwable. Exceptions that escape postInvoke are sorted by
 * type: declared checked exceptions are rethrown, SQL errors become EJBException, and anything
 * else becomes an UnexpectedException carrying the stack trace. The home field, set by a
 * constructor or setEJBHome, is the only instance state.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.transaction.Transaction;
import javax.transaction.TransactionRolledbackException;

import net.elvivan.lcn.upm.adminApp.dataobj.address;
import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.phone;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.transaction.utils.TxUtils;

/**
 * Because it implements office, each method's throws clause cannot be broader than the
 * interface's. Checked exceptions that a method does not declare therefore have to be wrapped
 * instead of rethrown.
 */
public class officeBeanEOImpl extends EntityEJBObject implements office, MethodConstants {
   /**
    * Typed copy of the container home. It is cast to officeBeanHomeImpl, so a home of any other
    * type fails with ClassCastException. It stays null after the no-argument constructor until
    * setEJBHome runs.
    */
   private officeBeanHomeImpl home;


	/**
	 * Uses the superclass no-argument constructor and leaves home null. setEJBHome must run before
	 * anything relies on the home.
	 */
	public officeBeanEOImpl () {
	}

	/**
	 * The superclass receives the home first, then the typed copy is kept. The broad throws
	 * Exception lets a failed cast or superclass failure propagate unchanged.
	 */
	public officeBeanEOImpl (EJBHomeImpl remoteHome) throws Exception {
		super (remoteHome);
		home = (officeBeanHomeImpl)remoteHome;
	}

	/**
	 * Creation path. The bean's ejbCreate yields the primary key, the container is told through
	 * postCreate, and only then does ejbPostCreate run.
	 */
	public void create (officeObject aDO) throws javax.ejb.CreateException, java.rmi.RemoteException {

		EJBContext ctx = null;
		Transaction currentTx = null;
		Throwable nestedException = null;
		MethodInfo curMethod = null;
		officeBean _officeBean = null;
		Object _primKey = null;
		
		// Captured before preInvoke so that postInvoke receives the transaction the caller had on
		// entry. If this read fails, the method stops before any container work, and the
		// RemoteException keeps only the message text, not the cause.
		Transaction oldTx = null;
		try {
            oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException ("Unable to obtain current transaction: " + ex.getMessage ());
		}

		
		// The key spells the method name and the fully qualified parameter types with no spaces.
		// It has to stay in step with the declaration above whenever the signature changes.
		curMethod = super.findMethodInfo("create(net.elvivan.lcn.upm.adminApp.dataobj.officeObject)");

		_primKey = null;
		try {
			// create is the only method here that passes 1 to preInvoke; every other wrapper
			// passes 0.
			ctx = super.preInvoke (curMethod, 1);
			// Read after preInvoke returns, so it holds the transaction in effect for the bean
			// call, which can differ from oldTx.
			currentTx = TxUtils.getTransaction ();
			// invoke your method on bean instance
			_officeBean = (officeBean)ctx.getBean ();
			_primKey = null;
			// The key returned by ejbCreate goes to postCreate before ejbPostCreate is invoked.
			// ejbPostCreate is called on the bean fetched from ctx again, not on the _officeBean
			// reference.
			_primKey = _officeBean.ejbCreate (aDO);
			super.postCreate (ctx, _primKey, curMethod);
			((officeBean)ctx.getBean ()).ejbPostCreate (aDO);
		} catch (Throwable t) {
			// Catching Throwable, Errors included, means postInvoke always runs after the attempt.
			// If preInvoke itself threw, ctx and currentTx are still null when postInvoke is
			// called.
			nestedException = t;
		}
		try {
			// postInvoke receives the context, both transactions, the method info and whatever the
			// attempt threw. Every exception it raises is mapped below.
			super.postInvoke (ctx, oldTx, currentTx, curMethod, nestedException);
		} 

		catch (Exception e) {
                        // Each branch throws, so the first matching type wins. A
                        // TransactionRolledbackException is a RemoteException and passes through
                        // unchanged here. CreateException is declared, so it is rethrown as is.
                        // SQLException becomes the unchecked EJBException, and anything else
                        // becomes UnexpectedException, whose message names the method and appends
                        // the full stack trace after a line separator.
                        if (e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
                        if (e instanceof SQLException )
				throw new javax.ejb.EJBException(e);
                        if (e instanceof CreateException )
				throw (CreateException)e;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.officeBean.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception)e);
		}
	}

	/**
	 * Read path. It returns the bean's data object after the usual preInvoke and postInvoke
	 * bracket.
	 */
	public officeObject getDO () throws java.rmi.RemoteException {

		EJBContext ctx = null;
		Transaction currentTx = null;
		Throwable nestedException = null;
		MethodInfo curMethod = null;
		officeBean _officeBean = null;
		Object _primKey = null;
		
		Transaction oldTx = null;
		try {
            oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException ("Unable to obtain current transaction: " + ex.getMessage ());
		}

		
		// Stays null unless the bean's getDO completes. If the bean call fails and postInvoke then
		// throws nothing, the caller receives null.
		officeObject aReturn = null;
		curMethod = super.findMethodInfo("getDO()");

		_primKey = null;
		try {
			ctx = super.preInvoke (curMethod, 0);
			currentTx = TxUtils.getTransaction ();
			// invoke your method on bean instance
			_officeBean = (officeBean)ctx.getBean ();
			_primKey = null;
			// The value is cast to officeObject. A failed cast is caught like any other bean
			// failure and handed to postInvoke.
			aReturn = (officeObject)_officeBean.getDO ();
		} catch (Throwable t) {
			nestedException = t;
		}
		try {
			super.postInvoke (ctx, oldTx, currentTx, curMethod, nestedException);
		} 

		catch (Exception e) {
                        // Tested before the RemoteException check, but since
                        // TransactionRolledbackException extends RemoteException, both branches
                        // rethrow it unchanged. The remaining branches follow the same order as in
                        // create, minus CreateException.
                        if (e instanceof TransactionRolledbackException )
				throw (TransactionRolledbackException)e;
                        if (e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
                        if (e instanceof SQLException )
				throw new javax.ejb.EJBException(e);
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.officeBean.getDO():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception)e);
		}
		// Reached only when postInvoke returned normally.
		return aReturn;
	}

	/**
	 * Delegates straight to the superclass. Unlike the other methods, it has no transaction
	 * capture, no MethodInfo lookup and no exception mapping of its own.
	 */
	public void remove () throws java.rmi.RemoteException,javax.ejb.RemoveException {
		super.remove();
	}

	/**
	 * Hands the userObject to the bean's resume inside the standard bracket. Being void, it
	 * reports outcomes to the caller only through exceptions.
	 */
	public void resume (userObject aDO) throws java.rmi.RemoteException {

		EJBContext ctx = null;
		Transaction currentTx = null;
		Throwable nestedException = null;
		MethodInfo curMethod = null;
		officeBean _officeBean = null;
		Object _primKey = null;
		
		Transaction oldTx = null;
		try {
            oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException ("Unable to obtain current transaction: " + ex.getMessage ());
		}

		
		curMethod = super.findMethodInfo("resume(net.elvivan.lcn.upm.adminApp.dataobj.userObject)");

		_primKey = null;
		try {
			// Passes 0 to preInvoke, like every wrapper except create.
			ctx = super.preInvoke (curMethod, 0);
			currentTx = TxUtils.getTransaction ();
			// invoke your method on bean instance
			_officeBean = (officeBean)ctx.getBean ();
			_primKey = null;
			_officeBean.resume (aDO);
		} catch (Throwable t) {
			nestedException = t;
		}
		try {
			super.postInvoke (ctx, oldTx, currentTx, curMethod, nestedException);
		} 

		catch (Exception e) {
                        if (e instanceof TransactionRolledbackException )
				throw (TransactionRolledbackException)e;
                        if (e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
                        if (e instanceof SQLException )
				throw new javax.ejb.EJBException(e);
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.officeBean.resume():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception)e);
		}
	}

	/**
	 * Forwards the message string to the bean. Its throws clause adds AdminAppException, which
	 * changes the mapping below.
	 */
	public void sendDebugMsg (String aMsg) throws net.elvivan.lcn.upm.adminApp.AdminAppException,java.rmi.RemoteException {

		EJBContext ctx = null;
		Transaction currentTx = null;
		Throwable nestedException = null;
		MethodInfo curMethod = null;
		officeBean _officeBean = null;
		Object _primKey = null;
		
		Transaction oldTx = null;
		try {
            oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException ("Unable to obtain current transaction: " + ex.getMessage ());
		}

		
		curMethod = super.findMethodInfo("sendDebugMsg(java.lang.String)");

		_primKey = null;
		try {
			ctx = super.preInvoke (curMethod, 0);
			currentTx = TxUtils.getTransaction ();
			// invoke your method on bean instance
			_officeBean = (officeBean)ctx.getBean ();
			_primKey = null;
			_officeBean.sendDebugMsg (aMsg);
		} catch (Throwable t) {
			nestedException = t;
		}
		try {
			super.postInvoke (ctx, oldTx, currentTx, curMethod, nestedException);
		} 

		catch (Exception e) {
                        if (e instanceof TransactionRolledbackException )
				throw (TransactionRolledbackException)e;
                        if (e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
                        if (e instanceof SQLException )
				throw new javax.ejb.EJBException(e);
                         // AdminAppException is declared by this method, so it is passed through
                         // rather than wrapped. Without this branch, one escaping postInvoke would
                         // reach the caller as an UnexpectedException.
                         if (e instanceof net.elvivan.lcn.upm.adminApp.AdminAppException )
				 throw (net.elvivan.lcn.upm.adminApp.AdminAppException)e;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.officeBean.sendDebugMsg():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception)e);
		}
	}

	/**
	 * Forwards a new address to the bean's setAddr. A bean failure is handed to postInvoke rather
	 * than thrown directly.
	 */
	public void setAddr (address aAddr) throws java.rmi.RemoteException {

		EJBContext ctx = null;
		Transaction currentTx = null;
		Throwable nestedException = null;
		MethodInfo curMethod = null;
		officeBean _officeBean = null;
		Object _primKey = null;
		
		Transaction oldTx = null;
		try {
            oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException ("Unable to obtain current transaction: " + ex.getMessage ());
		}

		
		// The key names the address parameter type by its full package path.
		curMethod = super.findMethodInfo("setAddr(net.elvivan.lcn.upm.adminApp.dataobj.address)");

		_primKey = null;
		try {
			ctx = super.preInvoke (curMethod, 0);
			currentTx = TxUtils.getTransaction ();
			// invoke your method on bean instance
			_officeBean = (officeBean)ctx.getBean ();
			_primKey = null;
			_officeBean.setAddr (aAddr);
		} catch (Throwable t) {
			nestedException = t;
		}
		try {
			super.postInvoke (ctx, oldTx, currentTx, curMethod, nestedException);
		} 

		catch (Exception e) {
                        if (e instanceof TransactionRolledbackException )
				throw (TransactionRolledbackException)e;
                        if (e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
                        if (e instanceof SQLException )
				throw new javax.ejb.EJBException(e);
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.officeBean.setAddr():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception)e);
		}
	}

	/**
	 * Same bracket as setAddr, but targets setBillingAddr. The signature key differs only in the
	 * method name.
	 */
	public void setBillingAddr (address aAddr) throws java.rmi.RemoteException {

		EJBContext ctx = null;
		Transaction currentTx = null;
		Throwable nestedException = null;
		MethodInfo curMethod = null;
		officeBean _officeBean = null;
		Object _primKey = null;
		
		Transaction oldTx = null;
		try {
            oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException ("Unable to obtain current transaction: " + ex.getMessage ());
		}

		
		// Must match the setBillingAddr signature exactly; copying the setAddr key here would look
		// up the wrong MethodInfo.
		curMethod = super.findMethodInfo("setBillingAddr(net.elvivan.lcn.upm.adminApp.dataobj.address)");

		_primKey = null;
		try {
			ctx = super.preInvoke (curMethod, 0);
			currentTx = TxUtils.getTransaction ();
			// invoke your method on bean instance
			_officeBean = (officeBean)ctx.getBean ();
			_primKey = null;
			_officeBean.setBillingAddr (aAddr);
		} catch (Throwable t) {
			nestedException = t;
		}
		try {
			super.postInvoke (ctx, oldTx, currentTx, curMethod, nestedException);
		} 

		catch (Exception e) {
                        if (e instanceof TransactionRolledbackException )
				throw (TransactionRolledbackException)e;
                        if (e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
                        if (e instanceof SQLException )
				throw new javax.ejb.EJBException(e);
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.officeBean.setBillingAddr():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception)e);
		}
	}

	/**
	 * Forwards the description string unchanged. The wrapper does nothing with null or empty
	 * values itself and leaves them to the bean.
	 */
	public void setDescription (String aDescription) throws java.rmi.RemoteException {

		EJBContext ctx = null;
		Transaction currentTx = null;
		Throwable nestedException = null;
		MethodInfo curMethod = null;
		officeBean _officeBean = null;
		Object _primKey = null;
		
		Transaction oldTx = null;
		try {
            oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException ("Unable to obtain current transaction: " + ex.getMessage ());
		}

		
		curMethod = super.findMethodInfo("setDescription(java.lang.String)");

		_primKey = null;
		try {
			ctx = super.preInvoke (curMethod, 0);
			currentTx = TxUtils.getTransaction ();
			// invoke your method on bean instance
			_officeBean = (officeBean)ctx.getBean ();
			_primKey = null;
			_officeBean.setDescription (aDescription);
		} catch (Throwable t) {
			nestedException = t;
		}
		try {
			super.postInvoke (ctx, oldTx, currentTx, curMethod, nestedException);
		} 

		catch (Exception e) {
                        if (e instanceof TransactionRolledbackException )
				throw (TransactionRolledbackException)e;
                        if (e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
                        if (e instanceof SQLException )
				throw new javax.ejb.EJBException(e);
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.officeBean.setDescription():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception)e);
		}
	}

	/**
	 * The superclass stores the home before the typed field is refreshed. A home that is not an
	 * officeBeanHomeImpl therefore throws ClassCastException after the superclass has already
	 * taken it.
	 */
	public void setEJBHome (EJBHome home) {
		super.setEJBHome(home);
		this.home = (officeBeanHomeImpl)home;
	}

	/**
	 * Forwards the phone object to the bean's setFaxPhone inside the standard bracket.
	 */
	public void setFaxPhone (phone aPhone) throws java.rmi.RemoteException {

		EJBContext ctx = null;
		Transaction currentTx = null;
		Throwable nestedException = null;
		MethodInfo curMethod = null;
		officeBean _officeBean = null;
		Object _primKey = null;
		
		Transaction oldTx = null;
		try {
            oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException ("Unable to obtain current transaction: " + ex.getMessage ());
		}

		
		// The key names the phone parameter type by its full package path.
		curMethod = super.findMethodInfo("setFaxPhone(net.elvivan.lcn.upm.adminApp.dataobj.phone)");

		_primKey = null;
		try {
			ctx = super.preInvoke (curMethod, 0);
			currentTx = TxUtils.getTransaction ();
			// invoke your method on bean instance
			_officeBean = (officeBean)ctx.getBean ();
			_primKey = null;
			_officeBean.setFaxPhone (aPhone);
		} catch (Throwable t) {
			nestedException = t;
		}
		try {
			super.postInvoke (ctx, oldTx, currentTx, curMethod, nestedException);
		} 

		catch (Exception e) {
                        if (e instanceof TransactionRolledbackException )
				throw (TransactionRolledbackException)e;
                        if (e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
                        if (e instanceof SQLException )
				throw new javax.ejb.EJBException(e);
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.officeBean.setFaxPhone():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception)e);
		}
	}

	/**
	 * Forwards three strings to the bean in one call, so all three arrive within the same
	 * transaction bracket.
	 */
	public void setHierachy (String aParentId, String aDescSpace, String aDescPath) throws java.rmi.RemoteException {

		EJBContext ctx = null;
		Transaction currentTx = null;
		Throwable nestedException = null;
		MethodInfo curMethod = null;
		officeBean _officeBean = null;
		Object _primKey = null;
		
		Transaction oldTx = null;
		try {
            oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException ("Unable to obtain current transaction: " + ex.getMessage ());
		}

		
		// The three String parameter types appear in declaration order, separated by commas
		// without spaces.
		curMethod = super.findMethodInfo("setHierachy(java.lang.String,java.lang.String,java.lang.String)");

		_primKey = null;
		try {
			ctx = super.preInvoke (curMethod, 0);
			currentTx = TxUtils.getTransaction ();
			// invoke your method on bean instance
			_officeBean = (officeBean)ctx.getBean ();
			_primKey = null;
			// Arguments keep their order: parent id, then desc space, then desc path. Swapping
			// them here would not be caught at compile time, since all three are Strings.
			_officeBean.setHierachy (aParentId, aDescSpace, aDescPath);
		} catch (Throwable t) {
			nestedException = t;
		}
		try {
			super.postInvoke (ctx, oldTx, currentTx, curMethod, nestedException);
		} 

		catch (Exception e) {
                        if (e instanceof TransactionRolledbackException )
				throw (TransactionRolledbackException)e;
                        if (e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
                        if (e instanceof SQLException )
				throw new javax.ejb.EJBException(e);
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.officeBean.setHierachy():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception)e);
		}
	}

	/**
	 * Same bracket as setFaxPhone, but targets setMainPhone. The signature key differs only in the
	 * method name.
	 */
	public void setMainPhone (phone aPhone) throws java.rmi.RemoteException {

		EJBContext ctx = null;
		Transaction currentTx = null;
		Throwable nestedException = null;
		MethodInfo curMethod = null;
		officeBean _officeBean = null;
		Object _primKey = null;
		
		Transaction oldTx = null;
		try {
            oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException ("Unable to obtain current transaction: " + ex.getMessage ());
		}

		
		// Must name setMainPhone, not setFaxPhone, even though the parameter type is the same.
		curMethod = super.findMethodInfo("setMainPhone(net.elvivan.lcn.upm.adminApp.dataobj.phone)");

		_primKey = null;
		try {
			ctx = super.preInvoke (curMethod, 0);
			currentTx = TxUtils.getTransaction ();
			// invoke your method on bean instance
			_officeBean = (officeBean)ctx.getBean ();
			_primKey = null;
			_officeBean.setMainPhone (aPhone);
		} catch (Throwable t) {
			nestedException = t;
		}
		try {
			super.postInvoke (ctx, oldTx, currentTx, curMethod, nestedException);
		} 

		catch (Exception e) {
                        if (e instanceof TransactionRolledbackException )
				throw (TransactionRolledbackException)e;
                        if (e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
                        if (e instanceof SQLException )
				throw new javax.ejb.EJBException(e);
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.officeBean.setMainPhone():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception)e);
		}
	}

	/**
	 * Forwards an address to the bean's setShippingAddr, the third address setter alongside
	 * setAddr and setBillingAddr.
	 */
	public void setShippingAddr (address aAddr) throws java.rmi.RemoteException {

		EJBContext ctx = null;
		Transaction currentTx = null;
		Throwable nestedException = null;
		MethodInfo curMethod = null;
		officeBean _officeBean = null;
		Object _primKey = null;
		
		Transaction oldTx = null;
		try {
            oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException ("Unable to obtain current transaction: " + ex.getMessage ());
		}

		
		// Like the other address setters, the key carries the fully qualified address type.
		curMethod = super.findMethodInfo("setShippingAddr(net.elvivan.lcn.upm.adminApp.dataobj.address)");

		_primKey = null;
		try {
			ctx = super.preInvoke (curMethod, 0);
			currentTx = TxUtils.getTransaction ();
			// invoke your method on bean instance
			_officeBean = (officeBean)ctx.getBean ();
			_primKey = null;
			_officeBean.setShippingAddr (aAddr);
		} catch (Throwable t) {
			nestedException = t;
		}
		try {
			super.postInvoke (ctx, oldTx, currentTx, curMethod, nestedException);
		} 

		catch (Exception e) {
                        if (e instanceof TransactionRolledbackException )
				throw (TransactionRolledbackException)e;
                        if (e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
                        if (e instanceof SQLException )
				throw new javax.ejb.EJBException(e);
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.officeBean.setShippingAddr():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception)e);
		}
	}

	/**
	 * Empty body. Calling it changes no state and performs no transaction or container step.
	 */
	public void setup () {
		// No default implementation
	}

	/**
	 * Mirror of resume for suspend. It uses the same userObject argument and the same exception
	 * mapping.
	 */
	public void suspend (userObject aDO) throws java.rmi.RemoteException {

		EJBContext ctx = null;
		Transaction currentTx = null;
		Throwable nestedException = null;
		MethodInfo curMethod = null;
		officeBean _officeBean = null;
		Object _primKey = null;
		
		Transaction oldTx = null;
		try {
            oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException ("Unable to obtain current transaction: " + ex.getMessage ());
		}

		
		// The key differs from resume's only in the method name.
		curMethod = super.findMethodInfo("suspend(net.elvivan.lcn.upm.adminApp.dataobj.userObject)");

		_primKey = null;
		try {
			ctx = super.preInvoke (curMethod, 0);
			currentTx = TxUtils.getTransaction ();
			// invoke your method on bean instance
			_officeBean = (officeBean)ctx.getBean ();
			_primKey = null;
			_officeBean.suspend (aDO);
		} catch (Throwable t) {
			nestedException = t;
		}
		try {
			super.postInvoke (ctx, oldTx, currentTx, curMethod, nestedException);
		} 

		catch (Exception e) {
                        if (e instanceof TransactionRolledbackException )
				throw (TransactionRolledbackException)e;
                        if (e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
                        if (e instanceof SQLException )
				throw new javax.ejb.EJBException(e);
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.officeBean.suspend():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception)e);
		}
	}

	/**
	 * Forwards the whole officeObject to the bean's update. Unlike create, it passes 0 to
	 * preInvoke and makes no postCreate call.
	 */
	public void update (officeObject aDO) throws net.elvivan.lcn.upm.adminApp.AdminAppException,java.rmi.RemoteException {

		EJBContext ctx = null;
		Transaction currentTx = null;
		Throwable nestedException = null;
		MethodInfo curMethod = null;
		officeBean _officeBean = null;
		Object _primKey = null;
		
		Transaction oldTx = null;
		try {
            oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException ("Unable to obtain current transaction: " + ex.getMessage ());
		}

		
		curMethod = super.findMethodInfo("update(net.elvivan.lcn.upm.adminApp.dataobj.officeObject)");

		_primKey = null;
		try {
			ctx = super.preInvoke (curMethod, 0);
			currentTx = TxUtils.getTransaction ();
			// invoke your method on bean instance
			_officeBean = (officeBean)ctx.getBean ();
			_primKey = null;
			// Any exception from the bean, including AdminAppException, is held in nestedException
			// until postInvoke has run.
			_officeBean.update (aDO);
		} catch (Throwable t) {
			nestedException = t;
		}
		try {
			super.postInvoke (ctx, oldTx, currentTx, curMethod, nestedException);
		} 

		catch (Exception e) {
                        if (e instanceof TransactionRolledbackException )
				throw (TransactionRolledbackException)e;
                        if (e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
                        if (e instanceof SQLException )
				throw new javax.ejb.EJBException(e);
                         // As in sendDebugMsg, AdminAppException is declared here and is rethrown
                         // unchanged. Any type not matched by an earlier branch ends in the
                         // UnexpectedException fallback.
                         if (e instanceof net.elvivan.lcn.upm.adminApp.AdminAppException )
				 throw (net.elvivan.lcn.upm.adminApp.AdminAppException)e;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in net.elvivan.lcn.upm.adminApp.officeBean.update():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception)e);
		}
	}
}
