package net.elvivan.lcn.upm.adminApp;

/**
 * Home of the userTranx bean, looked up by its remote interface's full name.
 */
public interface userTranxHome extends javax.ejb.EJBHome {
    net.elvivan.lcn.upm.adminApp.userTranx create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
