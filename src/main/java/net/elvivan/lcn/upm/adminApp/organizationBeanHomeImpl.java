/*
 * Acts as the home for organization entities: `create` allocates and initializes a bean object,
 * and the finders turn the primary keys a bean finder yields into remote objects through
 * `findOrCreateEJBObject`. Each finder checks access, pushes the bean environment, begins its own
 * transaction when the caller has none, runs the bean finder on a freshly allocated context, then
 * commits that transaction, releases the context and pops the environment in nested `finally`
 * blocks. Any throwable is rethrown unchanged through `sneakyThrow`. `setup` must run before key
 * lookups, because it sets `pkClass` to `String`.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;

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

public class organizationBeanHomeImpl extends StatefulEJBHome implements organizationHome {
	/**
	 * Has no body, so the refresh path in `finderEnumToEnum` relies only on `ejbLoad` to
	 * repopulate the cached bean.
	 */
	private void assignBean(organizationBean source, organizationBean target) {
		// intentionally empty
	}

	/**
	 * Cached `String` class, filled by `setup`.
	 */
	static Class
	 stringClass;

	static Class loadClassByName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The caller receives the wrapper returned by `wrapEJBObject`, not the object that
	 * `create(orgDO)` initialized.
	 */
	public organization create(orgObject orgDO) throws CreateException ,java.rmi.RemoteException
	{
		// create the remote BeanImpl and Wrapper
		organizationBeanEOImpl sb = (organizationBeanEOImpl) allocateEJBObject();
		// initialize the BeanImpl
		sb.create(orgDO);
		// return the Wrapper

		return (organization) wrapEJBObject(sb);

	}

	

	public java.util.Collection findByCriteria(java.util.Hashtable orgSearchCriteria, java.util.Vector listResultElements, int maxRecords, int maxTime) throws RemoteException, javax.ejb.FinderException {


		try {
			// The signature string must match this method's parameters exactly for the descriptor
			// lookup to find its access and isolation settings.
			MethodInfo methodInfo = findMethodInfo(

	"findByCriteria(java.util.Hashtable,java.util.Vector,int,int)");

			// Access is checked before the environment is pushed, so a denied call has nothing to
			// pop.
			if (!checkAccess(methodInfo))
			{
				throw new RemoteException("Security violation: insufficient permission to access method");
			}

			try {
			super.pushEnvironment();

			EJBContext ctx = null;
			Transaction callerTx = null;
			Transaction newTx = null;

			// Establish the transactional context for the ejb home method 
			try 
			{
				// requires a transaction
				callerTx =TxUtils.getTransaction();
				// A new transaction is begun only when the caller has none; otherwise `newTx`
				// stays null and the caller's transaction is used.
				if (callerTx == null)
				{

  					TxUtils.getTransactionManager().begin();
                                        newTx = TxUtils.getTransaction();
					int isolationLevel = methodInfo.getTxIsolationLevel();
					// A value of -1 means no isolation level is set for this method, so the
					// property is left alone.
					if (isolationLevel != -1 )
					{
						((weblogic.jts.common.Transaction)newTx).setProperty("ISOLATION LEVEL", new Integer(isolationLevel));
					}

				}
			}
			catch (Exception e) {
					// Only the message of the original exception is kept, not the cause.
					throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
			}

			try 		
			{
				// The context is bound with `callSetEJBContext` before the bean finder runs on it.
				ctx =  allocateEJBContext();
				organizationBean bean = (organizationBean) ctx.getBean();
				((BaseEJBContext) ctx).callSetEJBContext();

				java.util.Collection v = bean.ejbFindByCriteria(orgSearchCriteria, listResultElements, maxRecords, maxTime);
				// The same collection is reused: its keys are copied out, it is emptied, and it is
				// refilled in the same order, so keys [k1, k2] become [object(k1), object(k2)].
				// This needs a collection whose iterator supports `remove`.
				Object[] primkeys = v.toArray();

				for (Iterator i = v.iterator(); i.hasNext(); ) {
					i.next();
					i.remove();
				}
				Debug.assert_(v.size() == 0);

				for ( int i=0; i < primkeys.length; i++) {
					Object eo = findOrCreateEJBObject(primkeys[i]);
	
					v.add(eo);
				}

				return v;
		
			}
			catch (Throwable t)
			{
				throw(t);
			}
			finally
			{
				// When this method began the transaction, `callerTx` is null and `newTx` is not,
				// so it commits here, even after the finder failed; commit errors are ignored.
				if (callerTx != newTx)
				{
					try {
						newTx.commit();
					} catch (Exception e) {}
				}
				if (ctx != null)
				{
					releaseEJBContext(ctx);
				}
			}

			} finally
			{
				super.popEnvironment();
			}

		} catch (Throwable t)
                {
                        // `sneakyThrow` lets checked exceptions such as `FinderException` reach
                        // the caller unwrapped, even though `Throwable` is caught here.
                        throw sneakyThrow(t);
                }

	
	}

	public EJBObject findByPrimaryKey(java.lang.Object key) throws javax.ejb.FinderException,java.rmi.RemoteException
	{
		// Any key that is not a `String` fails here with `ClassCastException`.
		return findByPrimaryKey((String) key);
        }

	public organization findByPrimaryKey(java.lang.String key) throws javax.ejb.FinderException,java.rmi.RemoteException
	{
		try {
			MethodInfo methodInfo = findMethodInfo(

	"findByPrimaryKey(java.lang.String)");

			if (!checkAccess(methodInfo))
			{
				throw new RemoteException("Security violation: insufficient permission to access method");
			}

		checkIfActive();

		try {
		super.pushEnvironment();

		EJBContext ctx = null;
		Transaction callerTx = null;
		Transaction newTx = null;

		// A null key is rejected after the push, and the outer `finally` still pops the
		// environment.
		if (key == null) throw new javax.ejb.FinderException("null primary key");

		// Establish the transactional context for the ejb home method 
		try 
		{
			// requires a transaction
			callerTx =TxUtils.getTransaction();
			if (callerTx == null)
			{

  				TxUtils.getTransactionManager().begin();
                                newTx = TxUtils.getTransaction();
				int isolationLevel = methodInfo.getTxIsolationLevel();
				if (isolationLevel != -1 )
				{
					((weblogic.jts.common.Transaction)newTx).setProperty("ISOLATION LEVEL", new Integer(isolationLevel));
				}

			}
		}
		catch (Exception e) {
				throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
		}

		try 
		{

			// Only when `callFind` approves is the bean's finder consulted, and its returned key
			// replaces the argument; otherwise the given key is used directly.
			if (callFind(key)) {
				ctx =  allocateEJBContext();
				organizationBean bean = (organizationBean) ctx.getBean();
				((BaseEJBContext) ctx).callSetEJBContext();

				key = bean.ejbFindByPrimaryKey(key);
			}
			
			return (organization) findOrCreateEJBObject(key);
		}
		catch (Throwable t)
		{
			throw(t);
		}
		finally
		{
			if (callerTx != newTx)
			{
				try {
					newTx.commit();
				} catch (Exception e) {}
			}
			if (ctx != null)
			{
				releaseEJBContext(ctx);
			}
		}

		} finally
		{
			super.popEnvironment();
		}

		} catch (Throwable t)
                {
                        throw sneakyThrow(t);
                }

	
	}



	/** Transform a FindEnumeration, returned by the finder
	 * in the data store, into an Enumeration of EJBObjects.
	 */

	public Enumeration finderEnumToEnum(FindEnumeration e)
		throws FinderException{

		// Contexts are taken from the cache per key for the current thread and handed back in the
		// inner `finally`.
		StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
		Thread currentThread = Thread.currentThread();
		EJBObjectCollection results = new EJBObjectCollection();

		// A null enumeration gives an empty collection.
		if (e == null) {
			return results;
		}

		// Declared outside the loop so the catch block can report it
		String primKey = null;

		try {
			while(e.hasMoreElements()) {
				KeyValuePair kvp = (KeyValuePair) e.nextElement();
				primKey = (String)kvp.getKey();
				BaseEJBContext ctx = null;
				try {
					ctx = cache.getEJBContext(primKey, currentThread);

					// Only cached contexts marked stale are reloaded, and the stale mark is
					// cleared afterwards so the next lookup skips the reload.
					if (ctx.isCached() && ctx.getNeedsRefresh()) {
						assignBean((organizationBean)kvp.getValue(),
							(organizationBean)ctx.getBean());
						((EntityBean)ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}

					results.addElement(
						ctx.getEJBObject());
				} finally {
					if (ctx != null && ctx.isCached()) {
						cache.releaseEJBContext(ctx, currentThread);
					}
				}
			}
			return results;
		} catch (Exception ex) {
			// Any failure becomes a `FinderException` naming the last key read, which is null if
			// the very first element failed, along with the stack trace as text.
			throw(new FinderException(
				"Exception raised while finding bean with primary key: '"+
				primKey+"' in home: '"+this+"'"+PlatformConstants.EOL+
				StackTraceUtils.throwable2StackTrace(ex)));
		} finally {
			// The store enumeration is closed on every path, and errors while closing are ignored.
			try {
				if (e != null)
					e.close();
			} catch (Exception fex) {}
		}
	}

	/** Transform an Enumeration of primary keys returned by the
	 * finder, into an Enumeration of EJBObjects
	 */
	public Enumeration pkEnumToEnum(Enumeration e) throws RemoteException ,
	FinderException    {
		EJBObjectCollection results = new EJBObjectCollection();

		if (e == null) {
			return results;
		}
		while(e.hasMoreElements())
			results.addElement(findOrCreateEJBObject(
				e.nextElement()));
		return results;
	}

        public void setup() throws Exception {
               pkClass = stringClass!=null?stringClass:(stringClass = loadClassByName("java.lang.String"));
        }

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because `T` is inferred at each call, no checked exception needs declaring; erasure
		// makes the cast a no-op, so the original throwable is thrown as is. The
		// `RuntimeException` return type lets callers write `throw sneakyThrow(t)`.
		throw (T) thrown;
	}

}
