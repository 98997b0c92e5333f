package net.elvivan.lcn.upm.adminApp;

/**
 * userAdminHome 接口类。
 * 该接口为由remote client和adminBean接口来创建userAdmin的实例。
 * 
 * 【访问人群】
 * <ul><li>Session bean Client 
 * 
 * @see net.elvivan.lcn.upm.adminApp.userAdmin 
 * @see net.elvivan.lcn.upm.adminApp.userAdminBean
 * @see net.elvivan.lcn.upm.adminApp.adminBizLogic
 */
public interface userAdminHome extends javax.ejb.EJBHome {
    /**
     * 该方法创建 userAdmin 的实例。
     * @return userAdmin 
     * @exception javax.ejb.CreateException
     * @exception java.rmi.RemoteException
     * 
     */
    net.elvivan.lcn.upm.adminApp.userAdmin create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
