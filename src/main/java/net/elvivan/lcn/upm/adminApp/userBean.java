/*
 * Entity bean that keeps one LDAP user entry in memory and writes it back through a userTranx
 * session that init creates on demand. Keys contain a '/': dn2pk builds them from the uid and o
 * attributes, and pk2dn turns them back into a DN for the finders. State is held in two DOs, the
 * inherited working copy and the _origUserDO snapshot of the last values read from or written to
 * LDAP, together with the inherited dirty flags. ejbLoad refreshes both DOs, while ejbStore writes
 * only when _dirtyDO is set and then resets the snapshot and the flags. Every LDAP callback first
 * calls init if _userTX is null.
 */
package net.elvivan.lcn.upm.adminApp;

import java.util.Hashtable;
import java.util.Vector;

/**
 * userBean 类。 该类封装了user实体（LDAP entry）。当数据接口方法e'activated'后，因为并没有真实的连接（通过javax.naming.directory.DirContext）连接到ldap服务器上，所以该对象并不创建。
 * 
 * 客户代码调用EJB remote reference.来使得该对象可用。
 * 
 * @see net.elvivan.lcn.upm.adminApp.user 
 * @see net.elvivan.lcn.upm.adminApp.userTranx
 * @see net.elvivan.lcn.upm.adminApp.userBizLogic
 * @see net.elvivan.lcn.upm.adminApp.entityBean
 */

public class userBean extends net.elvivan.lcn.upm.adminApp.userBizLogic implements javax.ejb.EntityBean {
    private transient boolean _isModified;

    /**
     * Snapshot of the user as last matched with LDAP. ejbStore passes it alongside the working DO,
     * and ejbLoad compares each fresh read against it.
     */
    private net.elvivan.lcn.upm.adminApp.dataobj.userObject _origUserDO;
    /**
     * Null until init runs; every callback that needs it checks for null and creates it on first
     * use.
     */
    private net.elvivan.lcn.upm.adminApp.userTranx _userTX;

    /**
     * 把DN分解为主键。
     * @param DN          User or Group DN.
     * @return 主键
     */
    protected String dn2pk(String DN) {
        // The key joins the uid and o attribute values with '/'. For example,
        // uid=jdoe,ou=People,o=acme gives jdoe/acme, provided lookupAttr yields each attribute's
        // value.
        StringBuffer buf = new StringBuffer(String.valueOf(net.elvivan.lcn.util.ldapUtil.lookupAttr(DN, "uid")));
        buf.append("/").append(net.elvivan.lcn.util.ldapUtil.lookupAttr(DN, "o"));
        return buf.toString();
    }

    /**
     * 该方法在客户代码call EJB remote reference（user)使得该对象可用 后立即调用。
     */
    public void ejbActivate() {

    }

    /**
     * 该方法创建ldap实体对象 -- user object 实例。 客户端企图创建实例时，调用该方法。
     * @param userDO  user DO
     * @return user 实体对象的主键。
     */
    public String ejbCreate(net.elvivan.lcn.upm.adminApp.dataobj.userObject userDO) throws javax.ejb.CreateException {
        net.elvivan.lcn.upm.adminApp.dataobj.userObject newDO = null;
        try {
            if (_userTX == null)
                init();
            _logMgr.log("ejbCreate", 0, null, (new StringBuffer("starts for ")).append(userDO.getUid()).toString());
            
            // Defaults are filled before validation, so the rules are checked against the values
            // that will actually be written. validate returns null when there are no errors; any
            // non-null Vector, even an empty one, stops creation.
            newDO = fillCreationDefault(userDO);
            Vector errs = validate(newDO);
            if (errs != null) {
                _logMgr.log("ejbCreate", 4, null, (new StringBuffer("Validation error(s) found: ")).append(errs).toString());
                // This exception is caught just below and reaches the caller as a CreateException
                // holding only its message.
                throw new net.elvivan.lcn.upm.adminApp.AdminAppException(errs);
            }
            _userTX.create(newDO);
            super._userDO = new net.elvivan.lcn.upm.adminApp.dataobj.userObject(newDO);
            // Two separately constructed DOs let later calls change the working copy while the
            // snapshot keeps the values just written. Both dirty flags start false because the
            // data matches LDAP.
            _origUserDO = new net.elvivan.lcn.upm.adminApp.dataobj.userObject(newDO); //for synch with ldap
            //data object matches with LDAP, no need to update.
            _dirtyDO = false;
            _dirtyOriginal = false;
        } catch (Exception e) {
            _logMgr.log("ejbCreate", 4, null, e);
            throw new javax.ejb.CreateException(e.getMessage());
        }
        _logMgr.log("ejbCreate", 0, null, (new StringBuffer("ends for ")).append(newDO.getUid()).toString());
        return getPK(newDO); //return PK.
    }

