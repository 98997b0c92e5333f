package net.elvivan.lcn.upm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBObject;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

/**
 * Remote interface of the session bean UPMAdaptorBean.
 * All methods return search hits, counts or data objects,
 * or throw UPMException if an error occurs.
 */
public interface UPMAdaptor extends Remote, EJBObject
{
  /**
    * Authenticates a user of an organization.
    *
    * @param userId            the user to authenticate
    * @param orgId             the organization of the user
    * @param pswd              the password
    * @param checkPswdExpFlag  whether password expiry is checked
    */

  public void authenticate(String userId, String orgId, String pswd, boolean checkPswdExpFlag)
  										throws java.rmi.RemoteException, UPMException;

  /**
   * Reverses encryptAppData for the same encKey and confType. In the bean, any failure arrives as
   * UPMException code 1.
   */
  public String decryptAppData(String encKey, String confType, String input)
  										throws java.rmi.RemoteException, UPMException;

  public String encryptAppData(String encKey, String confType, String input)
  										throws java.rmi.RemoteException, UPMException;

  /**
   * Looks up the office under the key onOfficeId + "/" + ofOrgId. For onOfficeId "B2" and ofOrgId
   * "A1" the key is "B2/A1".
   */
  public officeObject getOffice(String userId, String onOfficeId, String ofOrgId)
  										throws java.rmi.RemoteException, UPMException;

  /**
   * Takes the combined office/organization key that the three-argument form builds.
   */
  public officeObject getOffice(String userId, String onOrgRoleId)
  										throws java.rmi.RemoteException, UPMException;

  public orgObject getOrg(String userId, String onOrgId)
  										throws java.rmi.RemoteException, UPMException;

  /**
   * The key is onUserId + "/" + ofOrgId, with the organization last as in the other combined keys.
   */
  public userObject getUser(String userId, String onUserId, String ofOrgId)
  										throws java.rmi.RemoteException, UPMException;

  public userObject getUser(String userId, String onUserId)
  										throws java.rmi.RemoteException, UPMException;

  /**
   * The key is ofUserGroupId + "/" + onOrgId, with the organization last as in the other combined
   * keys.
   */
  public userGroupObject getUserGroup(String userId, String ofUserGroupId, String onOrgId)
  										throws java.rmi.RemoteException, UPMException;

  public userGroupObject getUserGroup(String userId, String onUserGroupId)
  										throws java.rmi.RemoteException, UPMException;

  /**
    * Redirects the user (operator) to another application page.
    */

  public String redirectToAppPage(String userId, String toAppName, String language,
  		String pageName, String arguments, String encAlgorithm)
											throws java.rmi.RemoteException, UPMException;

  /**
   * Pairs with searchOfficeCount, which takes the same organization and criteria but no ordering
   * or paging.
   */
  public Vector searchOffice(String userId, String ofOrgId, Hashtable criteria, Vector orderBy,
            int startPos, int pageSize)  throws java.rmi.RemoteException, UPMException;

  public int searchOfficeCount(String operatorId, String ofOrgId, Hashtable criteria)
        throws java.rmi.RemoteException, UPMException;

  public Vector searchOrg(String userId, Hashtable criteria, Vector orderBy,
            int startPos, int pageSize)  throws java.rmi.RemoteException, UPMException;

  public int searchOrgCount(String operatorId, Hashtable criteria)
        throws java.rmi.RemoteException, UPMException;

  public Vector searchUser(String userId, String ofOrgId, Hashtable criteria, Vector orderBy,
            int startPos, int pageSize)  throws java.rmi.RemoteException, UPMException;

  public int searchUserCount(String operatorId, String ofOrgId, Hashtable criteria)
        throws java.rmi.RemoteException, UPMException;

  public Vector searchUserGroup(String userId, String ofOrgId, Hashtable criteria, Vector orderBy,
            int startPos, int pageSize) throws java.rmi.RemoteException, UPMException;

  public int searchUserGroupCount(String operatorId, String ofOrgId, Hashtable criteria)
        throws RemoteException, UPMException;

}
