package net.elvivan.lcn.upm.adminApp;

/**
 * Remote interface of the security manager, created by every adminBean.init.
 */
public interface securityMgr extends javax.ejb.EJBObject {
    /**
     * Checks a user's logon and records the attempt on the user entry.
     * @return one of the CentralControl.LOGIN_* codes.
     */
    int authenticateUser(String userId, String orgId, String password, boolean checkPswdExpFlag) throws net.elvivan.lcn.upm.adminApp.AdminAppException, java.rmi.RemoteException;
}
