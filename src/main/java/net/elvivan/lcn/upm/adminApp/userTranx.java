/*
 * Declares the remote operations on user directory entries: existence check by DN, create, delete
 * by DN string or by user object, load by DN or by organization and user ID, paged search, count
 * and store. Every method may throw RemoteException or LDAPException, and userTranxBeanEOImpl
 * implements each one by forwarding it to userTranxBean.
 */
package net.elvivan.lcn.upm.adminApp;

/*
 * 
 * Interface: userTranx
 *
 */
 
public interface userTranx
        extends javax.ejb.EJBObject, java.rmi.Remote
{
    public boolean checkExistByDN (
    		java.lang.String p1
    )
	throws  java.rmi.RemoteException,
            net.elvivan.lcn.upm.adminApp.LDAPException;

    // create (userObject userobj)
    public void create (
        net.elvivan.lcn.upm.adminApp.dataobj.userObject p1
        )
    throws  java.rmi.RemoteException,
        net.elvivan.lcn.upm.adminApp.LDAPException;

	public void delete (
		java.lang.String p1
	)
	throws  java.rmi.RemoteException,
      net.elvivan.lcn.upm.adminApp.LDAPException;

	// delete by userObject
	public void delete (
		net.elvivan.lcn.upm.adminApp.dataobj.userObject p1
	)
	throws  java.rmi.RemoteException,
      net.elvivan.lcn.upm.adminApp.LDAPException;

	public net.elvivan.lcn.upm.adminApp.dataobj.userObject loadByDN (
		java.lang.String p1
	)
	throws java.rmi.RemoteException,
	       net.elvivan.lcn.upm.adminApp.LDAPException;

// return userObject by (organization, userID)
	public net.elvivan.lcn.upm.adminApp.dataobj.userObject loadByID (
		java.lang.String p1,
    	java.lang.String p2
	)
	throws java.rmi.RemoteException,
    	net.elvivan.lcn.upm.adminApp.LDAPException;

	/**
	 * The bean resolves o to ou=People under o=<o> and passes crit, attrs, from and num unchanged
	 * to tranxBean.search.
	 */
	public java.util.Vector searchByCriteria (
		java.lang.String o,
		java.util.Hashtable crit,
		java.util.Vector attrs,
		int from,
		int num
	)
	throws  java.rmi.RemoteException,
      net.elvivan.lcn.upm.adminApp.LDAPException;

	public int searchByCriteriaCount (
		java.lang.String p1,
        java.util.Hashtable p2
	)
	throws java.rmi.RemoteException,
	       net.elvivan.lcn.upm.adminApp.LDAPException;
		 

	/**
	 * p1 is the entry as it now stands and p2 the wanted state; the bean locates the entry from p1
	 * alone.
	 */
	public void store (
		net.elvivan.lcn.upm.adminApp.dataobj.userObject p1,
		net.elvivan.lcn.upm.adminApp.dataobj.userObject p2
	)
	throws  java.rmi.RemoteException,
		   net.elvivan.lcn.upm.adminApp.LDAPException;

}
