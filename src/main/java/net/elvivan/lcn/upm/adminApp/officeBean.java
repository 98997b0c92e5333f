/*
 * Persists office entries as an LDAP-backed entity bean and hands each directory operation to an
 * officeTranx session object, created on first use. The primary key must contain a slash, with the
 * organization after the first one. pk2dn turns a key into the entry DN, and the finders turn
 * found DNs back into keys by reading their l attribute. ejbCreate, ejbLoad and ejbStore keep
 * _officeDO and the snapshot _origOfficeDO in step. _dirtyDO decides whether ejbStore writes, and
 * _dirtyOriginal records that the directory changed under a cached snapshot.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.officeObjectBase;
import net.elvivan.lcn.util.ldapUtil;

public class officeBean extends officeBizLogic implements EntityBean
{
	/**
	 * Null until init() runs, which is why every container callback tests it before touching the
	 * directory.
	 */
	protected officeTranx				_officeTX;
	
	/**
	 * Last state known to match the directory; ejbStore hands it to store() next to the current
	 * data, and ejbLoad compares each fresh read against it.
	 */
	protected officeObject				_origOfficeDO;
	
	/**
	 *	convert the passed DN to primary key. The return value is PK of this EJB
	 *	@param dn String
	 *	@return String (-- officeID / -- ORG)
	 */
	protected String dn2pk(String dn) {		
		// The l value read here is the whole key, slash included, because pk2dn writes the full
		// key into l.
		return ldapUtil.lookupAttr(dn, "l");
	}

	public String ejbCreate(
		officeObject initDO)
		throws CreateException, RemoteException
	{
		officeObject	officeDO;
		try
		{
			if (_officeTX == null) init();
			
			_logMgr.log("ejbCreate", 0, null, 
						"starts with " + ((officeObjectBase) initDO).getL() + "/" +
								((officeObjectBase) initDO).getO());

			// Defaults are filled before validation so validate checks the values that will
			// actually be written.
			officeDO = fillCreationDefault(initDO);

			Vector invalidArgs = validate(officeDO);			
			// A null result means the data passed; any non-null vector aborts creation before the
			// directory is touched.
			if (invalidArgs != null)
			{
				_logMgr.log("ejbCreate", 4, null, 
					"Validation error(s) found: " + invalidArgs);
				throw new AdminAppException(invalidArgs);
			}

			_officeTX.create(officeDO);

			// Both the working data and the snapshot start from the created values, and both dirty
			// flags are cleared because the directory now matches.
			super._officeDO = new officeObject(officeDO);
			_origOfficeDO = new officeObject(officeDO);

			_dirtyDO = false;
			_dirtyOriginal = false;
		}
		catch (Exception e)
		{
			_logMgr.log("ejbCreate", 4, null, e);
			// Every failure, including the validation AdminAppException, reaches the caller as a
			// CreateException carrying only the message.
			throw new CreateException(e.getMessage());
		}
		_logMgr.log("ejbCreate", 0, null, "ends with " + getPK());
		return getPK(officeDO);
	}

	public void ejbPostCreate(officeObject initDO)
		throws CreateException, RemoteException
	{ }

	public Collection ejbFindByCriteria(
			String					orgID,
			Hashtable				criteria,
			Vector					orderBy,
			int						startIdx,
			int						count)
		throws FinderException
	{
		Vector			results = new Vector();
		Vector			ldapResult;
		String			resultDN;
		try
		{
			if (_officeTX == null) init();

			_logMgr.log("findByCriteria", 0, null, 
						"starts with orgID=" + orgID);

			ldapResult = _officeTX.searchByCriteria(orgID, criteria,
				orderBy, startIdx, count);
			// Each search result is a DN whose l value is the primary key, so the container
			// receives keys rather than DNs.
			for (int i = 0; i < ldapResult.size(); i++)
			{
				resultDN = (String) ldapResult.get(i);
				results.add(ldapUtil.lookupAttr(resultDN, "l"));
			}
		
			_logMgr.log("findByCriteria", 0, null, 
						"ends with orgID=" + orgID);
		}
		catch (Exception e)
		{
			_logMgr.log("findByCriteria", 4, null, e);
			throw new FinderException(e.getMessage());
		}
		return results;
	}

	public String ejbFindByPrimaryKey(
		String 					pk)
		throws FinderException
	{
		String		dn = pk2dn(pk);

		// A key without a slash maps to an empty DN and is rejected here, before init or any
		// directory call.
		if (dn.equals("")) throw new FinderException("Primary key not valid");

		try
		{
			if (_officeTX == null) init();
				
			_logMgr.log("ejbFindByPrimaryKey", 0, null,
						"starts with pk=" + pk);
			_logMgr.log("ejbFindByPrimaryKey", 0, null,
						"DN=" + dn);

			// Only existence is checked here; the entry's data is read later in ejbLoad.
			if (_officeTX.checkExistByDN(dn))
			{
				_logMgr.log("ejbFindByPrimaryKey", 0, null,
					"ends");
				return pk;
			} else
			{
				_logMgr.log("ejbFindByPrimaryKey", 0, null,
					"ends");
				throw new FinderException(
					"Entry with dn=" + dn + " not found.");
			}
					
		}
		catch (Exception e)
		{
			_logMgr.log("ejbFindByPrimaryKey", 4, null, e);
			throw new FinderException(e.getMessage());
		}
	}

	public void ejbLoad()
		throws RemoteException
	{
		String		entryDN;
		try
		{
			if (_officeTX == null) init();
			
			entryDN = pk2dn((String) _entityContext.getPrimaryKey());

			_logMgr.log("ejbLoad", 0, null, "start for " + entryDN);
			super._officeDO = _officeTX.loadByDN(entryDN);
			// With no earlier snapshot nothing can be stale; if a snapshot exists and differs, the
			// directory changed since the last load or store. When they match, _dirtyOriginal
			// keeps its previous value.
			if (_origOfficeDO == null) _dirtyOriginal = false;
			else if (!((officeObjectBase)super._officeDO).equals(_origOfficeDO)) 
			{				
				_logMgr.log("ejbLoad", 0, null,
					"Original value differs from LDAP for " + entryDN);
				_dirtyOriginal = true;				
			}

			// The snapshot is refreshed on every load so the next comparison and the next store
			// start from what the directory holds now.
			_origOfficeDO = new officeObject(super._officeDO);
		}
		catch (Exception e)
		{
			_logMgr.log("ejbLoad", 4, null, e);
			throw new RemoteException(e.getMessage());
		}
		_logMgr.log("ejbLoad", 0, null, "end for " + entryDN);
	}

	public void ejbStore()
		throws RemoteException
	{
		try
		{
			if (_officeTX == null) init();
			
			// Only changes flagged in _dirtyDO are written; a clean bean leaves the directory
			// untouched.
			if (!_dirtyDO) 
			{
				_logMgr.log("ejbStore", 0, null, 
					"skips for " + getPK());
				return;
			}

			_logMgr.log("ejbStore", 0, null, 
						"start for " + getPK());
			

			// store() receives both the new values and the last known directory state.
			_officeTX.store(super._officeDO, _origOfficeDO);

			// This runs only after a successful write; if store throws, the old snapshot and the
			// dirty flags stay as they were.
			_origOfficeDO = new officeObject(super._officeDO);
			_dirtyDO = false;
			_dirtyOriginal = false;
		}
		catch (Exception e)
		{
			_logMgr.log("ejbStore", 4, null, e);
			throw new RemoteException(e.getMessage());
		}
		_logMgr.log("ejbStore", 0, null, "end for " + getPK());
	}

	public void ejbRemove()
		throws RemoveException, RemoteException
	{
		try
		{
			if (_officeTX == null) init();
			
			_logMgr.log("ejbRemove", 0, null, 
						"starts for " + getPK());

			// Deletion works from the loaded data object, so the bean must have been created or
			// loaded first.
			_officeTX.delete(super._officeDO);			
		}
		catch (Exception e)
		{
			_logMgr.log("ejbRemove", 4, null, e);
			throw new RemoveException(e.getMessage());
		}
		_logMgr.log("ejbRemove", 0, null, "ends with " + getPK());		
	}	

	/**
	 *	return a copy of the wrapper object for the DO
	 *
	 *	@return officeObject
	 *	@exception RemoteException
	 */
	public officeObject getDO()
		throws RemoteException
	{
		if (super._officeDO == null)	return null;
		else
			return new officeObject(super._officeDO);
	}

	public String getPK()
	{
		// Requires data to have been created or loaded, since a null _officeDO cannot supply a
		// key.
		return getPK(super._officeDO);
	}

	public String getPK(officeObject officeDO)
	{
		return officeDO.getPK();
	}	
	
	/**
	 *	look up JNDI and initialize the stateless object to persist the entity
	 *	
	 *	@throws NamingException
	 */
	private void init() throws Exception 
	{
		try
		{							
			// The object returned by super.init for this application and bean supplies the lookup;
			// the officeTranx home found there creates the session object.
			_officeTX = ((officeTranxHome) super.init("AdminApp",
				"officeBean").lookup(
				"net.elvivan.lcn.upm.adminApp.officeTranx")).create();
			_logMgr.log("init", 0, null, "officeTranx Created");
		}
		catch (NamingException ne)
		{			
			// Only naming failures are logged here; other failures propagate to the calling
			// lifecycle method, whose catch block logs them.
			_logMgr.log("init", 4, null, ne);			
			throw ne;
		}
	}


	/**
	 *	convert given primary key into DN
	 *	@return String DN of the office entry, or "" if the key is not valid
	 */
	protected String pk2dn(String pk) {
		// For example, key "nyc/acme" gives "l=nyc/acme,ou=Offices,o=acme"; only the part after
		// the first slash becomes the o value.
		if (pk.indexOf('/') < 0) return "";
		return "l=" + pk + ",ou=Offices,o=" + pk.substring(pk.indexOf('/') + 1); 
	}
}
