package net.elvivan.lcn.upm.adminApp;

/**
 * Home of the securityMgr bean, looked up as net.elvivan.lcn.upm.adminApp.securityMgr.
 */
public interface securityMgrHome extends javax.ejb.EJBHome {
    net.elvivan.lcn.upm.adminApp.securityMgr create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
