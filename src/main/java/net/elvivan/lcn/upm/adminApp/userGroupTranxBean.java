/*
 * Reads and writes group entries in an LDAP directory through JNDI, each stored as gid=<gid> under
 * ou=Groups under o=<organisation>, relative to the inherited _initialCtx. Each method walks down
 * to the ou=Groups context and logs its start and end through _logMgr. When its own lookups or
 * writes fail, it logs at level 4 and throws a new LDAPException; only create has a separate case,
 * the localized duplicate-key message. Deletes, searches and counts are handed to inherited
 * tranxBean methods.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.naming.NameAlreadyBoundException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.Rdn;

import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.util.ldapUtil;

/**
 * This is the bean class for the userGroupTranxBean enterprise bean.
 */

public class userGroupTranxBean extends tranxBean implements SessionBean
{
	static final int LEVEL_ALL = 1;

	public void create (userGroupObject group) throws RemoteException,  LDAPException
	{
		_logMgr.log("create", 0, null, "starts for gid=" + group.getGid() + ",o=" + group.getO());
		try
		{
			// Rdn.escapeValue keeps each value a single RDN: a gid of sales,eu becomes sales\,eu,
			// so o=example and that gid give the entry gid=sales\,eu,ou=Groups,o=example.
			DirContext newCtx = (LdapContext) _initialCtx.lookup("o=" + Rdn.escapeValue(group.getO()));
			newCtx = (LdapContext) newCtx.lookup("ou=Groups");
			Attributes iniAttr = group.toAttributes();
			// The new entry's attributes come wholly from group.toAttributes(); the gid in the
			// entry name is read separately from getGid().
			newCtx.createSubcontext ("gid=" + Rdn.escapeValue(group.getGid()), iniAttr);			
		}
		catch (NameAlreadyBoundException ne)
		{
			_logMgr.log("create", 4, null, ne);
			// createSubcontext throws NameAlreadyBoundException when the gid already exists under
			// ou=Groups; this catch has to come before the generic one, or a duplicate would get
			// the plain exception.
			throw new LDAPException(errMsg.getLocalizedMessage(errMsg.ERR_PK_DUPLICATE));
		}
		catch (Exception e)
		{
			_logMgr.log("create", 4, null, e);
			// Any other failure, including a missing o or ou=Groups context, leaves its detail
			// only in the log.
			throw new LDAPException();
		}
		_logMgr.log("create", 0, null, "ends");
	}

	public void delete(String dn)
				throws RemoteException, LDAPException{
		// The DN is passed as given, with gid named as the naming attribute for the inherited
		// delete.
		super.delete(dn, "gid");
	}

	public void delete(userGroupObject groupObj)
				throws RemoteException, LDAPException{
		// Builds the same DN form that create writes, escaping both values, so an object loaded by
		// loadByID deletes that same entry.
		super.delete("gid="+Rdn.escapeValue(groupObj.getGid())+",ou=Groups,o="+Rdn.escapeValue(groupObj.getO()), "gid");
	}

	public void ejbCreate()
	{
		super.init("userGroupTranxBean");
	}

	public void ejbRemove()
	{
		super.close();
	}

	public userGroupObject loadByDN(String targetDN) throws LDAPException
	{
		userGroupObject groupObj = new userGroupObject();
		_logMgr.log("loadByDN", 0, null, "starts for dn=" + targetDN);
		try
		{
			// getAttributes with an empty name reads the attributes of the entry found for
			// targetDN itself; a missing entry, like any other failure, becomes a plain
			// LDAPException.
			groupObj.fromAttributes(ldapUtil.lookupByDN(_initialCtx, targetDN).getAttributes(""));
		}
		catch(Exception ex)
		{
			_logMgr.log("loadByDN", 4, null, ex);
			throw new LDAPException();
		}
		_logMgr.log("loadByDN", 0, null, "ends");
		return groupObj;
	}

