/*
 * Base class for entity beans, holding a per-instance logger, the entity context that the
 * container sets and clears, and two dirty flags. A subclass calls init to get a logger tagged
 * with a random instance id, plus a naming context built from CentralControl's factory and URL
 * properties.
 */
package net.elvivan.lcn.upm.adminApp;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import net.elvivan.lcn.upm.adminApp.util.logMgr;

/**
 * This is the Super class of all Entity Beans.
 *
 */

public class entityBean {
	protected logMgr			_logMgr;
	protected javax.ejb.EntityContext _entityContext;

	protected boolean _dirtyOriginal = false;
	protected boolean _dirtyDO = false;
	protected long _instanceID;		// random id per instance - for logging

	/**
	 *	Sets up logging and returns a new naming context.
	 */
	protected InitialContext init(String appName, String beanName) throws NamingException {
		InitialContext thisCtx = null;
		// Math.random() lies in [0,1), so the id runs from 0 to 9999. For example, 0.12345 gives
		// 1234 and a logger named beanName-1234.
		_instanceID = (long) (java.lang.Math.random() * 10000d);
		_logMgr = new logMgr(appName, beanName + "-" + _instanceID);
		if (CentralControl.getDebugMode()) {
			_logMgr.setLogStatus(0, true);
		}
		try {
			_logMgr.log("entityBean.init", 0, null, "starts");

			// Both flags are cleared here, so a reused instance starts clean after init.
			_dirtyOriginal = false;
			_dirtyDO = false;

			java.util.Hashtable env = new java.util.Hashtable();
			env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, CentralControl.getProperty(CentralControl.VAR_WLS_FACTORY));
			env.put(javax.naming.Context.PROVIDER_URL, CentralControl.getProperty(CentralControl.VAR_WLS_URL));
			thisCtx = new InitialContext(env);

			_logMgr.log("entityBean.init", 0, null, "ends");
		} catch (NamingException ne) {
			_logMgr.log("entityBean.init", 4, null, ne);
			// Rethrown after logging so the caller still gets the original NamingException.
			throw ne;
		}
		return thisCtx;
	}
	

	public void sendDebugMsg(String msg) throws AdminAppException {
		_logMgr.log("sendDebugMsg", 0, null, "***** " + msg);
	}


	public void setEntityContext(javax.ejb.EntityContext ctx) throws java.rmi.RemoteException {
		_entityContext = ctx;
	}


	public void unsetEntityContext() throws java.rmi.RemoteException {
		_entityContext = null;
	}


	public void ejbActivate() throws java.rmi.RemoteException {
	}


	public void ejbPassivate() throws java.rmi.RemoteException {
	}
}
