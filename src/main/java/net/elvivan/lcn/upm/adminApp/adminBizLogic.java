/*
 * Carries out admin updates and counts for the admin application. The update methods find an
 * entity through a home inherited from adminBean by the data object's key and write the new values
 * onto it. The count methods look up a transaction bean through the inherited naming context,
 * create one and return its count of entries matching the criteria. Every method logs failures at
 * level 4 with the caller's uid from the LogonContext and rethrows them as an AdminAppException.
 */
package net.elvivan.lcn.upm.adminApp;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;

public class adminBizLogic extends adminBean {


	/**
	 * Copies each basic field of officeDO onto the office entity whose key is officeDO.getL(),
	 * then logs the end only if every setter succeeded.
	 */
	public void updateOfficeBasic(LogonContext lc, officeObject officeDO) throws AdminAppException {
		_logMgr.log("updateOfficeBasic", 0, lc.getUid(), "starts for l=" + officeDO.getL());
		try {
			office pOffice = _officeHome.findByPrimaryKey(officeDO.getL());

			pOffice.setAddr(officeDO.getAddressInfo());
			pOffice.setBillingAddr(officeDO.getBillingAddressInfo());
			pOffice.setShippingAddr(officeDO.getShippingAddressInfo());
			pOffice.setMainPhone(officeDO.getPhone());
			pOffice.setFaxPhone(officeDO.getFax());
			// Region, country and office are set together in one call rather than field by field.
			pOffice.setHierachy(officeDO.getLocationRegion(), officeDO.getLocationCountry(), officeDO.getLocationOffice());
			pOffice.setDescription(officeDO.getDescription());
		} catch (javax.ejb.FinderException fe) {
			// The finder failure is caught before the general Exception because Java rejects the
			// reverse order. It lets a missing key be reported as ERR_ORG_NOT_FOUND with that key
			// instead of ERR_GENERIC.
			_logMgr.log("updateOfficeBasic", 4, lc.getUid(), fe);
			throw new AdminAppException(errMsg.ERR_ORG_NOT_FOUND, officeDO.getL());
		} catch (Exception e) {
			_logMgr.log("updateOfficeBasic", 4, lc.getUid(), e);
			throw new AdminAppException(errMsg.ERR_GENERIC, e.toString());
		}
		_logMgr.log("updateOfficeBasic", 0, lc.getUid(), "ends");
	}


	public void updateUserGroupBasic(LogonContext lc, userGroupObject ugDO) throws AdminAppException {
		_logMgr.log("updateUserGroupBasic", 0, lc.getUid(), "starts for l=" + ugDO.getGid());
		try {
			// setBasicInfo receives the whole data object, so the entity decides which fields
			// change.
			_userGroupHome.findByPrimaryKey(ugDO.getGid()).setBasicInfo(ugDO);
		} catch (javax.ejb.FinderException fe) {
			_logMgr.log("updateUserGroupBasic", 4, lc.getUid(), fe);
			throw new AdminAppException(errMsg.ERR_ORG_NOT_FOUND, ugDO.getGid());
		} catch (Exception e) {
			_logMgr.log("updateUserGroupBasic", 4, lc.getUid(), e);
			throw new AdminAppException(errMsg.ERR_GENERIC, e.toString());
		}
		_logMgr.log("updateUserGroupBasic", 0, lc.getUid(), "ends");
	}


	public void updateOrgBasic(LogonContext lc, orgObject orgDO) throws AdminAppException {
		_logMgr.log("updateOrgBasic", 0, lc.getUid(), "starts for orgID=" + orgDO.getO());
		try {
			// Same pattern as updateUserGroupBasic, keyed by orgDO.getO().
			_orgHome.findByPrimaryKey(orgDO.getO()).setBasicInfo(orgDO);
		} catch (javax.ejb.FinderException fe) {
			_logMgr.log("updateOrgBasic", 4, lc.getUid(), fe);
			throw new AdminAppException(errMsg.ERR_ORG_NOT_FOUND, orgDO.getO());
		} catch (Exception e) {
			_logMgr.log("updateOrgBasic", 4, lc.getUid(), e);
			throw new AdminAppException(errMsg.ERR_GENERIC, e.toString());
		}
		_logMgr.log("updateOrgBasic", 0, lc.getUid(), "ends");
	}


