/*
 * Remote home interface for the user group bean: it creates a bean from a data object, finds one
 * by its string primary key, and searches by organisation prefix and criteria, with a maximum
 * result count and a timeout.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;

public interface userGroupHome extends EJBHome
{

	public userGroup create(userGroupObject newData) throws CreateException, RemoteException;	
	public userGroup findByPrimaryKey(String pk)	
		throws FinderException,RemoteException;
	public Collection findByCriteria(String orgPrefix, Hashtable data, 
		Vector outPut,int maxReturnNo,int timeOut)
		throws RemoteException,FinderException;	
}
