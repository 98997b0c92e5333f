/*
 * Carries out office operations against an LDAP directory, addressing an office as
 * l=<locality>,ou=Offices,o=<organization> below the inherited _initialCtx. create, loadByID and
 * store walk that path one lookup at a time. The two searches stop at the Offices subtree and
 * delegate to the superclass, and both deletes hand a full name to super.delete. Failures are
 * logged and replaced by a bare LDAPException; the exception is a duplicate name on create, which
 * gets a localized duplicate-key message.
 */
package net.elvivan.lcn.upm.adminApp;

import java.util.Vector;

import javax.naming.NameAlreadyBoundException;
import javax.naming.directory.Attributes;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.util.ldapUtil;

public class officeTranxBean extends tranxBean implements javax.ejb.SessionBean {

	static final int LEVEL_ALL = 1;

	public officeTranxBean() {
	}

	public void create(officeObject aofficeObject)
		throws java.rmi.RemoteException, LDAPException {

		_logMgr.log("create", 0, null, "starts for l=" + aofficeObject.getL() + ",o=" + aofficeObject.getO());
		LdapContext orgCtx = null;
		LdapContext ctx = null;
		try {
			// A missing organization or Offices subtree fails this lookup and ends as a generic
			// LDAPException, not the duplicate message.
			orgCtx = (LdapContext) _initialCtx.lookup(new String("o=" + aofficeObject.getO()));
			ctx = (LdapContext) orgCtx.lookup(new String("ou=Offices"));

			Attributes myattrs = aofficeObject.toAttributes();
			// The context returned for the new entry is only closed; the wanted effect is the
			// entry added under Offices with the object's attributes.
			closeQuietly(ctx.createSubcontext(new String("l=" + aofficeObject.getL()), myattrs));
		} catch (NameAlreadyBoundException nabe) {
			_logMgr.log("create", 4, null, nabe);
			throw new LDAPException(errMsg.getLocalizedMessage(errMsg.ERR_PK_DUPLICATE));
		} catch (Exception e) {
			_logMgr.log("create", 4, null, e);
			throw new LDAPException();
		} finally {
			// Runs on success and failure alike, closing the inner context first; either may still
			// be null if a lookup failed before it was assigned.
			closeQuietly(ctx);
			closeQuietly(orgCtx);
		}
		_logMgr.log("create", 0, null, "ends");

	}

	public void delete(java.lang.String dn)
		throws java.rmi.RemoteException, LDAPException {
		super.delete(dn, "l");
	}

	public void delete(officeObject aofficeObject)
		throws java.rmi.RemoteException, LDAPException {
		// Builds the same path create uses: for example, l North and o Sales give
		// l=North,ou=Offices,o=Sales. Since l names office entries, it is the second argument.
		super.delete("l=" + aofficeObject.getL() + ",ou=Offices,o=" + aofficeObject.getO(), "l");
	}

	/**
	 * ejbCreate
	 */
	public void ejbCreate() {
		super.init("officeTranxBean");

	}

	/**
	 * ejbRemove
	 */
	public void ejbRemove() {
		super.close();

	}

	/**
	 * loadByDN
	 */
	public officeObject loadByDN(java.lang.String dn) throws LDAPException {

		officeObject officeObj = new officeObject();

		_logMgr.log("loadByDN", 0, null, "starts for dn=" + dn);

		try {
			// Looks the entry up by its full distinguished name and copies that entry's own
			// attributes into the new object, which is returned only if this succeeds.
			officeObj.fromAttributes(ldapUtil.lookupByDN(_initialCtx, dn).getAttributes(""));
		} catch (Exception e) {
			_logMgr.log("loadByDN", 4, null, e);
			throw new LDAPException();
		}
		_logMgr.log("loadByDN", 0, null, "ends");

		return officeObj;
	}