	/**
	 * Has no separate finder branch, so an unknown userID is also reported as ERR_GENERIC with the
	 * exception text.
	 */
	public void resetUserPassword(LogonContext lc, String userID, String newPassword) throws AdminAppException {
		_logMgr.log("resetUserPassword", 0, lc.getUid(), "starts for userID=" + userID);
		try {
			_userHome.findByPrimaryKey(userID).setUserOwnPassW(newPassword);
		} catch (Exception e) {
			_logMgr.log("resetUserPassword", 4, lc.getUid(), e);
			throw new AdminAppException(errMsg.ERR_GENERIC, e.toString());
		}
		_logMgr.log("resetUserPassword", 0, lc.getUid(), "ends");
	}


	/**
	 * Creates a fresh transaction bean for each call and returns its count. If anything fails, an
	 * AdminAppException is thrown in place of the initial 0.
	 */
	public int getOfficeFinderCount(LogonContext lc, String userID, java.util.Hashtable searchCriteria) throws AdminAppException {
		int returnValue = 0;
		officeTranx offTranx = null;
		try {
			officeTranxHome offTranxHome = (officeTranxHome) _initCtx.lookup("net.elvivan.lcn.upm.adminApp.officeTranx");
			offTranx = offTranxHome.create();
			returnValue	= offTranx.searchByCriteriaCount(userID, searchCriteria);
		} catch (Exception e) {
			_logMgr.log("getOfficeFinderCount", 4, lc.getUid(), e);
			// The count methods pass e.getMessage(), not e.toString() as the update methods do, so
			// the detail can be null for an exception without a message.
			throw new AdminAppException(errMsg.ERR_GENERIC, e.getMessage());
		}
		return returnValue;
	}


	public int getUserFinderCount(LogonContext lc, String userID, java.util.Hashtable searchCriteria) throws AdminAppException {
		int returnValue = 0;
		userTranx userTranx = null;
		try {
			userTranxHome usersHome = (userTranxHome) _initCtx.lookup("net.elvivan.lcn.upm.adminApp.userTranx");
			userTranx = usersHome.create();
			returnValue	= userTranx.searchByCriteriaCount(userID, searchCriteria);
		} catch (Exception e) {
			_logMgr.log("getUserFinderCount", 4, lc.getUid(), e);
			throw new AdminAppException(errMsg.ERR_GENERIC, e.getMessage());
		}
		return returnValue;
	}


	public int getUserGroupFinderCount(LogonContext lc, String userID, java.util.Hashtable searchCriteria) throws AdminAppException {
		int returnValue = 0;
		userGroupTranx ugTranx = null;
		try {
			userGroupTranxHome ugHome = (userGroupTranxHome) _initCtx.lookup("net.elvivan.lcn.upm.adminApp.userGroupTranx");
			ugTranx = ugHome.create();
			returnValue	= ugTranx.searchByCriteriaCount(userID, searchCriteria);
		} catch (Exception e) {
			_logMgr.log("getUserGroupFinderCount", 4, lc.getUid(), e);
			throw new AdminAppException(errMsg.ERR_GENERIC, e.getMessage());
		}
		return returnValue;
	}


	public int getOrgFinderCount(LogonContext lc, String userID, java.util.Hashtable searchCriteria) throws AdminAppException {
		int returnValue = 0;
		orgTranx orgTranx = null;
		try {
			orgTranxHome orgHome = (orgTranxHome) _initCtx.lookup("net.elvivan.lcn.upm.adminApp.orgTranx");
			orgTranx = orgHome.create();
			// Only the criteria are passed here; the userID parameter is not used.
			returnValue	= orgTranx.searchByCriteriaCount(searchCriteria);
		} catch (Exception e) {
			_logMgr.log("getOrgFinderCount", 4, lc.getUid(), e);
			throw new AdminAppException(errMsg.ERR_GENERIC, e.getMessage());
		}
		return returnValue;
	}
	
	
}
