/*
 * Remote client interface for group entries: checking existence by DN, creating, deleting by DN or
 * by object, loading by DN or by organisation and group ID, paged search with a matching count,
 * and storing changes. Every method can fail with RemoteException or LDAPException.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;

/**
 * This is the remote interface (client view) of the 'StatelessSession' Session Bean.
 */

public interface userGroupTranx extends Remote, EJBObject
{

boolean checkExistByDN(String targetDN) throws RemoteException, LDAPException;
void create(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject object) throws RemoteException, LDAPException;
void delete(String targetDN) throws RemoteException, LDAPException;
void delete(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject object) throws RemoteException, LDAPException;
userGroupObject loadByDN(String targetDN) throws RemoteException, LDAPException;
userGroupObject loadByID(String o, String gid) throws RemoteException, LDAPException;
java.util.Vector searchByCriteria(String searchCriteriaStr, java.util.Hashtable searchCriteria, java.util.Vector sortKeys, int startIndex, int returnCount) throws RemoteException, LDAPException;
int searchByCriteriaCount(String searchCriteriaStr, java.util.Hashtable searchCriteria) throws RemoteException, LDAPException;
/**
 * The first argument is the changed group and the second is the baseline it is compared against;
 * the bean writes the difference to the entry named by the first argument's o and gid.
 */
void store(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject history, net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject current) throws RemoteException, LDAPException;

}
