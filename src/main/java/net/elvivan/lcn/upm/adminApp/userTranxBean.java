/*
 * Maps user entries under ou=People,o=<organization> in an LDAP directory onto userObject values.
 * Each method logs its start, resolves contexts from the inherited _initialCtx, reads or writes
 * the entry, and logs any failure before turning it into LDAPException. create, loadByID and store
 * close the contexts they open in finally blocks, innermost first. Deletion, paged search and
 * counting are handed to inherited tranxBean methods once the DN or the People context is built.
 */
package net.elvivan.lcn.upm.adminApp;

import java.util.Vector;

import javax.naming.NameAlreadyBoundException;
import javax.naming.directory.Attributes;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.Rdn;

import net.elvivan.lcn.util.ldapUtil;

/*
 *
 * Bean: userTranxBean
 *
 * Description: userTranxBean manages user entries under ou=People.
 */

public class userTranxBean extends
        net.elvivan.lcn.upm.adminApp.tranxBean
        implements javax.ejb.SessionBean {

	public void create(net.elvivan.lcn.upm.adminApp.dataobj.userObject vo)
    	throws java.rmi.RemoteException,
        	net.elvivan.lcn.upm.adminApp.LDAPException {
		_logMgr.log("create", 0, null,
			"starts for uid=" + vo.getUid()
			+ ",o=" + vo.getO());
		LdapContext oCtx = null, ctx = null;
		try {
			// Rdn.escapeValue escapes DN special characters, so an organization "A,B" becomes
			// "A\,B" and cannot split into an extra RDN.
			oCtx = (LdapContext)_initialCtx.lookup(
					"o="+Rdn.escapeValue(vo.getO()));
			ctx = (LdapContext) oCtx.lookup("ou=People");
			Attributes attrs = vo.toAttributes();
			// The entry is created as uid=<uid> under ou=People from vo.toAttributes(); the
			// context createSubcontext returns is closed at once because nothing more is done
			// through it.
			closeQuietly(ctx.createSubcontext(
				"uid=" + Rdn.escapeValue(vo.getUid()), attrs));
		} catch (NameAlreadyBoundException nabe) {
			// An existing uid in the organization maps to the duplicate-key message; this catch
			// must stay ahead of the general one, since Java rejects a subclass catch placed after
			// its superclass.
			_logMgr.log("create", 4, null, nabe);
			throw new LDAPException(errMsg.getLocalizedMessage(errMsg.ERR_PK_DUPLICATE));
		} catch (Exception e) {
			_logMgr.log("create", 4, null, e);
			throw new LDAPException(e.getMessage());
		} finally {
			closeQuietly(ctx);
			closeQuietly(oCtx);
		}
		_logMgr.log("create", 0, null, "ends");
	}

	public void delete(java.lang.String p_deleteData) 
		throws java.rmi.RemoteException, 
   	        net.elvivan.lcn.upm.adminApp.LDAPException {
		// The string goes unchanged to tranxBean.delete with "uid", so the caller supplies a full
		// DN of the form the object overload builds.
		super.delete(p_deleteData, "uid");
  	}

	// delete (o, uid) by using vo
	public void delete(net.elvivan.lcn.upm.adminApp.dataobj.userObject vo) 
		throws java.rmi.RemoteException,
    		   net.elvivan.lcn.upm.adminApp.LDAPException{
		// For uid "u1" and o "org1" this passes uid=u1,ou=People,o=org1.
		super.delete("uid=" + Rdn.escapeValue(vo.getUid()) +
		    ",ou=People,o=" + Rdn.escapeValue(vo.getO()), "uid");
	}

 	/**
 	* callback method.
 	* Initialize context variables.
 	*/
  	public void ejbCreate() {
  		// The container calls this once per instance before any business method; the class name is
  		// handed to tranxBean.init.
  		super.init("userTranxBean");
 	}

 	/**
 	* callback method.
 	* Closes used resources.
 	*/
 	public void ejbRemove() {
	 	super.close();
 	}


	public net.elvivan.lcn.upm.adminApp.dataobj.userObject loadByDN(
		java.lang.String DN)
    	throws LDAPException {
		net.elvivan.lcn.upm.adminApp.dataobj.userObject vo = 
			new net.elvivan.lcn.upm.adminApp.dataobj.userObject();

		_logMgr.log("loadByDN", 0, null, "starts for dn=" + DN);
		try {
			// ldapUtil.lookupByDN resolves the DN from the initial context, and getAttributes("")
			// reads the attributes of that entry itself.
			Attributes attrs = ldapUtil.lookupByDN(_initialCtx, DN).getAttributes("");
			vo.fromAttributes(attrs);
		} catch (Exception e) {
			_logMgr.log("loadByDN", 4, null, e);
			// The cause is only logged; callers get an LDAPException without its message, unlike
			// create and store.
			throw new LDAPException();
		}
		_logMgr.log("loadByDN", 0, null, "ends");
		return vo;
	}


	public net.elvivan.lcn.upm.adminApp.dataobj.userObject loadByID(
		java.lang.String o, java.lang.String uid)
    	throws LDAPException {
		net.elvivan.lcn.upm.adminApp.dataobj.userObject vo = 
			new net.elvivan.lcn.upm.adminApp.dataobj.userObject();

		
		_logMgr.log("loadByID", 0, null,
			"starts for o=" + o + ", uid=" + uid);			
		LdapContext oCtx = null, pCtx = null, ctx = null;
		try {
			// Resolves o=<o>, then ou=People, then uid=<uid> one level at a time, each value
			// escaped, so a missing organization or user fails at its own step.
			oCtx = (LdapContext)_initialCtx.lookup("o="+Rdn.escapeValue(o));
			pCtx = (LdapContext)oCtx.lookup("ou=People");
			ctx = (LdapContext)pCtx.lookup("uid="+Rdn.escapeValue(uid));
			vo.fromAttributes(ctx.getAttributes(""));
		} catch (Exception e) {
			_logMgr.log("loadByID", 4, null, e);
			throw new LDAPException();
		} finally {
			closeQuietly(ctx);
			closeQuietly(pCtx);
			closeQuietly(oCtx);
		}
		_logMgr.log("loadByID", 0, null, "ends");		
		return vo;
	}

// Method: searchByCriteria
	public java.util.Vector searchByCriteria(
		java.lang.String o,
      	java.util.Hashtable criteria,
      	java.util.Vector attributes,
      	int from, int length)
    	throws net.elvivan.lcn.upm.adminApp.LDAPException {

		Vector ret = null;
		LdapContext ctx = null;
		_logMgr.log("searchByCriteria", 0, null, "starts");
		try {
			ctx = (LdapContext) (
				(LdapContext) _initialCtx.lookup("o="+Rdn.escapeValue(o))
				).lookup("ou=People");
		} catch (Exception e) {
			_logMgr.log("searchByCriteria", 4, null, e);
			throw new LDAPException();
		}

		// Only resolving the People context is caught here; the search and its paging by from and
		// length are left to tranxBean.search.
		ret = super.search(ctx, "searchByCriteria",
			criteria, attributes, from, length);
		_logMgr.log("searchByCriteria", 0, null, "ends");
		return ret;
	}

// Method: searchByCriteriaCount
    public int searchByCriteriaCount(
		java.lang.String o, 
        java.util.Hashtable criteria
    ) 
    throws net.elvivan.lcn.upm.adminApp.LDAPException {

		int ret = 0;
		LdapContext ctx = null;
		_logMgr.log("searchByCriteriaCount", 0, null, "starts");
		try {	
			ctx = (LdapContext) (
				(LdapContext) _initialCtx.lookup("o="+Rdn.escapeValue(o))
				).lookup("ou=People");
		} catch (Exception e) {
			_logMgr.log("searchByCriteriaCount", 4, null, e);
			throw new LDAPException();
		}

		// The count is taken by tranxBean.searchCount over the same People context that
		// searchByCriteria uses.
		ret = super.searchCount(ctx, "searchByCriteriaCount", criteria);
		_logMgr.log("searchByCriteriaCount", 0, null, "ends");
		return ret;
 	}

    public void store(
		net.elvivan.lcn.upm.adminApp.dataobj.userObject oldVO,
		net.elvivan.lcn.upm.adminApp.dataobj.userObject newVO)
    	throws
		LDAPException {
		_logMgr.log("store", 0, null,
			"starts for uid=" + oldVO.getUid() + ",o=" + oldVO.getO());
		LdapContext oCtx = null, ctx = null;
    	try {
		// The entry is located by oldVO's organization and uid only; newVO contributes through the
		// modification list, so modifyAttributes changes attributes and does not move or rename
		// the entry.
		oCtx = (LdapContext)_initialCtx.lookup("o="+Rdn.escapeValue(oldVO.getO()));
		ctx = (LdapContext)oCtx.lookup("ou=People");
	
		ModificationItem[] mods = new ModificationItem[0];
		// toArray with a zero-length ModificationItem array returns a new array of that type sized
		// to the list, the form modifyAttributes takes.
		mods = (ModificationItem[])oldVO.getModificationList(newVO).toArray(mods);
	
		// Each computed modification is logged only in CentralControl debug mode.
		if(CentralControl.getDebugMode()) {
			_logMgr.log("store", 0, null,
			"Totally " + mods.length + " modification(s) found.");
			for(int kk = 0; kk < mods.length; kk++) {
			_logMgr.log("store", 0, null,
				"\tMod " + kk + ":" + mods[kk]);
			}
		}
		ctx.modifyAttributes("uid="+Rdn.escapeValue(oldVO.getUid()), mods);
    	} catch (Exception e) {
		_logMgr.log("store", 4, null, e);
     	throw new LDAPException(e.getMessage());
    	} finally {
		closeQuietly(ctx);
		closeQuietly(oCtx);
    	}
		_logMgr.log("store", 0, null, "ends");
  	}

}
