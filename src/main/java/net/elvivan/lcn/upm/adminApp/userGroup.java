/*
 * Declares the calls a client makes on one user group bean: getDO reads its data as a
 * userGroupObject, and the other methods change it, either from a whole userGroupObject or from
 * single values.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;

/**
 * Remote view of one user group entry; every call can fail with RemoteException.
 */
public interface userGroup extends EJBObject
{
	public userGroupObject getDO()
		throws RemoteException;
	public void resume(userGroupObject newDO)
		throws RemoteException;
	/**
	 * Of these methods, only setBasicInfo and update can also fail with AdminAppException.
	 */
	public void setBasicInfo(userGroupObject newDO)
		throws AdminAppException, RemoteException;
	public void setCategory(String category, String subCategory)
		throws RemoteException;
	public void setDescription(String newDesc)
		throws RemoteException;
	public void setGroupMembers(Vector members)
		throws RemoteException;
	public void setOwners(Vector owners)
		throws RemoteException;
	public void suspend(userGroupObject newDO)
		throws RemoteException;
	public void update(userGroupObject newDO)
		throws AdminAppException, RemoteException;
}
