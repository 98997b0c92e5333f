/*
 * Remote business interface for office entries. Callers can check existence, create, delete by
 * distinguished name or by object, and load by distinguished name or by organization and locality.
 * They can also search with ordering and paging, count matches, and store changes given both the
 * new and the previous state. Every method can fail with RemoteException or the application's
 * LDAPException.
 */
package net.elvivan.lcn.upm.adminApp;

public interface officeTranx extends javax.ejb.EJBObject, java.rmi.Remote {

public boolean checkExistByDN(String dn) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException;

public void create(net.elvivan.lcn.upm.adminApp.dataobj.officeObject officeObject) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException;

public void delete(java.lang.String dn) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException;

public void delete(net.elvivan.lcn.upm.adminApp.dataobj.officeObject officeObject) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException;

public net.elvivan.lcn.upm.adminApp.dataobj.officeObject loadByDN(java.lang.String dn) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException;

/**
 * Takes the organization and locality values that together locate one office entry, instead of a
 * full distinguished name.
 */
public net.elvivan.lcn.upm.adminApp.dataobj.officeObject loadByID(java.lang.String organization, java.lang.String locality) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException;

public java.util.Vector searchByCriteria(java.lang.String organization, java.util.Hashtable criteria, java.util.Vector orderFields, int startPos, int maxReturnSize) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException;

public int searchByCriteriaCount(java.lang.String organization, java.util.Hashtable criteria) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException;

public void store(net.elvivan.lcn.upm.adminApp.dataobj.officeObject newObject, net.elvivan.lcn.upm.adminApp.dataobj.officeObject oldObject) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.LDAPException;
}
