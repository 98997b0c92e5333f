/*
 * Declares the remote EJB contract for creating, deleting and updating office, org, user and user
 * group records, each call naming the caller's principal first. The session bean logs each call's
 * start and end with that principal and key, and rethrows any failure as a UPMException with code
 * 1L.
 */
package net.elvivan.lcn.upm;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

/**
 *
 * This interface provides remote access to UPMUpdateAdaptorBean
 */
public interface UPMUpdateAdaptor
	extends Remote, EJBObject
{
	/**
	 * The bean hands the whole object to the office home's create and logs the object's getPK
	 * value.
	 */
	public void createOffice(String pPrincipalName, officeObject pUpmt_OfficeObject) throws RemoteException, UPMException, UPMExceptions;
	
	public void createOrg(String pPrincipalName, orgObject pUpmt_OrgObject) throws RemoteException, UPMException, UPMExceptions;
	
	public void createUser(String pPrincipalName, userObject pUpmt_UserObject) throws RemoteException, UPMException, UPMExceptions;

	public void createUserGroup(String pPrincipalName, userGroupObject pUpmt_UserGroupObject) throws RemoteException, UPMException, UPMExceptions;
	
	/**
	 * Deletes take only the key string; the bean looks the record up first, so an unknown key
	 * fails before remove.
	 */
	public void deleteOffice(String pPrincipalName, String pPK) throws RemoteException, UPMException, UPMExceptions;

	public void deleteOrg(String pPrincipalName, String pPK) throws RemoteException, UPMException, UPMExceptions;

	public void deleteUser(String pPrincipalName, String pPK) throws RemoteException, UPMException, UPMExceptions;

	public void deleteUserGroup(String pPrincipalName, String pPK) throws RemoteException, UPMException, UPMExceptions;

	/**
	 * Updates find the record by the object's own getPK value, so that key must already exist.
	 */
	public void updateOffice(String pPrincipalName, officeObject pUpmt_OfficeObject) throws RemoteException, UPMException, UPMExceptions;
	
	public void updateOrg(String pPrincipalName, orgObject pUpmt_OrgObject) throws RemoteException, UPMException, UPMExceptions;

	public void updateUser(String pPrincipalName, userObject pUpmt_UserObject) throws RemoteException, UPMException, UPMExceptions;

	public void updateUserGroup(String pPrincipalName, userGroupObject pUpmt_UserGroupObject) throws RemoteException, UPMException, UPMExceptions;

}
