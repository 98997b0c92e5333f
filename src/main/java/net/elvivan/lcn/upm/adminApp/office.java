/*
 * Remote client view of a single office entity. Clients get a copy of its data with getDO, replace
 * the whole object with update, change single fields with the setters, and call suspend or resume
 * with the controlling user. Every call can fail with RemoteException; sendDebugMsg and update can
 * also raise AdminAppException.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import net.elvivan.lcn.upm.adminApp.dataobj.address;
import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.phone;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

public interface office extends EJBObject
{
	public officeObject getDO() 
		throws RemoteException;
	public void resume(userObject controller) 
		throws RemoteException;
	public void sendDebugMsg(String msg)
		throws AdminAppException, RemoteException;
	public void setAddr(address newAddr)
		throws RemoteException;	
	public void setBillingAddr(address newBillingAddr)
		throws RemoteException;	
	public void setDescription(String newDesc) 
		throws RemoteException;
	public void setFaxPhone(phone newFaxPhone)
		throws RemoteException;
	public void setHierachy(String newL, String newO, String newOU) 
		throws RemoteException;
	public void setMainPhone(phone newPhone)
		throws RemoteException;
	public void setShippingAddr(address newShipAddr) 
		throws RemoteException;
	public void suspend(userObject controller) 
		throws RemoteException;
	public void update(officeObject newDO)
		throws AdminAppException, RemoteException;
}
