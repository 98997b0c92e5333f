package net.elvivan.lcn.upm.adminApp;

/**
 * Home of the userGroupTranx bean, looked up by its remote interface's full name.
 */
public interface userGroupTranxHome extends javax.ejb.EJBHome {
    net.elvivan.lcn.upm.adminApp.userGroupTranx create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
