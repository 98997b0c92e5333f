package net.elvivan.lcn.upm.adminApp;

/**
 * Home of the officeTranx bean, looked up by its remote interface's full name.
 */
public interface officeTranxHome extends javax.ejb.EJBHome {
    net.elvivan.lcn.upm.adminApp.officeTranx create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