    /**
     * 找到被匹配的实体。客户方法使用该方法选择实体对象。
     * @param aoOID   组织ID。
     * @param hTable  搜索准则名定义。
     * @param vQuery  返回信息的属性名定义(return list 的"SELECT" )
     * @param lowNo   结果的起始序号。
     * @param count   结果的截断数目。
     * @return java.util.Collection -- 集合中的元素是有相应搜索的user对象的uid。
     */

    public java.util.Collection ejbFindByCriteria(String aoOID, Hashtable hTable, Vector vQuery, int lowNo, int count) throws javax.ejb.FinderException {
        Vector vPK = new Vector();
        try {
            if (_userTX == null)
                init();
            _logMgr.log("findByCriteria", 0, null, (new StringBuffer("starts with orgID=")).append(aoOID).toString());
            Vector vDN = _userTX.searchByCriteria(aoOID, hTable, vQuery, lowNo, count);
            // The search returns DNs, and only the uid attribute of each is kept, so the
            // collection holds uid values rather than the uid/o keys built by dn2pk.
            for (int i = 0; i < vDN.size(); i++)
                vPK.add(net.elvivan.lcn.util.ldapUtil.lookupAttr((String) vDN.get(i), "uid"));
            _logMgr.log("findByCriteria", 0, null, (new StringBuffer("ends with orgID=")).append(aoOID).toString());
        } catch (Exception e) {
            _logMgr.log("findByCriteria", 4, null, e);
            throw new javax.ejb.FinderException(e.getMessage());
        }
        return vPK;
    }

    /**
     * 找到实体。
     * @param pk 该实体对象聚合(aggregates)的键。 return pk。
     */
    public String ejbFindByPrimaryKey(String pk) throws javax.ejb.FinderException {
        // pk2dn runs before the try. A key without '/' is rejected at once as 'Primary key not
        // valid', and a null key fails in indexOf with a NullPointerException instead of a
        // FinderException.
        String dn = pk2dn(pk);
        if (dn.equals(""))
            throw new javax.ejb.FinderException("Primary key not valid");

        try {
            if (_userTX == null)
                init();
            _logMgr.log("ejbFindByPrimaryKey", 0, null, (new StringBuffer("starts with pk=")).append(pk).toString());
            _logMgr.log("ejbFindByPrimaryKey", 0, null, (new StringBuffer("DN=")).append(dn).toString());
            // Existence is checked by DN, but the key itself is returned unchanged. The not-found
            // exception from the else branch is caught below, logged and re-thrown with the same
            // message.
            if (_userTX.checkExistByDN(dn)) {
                _logMgr.log("ejbFindByPrimaryKey", 0, null, "ends");
                return pk;
            } else {
                _logMgr.log("ejbFindByPrimaryKey", 0, null, "ends");
                throw new javax.ejb.FinderException((new StringBuffer("Entry with dn=")).append(dn).append(" not found.").toString());
            }
        } catch (Exception e) {
            _logMgr.log("ejbFindByPrimaryKey", 4, null, e);
            throw new javax.ejb.FinderException(e.getMessage());
        }
    }


    /**
     * 从LDAP载入本对象的user实体，并与原值比较。
     */
    public void ejbLoad() throws java.rmi.RemoteException {
        String dn = null;
        try {
            if (_userTX == null)
                init();
            // The key is read from the entity context, not from the DO, so loading works while
            // _userDO is still empty.
            dn = pk2dn((String) super._entityContext.getPrimaryKey());
            _logMgr.log("ejbLoad", 0, null, (new StringBuffer("start for ")).append(dn).toString());
            super._userDO = _userTX.loadByDN(dn);
	    // On the first load there is no snapshot, so nothing can differ. On later loads a mismatch
	    // sets _dirtyOriginal, but an equal result leaves the flag as it was instead of clearing
	    // it.
	    if(_origUserDO==null)
		_dirtyOriginal = false;
	    else {
		if(!super._userDO.equals(_origUserDO)) {
		    _logMgr.log("ejbLoad", 0, null, new StringBuffer("Original value differs from LDAP for ").append(dn).toString());
		    _dirtyOriginal = true;
		}
	    }
            // The snapshot is replaced only after the comparison, so the next load compares
            // against this read.
            _origUserDO = new net.elvivan.lcn.upm.adminApp.dataobj.userObject(super._userDO);
        } catch (Exception e) {
            _logMgr.log("ejbLoad", 4, null, e);
            throw new java.rmi.RemoteException(e.getMessage());
        }
        _logMgr.log("ejbLoad", 0, null, (new StringBuffer("end for ")).append(dn).toString());
    }

    /**
     * 该方法使数据接口方法返回“非激活”状态，（对象暂时不使用）。
     */
    public void ejbPassivate() {
        
    }

