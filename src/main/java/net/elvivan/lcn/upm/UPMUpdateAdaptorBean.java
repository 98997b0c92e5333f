package net.elvivan.lcn.upm;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.SessionBean;

import net.elvivan.lcn.upm.adminApp.adminBean;
import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

/**
 * 
 * upm interface for update:UPMUpdateAdaptor
 */
 
public class UPMUpdateAdaptorBean	extends adminBean	implements SessionBean
{

/**
 *	Creates the UPMT_Office instance.
 *
 *	@param pCallerPrincipal			Caller's Principal Name
 *	@param pOfficeObject			UPMT_Office instance
 */
public void createOffice(
	String pCallerPrincipal,
	officeObject pOfficeObject)
	throws
		UPMException,
		UPMExceptions
{
	// getPK() is read before the try, so a null object throws NullPointerException instead of
	// UPMException, and no start entry is written.
	_logMgr.log("createOffice",
			   0,
			   pCallerPrincipal,
			   "starts for office PK=" + pOfficeObject.getPK());
	try {
		_officeHome.create(pOfficeObject);
					
	} catch (Exception ex) {
		// The whole exception is logged here because the UPMException thrown next keeps only the
		// message and code 1L, not the cause.
		_logMgr.log("createOffice", 4, pCallerPrincipal, ex);
		throw new UPMException(1L, ex.getMessage());
	}
	
	// This is reached only when create succeeded, so a start entry with no matching end entry
	// marks a failed call.
	_logMgr.log("createOffice",
			   0,
			   pCallerPrincipal,
			   "ends for office PK=" + pOfficeObject.getPK());

}


/**
 *	Creates the UPMT_Org instance.
 *
 *	@param pCallerPrincipal			Caller's Principal Name
 *	@param pOrgObject				UPMT_Org instance
 */
public void createOrg(
	String pCallerPrincipal,
	orgObject pOrgObject)
	throws
		UPMException,
		UPMExceptions
{
	_logMgr.log("createOrg",
			   0,
			   pCallerPrincipal,
			   "starts for org PK=" + pOrgObject.getPK());
	try {
		// This follows the same pattern as createOffice: a start entry, a wrapped create, and an
		// end entry only on success.
		_orgHome.create(pOrgObject);
					
	} catch (Exception ex) {
		_logMgr.log("createOrg", 4, pCallerPrincipal, ex);
		throw new UPMException(1L, ex.getMessage());
	}	
	_logMgr.log("createOrg",
			   0,
			   pCallerPrincipal,
			   "ends for org PK=" + pOrgObject.getPK());

}


/**
 *	Creates the UPMT_User instance.
 *
 *	@param pCallerPrincipal			Caller's Principal Name
 *	@param pUserObject				UPMT_User instance
 */
public void createUser(
	String pCallerPrincipal,
	userObject pUserObject)
	throws
		UPMException,
		UPMExceptions
{
	_logMgr.log("createUser",
			   0,
			   pCallerPrincipal,
			   "starts for userPK=" + pUserObject.getPK());
	try {
		_userHome.create(pUserObject);
					
	} catch (Exception ex) {
		_logMgr.log("createUser", 4, pCallerPrincipal, ex);
		throw new UPMException(1L, ex.getMessage());
	}			
	_logMgr.log("createUser",
			   0,
			   pCallerPrincipal,
			   "ends for userPK=" + pUserObject.getPK());

}


/**
 *	Creates the UPMT_UserGroup instance.
 *
 *	@param pCallerPrincipal			Caller's Principal Name
 *	@param pUserGroupObject			UPMT_UserGroup instance
 */
public void createUserGroup(
	String pCallerPrincipal,
	userGroupObject pUserGroupObject)
	throws
		UPMException,
		UPMExceptions
{
	_logMgr.log("createUserGroup",
			   0,
			   pCallerPrincipal,
			   "starts for userGroup PK=" + pUserGroupObject.getPK());
	try {
		_userGroupHome.create(pUserGroupObject);
					
	} catch (Exception ex) {
		_logMgr.log("createUserGroup", 4, pCallerPrincipal, ex);
		throw new UPMException(1L, ex.getMessage());
	}			
	_logMgr.log("createUserGroup",
			   0,
			   pCallerPrincipal,
			   "ends for userGroup PK=" + pUserGroupObject.getPK());

}


/**
 *	Delete the UPMT_Office instance.
 *
 *	@param pCallerPrincipal			Caller's Principal Name
 *	@param pOfficePK				UPMT_Office Primary Key
 */
public void deleteOffice(
	String pCallerPrincipal,
	String pOfficePK)
	throws
		UPMException,
		UPMExceptions
{
	_logMgr.log("deleteOffice",
			   0,
			   pCallerPrincipal,
			   "starts for office PK=" + pOfficePK);
	try {
		// The lookup runs first so that an unknown key fails in the finder before remove is tried,
		// and its result is discarded. The cast reaches EJBHome.remove(Object), which removes by
		// primary key. A failed cast is caught below like any other error.
		_officeHome.findByPrimaryKey(pOfficePK);
		((EJBHome) _officeHome).remove(pOfficePK);
					
	} catch (Exception ex) {
		_logMgr.log("deleteOffice", 4, pCallerPrincipal, ex);
		throw new UPMException(1L, ex.getMessage());
	}
	
	_logMgr.log("deleteOffice",
			   0,
			   pCallerPrincipal,
			   "ends for office PK=" + pOfficePK);

}


/**
 *	Delete the UPMT_Org instance.
 *
 *	@param pCallerPrincipal			Caller's Principal Name
 *	@param pOrgPK					UPMT_Org Primary Key
 */
public void deleteOrg(
	String pCallerPrincipal,
	String pOrgPK)
	throws
		UPMException,
		UPMExceptions
{
	_logMgr.log("deleteOrg",
			   0,
			   pCallerPrincipal,
			   "starts for org PK=" + pOrgPK);
	try {
		// This uses the same find-then-remove order as deleteOffice.
		_orgHome.findByPrimaryKey(pOrgPK);
		((EJBHome) _orgHome).remove(pOrgPK);
					
	} catch (Exception ex) {
		_logMgr.log("deleteOrg", 4, pCallerPrincipal, ex);
		throw new UPMException(1L, ex.getMessage());
	}
	
	_logMgr.log("deleteOrg",
			   0,
			   pCallerPrincipal,
			   "ends for org PK=" + pOrgPK);

}


/**
 *	Delete the UPMT_User instance.
 *
 *	@param pCallerPrincipal			Caller's Principal Name
 *	@param pUserPK					UPMT_User Primary Key
 */
public void deleteUser(
	String pCallerPrincipal,
	String pUserPK)
	throws
		UPMException,
		UPMExceptions
{
	_logMgr.log("deleteUser",
			   0,
			   pCallerPrincipal,
			   "starts for userPK=" + pUserPK);
	try {
		// This uses the same find-then-remove order as deleteOffice.
		_userHome.findByPrimaryKey(pUserPK);
		((EJBHome) _userHome).remove(pUserPK);
					
	} catch (Exception ex) {
		_logMgr.log("deleteUser", 4, pCallerPrincipal, ex);
		throw new UPMException(1L, ex.getMessage());
	}
	
	_logMgr.log("deleteUser",
			   0,
			   pCallerPrincipal,
			   "ends for userPK=" + pUserPK);

}


/**
 *	Delete the UPMT_UserGroup instance.
 *
 *	@param pCallerPrincipal			Caller's Principal Name
 *	@param pUserGroupPK				UPMT_UserGroup Primary Key
 */
public void deleteUserGroup(
	String pCallerPrincipal,
	String pUserGroupPK)
	throws
		UPMException,
		UPMExceptions
{
	_logMgr.log("deleteUserGroup",
			   0,
			   pCallerPrincipal,
			   "starts for userGroup PK=" + pUserGroupPK);
	try {
		// This uses the same find-then-remove order as deleteOffice.
		_userGroupHome.findByPrimaryKey(pUserGroupPK);
		((EJBHome) _userGroupHome).remove(pUserGroupPK);
					
	} catch (Exception ex) {
		_logMgr.log("deleteUserGroup", 4, pCallerPrincipal, ex);
		throw new UPMException(1L, ex.getMessage());
	}
	
	_logMgr.log("deleteUserGroup",
			   0,
			   pCallerPrincipal,
			   "ends for userGroup PK=" + pUserGroupPK);

}



/**
* Creates a UPMUpdateAdaptorBean object.
*/
public void ejbCreate()
	throws
		CreateException
{
	try	{
		// Any init failure is rethrown as CreateException, so the client's create call fails
		// instead of returning a bean whose init did not finish. Only the localized message is
		// kept.
		init("UPMUpdateAdaptor");
	} catch (Exception ex)	{
		throw new CreateException(ex.getLocalizedMessage());
	}
}


/**
 * No per-instance cleanup is done on removal.
 */
public void ejbRemove()
{
}


/**
 *	Update the UPMT_Office instance.
 *
 *	@param pCallerPrincipal			Caller's Principal Name
 *	@param pOfficeObject			UPMT_Office instance
 */
public void updateOffice(
	String pCallerPrincipal,
	officeObject pOfficeObject)
	throws
		UPMException,
		UPMExceptions
{
	_logMgr.log("updateOffice",
			   0,
			   pCallerPrincipal,
			   "starts for office PK=" + pOfficeObject.getPK());
	try {
		// The key comes from the object itself, and the found entity then receives the whole
		// object. A key with no record fails in the finder and surfaces as UPMException code 1.
		_officeHome.findByPrimaryKey(pOfficeObject.getPK()).update(pOfficeObject);
					
	} catch (Exception ex) {
		_logMgr.log("updateOffice", 4, pCallerPrincipal, ex);
		throw new UPMException(1L, ex.getMessage());
	}			
	_logMgr.log("updateOffice",
			   0,
			   pCallerPrincipal,
			   "ends for office PK=" + pOfficeObject.getPK());

}


/**
 *	Update the UPMT_Org instance.
 *
 *	@param pCallerPrincipal			Caller's Principal Name
 *	@param pOrgObject				UPMT_Org instance
 */
public void updateOrg(
	String pCallerPrincipal,
	orgObject pOrgObject)
	throws
		UPMException,
		UPMExceptions
{
	_logMgr.log("updateOrg",
			   0,
			   pCallerPrincipal,
			   "starts for org PK=" + pOrgObject.getPK());
	try {
		// This uses the same find-then-update as updateOffice.
		_orgHome.findByPrimaryKey(pOrgObject.getPK()).update(pOrgObject);
					
	} catch (Exception ex) {
		_logMgr.log("updateOrg", 4, pCallerPrincipal, ex);
		throw new UPMException(1L, ex.getMessage());
	}			
	_logMgr.log("updateOrg",
			   0,
			   pCallerPrincipal,
			   "ends for org PK=" + pOrgObject.getPK());

}


/**
 *	Update the UPMT_User instance.
 *
 *	@param pCallerPrincipal			Caller's Principal Name
 *	@param pUserObject				UPMT_User instance
 */
public void updateUser(
	String pCallerPrincipal,
	userObject pUserObject)
	throws
		UPMException,
		UPMExceptions
{
	_logMgr.log("updateUser",
			   0,
			   pCallerPrincipal,
			   "starts for userPK=" + pUserObject.getPK());
	try {
		// This uses the same find-then-update as updateOffice.
		_userHome.findByPrimaryKey(pUserObject.getPK()).update(pUserObject);
					
	} catch (Exception ex) {
		_logMgr.log("updateUser", 4, pCallerPrincipal, ex);
		throw new UPMException(1L, ex.getMessage());
	}			
	_logMgr.log("updateUser",
			   0,
			   pCallerPrincipal,
			   "ends for userPK=" + pUserObject.getPK());

}


/**
 *	Update the UPMT_UserGroup instance.
 *
 *	@param pCallerPrincipal			Caller's Principal Name
 *	@param pUserGroupObject			UPMT_UserGroup instance
 */
public void updateUserGroup(
	String pCallerPrincipal,
	userGroupObject pUserGroupObject)
	throws
		UPMException,
		UPMExceptions
{
	_logMgr.log("updateUserGroup",
			   0,
			   pCallerPrincipal,
			   "starts for userGroup PK=" + pUserGroupObject.getPK());
	try {
		// This uses the same find-then-update as updateOffice.
		_userGroupHome.findByPrimaryKey(pUserGroupObject.getPK()).update(pUserGroupObject);
					
	} catch (Exception ex) {
		_logMgr.log("updateUserGroup", 4, pCallerPrincipal, ex);
		throw new UPMException(1L, ex.getMessage());
	}			
	_logMgr.log("updateUserGroup",
			   0,
			   pCallerPrincipal,
			   "ends for userGroup PK=" + pUserGroupObject.getPK());

}

}
