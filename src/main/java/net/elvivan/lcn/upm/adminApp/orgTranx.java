package net.elvivan.lcn.upm.adminApp;

import java.rmi.Remote;
import java.util.Hashtable;
import java.util.Vector;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;

/**
 * Remote interface for organization entries. Every method can fail with RemoteException from the
 * remote call or LDAPException from the directory. The search methods add objectclass=lineorg to
 * the criteria map they are given, so the caller's Hashtable is changed by the call and must not
 * be null. store needs the object as currently stored, because the entry is addressed by it and
 * the changes are computed from it.
 */
public interface orgTranx extends Remote, javax.ejb.EJBObject 
{
  /**
  * Checks whether an organization with specified DN exists or not.
  * @param org_dn DN of the organization.
  * @return true if the organization exists; otherwise false.
  */
  boolean checkExistByDN(String org_dn) throws java.rmi.RemoteException, LDAPException;

  /**
  * Add a new organization.
  * @param org Organization to be added.
  */
  void create(orgObject org) throws java.rmi.RemoteException, LDAPException;

  /**
  * Removes an existed organization.
  * @param org Organization to be removed.
  */
  void delete(orgObject org) throws java.rmi.RemoteException, LDAPException;

  /**
  * Reads from LDAP repository an organization specified by its DN.
  * @param org_dn DN for the organization.
  * @return The organization.
  */
  orgObject loadByDN(String org_dn) throws java.rmi.RemoteException, LDAPException;

  /**
  * Reads from LDAP repository an organization specified by its ID.
  * @param org_id ID for the organization.
  * @return The organization.
  */
  orgObject loadByID(String org_id) throws java.rmi.RemoteException, LDAPException;

  /**
  * Retrieves certain range of the organization satisfying a set of criteria.
  * @param criteria A map to specify which organization should be considered as
  *               in the result list. Key of the map is the attribute
  *               terminologies of an organization while the value is the actual
  *               value of the attribute.
  * @param returnedAttribs Terminologies of the attributes to be returned.
  * @param startIdx The beginning index of the returned range.
  * @param endIdx The ending index of the returned range.
  * @return Organizations from startIdx to endIdx.
  */
  Vector searchByCriteria(Hashtable criteria, Vector returnedAttribs,int startIdx, int endIdx) throws java.rmi.RemoteException, LDAPException;
    
  /**
  * Retrieves total number of organizations satisfied with the criteria.
  * @param criteria A map to specify which organization should be considered as
  *               in the result list. Key of the map is the attribute
  *               terminologies of an organization while the value is the actual
  *               value of the attribute.
  * @return Number of organizations satisfied with the specified criterion.
  */
  int searchByCriteriaCount(Hashtable criteria) throws java.rmi.RemoteException, LDAPException;
    
  /**
  * Updates an organization.
  * @param org_ori Organization as currently stored.
  * @param org_new Organization holding the new values.
  */
  void store(orgObject org_ori, orgObject org_new) throws java.rmi.RemoteException, LDAPException;
}
