/*
 * EJB home for the office bean. It creates one from an office data object, finds one by its string
 * key, or returns a collection matching a criteria list with values, compulsory columns,
 * sparseness and a result limit.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;

public interface officeHome extends EJBHome
{
    public office create(officeObject newDO) throws CreateException, RemoteException; 
    
    public office findByPrimaryKey(String key) throws FinderException, RemoteException;

    public Collection findByCriteria(String criList, Hashtable vals, Vector compulsoryColNames, int sparseness, int limitReturnNo) throws RemoteException, FinderException;
}
