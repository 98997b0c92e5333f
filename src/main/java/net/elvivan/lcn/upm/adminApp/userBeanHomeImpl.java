/*
 * Home-side entry points for the user entity bean: creating a bean, finding beans by criteria or
 * by primary key, and turning enumerations of keys or found rows into collections of EJB objects.
 * Each finder checks access against the method's settings, then pushes the environment. It begins
 * a transaction when the caller has none and borrows a bean context to run the bean's own finder.
 * The keys that finder returns are mapped to EJB objects through findOrCreateEJBObject. In the
 * finally blocks, the transaction is committed, then the borrowed context is released, then the
 * environment is popped. Primary keys are Strings, as setup records in pkClass.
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

import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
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

//
// Weblogic Home Extensions
//
public class userBeanHomeImpl extends StatefulEJBHome implements userHome
{
	static Class class$java$lang$String;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so the static lookup in setup
	 * needs no checked-exception handling.
	 */
	static Class loadClass(String s)
	{
		try {
			 return Class.forName(s);
		} catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		}
	}

	//----------------------------------------------------------------------
	// Extensions row overrides
	private void assignBean(userBean dst, userBean src)
	{
	   // Implementation not Required.
	}


	//----------------------------------------------------------------------
	// Create methods
	public user create(userObject dObj)
		throws CreateException, RemoteException
	{
		// The object is allocated first, then create runs with the data object. The object is
		// wrapped only after create returns, so a CreateException leaves nothing to return.
		userBeanEOImpl eo = (userBeanEOImpl)allocateEJBObject();
		eo.create(dObj);

 
	   return (user)wrapEJBObject(eo);
		
	}





	//----------------------------------------------------------------------
	//
	// Finder Method: findByCriteria
	//
	public Collection findByCriteria(
		String cParam, 
		Hashtable processParam,
		Vector v,
		int a,
		int b
		)
		throws FinderException, RemoteException
	{
		// The signature string is the key for this method's security and isolation settings. It
		// has to change whenever the parameter list changes.
		MethodInfo mInfo = findMethodInfo("findByCriteria(java.lang.String,java.util.Hashtable,java.util.Vector,int,int)");

		if (!checkAccess(mInfo))
		{
		   throw new RemoteException("Security violation: insufficient permission to access method");
		}
		EJBContext ctx = null;

		Collection c = null;
		Transaction currentTransaction=null;
		Transaction theOnlyTransaction = null;
		// Paired with popEnvironment in the finally block, so every exit after this point restores
		// the environment.
		pushEnvironment();
		try
		{
			try{
				currentTransaction = TxUtils.getTransaction();
				// When the caller has no transaction, one is begun here and remembered in
				// theOnlyTransaction, so the finally block can commit it.
				if (currentTransaction==null)
				{
					TxUtils.getTransactionManager().begin();
					theOnlyTransaction = TxUtils.getTransaction();
					int isolationLevel = mInfo.getTxIsolationLevel();
					// When getTxIsolationLevel reports -1, the new transaction gets no isolation
					// property.
					if (isolationLevel!=-1)
						((weblogic.jts.common.Transaction) theOnlyTransaction).setProperty("ISOLATION LEVEL",new Integer(isolationLevel));
				}
			}catch(Exception e){
				  // no commit when the transaction context could not be set up
				  theOnlyTransaction = currentTransaction;
				  throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
			}
			// The context is allocated inside the try, so the finally block releases it even if
			// the finder throws.
			ctx =  allocateEJBContext();
			userBean rowObject = (userBean)ctx.getBean();


			((BaseEJBContext)ctx).callSetEJBContext();

			// The bean's finder returns primary keys, not EJB objects.
			c = rowObject.ejbFindByCriteria(cParam, processParam, v, a, b);

			// replace the primary keys by their EJB objects
			Object[] a1=   c.toArray();
			Iterator i = c.iterator();
			while(i.hasNext()){
				i.next();
				i.remove();
			}

			// Checks that the iterator removal really emptied the collection before it is
			// refilled.
			Debug.assert_(c.size()==0);


				for(int ii=0; ii < a1.length; ii++)
				{
				 	c.add(findOrCreateEJBObject(a1[ii]));
				 
				}

			return c;

		} finally  {

			// commit only the transaction started here
			if (currentTransaction!=theOnlyTransaction) {
				try {
					theOnlyTransaction.commit();
				} catch(Exception e) {
					// should rethrow these exceptions to the client also ?
				}
			}

			// ctx stays null when a failure happens before allocation, so there is nothing to
			// release.
			if (ctx!=null)
			{
			  releaseEJBContext(ctx);
			}

			popEnvironment();
		}
	}


	//----------------------------------------------------------------------
	//
	// Finder Method: findByPrimaryKey
	//
	public EJBObject findByPrimaryKey(Object primaryKey)
		throws FinderException, RemoteException
	{
		// The key is cast to String, so a key of any other type throws ClassCastException here.
		return findByPrimaryKey((String) primaryKey);
	}

	public user findByPrimaryKey(String primaryKey)
		throws FinderException, RemoteException
	{
		MethodInfo mInfo = findMethodInfo("findByPrimaryKey(java.lang.String)");

		if (!checkAccess(mInfo))
		{
		   throw new RemoteException("Security violation: insufficient permission to access method");
		}
    	// Runs before the null check and before any transaction is begun.
    	checkIfActive();
		EJBContext ctx = null;

		Object pk = null;
		Transaction currentTransaction=null;
		Transaction theOnlyTransaction = null;
		pushEnvironment();
		try
		{
			// A null key is rejected inside the try, so the finally block still pops the
			// environment.
			if (primaryKey == null)
				throw new FinderException("null primary key");
			try{
				currentTransaction = TxUtils.getTransaction();
				if (currentTransaction==null)
				{
					TxUtils.getTransactionManager().begin();
					theOnlyTransaction = TxUtils.getTransaction();
					int isolationLevel = mInfo.getTxIsolationLevel();
					if (isolationLevel!=-1)
						((weblogic.jts.common.Transaction) theOnlyTransaction).setProperty("ISOLATION LEVEL",new Integer(isolationLevel));
				}
			}catch(Exception e){
				  // no commit when the transaction context could not be set up
				  theOnlyTransaction = currentTransaction;
				  throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
			}
			// If callFind returns false, the bean's finder is skipped and the given key is used as
			// is. If it returns true, the key the finder returns replaces it.
			if (callFind(primaryKey))
			{
				ctx =  allocateEJBContext();
				userBean rowObject = (userBean)ctx.getBean();


				((BaseEJBContext)ctx).callSetEJBContext();

				pk = rowObject.ejbFindByPrimaryKey(primaryKey);
				primaryKey=(String)pk;
			}

			return (user) findOrCreateEJBObject(primaryKey);

		} finally  {

			// commit only the transaction started here
			if (currentTransaction!=theOnlyTransaction) {
				try {
					theOnlyTransaction.commit();
				} catch(Exception e) {
					// should rethrow these exceptions to the client also ?
				}
			}

			if (ctx!=null)
			{
			  releaseEJBContext(ctx);
			}

			popEnvironment();
		}
	}


	/**
	 * Turns found rows into EJB objects, using the bean cache bound to the current thread. A null
	 * enumeration gives an empty collection.
	 */
	public Enumeration finderEnumToEnum(FindEnumeration e)
		throws FinderException
	{
		StatefulEJBCache cache =  (StatefulEJBCache) getEJBCache();
		Thread thread = Thread.currentThread();

		EJBObjectCollection resultsV = new EJBObjectCollection();

		if (e == null)
			return resultsV;

		String primaryKey = null; 
		try {
			while (e.hasMoreElements()) { 				
				KeyValuePair rowData = (KeyValuePair) e.nextElement(); 
				primaryKey = (String) rowData.getKey(); 
				BaseEJBContext ctx = null;				
				try { 
					ctx = (BaseEJBContext) cache.getEJBContext( primaryKey, thread); 
					// Only a cached context marked as needing a refresh is reloaded. ejbLoad
					// refreshes the bean, and the flag is cleared so later lookups skip the
					// reload.
					if (ctx.isCached())	{ 
						if (ctx.getNeedsRefresh())	{ 
							// we need to update the bean
							assignBean(
								(userBean) rowData.getValue(),
								(userBean)ctx.getBean());
							((EntityBean)ctx.getBean()).ejbLoad();
							ctx.setNeedsRefresh(false);
						}
					}
					resultsV.addElement(ctx.getEJBObject());
				} finally {
					// Releases the context only when it is cached, matching the lookup made for
					// this thread.
					if ((ctx != null) && ((BaseEJBContext)ctx).isCached()) {
						cache.releaseEJBContext( ctx, thread); 				
					}
				}						
			} 	
		} catch (Exception ex) {			
			// Any failure is wrapped in a FinderException that names the key last read and
			// includes the stack trace. That key is null if the failure happens before the first
			// row.
			throw new FinderException("Exception raised while finding bean with primary key: '"+
			primaryKey+"' in home: '"+this+"'"+PlatformConstants.EOL+
			StackTraceUtils.throwable2StackTrace(ex));		
		}
		finally {
			try {
				// The enumeration is closed on every path, and any error from closing it is
				// ignored.
				if (e != null) e.close(); 
			} catch (Exception toe) {
			}
		}

		return resultsV;
	}

	//----------------------------------------------------------------------
	public Enumeration pkEnumToEnum(
		Enumeration e)
		throws java.rmi.RemoteException, FinderException
	{
		// Maps plain primary keys to EJB objects, in enumeration order. A null enumeration gives
		// an empty collection.
		EJBObjectCollection resultsV= new EJBObjectCollection();

		if (e == null)
			return resultsV;
		while (e.hasMoreElements())
		{
			 
			resultsV.addElement(findOrCreateEJBObject(e.nextElement()));
			 		}
		return resultsV;
	}


	

	//----------------------------------------------------------------------
	public void setup()
		throws Exception
	{
		  // Records String as the primary key class, loading it once and caching it in the static
		  // field.
		  pkClass = userBeanHomeImpl.class$java$lang$String != null ? userBeanHomeImpl.class$java$lang$String : (userBeanHomeImpl.class$java$lang$String = loadClass("java.lang.String"));
	}
}