	/**
	 * loadByID
	 */
	public officeObject loadByID(java.lang.String organization, java.lang.String locality) throws LDAPException {

		officeObject officeObj = new officeObject();

		_logMgr.log("loadByID", 0, null, "starts for o=" + organization + ", l=" + locality);
		LdapContext orgCtx = null;
		LdapContext officesCtx = null;
		LdapContext context = null;

		try {

			orgCtx = (LdapContext) _initialCtx.lookup(new String("o=" + organization));
			officesCtx = (LdapContext) orgCtx.lookup(new String("ou=Offices"));
			// find the office's attributes
			context = (LdapContext) officesCtx.lookup(new String("l=" + locality));
			officeObj.fromAttributes(context.getAttributes(""));
		} catch (Exception e) {
			_logMgr.log("loadByID", 4, null, e);
			throw new LDAPException();
		} finally {
			closeQuietly(context);
			closeQuietly(officesCtx);
			closeQuietly(orgCtx);
		}
		_logMgr.log("loadByID", 0, null, "ends");

		return officeObj;

	}

	/**
	 * search
	 */
	public java.util.Vector searchByCriteria
		(java.lang.String organization, java.util.Hashtable criteria, java.util.Vector orderFields, int startPos, int maxReturnSize) throws LDAPException {

		_logMgr.log("searchByCriteria", 0, null, "starts");
		LdapContext context;
		try {
			context = (LdapContext) _initialCtx.lookup(new String("o=" + organization));
			// context is reassigned from the organization to its Offices child, so the search and
			// count below run inside the Offices subtree only.
			context = (LdapContext) context.lookup(new String("ou=Offices"));

		} catch (Exception e) {
			_logMgr.log("searchByCriteria", 4, null, e);
			throw new LDAPException();
		}

		// Runs outside the try, so failures inside super.search are not rewrapped here; paging and
		// ordering values are passed on unchanged.
		Vector list = super.search(context, "searchByCriteria", criteria, orderFields, startPos, maxReturnSize);

		_logMgr.log("searchByCriteria", 0, null, "ends");

		return list;
	}

	/**
	 * getCount
	 */
	public int searchByCriteriaCount
		(java.lang.String organization, java.util.Hashtable criteria) throws LDAPException {

		_logMgr.log("searchByCriteriaCount", 0, null, "starts");
		LdapContext context;
		try {
			context = (LdapContext) _initialCtx.lookup(new String("o=" + organization));
			context = (LdapContext) context.lookup(new String("ou=Offices"));

		} catch (Exception e) {
			_logMgr.log("searchByCriteriaCount", 4, null, e);
			throw new LDAPException();
		}

		int ct = super.searchCount(context, "searchByCriteriaCount", criteria);

		_logMgr.log("searchByCriteriaCount", 0, null, "ends");

		return ct;
	}

	/**
	 * store
	 */
	public void store(officeObject newObject, officeObject oldObject) throws LDAPException {

		_logMgr.log("store", 0, null, "starts for l=" + newObject.getL() + ",o=" + newObject.getO());

		LdapContext orgCtx = null;
		LdapContext ctx = null;
		try {
			orgCtx = (LdapContext) _initialCtx.lookup(new String("o=" + newObject.getO()));
			ctx = (LdapContext) orgCtx.lookup(new String("ou=Offices"));

			ModificationItem[] modList = new ModificationItem[0];
			ModificationItem[] finalModList = (ModificationItem[]) newObject.getModificationList(oldObject).toArray(modList);

			if (CentralControl.getDebugMode()) {

				_logMgr.log("store", 0, null,
					"Totally " + finalModList.length + " modification(s) found.");
				for (int j = 0; j < finalModList.length; j++) {
					_logMgr.log("store", 0, null,
						"\tMod " + j + ":" + finalModList[j]);
				}
			}
			if(CentralControl.debugMode) {
				for (int i=0; i < finalModList.length; i++) {
					_logMgr.log("store", 0,null, "Mod List[" + i + "]: " + finalModList[i]);
				}
			}

			// The entry is addressed by newObject's o and l alone; oldObject serves only in
			// building the modification list.
			ctx.modifyAttributes(new String("l=" + newObject.getL()), finalModList);
		} catch (Exception e) {
			_logMgr.log("store", 4, null, e);
			throw new LDAPException();
		} finally {
			closeQuietly(ctx);
			closeQuietly(orgCtx);
		}
		_logMgr.log("store", 0, null, "ends");

	}
}
