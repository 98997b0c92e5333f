/*
 * Remote view of one organization entity: clients read a copy of its data object, or pass an
 * orgObject to approve, resume, suspend, update, or set its basic info and application list. Only
 * setBasicInfo and update declare AdminAppException.
 */
package net.elvivan.lcn.upm.adminApp;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;

public interface organization extends javax.ejb.EJBObject {
	public void approve(orgObject orgDO)
		throws java.rmi.RemoteException;

	public orgObject getDO()
		throws java.rmi.RemoteException;

	public void resume(orgObject orgDO)
		throws java.rmi.RemoteException;

	public void setBasicInfo(orgObject orgDO)
		throws java.rmi.RemoteException, AdminAppException;

	public void setOrgAppsList(orgObject orgDO)
		throws java.rmi.RemoteException;

	public void suspend(orgObject orgDO)
		throws java.rmi.RemoteException;

	public void update(orgObject orgDO)
		throws AdminAppException, java.rmi.RemoteException;
}
