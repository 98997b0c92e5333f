package net.elvivan.lcn.upm;

/**
 * Home of the UPMAdaptor bean, looked up by its remote interface's full name.
 */
public interface UPMAdaptorHome extends javax.ejb.EJBHome {
    net.elvivan.lcn.upm.UPMAdaptor create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
