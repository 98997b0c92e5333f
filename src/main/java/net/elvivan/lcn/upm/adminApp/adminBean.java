/*
 * Base class for session beans that need the admin application's remote homes. init builds a JNDI
 * InitialContext from the factory and URL in CentralControl. It then looks up the organization,
 * user, user group and office homes and creates a securityMgr, leaving them in protected fields
 * for subclasses. init must complete before any of those fields is used. The lifecycle methods
 * only store or clear the session context.
 */
package net.elvivan.lcn.upm.adminApp;

import java.util.Hashtable;

import javax.ejb.SessionContext;
import javax.naming.InitialContext;

import net.elvivan.lcn.upm.adminApp.util.logMgr;

public class adminBean
{
    // contexts and instances
    protected SessionContext _sessionContext;
    protected InitialContext _initCtx;

    // EJB home declarations
    protected organizationHome _orgHome;
    protected userHome _userHome;
    protected userGroupHome _userGroupHome;
    protected officeHome _officeHome;
    protected securityMgr _secMgr;

    // utilities
    protected logMgr _logMgr;

    // state variables
    protected long _instanceID;

    public void init (String beanName) throws Exception
    {
        Hashtable ht = new Hashtable ();
        // Random value from 0 to 9999, appended to the logger name to tell bean instances apart in
        // logs; two instances can draw the same value.
        _instanceID = (long) (Math.random () * 10000.0);

        _logMgr = new logMgr ("AdminApp", beanName + "-" + _instanceID);

        //////// config variables //
        if (CentralControl.getDebugMode ())
        {
            // Enables level-0 output, so the "starts" and "ends" entries appear.
            _logMgr.setLogStatus (0, true);
        }//if

        _logMgr.log ("adminBean.init", 0, null, "starts");
        try
        {
            // Weblogic connect
            Hashtable prop = new Hashtable ();
            prop.put ("java.naming.factory.initial", CentralControl.getProperty (CentralControl.VAR_WLS_FACTORY));
            prop.put ("java.naming.provider.url", CentralControl.getProperty (CentralControl.VAR_WLS_URL));
            _initCtx = new InitialContext (prop);

            _orgHome = (organizationHome) (_initCtx.lookup ("net.elvivan.lcn.upm.adminApp.organization"));
            _userHome = (userHome) (_initCtx.lookup ("net.elvivan.lcn.upm.adminApp.user"));
            _userGroupHome = (userGroupHome) (_initCtx.lookup ("net.elvivan.lcn.upm.adminApp.userGroup"));
            _officeHome = (officeHome) (_initCtx.lookup ("net.elvivan.lcn.upm.adminApp.office"));
            // Unlike the other lookups, this one calls create at once, so init holds a live
            // securityMgr rather than its home.
            _secMgr = ((securityMgrHome) (_initCtx.lookup ("net.elvivan.lcn.upm.adminApp.securityMgr"))).create ();

            _logMgr.log ("adminBean.init", 0, null, "ends");
        }//try
        catch (Exception ex)
        {
            _logMgr.log ("adminBean.init", 4, null, ex);
            // Logs and rethrows, so the caller sees the failure. Fields assigned before the
            // failing lookup stay set, and the later ones stay null.
            throw ex;
        }//try-catch
    }//init ()

    public void ejbActivate ()
    {
    }//ejbActivate ()

    public void ejbPassivate ()
    {
    }//ejbPassivate ()

    public void setSessionContext (SessionContext sc)
    {
        // Kept for subclasses.
        _sessionContext = sc;
    }//setSessionContext ()

    public void unsetSessionContext (SessionContext sc)
    {
        _sessionContext = null;
    }//unsetSessionContext ()
}//class adminBean
