package net.elvivan.lcn.upm.adminApp;

/**
 * Home of the orgTranx bean, looked up by its remote interface's full name.
 */
public interface orgTranxHome extends javax.ejb.EJBHome {
    net.elvivan.lcn.upm.adminApp.orgTranx create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
