package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.FinderException;

import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

/**
 * Home interface of the user EJB.
 */


public interface userHome extends EJBHome {

  /**
   * Create a user object and add it into database.
   */
  public net.elvivan.lcn.upm.adminApp.user create(userObject user)
    throws javax.ejb.CreateException, RemoteException;

  /**
   * Find all user data fulfill the search criteria.
   */
  public java.util.Collection findByCriteria(String myRegion, java.util.Hashtable criteria, java.util.Vector sortKeys, int startPage, int pageSize)
    throws RemoteException, FinderException;

  /**
   * Find user by the given primary key.
   */
  public net.elvivan.lcn.upm.adminApp.user findByPrimaryKey(String primaryKey)
    throws FinderException, RemoteException;
} // userHome
