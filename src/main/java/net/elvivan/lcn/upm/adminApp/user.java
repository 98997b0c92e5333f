package net.elvivan.lcn.upm.adminApp;

/**
 * user接口类。 Remote接口。  
 * 
 * 【访问人群】
 * <ul><li>Web Application Layer
 */
public interface user extends javax.ejb.EJBObject {
    /**
     * 返回用户DO。
     * @return userDO             用户DO。
     * @exception java.rmi.RemoteException
     */
    net.elvivan.lcn.upm.adminApp.dataobj.userObject getDO() throws java.rmi.RemoteException;
    /**
     * 恢复用户DO。
     * @param userDO  用户DO。
     * @exception java.rmi.RemoteException
     */
    void resume(net.elvivan.lcn.upm.adminApp.dataobj.userObject userDO) throws java.rmi.RemoteException;
    /**
     * 设置用户的基本信息，如uid、owner，password等。
     * @param userDO  用户DO。
     * @exception java.rmi.RemoteException
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException
     */
    void setBasicInfo(net.elvivan.lcn.upm.adminApp.dataobj.userObject userDO) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.AdminAppException;
    /**
     * 设置登陆失败次数。
     * @param failAttemptCount  登陆失败次数。
     * @exception java.rmi.RemoteException
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException
     */
    void setUserFailAttemptCount(int failAttemptCount) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.AdminAppException;
    /**
     * 设置ess相关的login信息
     * @param newGoodLogin         布尔值，用于判断上次成功登陆是否在n个月内。
     * @param failAttemptCount     登陆失败次数。
     * @exception java.rmi.RemoteException
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException
     */
    void setUserLoginInfo(boolean newGoodLogin, int failAttemptCount) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.AdminAppException;
    /**
     * 在ess中，用户自己修改密码，需调用该方法。
     * @param newPassw  新密码。
     * @exception java.rmi.RemoteException
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException
     */
    void setUserOwnPassW(String newPassw) throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.AdminAppException;
    /**
     * 设置用户密码为已过期。
     * @exception java.rmi.RemoteException
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException
     */
    void setUserPassWExpired() throws java.rmi.RemoteException, net.elvivan.lcn.upm.adminApp.AdminAppException;
    /**
     * 挂起用户DO。
     * @param userDO 用户DO
     * @exception java.rmi.RemoteException 
     */
    void suspend(net.elvivan.lcn.upm.adminApp.dataobj.userObject userDO) throws java.rmi.RemoteException;
    /**
     * 更新用户信息。
     * @param userDO  用户DO
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException
     * @exception java.rmi.RemoteException 
     */
    void update(net.elvivan.lcn.upm.adminApp.dataobj.userObject userDO) throws net.elvivan.lcn.upm.adminApp.AdminAppException, java.rmi.RemoteException;
}
