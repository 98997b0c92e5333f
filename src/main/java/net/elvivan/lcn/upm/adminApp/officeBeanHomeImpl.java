/*
 * Acts as the home for an entity bean keyed by String: it creates instances and runs finders that
 * turn primary keys into EJB object references. Each finder checks access through the method's
 * info, pushes the naming environment, begins a transaction when the caller has none, runs the
 * bean's ejbFind method on a pooled context, then commits only the transaction it began and
 * releases the context. The two enumeration helpers map already-fetched keys or key/value pairs to
 * EJB objects. setup fixes the key class to String, which the casts in the finders rely on.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class officeBeanHomeImpl extends StatefulEJBHome implements officeHome {
	private void assignBean(officeBean source, officeBean target) {
	}

	/**
	 * Allocates a fresh EJB object implementation, lets it run creation with the data object, and
	 * returns the wrapped reference rather than the raw implementation.
	 */
	public office create(officeObject officeobject) throws CreateException, RemoteException {
		officeBeanEOImpl officebeaneoimpl = (officeBeanEOImpl)this.allocateEJBObject();
		officebeaneoimpl.create(officeobject);
		return (office)this.wrapEJBObject(officebeaneoimpl);
	}

	public Collection findByCriteria(String string, Hashtable hashtable, Vector vector, int i, int j) throws RemoteException, FinderException {
		// The descriptor string must match the finder's signature exactly, because it selects both
		// the access rules and the isolation level used below.
		MethodInfo methodinfo = this.findMethodInfo("findByCriteria(java.lang.String,java.util.Hashtable,java.util.Vector,int,int)");
		if (!this.checkAccess(methodinfo))
			throw new RemoteException("Security violation: insufficient permission to access method");
		try {
			super.pushEnvironment();
			EJBContext context = null;
			Transaction transaction = null;
			boolean startedTransaction = false;
			try {
				// A transaction is begun only when none is active; startedTransaction records that
				// this method owns it, so the finally block commits nothing that belongs to the
				// caller.
				if (TxUtils.getTransaction() == null) {
					TxUtils.getTransactionManager().begin();
					transaction = TxUtils.getTransaction();
					startedTransaction = true;
					int isolationLevel = methodinfo.getTxIsolationLevel();
					// An isolation level of -1 leaves the new transaction's default untouched.
					if (isolationLevel != -1)
						((weblogic.jts.common.Transaction)transaction).setProperty("ISOLATION LEVEL", new Integer(isolationLevel));
				}
			}
			catch (Exception exception) {
				throw new RemoteException(("Exception obtaining transaction context: " + exception.getMessage()));
			}
			try {
				context = this.allocateEJBContext();
				// The pooled bean instance serves only to run the finder; its context is set
				// before ejbFindByCriteria is called.
				officeBean officebean = (officeBean)context.getBean();
				((BaseEJBContext)context).callSetEJBContext();
				Collection collection = officebean.ejbFindByCriteria(string, hashtable, vector, i, j);
				// Keys are copied out before the collection is emptied, so the same collection
				// object can be refilled in order: three keys returned give an array of three, an
				// empty collection, then three EJB objects.
				Object[] objects = collection.toArray();
				// replace the primary keys in the collection by their EJB objects
				Iterator iterator = collection.iterator();
				while (iterator.hasNext()) {
					iterator.next();
					iterator.remove();
				}
				Debug.assert_(collection.size() == 0);
				for (int k = 0; k < objects.length; k++)
					collection.add(this.findOrCreateEJBObject(objects[k]));
				return collection;
			}
			finally {
				// Commit errors are swallowed, so the result is still returned; an exception from
				// the finder still propagates after the commit attempt.
				if (startedTransaction) {
					try {
						transaction.commit();
					}
					catch (Exception exception) {
						// commit failures are ignored
					}
				}
				// context stays null if allocation failed, so only an allocated context is handed
				// back.
				if (context != null)
					this.releaseEJBContext(context);
			}
		}
		finally {
			super.popEnvironment();
		}
	}

	public EJBObject findByPrimaryKey(Object object) throws FinderException, RemoteException {
		// A key that is not a String fails here with a ClassCastException.
		return this.findByPrimaryKey((String)object);
	}

	public office findByPrimaryKey(String primaryKey) throws FinderException, RemoteException {
		MethodInfo methodinfo = this.findMethodInfo("findByPrimaryKey(java.lang.String)");
		if (!this.checkAccess(methodinfo))
			throw new RemoteException("Security violation: insufficient permission to access method");
		this.checkIfActive();
		try {
			super.pushEnvironment();
			// Rejecting a null key inside the outer try still lets popEnvironment run.
			if (primaryKey == null)
				throw new FinderException("null primary key");
			EJBContext context = null;
			Transaction transaction = null;
			boolean startedTransaction = false;
			try {
				if (TxUtils.getTransaction() == null) {
					TxUtils.getTransactionManager().begin();
					transaction = TxUtils.getTransaction();
					startedTransaction = true;
					int isolationLevel = methodinfo.getTxIsolationLevel();
					if (isolationLevel != -1)
						((weblogic.jts.common.Transaction)transaction).setProperty("ISOLATION LEVEL", new Integer(isolationLevel));
				}
			}
			catch (Exception exception) {
				throw new RemoteException(("Exception obtaining transaction context: " + exception.getMessage()));
			}
			try {
				// When callFind returns false, the key becomes an EJB object without asking the
				// bean; otherwise the key the bean returns replaces the one given.
				if (this.callFind(primaryKey)) {
					context = this.allocateEJBContext();
					officeBean officebean = (officeBean)context.getBean();
					((BaseEJBContext)context).callSetEJBContext();
					primaryKey = officebean.ejbFindByPrimaryKey(primaryKey);
				}
				return (office)this.findOrCreateEJBObject(primaryKey);
			}
			finally {
				if (startedTransaction) {
					try {
						transaction.commit();
					}
					catch (Exception exception) {
						// commit failures are ignored
					}
				}
				if (context != null)
					this.releaseEJBContext(context);
			}
		}
		finally {
			super.popEnvironment();
		}
	}

	/**
	 * Reads key/value pairs from the store's enumeration and looks up each key's context in the
	 * stateful cache for the current thread.
	 */
	public Enumeration finderEnumToEnum(FindEnumeration findenumeration) throws FinderException {
		StatefulEJBCache statefulejbcache = (StatefulEJBCache)this.getEJBCache();
		Thread thread = Thread.currentThread();
		EJBObjectCollection ejbobjectcollection = new EJBObjectCollection();
		// A null enumeration gives an empty collection and nothing to close.
		if (findenumeration == null)
			return ejbobjectcollection;
		String primaryKey = null;
		try {
			while (findenumeration.hasMoreElements()) {
				KeyValuePair keyvaluepair = (KeyValuePair)findenumeration.nextElement();
				primaryKey = (String)keyvaluepair.getKey();
				BaseEJBContext baseejbcontext = null;
				try {
					baseejbcontext = statefulejbcache.getEJBContext(primaryKey, thread);
					// Only a cached context marked as stale is reloaded; clearing the flag keeps
					// later lookups from reloading it again.
					if (baseejbcontext.isCached() && baseejbcontext.getNeedsRefresh()) {
						this.assignBean(((officeBean)keyvaluepair.getValue()), ((officeBean)baseejbcontext.getBean()));
						((EntityBean)baseejbcontext.getBean()).ejbLoad();
						baseejbcontext.setNeedsRefresh(false);
					}
					ejbobjectcollection.addElement(baseejbcontext.getEJBObject());
				}
				finally {
					// Only cached contexts are returned to the cache after use.
					if (baseejbcontext != null && baseejbcontext.isCached())
						statefulejbcache.releaseEJBContext(baseejbcontext, thread);
				}
			}
			return ejbobjectcollection;
		}
		catch (Exception exception) {
			// Any failure is rewrapped with the last key read; that key is null if the failure
			// came before the first pair.
			throw new FinderException(("Exception raised while finding bean with primary key: '" + primaryKey + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception)));
		}
		finally {
			try {
				// The enumeration is closed on every path out, and close errors are dropped.
				if (findenumeration != null)
					findenumeration.close();
			}
			catch (Exception exception) {
				// close failures are ignored
			}
		}
	}

	/**
	 * Maps each key to its EJB object with no access check or transaction; a null enumeration
	 * yields an empty collection.
	 */
	public Enumeration pkEnumToEnum(Enumeration enumeration) throws RemoteException, FinderException {
		EJBObjectCollection ejbobjectcollection = new EJBObjectCollection();
		if (enumeration == null)
			return ejbobjectcollection;
		while (enumeration.hasMoreElements()) {
			Object object = enumeration.nextElement();
			ejbobjectcollection.addElement(this.findOrCreateEJBObject(object));
		}
		return ejbobjectcollection;
	}

	public void setup() throws Exception {
		this.pkClass = String.class;
	}
}
