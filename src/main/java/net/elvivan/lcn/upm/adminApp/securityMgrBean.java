package net.elvivan.lcn.upm.adminApp;

import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;

import net.elvivan.lcn.upm.adminApp.dataobj.DataObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;
import net.elvivan.lcn.upm.adminApp.util.logMgr;
import net.elvivan.lcn.util.stringUtil;

/**
 * Session bean behind securityMgr. A user is the user entity with key userId/orgId; its password
 * is checked by the directory itself, with a bind as the user's entry, since the data object never
 * holds the stored password.
 */
public class securityMgrBean implements SessionBean
{
    protected SessionContext _sessionContext;
    protected userHome _userHome;
    protected organizationHome _orgHome;
    protected logMgr _logMgr;

    /**
     * Looks up the user and organization homes. It does not run adminBean.init, which itself
     * creates a securityMgr.
     */
    public void ejbCreate () throws CreateException
    {
        _logMgr = new logMgr ("AdminApp", "securityMgr-" + (long) (Math.random () * 10000.0));
        if (CentralControl.getDebugMode ())
        {
            _logMgr.setLogStatus (0, true);
        }//if
        try
        {
            Hashtable prop = new Hashtable ();
            prop.put ("java.naming.factory.initial", CentralControl.getProperty (CentralControl.VAR_WLS_FACTORY));
            prop.put ("java.naming.provider.url", CentralControl.getProperty (CentralControl.VAR_WLS_URL));
            InitialContext initCtx = new InitialContext (prop);
            _userHome = (userHome) (initCtx.lookup ("net.elvivan.lcn.upm.adminApp.user"));
            _orgHome = (organizationHome) (initCtx.lookup ("net.elvivan.lcn.upm.adminApp.organization"));
        }//try
        catch (Exception ex)
        {
            _logMgr.log ("ejbCreate", 4, null, ex);
            throw new CreateException (ex.getLocalizedMessage ());
        }//try-catch
    }//ejbCreate ()

    /**
     * A wrong password counts one more failed attempt. With checkPswdExpFlag, an expired password
     * uses up one grace logon; the count starts at Default_MaxGraceLogon when none was set.
     */
    public int authenticateUser (String userId, String orgId, String password, boolean checkPswdExpFlag)
        throws AdminAppException
    {
        String pk = userId + "/" + orgId;
        _logMgr.log ("authenticateUser", 0, pk, "starts");
        try
        {
            user userEJBObj;
            try
            {
                userEJBObj = _userHome.findByPrimaryKey (pk);
            }//try
            catch (FinderException fe)
            {
                return CentralControl.LOGIN_FAIL_INVALID_UID;
            }//try-catch
            userObject userDO = userEJBObj.getDO ();

            if (!CentralControl.STATUS_NORMAL.equals (userDO.getStatus ()))
            {
                return CentralControl.LOGIN_FAIL_STATUS_NOT_NORMAL;
            }//if
            if (userDO.getNumFailedAttempt () >= CentralControl.Default_MaxFailAttempt)
            {
                return CentralControl.LOGIN_FAIL_MAX_FAIL_ATTEMPT;
            }//if
            if (!checkPassword (userDO, password))
            {
                userEJBObj.setUserFailAttemptCount (userDO.getNumFailedAttempt () + 1);
                userEJBObj.setUserLoginInfo (false, userDO.getGraceLogonLeft ());
                return CentralControl.LOGIN_FAIL_INVALID_PASSWORD;
            }//if

            int graceLeft = userDO.getGraceLogonLeft ();
            if (checkPswdExpFlag && isPasswordExpired (userDO, orgId))
            {
                if (graceLeft == CentralControl.NULL_INT)
                {
                    graceLeft = CentralControl.Default_MaxGraceLogon;
                }//if
                if (graceLeft <= CentralControl.USER_PASSWORD_EXPIRED)
                {
                    return CentralControl.LOGIN_FAIL_PASSWORD_EXPIRE;
                }//if
                graceLeft--;
            }//if
            userEJBObj.setUserLoginInfo (true, graceLeft);
            _logMgr.log ("authenticateUser", 0, pk, "ends");
            return CentralControl.LOGIN_SUCCESS;
        }//try
        catch (Exception e)
        {
            _logMgr.log ("authenticateUser", 4, pk, e);
            throw new AdminAppException (errMsg.ERR_GENERIC, e.toString ());
        }//try-catch
    }//authenticateUser ()

    /**
     * Binds to the directory as the user's entry. An empty password would be an anonymous bind,
     * so it never matches.
     */
    private boolean checkPassword (userObject userDO, String password) throws NamingException
    {
        if (stringUtil.isNull (password))
        {
            return false;
        }//if
        String dirSuffix = CentralControl.getProperty (CentralControl.VAR_LDAP_DIR_SUFFIX);
        Hashtable env = new Hashtable ();
        env.put (Context.INITIAL_CONTEXT_FACTORY, CentralControl.getProperty (CentralControl.VAR_LDAP_FACTORY));
        env.put (Context.PROVIDER_URL, CentralControl.getProperty (CentralControl.VAR_LDAP_URL) + dirSuffix);
        env.put (Context.SECURITY_PRINCIPAL, DataObject.getDN (userDO) + "," + dirSuffix);
        env.put (Context.SECURITY_CREDENTIALS, password);
        try
        {
            new InitialLdapContext (env, null).close ();
            return true;
        }//try
        catch (AuthenticationException ae)
        {
            return false;
        }//try-catch
    }//checkPassword ()

    /**
     * The password has expired when the user must change it at next logon, or when the expiry
     * period in days (the user's own, else the organization's default; -1 means never) has passed
     * since the last password change.
     */
    private boolean isPasswordExpired (userObject userDO, String orgId) throws Exception
    {
        if ("Y".equals (userDO.getChangePasswordNextLogon ()))
        {
            return true;
        }//if
        int expiryDays = userDO.getUserPasswordExpiry ();
        if (expiryDays == CentralControl.NULL_INT)
        {
            expiryDays = _orgHome.findByPrimaryKey (orgId).getDO ().getDefaultUserPasswordExpiry ();
        }//if
        if (expiryDays == CentralControl.NULL_INT || userDO.getLastPasswordChangeTime () == null)
        {
            return false;
        }//if
        return userDO.getLastPasswordChangeTime ().getTime () + expiryDays * 24L * 60 * 60 * 1000 < System.currentTimeMillis ();
    }//isPasswordExpired ()

    public void ejbRemove ()
    {
    }//ejbRemove ()

    public void ejbActivate ()
    {
    }//ejbActivate ()

    public void ejbPassivate ()
    {
    }//ejbPassivate ()

    public void setSessionContext (SessionContext sc)
    {
        _sessionContext = sc;
    }//setSessionContext ()
}//class securityMgrBean