    /**
     * 该方法在使用这个创建 user 实例的 home interface create(user)方法返回前被调用。
     */
    public void ejbPostCreate(net.elvivan.lcn.upm.adminApp.dataobj.userObject userDO) throws javax.ejb.CreateException {
        
    }

    /**
     * 某个客户方法企图这个对象调用remove()。该方法删除本bean对象在LDAP中表示的user实体。
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
        try {
            if (_userTX == null)
                init();
            _logMgr.log("ejbRemove", 0, null, (new StringBuffer("starts for ")).append(getPK()).toString());
            // Deletion works from the loaded working DO, and the log lines call getPK on it too,
            // so a null _userDO fails here and is reported as a RemoveException.
            _userTX.delete(super._userDO);
        } catch (Exception e) {
            _logMgr.log("ejbRemove", 4, null, e);
            throw new javax.ejb.RemoveException(e.getMessage());
        }
        _logMgr.log("ejbRemove", 0, null, (new StringBuffer("ends with ")).append(getPK()).toString());
    }

    /**
     * 该方法把本bean对象在内存中的user更新到LDAP中。
     * 如果_dirtyDO为“false”，就不做任何处理。
     */
    public void ejbStore() throws java.rmi.RemoteException {
        try {
            if (_userTX == null)
                init();

            // Nothing is written unless the inherited _dirtyDO flag is set; in that case the
            // snapshot and _dirtyOriginal stay untouched.
            if (!_dirtyDO) {
                _logMgr.log("ejbStore", 0, null, (new StringBuffer("skips for ")).append(getPK()).toString());
                return;
            }
            _logMgr.log("ejbStore", 0, null, (new StringBuffer("start for ")).append(getPK()).toString());
            // Both the new and the previous values go to userTranx. The snapshot is replaced and
            // the flags cleared only after the write succeeds, so a failed write leaves them set.
            _userTX.store(super._userDO, _origUserDO);
            _origUserDO = new net.elvivan.lcn.upm.adminApp.dataobj.userObject(super._userDO);
            _dirtyDO = false;
            _dirtyOriginal = false;
        } catch (Exception e) {
            _logMgr.log("ejbStore", 4, null, e);
            throw new java.rmi.RemoteException(e.getMessage());
        }
        _logMgr.log("ejbStore", 0, null, (new StringBuffer("end for ")).append(getPK()).toString());
    }

    /**
     * 返回user设置的DO。
     * @return user DO的副本，未载入时为null。
     * @exception java.rmi.RemoteException
     */
    public net.elvivan.lcn.upm.adminApp.dataobj.userObject getDO() throws java.rmi.RemoteException {
        // The caller gets a separately constructed DO, not the bean's working copy.
        if (super._userDO == null)
            return null;
        else
            return new net.elvivan.lcn.upm.adminApp.dataobj.userObject(super._userDO);
    }

    /** 
     * 获取本对象的主键('key')
     * @return 主键字符串
     */
    public String getPK() {
        // Throws NullPointerException when no DO has been loaded or created yet.
        return getPK(super._userDO);
    }

    /**
     * 把userDO转换为主键。
     * @param userDO   user DO
     * @return 主键。
     */
    public String getPK(net.elvivan.lcn.upm.adminApp.dataobj.userObject userDO) {
        return (userDO).getPK();
    }

    /**
     * 初始化该EJB构件：查找userTranxHome并创建userTranx。
     */
    private void init() throws Exception {
        try {
            // The object returned by the parent's init supplies the lookup for the userTranx home,
            // and its create() yields the session used for all LDAP work here. Only
            // NamingException is logged in this method; other failures propagate to the calling
            // callback, which logs them.
            _userTX = ((net.elvivan.lcn.upm.adminApp.userTranxHome) super.init("AdminApp", "userBean").lookup("net.elvivan.lcn.upm.adminApp.userTranx")).create();
            _logMgr.log("init", 0, null, "userTranx Created");
        } catch (javax.naming.NamingException e) {
            _logMgr.log("init", 4, null, e);
            throw e;
        }
    }

    /**
     * 返回修改标志。
     */
    private boolean isModified() {
        return _isModified;
    }

    /**
     * 把PK（uid/orgName）转换为DN。
     * @param pk    user 主键（uid/orgName）
     * @return user DN。
     */
    protected String pk2dn(String pk) {
        // A key without '/' yields an empty string, which ejbFindByPrimaryKey treats as invalid.
        if (pk.indexOf('/') < 0)
            return "";
        // The whole key goes into uid and the part after the first '/' into o, so jdoe/acme
        // becomes uid=jdoe/acme,ou=People,o=acme.
        return (new StringBuffer("uid=")).append(pk).append(",ou=People,o=").append(pk.substring(pk.indexOf('/') + 1)).toString();
    }

    /**
     * 设置修改标志。
     */
    private void setModified(boolean isModified) {
        _isModified = isModified;
    }
}
