/*
 * Session bean for user administration. Each operation looks up a user entity through the home
 * inherited from adminBizLogic and delegates the work to that entity. A failed lookup becomes an
 * ERR_USER_NOT_FOUND AdminAppException carrying the uid, and any other exception becomes
 * ERR_GENERIC with the original exception's toString text. Of all these methods, only
 * updateUserPassword reads the logon context.
 */
package net.elvivan.lcn.upm.adminApp;

/**
 * userAdminBean类。 
 * Session Bean类，该类实现userAdmin接口里相应的方法。
 * @see net.elvivan.lcn.upm.adminApp.userAdmin 
 * @see net.elvivan.lcn.upm.adminApp.adminBizLogic 
 * @see net.elvivan.lcn.upm.adminApp.userBizLogic 
 */
public class userAdminBean extends net.elvivan.lcn.upm.adminApp.adminBizLogic implements javax.ejb.SessionBean {
    /**
     * 该方法创建用户。
     * @param context        LogonContext
     * @param userDO         用户DO
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException  在net.line.lcn.upm.adminApp.AdminAppException中定义。 
     */
    public void createUser(LogonContext context, net.elvivan.lcn.upm.adminApp.dataobj.userObject userDO) throws net.elvivan.lcn.upm.adminApp.AdminAppException {
	try {
	    // Any exception from the home's create, whatever its kind, is reported as ERR_GENERIC;
	    // this method has no separate not-found or duplicate case.
	    super._userHome.create(userDO);
	} catch (Exception e) {
	    throw new net.elvivan.lcn.upm.adminApp.AdminAppException(errMsg.ERR_GENERIC, e.toString());
	}
    }

    /**
     * 该方法删除某用户。
     * @param context        LogonContext
     * @param uid            用户id
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException  在net.line.lcn.upm.adminApp.AdminAppException中定义。 
     */
    public void deleteUser(LogonContext context, String uid) throws net.elvivan.lcn.upm.adminApp.AdminAppException {
	try {
	    // The uid is passed straight through as the primary key. A FinderException means no entity
	    // matched and becomes ERR_USER_NOT_FOUND; a failure inside remove() falls to the generic
	    // branch.
	    super._userHome.findByPrimaryKey(uid).remove();
	} catch (javax.ejb.FinderException e) {
            throw new net.elvivan.lcn.upm.adminApp.AdminAppException(errMsg.ERR_USER_NOT_FOUND, uid);
        } catch (Exception e) {
	    throw new net.elvivan.lcn.upm.adminApp.AdminAppException(errMsg.ERR_GENERIC, e.toString());
	}
    }

    /**
     * 该方法初始化本Session bean。 
     * @throws javax.ejb.CreateException
     */

    public void ejbCreate() throws javax.ejb.CreateException {
        try {
            // The parent's init runs under this bean's name, and any failure is reported to the
            // container as a CreateException carrying only the message.
            super.init("userAdminBean");
        } catch (Exception e) {
            throw new javax.ejb.CreateException(e.getMessage());
        }
    }

    /**
     * 该方法在Session bean删除前执行。
     */

    public void ejbRemove() {

    }


    /**
     * 该方法更新用户信息。
     * @param context        LogonContext
     * @param userDO         用户DO
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException  在net.line.lcn.upm.adminApp.AdminAppException中定义。
     */
    public void updateUser(LogonContext context, net.elvivan.lcn.upm.adminApp.dataobj.userObject userDO) throws net.elvivan.lcn.upm.adminApp.AdminAppException {
	try {
	    // The entity is located by the uid held in the DO itself, and the whole DO is then handed
	    // to update. Because the second catch takes every Exception, an AdminAppException thrown
	    // by update is re-wrapped as ERR_GENERIC rather than passed on unchanged.
	    super._userHome.findByPrimaryKey(userDO.getUid()).update(userDO);
	} catch (javax.ejb.FinderException e) {
            throw new net.elvivan.lcn.upm.adminApp.AdminAppException(errMsg.ERR_USER_NOT_FOUND, userDO.getUid());
        } catch (Exception e) {
	    throw new net.elvivan.lcn.upm.adminApp.AdminAppException(errMsg.ERR_GENERIC, e.toString());
	}
    }

    /**
     * 该方法更新用户基本信息。
     * @param context        LogonContext
     * @param userDO         用户DO
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException  在net.line.lcn.upm.adminApp.AdminAppException中定义。 
     */
    public void updateUserBasic(LogonContext context, net.elvivan.lcn.upm.adminApp.dataobj.userObject userDO) throws net.elvivan.lcn.upm.adminApp.AdminAppException, java.rmi.RemoteException {
	try {
	    net.elvivan.lcn.upm.adminApp.user userEJBObj = super._userHome.findByPrimaryKey(userDO.getUid());
	    // Only the basic fields go through setBasicInfo here, whereas updateUser hands the full DO
	    // to update; errors are mapped the same way.
	    userEJBObj.setBasicInfo(userDO);
	} catch (javax.ejb.FinderException e) {
            throw new net.elvivan.lcn.upm.adminApp.AdminAppException(errMsg.ERR_USER_NOT_FOUND, userDO.getUid());
        } catch (Exception e) {
	    throw new net.elvivan.lcn.upm.adminApp.AdminAppException(errMsg.ERR_GENERIC, e.toString());
	}
    }

    /**
     * 该方法更新用户密码。
     * @param context        LogonContext
     * @param newPassW       新密码
     * @exception net.elvivan.lcn.upm.adminApp.AdminAppException  在net.line.lcn.upm.adminApp.AdminAppException中定义。 
     * @see net.elvivan.lcn.upm.adminApp.userAdmin#updateUserPassword
     */
    public void updateUserPassword(LogonContext context, String newPassW) throws net.elvivan.lcn.upm.adminApp.AdminAppException, java.rmi.RemoteException {
	try {
	    // The target account comes from the caller's logon context, not from a parameter, so this
	    // method changes the password only of the user named in that context.
	    net.elvivan.lcn.upm.adminApp.user userEJBObj = super._userHome.findByPrimaryKey(context.getUid());
	    userEJBObj.setUserOwnPassW(newPassW);
	} catch (javax.ejb.FinderException e) {
            throw new net.elvivan.lcn.upm.adminApp.AdminAppException(errMsg.ERR_USER_NOT_FOUND, context.getUid());
        } catch (Exception e) {
	    throw new net.elvivan.lcn.upm.adminApp.AdminAppException(errMsg.ERR_GENERIC, e.toString()); 
	}
    }

}