	public userGroupObject loadByID(String domainName, String groupID) throws LDAPException
	{
		userGroupObject groupObj = new userGroupObject();
		_logMgr.log("loadByID", 0, null, "starts for o=" + domainName + ", gid=" + groupID);
		try
		{
			LdapContext newCtx =(LdapContext) _initialCtx.lookup("o="+Rdn.escapeValue(domainName));
			newCtx = (LdapContext) newCtx.lookup("ou=Groups");
			// The three lookups in turn reach the same entry as the DN
			// gid=<groupID>,ou=Groups,o=<domainName>.
			newCtx = (LdapContext) newCtx.lookup("gid="+Rdn.escapeValue(groupID));
			groupObj.fromAttributes(newCtx.getAttributes(""));
		}
		catch(Exception ex)
		{
			_logMgr.log("loadByID", 4, null, ex);
			throw new LDAPException();
		}
		_logMgr.log("loadByID", 0, null, "ends");
		return groupObj;
	}
	
	
	public java.util.Vector searchByCriteria(String domainName, java.util.Hashtable lookupCriteria, java.util.Vector vec, int startIndex, int providerLimit) throws LDAPException
	{
		LdapContext newCtx;
		_logMgr.log("searchByCriteria", 0, null, "starts");
		try
		{
			// Only these lookups are wrapped here; exceptions from super.search leave the method
			// in whatever form super.search throws them.
			newCtx = (LdapContext) _initialCtx.lookup ("o="+Rdn.escapeValue(domainName));
			newCtx = (LdapContext) newCtx.lookup ("ou=Groups");
		}
		catch (Exception ne)
		{
			_logMgr.log("searchByCriteria", 4, null, ne);
			throw new LDAPException();
		}
		
		// sortKeys is the caller's Vector itself, not a copy.
		Vector sortKeys = vec;
		
		Vector resultVec = super.search(newCtx, "searchByCriteria", lookupCriteria, sortKeys, startIndex, providerLimit);
		_logMgr.log("searchByCriteria", 0, null, "ends");
		return resultVec;
	}

	public int searchByCriteriaCount(String domainName, java.util.Hashtable lookupCriteria) throws LDAPException
	{
		LdapContext newCtx;
		_logMgr.log("searchByCriteriaCount", 0, null, "starts");
		try
		{
			newCtx = (LdapContext) _initialCtx.lookup ("o="+Rdn.escapeValue(domainName));
			newCtx = (LdapContext) newCtx.lookup ("ou=Groups");
		}
		catch (Exception ne)
		{
			_logMgr.log("searchByCriteriaCount", 4, null, ne);
			throw new LDAPException();
		}
		// Counts with the same scope and criteria as searchByCriteria, but without sort keys or
		// paging.
		int resultCount = super.searchCount(newCtx, "searchByCriteriaCount", lookupCriteria);
		_logMgr.log("searchByCriteriaCount", 0, null, "ends");
		return resultCount;
	}

	public void store(userGroupObject modifiedGroup, userGroupObject originalGroup) throws LDAPException{
		_logMgr.log("store", 0, null, "starts for gid=" + modifiedGroup.getGid() + ",o=" + modifiedGroup.getO());
		try
		{
			DirContext newCtx = (LdapContext) _initialCtx.lookup("o=" + Rdn.escapeValue(modifiedGroup.getO()));
			newCtx = (LdapContext) newCtx.lookup("ou=Groups");
			
			ModificationItem[] modList = {};
			// getModificationList compares the modified group with the original; toArray with the
			// typed empty array returns a ModificationItem[] sized to the list, so three changed
			// attributes give length 3.
			modList = (ModificationItem[]) modifiedGroup.getModificationList(originalGroup).toArray(modList);
			// In debug mode, logs the number of modifications and then each one.
			if (CentralControl.getDebugMode())
			{
				_logMgr.log("store", 0, null, "Totally " + modList.length + " modification(s) found.");
				for (int i = 0; i < modList.length; i++)
				{
					_logMgr.log("store", 0, null, "\tMod " + i + ":" + modList[i]);
				}
			}
			if (CentralControl.debugMode) {
				for (int i = 0; i < modList.length; i++) {
					_logMgr.log("store", 0, null, "Mod List[" + i + "]: " + modList[i]);
				}
			}
			// The entry is found by modifiedGroup's o and gid. Changing either in the object does
			// not rename the entry.
			newCtx.modifyAttributes("gid=" + Rdn.escapeValue(modifiedGroup.getGid()), modList);
		}
		catch(Exception ex)
		{
			// Lookup or modify failures, such as a gid with no existing entry, are only logged
			// before a plain LDAPException is thrown.
			_logMgr.log("store", 4, null, ex);
			throw new LDAPException();
		}
		_logMgr.log("store", 0, null, "ends");
	}
}
