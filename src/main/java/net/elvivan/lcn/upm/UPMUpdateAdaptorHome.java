package net.elvivan.lcn.upm;

/**
 * Home of the UPMUpdateAdaptor bean, looked up by its remote interface's full name.
 */
public interface UPMUpdateAdaptorHome extends javax.ejb.EJBHome {
    net.elvivan.lcn.upm.UPMUpdateAdaptor create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
