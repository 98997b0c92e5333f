package net.elvivan.lcn.upm.adminApp;

/**
 * userAdmin接口类。 该接口由Session Bean客户端调用，包括创建用户，删除用户，更新用户信息，更新密码等功能。 
 * 
 * 【访问人群】
 * Session Bean客户端
 * 
 * @see net.elvivan.lcn.upm.adminApp.userBizLogic
 */
public interface userAdmin extends java.rmi.Remote, javax.ejb.EJBObject {
    /**
     * 该方法创建用户。
     * @param context        LogonContext
     * @param userDO         用户DO
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException  在net.line.lcn.upm.adminApp.AdminAppException中定义。
     * @exception java.rmi.RemoteException
     */
    void createUser(LogonContext context, net.elvivan.lcn.upm.adminApp.dataobj.userObject userDO) throws net.elvivan.lcn.upm.adminApp.AdminAppException, java.rmi.RemoteException;
    /**
     * 该方法删除某用户。
     * @param context        LogonContext
     * @param uid            用户id
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException  在net.line.lcn.upm.adminApp.AdminAppException中定义。
     * @exception java.rmi.RemoteException
     */
    void deleteUser(LogonContext context, String uid) throws net.elvivan.lcn.upm.adminApp.AdminAppException, java.rmi.RemoteException;
    /**
     * 该方法更新用户信息。
     * @param context        LogonContext
     * @param userDO         用户DO
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException  在net.line.lcn.upm.adminApp.AdminAppException中定义。
     * @exception java.rmi.RemoteException
     */
    void updateUser(LogonContext context, net.elvivan.lcn.upm.adminApp.dataobj.userObject userDO) throws net.elvivan.lcn.upm.adminApp.AdminAppException, java.rmi.RemoteException;
    /**
     * 该方法更新用户基本信息。
     * @param context        LogonContext
     * @param userDO         用户DO
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException  在net.line.lcn.upm.adminApp.AdminAppException中定义。
     * @exception java.rmi.RemoteException
     */
    void updateUserBasic(LogonContext context, net.elvivan.lcn.upm.adminApp.dataobj.userObject userDO) throws net.elvivan.lcn.upm.adminApp.AdminAppException, java.rmi.RemoteException;
    /**
     * 该方法更新用户密码。
     * @param context        LogonContext
     * @param newPassW       新密码
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException  在net.line.lcn.upm.adminApp.AdminAppException中定义。
     * @exception java.rmi.RemoteException
     * @see user
     */
    void updateUserPassword(LogonContext context, String newPassW)
                throws net.elvivan.lcn.upm.adminApp.AdminAppException, java.rmi.RemoteException;
}
