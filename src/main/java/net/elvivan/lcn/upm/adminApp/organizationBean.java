/*
 * Backs one LDAP organization entry as an entity bean whose key is the value of the entry's o
 * attribute, and pk2dn turns a key into the DN o=<key>. Every container callback first makes sure
 * an orgTranx session bean exists through init, then hands the directory work to it: create,
 * search, existence check, load, store and delete. State is held in two orgObject copies, the
 * working _orgDO and the _origOrgDO snapshot of what was last created, loaded or stored. ejbStore
 * writes only when the inherited _dirtyDO flag is set, and passes both copies to orgTranx.store.
 * Each callback logs a failure and rethrows it as the EJB exception it declares.
 */
package net.elvivan.lcn.upm.adminApp;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EntityBean;
import javax.naming.Context;
import javax.naming.NamingException;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.util.ldapUtil;

/** 
* Manages LDAP organization (namespace)
*/
public class organizationBean
	extends organizationBizLogic
	implements EntityBean
{
	/**
	 * Snapshot of the entry as last created, loaded or stored. It is kept as a separate copy so
	 * that edits to _orgDO never change it, and it is handed to orgTranx.store next to _orgDO.
	 */
	private orgObject	_origOrgDO;
	/**
	 * Session bean that does the LDAP work. It is null until init runs, which is why every
	 * callback checks it first.
	 */
	private orgTranx	_orgTX;
	/**
	 * Transient flag that only isModified and setModified read or write.
	 */
	private transient boolean	_isModified;

	/**
	 * Reverse of pk2dn: it takes the o attribute value out of a DN through ldapUtil.
	 */
	protected String dn2pk(String theDN)
	{
		return ldapUtil.lookupAttr(theDN, "o");
	}
	public void ejbActivate()
	{}

	/**
	 * Fills in defaults, validates, writes the entry through orgTranx and then seeds both copies.
	 * Any failure, including the validation AdminAppException, is logged and surfaces as a
	 * CreateException that carries only the original message.
	 */
	public String ejbCreate(orgObject orgDO)
		throws javax.ejb.CreateException
	{
		orgObject	fDO;
		Vector	 vRet;

		try
		{
			if (_orgTX == null)
			{
				init();
			}
			
			_logMgr.log("ejbCreate", 0, null, "starts with "+orgDO.getO());
			fDO = fillCreationDefault(orgDO);
			// validate returns null when the object passes, and a non-null Vector lists the
			// problems it found.
			if ((vRet = validate(fDO)) != null)
			{
				_logMgr.log("ejbCreate", 4, null, "Validation error(s) found: "+vRet);
				throw new AdminAppException(vRet);
			}
			_orgTX.create(fDO);
			
			// Two separate copies, so later changes to _orgDO leave the snapshot intact. Both
			// dirty flags start cleared.
			_orgDO = new orgObject(fDO);
			_origOrgDO = new orgObject(fDO);
			_dirtyDO = false;
			_dirtyOriginal = false;
			
		} catch (Exception ex)
		{
			_logMgr.log("ejbCreate", 4, null, ex);
			throw new javax.ejb.CreateException(ex.getMessage());
		}
		_logMgr.log("ejbCreate", 0, null, "ends with "+this.getPK());
		// The key comes from the filled object, not from the argument, so any defaults set by
		// fillCreationDefault are taken into account.
		return getPK(fDO);
		
	}
	/**
	 * Forwards the criteria, the ordering and the start/count window unchanged to orgTranx. It
	 * then turns each DN that comes back into a key by reading its o attribute.
	 */
	public Collection ejbFindByCriteria(
		Hashtable criteria,
		Vector	orderBy,
		int		start,
		int		count)
		throws javax.ejb.FinderException
	{

		Vector	result = new Vector();

		try
		{
			if (_orgTX == null)
			{
				init();
			}
			
			_logMgr.log("findByCriteria", 0, null, "starts  ");

			Vector	vDNList = _orgTX.searchByCriteria(criteria, orderBy, start, count);
			String	DN;
			
			for (int i=0; i<vDNList.size(); i++)
			{
				DN = (String) vDNList.get(i);
				result.add(ldapUtil.lookupAttr(DN, "o"));
			}
			_logMgr.log("findByCriteria", 0, null, "ends ");
		} catch (Exception ex)
		{
			_logMgr.log("findByCriteria", 4, null, ex);
			throw new javax.ejb.FinderException(ex.getMessage());
		}
		
		return result;
	}

	public String ejbFindByPrimaryKey(String pk)
		throws javax.ejb.FinderException
	{
		// An empty key maps to an empty DN and is rejected before init or any directory access.
		String	dn = pk2dn(pk);
		if (dn.equals(""))
			throw new javax.ejb.FinderException("Primary key not valid");
		try
		{
			if (_orgTX == null)
			{
				init();
			}
			
			_logMgr.log("ejbFindByPrimaryKey", 0, null, "starts with pk="+pk);
			_logMgr.log("ejbFindByPrimaryKey", 0, null, "DN="+dn);

			// Only existence is checked in the directory, and the key itself is returned as the
			// found identity. The not-found FinderException is caught just below and rethrown with
			// the same message.
			if (_orgTX.checkExistByDN(dn))
			{
				_logMgr.log("ejbFindByPrimaryKey", 0, null, "ends");
				return pk;
				
			} else
			{
				_logMgr.log("ejbFindByPrimaryKey", 0, null, "ends");
				throw new javax.ejb.FinderException("Entry with dn="+dn+" not found.");
				
			}
		} catch (Exception ex)
		{
			_logMgr.log("ejbFindByPrimaryKey", 4, null, ex);
			throw new javax.ejb.FinderException(ex.getMessage());
		}
		
	}
	/**
	 * Replaces _orgDO with the directory's current entry for the context's key. It compares that
	 * entry with the previous snapshot to set _dirtyOriginal, then takes a fresh snapshot.
	 */
	public void ejbLoad()
		throws java.rmi.RemoteException
	{
		String	dn = "";
		try
		{
			if (_orgTX == null)
			{
				init();
			}
			dn = pk2dn((String) _entityContext.getPrimaryKey());
			_logMgr.log("ejbLoad", 0, null, "start for "+dn);

			_orgDO = _orgTX.loadByDN(dn);
			// Flag when the cached original no longer matches what LDAP holds
			if (_origOrgDO == null)
			{
				_dirtyOriginal = false;
			} else if (! _orgDO.equals(_origOrgDO))
			{
				_logMgr.log("ejbLoad", 0, null, "Original value differs from LDAP for "+dn);
				_dirtyOriginal = true;
			}
			_origOrgDO = new orgObject(_orgDO);
			
		} catch (Exception ex)
		{
			_logMgr.log("ejbLoad", 4, null, ex);
			throw new java.rmi.RemoteException(ex.getMessage());
		}
		_logMgr.log("ejbLoad", 0, null, "end for "+dn);
	}
	public void ejbPassivate()
	{}

	public void ejbPostCreate(orgObject orgDO)
		throws javax.ejb.CreateException
	{
	}
	/**
	 * Deletes using the cached _orgDO rather than the key, so the entity must have been created or
	 * loaded first.
	 */
	public void ejbRemove()
		throws javax.ejb.RemoveException
	{

		try
		{
			if (_orgTX == null)
			{
				init();
			}
			_logMgr.log("ejbRemove", 0, null, "starts for "+this.getPK());
			_orgTX.delete(_orgDO);
			
		} catch (Exception ex)
		{
			_logMgr.log("ejbRemove", 4, null, ex);
			throw new javax.ejb.RemoveException(ex.getMessage());
		}
		_logMgr.log("ejbRemove", 0, null, "ends with "+this.getPK());
		return;

	}
	public void ejbStore()
		throws java.rmi.RemoteException
	{

		try
		{
			if (_orgTX == null)
			{
				init();
			}
			// Nothing is written unless _dirtyDO was set. A skipped store leaves the snapshot and
			// both flags as they were.
			if (! _dirtyDO)
			{
				_logMgr.log("ejbStore", 0, null, "skips for "+getPK());
				return;
			}
			_logMgr.log("ejbStore", 0, null, "start for "+getPK());
			// Both the current copy and the snapshot go to orgTranx. Afterwards the snapshot is
			// refreshed, so the next store compares against what was just written.
			_orgTX.store(_orgDO, _origOrgDO);
			
			_origOrgDO = new orgObject(_orgDO);
			_dirtyDO = false;
			_dirtyOriginal = false;
			
		} catch (Exception ex)
		{
			_logMgr.log("ejbStore", 4, null, ex);
			throw new java.rmi.RemoteException(ex.getMessage());
		}
		_logMgr.log("ejbStore", 0, null, "end for "+getPK());
		return;

	}
	/**
	 *	Get a copy of the data object of this organization.
	 */
	public orgObject getDO()
		throws java.rmi.RemoteException
	{
		// Returns null before any create or load, and otherwise a copy, so callers cannot alter
		// the cached state.
		if (_orgDO == null)
		{
			return null;
		}
		return(new orgObject(_orgDO));

	}

	public String getPK()
	{
		return this.getPK(_orgDO);

	}

	public String getPK(orgObject orgDO)
	{
		// The key is whatever orgObject.getPK reports for the given object.
		return orgDO.getPK();

	}

	/**
	 * Gets a naming Context from the superclass init for AdminApp and orgBean, looks up the
	 * orgTranx home in it, and creates one orgTranx for this instance. A NamingException is logged
	 * and rethrown.
	 */
	private void init()
		throws Exception
	{

		try
		{
			orgTranxHome	txHome;
			Context			cxt = super.init("AdminApp", "orgBean");
			
			txHome = (orgTranxHome) cxt.lookup("net.elvivan.lcn.upm.adminApp.orgTranx");
			_orgTX = txHome.create();
			_logMgr.log("init", 0, null, "orgTranx Created");
		} catch (NamingException ex)
		{
			_logMgr.log("init", 4, null, ex);
			throw ex;
		}

	}
	private boolean isModified()
	{
		return(_isModified);

	}
	/**
	 * Maps a key to its DN, so acme gives o=acme. An empty key gives an empty string, which
	 * ejbFindByPrimaryKey treats as invalid.
	 */
	protected String pk2dn(String pk)
	{
		if (pk.length() == 0)
		{
			return "";
		} else
		{
			return ("o="+pk);
		}
	}
	private void setModified(boolean isItModified)
	{
		_isModified = isItModified;

	}
}
