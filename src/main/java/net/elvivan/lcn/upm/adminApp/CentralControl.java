/*
 * Static holder of the admin application's constants and configuration. It defines variable
 * selectors, status codes, hierarchy and admin levels, action names, form field names, languages
 * and directory object-class lists, and loads AdminApp.properties from the system class path once
 * in a static initializer. getProperty(int) maps each VAR_ code to a property key with a built-in
 * default, and password keys go through getPassword, which decrypts the stored value. The
 * validation and display helpers check values against the status and level arrays. The static
 * debug flag is read by adminBean.init when it sets up logging.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;

import net.elvivan.lcn.util.DateUtil;
import net.elvivan.lcn.util.securityUtil;
import net.elvivan.lcn.util.stringUtil;

public class CentralControl
{
    /**
     * Selectors for getProperty(int); VAR_COUNT is one past the last selector, giving 13 codes
     * from 0 to 12.
     */
    public static final int VAR_AA_HOME = 0;
    public static final int VAR_LDAP_APP_LOGIN_ID = 1;
    public static final int VAR_LDAP_APP_LOGIN_PSWD = 2;
    public static final int VAR_LDAP_FACTORY = 3;
    public static final int VAR_LDAP_URL = 4;
    public static final int VAR_LDAP_DIR_SUFFIX = 5;
    public static final int VAR_WLS_URL = 6;
    public static final int VAR_WLS_LOGIN_ID = 7;
    public static final int VAR_WLS_LOGIN_PSWD = 8;
    public static final int VAR_WLS_FACTORY = 9;
    public static final int VAR_AA_VERSION = 10;
    public static final int VAR_UI_ROW_PER_PAGE = 11;
    public static final int VAR_AA_ENV = 12;
    public static final int VAR_COUNT = 13;

    /**
     * Selectors for getA2AProperty.
     */
    public static final int A2A_PRIVATEKEY = 0;
    public static final int A2A_PUBLICKEY = 1;
    public static final int A2A_UPDATE_URL = 2;

    public static final int LOGIN_SUCCESS = 0;
    public static final int LOGIN_FAIL_INVALID_UID = 1;
    public static final int LOGIN_FAIL_INVALID_PASSWORD = 2;
    public static final int LOGIN_FAIL_STATUS_NOT_NORMAL = 3;
    public static final int LOGIN_FAIL_PASSWORD_EXPIRE = 4;
    public static final int LOGIN_FAIL_MAX_FAIL_ATTEMPT = 5;

    public static final int USER_PASSWORD_EXPIRED = 0;

    // Status
    public static final String STATUS_SUSPENDED = "SP";
    public static final String STATUS_NORMAL = "NL";
    public static final String STATUS_PENDING = "PD";
    /**
     * The only codes checkStatusCodeValid accepts.
     */
    public static final String statusList [] = { STATUS_NORMAL, STATUS_SUSPENDED, STATUS_PENDING };

    // Hierarchy level
    public static final int HIER_GLOBAL = 1;
    public static final int HIER_REGION = 2;
    public static final int HIER_COUNTRY = 3;
    public static final int HIER_OFFICE = 4;
    /**
     * The only values checkHierLevelValid accepts, 1 to 4.
     */
    public static final int hierLevelList [] = { HIER_GLOBAL, HIER_REGION, HIER_COUNTRY, HIER_OFFICE };

    /**
     * Admin levels reuse the hierarchy values and add 5 for LINE, so admin level 3 and hierarchy
     * level 3 both display as "Country".
     */
    public static final int ADMIN_LINE = 5;
    // Admin level
    public static final int ADMIN_GLOBAL = HIER_GLOBAL;
    public static final int ADMIN_REGION = HIER_REGION;
    public static final int ADMIN_COUNTRY = HIER_COUNTRY;
    public static final int ADMIN_OFFICE = HIER_OFFICE;
    public static final int adminLevelList [] = { ADMIN_GLOBAL, ADMIN_REGION, ADMIN_COUNTRY, ADMIN_OFFICE, ADMIN_LINE };

    public final static int ACTIONSTR_ADD           = 0;
    public final static int ACTIONSTR_UPDATE        = 1;
    public final static int ACTIONSTR_DEL           = 2;
    public final static int ACTIONSTR_SUSPEND       = 3;
    public final static int ACTIONSTR_RESUME        = 4;

    /**
     * Indexed by the ACTIONSTR_ codes, for example ACTIONSTR_SUSPEND 3 gives "SUSPEND", so the
     * array order must match those values.
     */
    public final static String actionStr[] = { "ADD", "UPDATE", "DEL", "SUSPEND", "RESUME" };

    public final static int PAGEEDITMODE_VIEW = 1;
    public final static int PAGEEDITMODE_CREATE = 2;
    public final static int PAGEEDITMODE_UPDATE = 3;

    // form variable name
    public final static String FORMVAR_REQID = "RequestorUID";
    public final static String FORMVAR_REQORGID = "RequestorOrgID";
    public final static String FORMVAR_TARGETFUNC = "TargetFunction";
    public final static String FORMVAR_FROMAPP = "FromApplication";
    public final static String FORMVAR_TOAPP = "ToApplication";
    public final static String FORMVAR_ACTION = "RequestAction";
    public final static String FORMVAR_DATA = "RequestData";
    public final static String FORMVAR_TIMESTAMP = "TimeStamp";

    // a2a functions
    public final static String A2A_FUNC_MAINMENU = "MainMenu";
    public final static String A2A_FUNC_OWN_USER_PROFILE = "RequestorOrgID";
    public final static String A2A_FUNC_OWN_ORG_PROFILE = "TargetFunction";

    // Language
    public final static int LANG_ENG = 0;
    public final static int LANG_CHI = 1;
    public final static int LANG_COUNT = 2;
    /**
     * Indexed by LANG_ code; UPMError builds its file name from it, so LANG_CHI 1 reads
     * UPMError_Chinese.properties.
     */
    public final static String LangName[] = { "English", "Chinese" };


    // A2A data expire time in ms
    public final static long A2A_SSO_TIMEOUT = 5 * 60 * 1000L;  // 5 mins * 60 s * 1000 ms

    /**
     * The references are final, but the Vectors are mutable and public, so any code can change the
     * object-class lists filled below.
     */
    public final static Vector orgDOclasses = new Vector ();
    public final static Vector officeDOclasses = new Vector ();
    public final static Vector userGroupDOclasses = new Vector ();
    public final static Vector userDOclasses = new Vector ();

    static
    {
        orgDOclasses.add ("top");
        orgDOclasses.add ("organization");
        orgDOclasses.add ("lineorg");

        officeDOclasses.add ("top");
        officeDOclasses.add ("locality");
        officeDOclasses.add ("lineoffice");

        userGroupDOclasses.add ("top");
        userGroupDOclasses.add ("groupofuniquenames");
        userGroupDOclasses.add ("lineusergroup");

        userDOclasses.add ("top");
        userDOclasses.add ("person");
        userDOclasses.add ("lineuser");
    }//static

    // constants
    public final static String LINE_SYSTEMADMIN = "LINE";             // permanent

    public final static String GLOBAL_ADMIN = "GlobalAdmin";

    public final static int Default_MaxFailAttempt = 5;
    public final static int Default_MaxGraceLogon = 3;

    // combo select actions
    public final static int ComboSelect_HierLevel = 1;
    public final static int ComboSelect_Status = 2;

    /**
     * Sentinel meaning "no value" for int fields.
     */
    public final static int NULL_INT = -1;          // since we cannot have int nulls



    /**
     * Starts true. adminBean.init reads it to switch on level-0 logging.
     */
    protected static boolean debugMode = true;

    //////////////////////////////////////////////////////////////
    // Read in properties file
    //////////////////////////////////////////////////////////////
    private static String AA_ENV;
    private static Properties Prop = new Properties ();
    /**
     * Runs once at class load. If the file is missing, is stays null, Prop.load(null) throws a
     * NullPointerException that is caught and printed, and Prop stays empty, so every getter
     * returns its default.
     */
    static
    {
        InputStream is = ClassLoader.getSystemResourceAsStream ("AdminApp.properties");
        if (is == null)
        {
            System.out.println ("Properties file AdminApp.properties not found");
        }//if
        try
        {
            Prop.load (is);         // throw ex
        }//try
        catch (Exception ex)
        {
            System.out.println ("Error: Loading Properties file AdminApp.properties - " + ex);
        }//try-catch
        finally
        {
            if (is != null)
            {
                try
                {
                    is.close ();
                }//try
                catch (Exception ex)
                {
                    System.out.println ("Error: Closing Properties file AdminApp.properties - " + ex);
                }//try-catch
            }//if
        }//finally

    }//static()


    /**
     * Reads LCN.AdminApp.appCode.1, .2 and onward, stopping at the first missing key. With keys 1,
     * 2 and 4 present, only the first two are returned. A value literally equal to "NOT_FOUND"
     * also ends the list.
     */
    public static Vector getApplicationsList ()
    {
        Vector appCodes = new Vector ();
        int i = 0;
        String appCode;

        for (;;)
        {
            i++;
            appCode = getProperty ("LCN.AdminApp.appCode." + i, "NOT_FOUND");
            if (appCode.equals ("NOT_FOUND"))
            {
                /*
                 * Since the application codes should be listed consecutively
                 * in the properties file, reaching here implies an end of list
                 */
                break;
            }//if
            appCodes.add (appCode);
        }//for

        return appCodes;
    }//getApplicationsList ()


    public static String getAppName (String appCode)
    {
        // The argument is an application code value, not a list index, giving a key such as
        // LCN.AdminApp.appCode.<code>.desc; returns "NOT_FOUND" when absent.
        return getProperty ("LCN.AdminApp.appCode." + appCode + ".desc", "NOT_FOUND");
    }//getAppName ()


    public static String getVersion ()
    {
        return getProperty (CentralControl.VAR_AA_VERSION);
    }//getVersion ()


    ////////////////////////////////////////////// getProperty related
    protected static String getPassword (String key, String defaultpwd)
    {
        // The stored value is expected to be encrypted. An absent key or a decryption failure both
        // return defaultpwd.
        String pwdStr = Prop.getProperty (key);
        if (pwdStr == null)
        {
            return defaultpwd;
        }//if
        else
        {
            try
            {
                return securityUtil.decryptStr (pwdStr);
            }//try
            catch (Exception e)
            {
                System.out.println ("CentralControl.getPassword: " + e);
                return defaultpwd;
            }//try-catch
        }//else
    }//getPassword()

    public static String getProperty (int varCode)
    {
        // An unknown varCode returns null rather than a default.
        switch (varCode)
        {
            case VAR_AA_HOME:
                return Prop.getProperty ("LCN.AdminApp.Home", "Unknown");
            case VAR_LDAP_APP_LOGIN_ID:
                return Prop.getProperty ("LCN.AdminApp.LDAP.login", "uid=AdminApp,ou=AppLogins,ou=Applications,o=line.net");
            case VAR_LDAP_APP_LOGIN_PSWD:
                return getPassword ("LCN.AdminApp.LDAP.password", "password");
            case VAR_LDAP_FACTORY:
                return Prop.getProperty ("LCN.AdminApp.LDAP.factory", "com.netscape.jndi.ldap.LdapContextFactory");
            case VAR_LDAP_URL:
                return Prop.getProperty ("LCN.AdminApp.LDAP.url", "ldap://localhost:389/");
            case VAR_LDAP_DIR_SUFFIX:
                return Prop.getProperty ("LCN.AdminApp.LDAP.userTree", "ou=Users,o=line.net");
            case VAR_WLS_URL:
                return Prop.getProperty ("LCN.AdminApp.WLS.url", "t3://localhost:7001");
            case VAR_WLS_LOGIN_ID:
                return Prop.getProperty ("LCN.AdminApp.WLS.login", "AdminApp");
            case VAR_WLS_LOGIN_PSWD:
                return getPassword ("LCN.AdminApp.WLS.password", "password");
            case VAR_WLS_FACTORY:
                return Prop.getProperty ("LCN.AdminApp.WLS.factory", "weblogic.jndi.WLInitialContextFactory");
            case VAR_AA_VERSION:
                return Prop.getProperty ("LCN.AdminApp.Version", "Unknown Version");
            case VAR_UI_ROW_PER_PAGE:
                // Returned as a string; callers must parse it, and the default is "20".
                return Prop.getProperty ("LCN.AdminApp.UI.rowPerPage", "20");
            case VAR_AA_ENV:
                return Prop.getProperty ("LCN.AdminApp.Environment", "Unknown");
            default:
                return null;
        }//switch
    }//getProperty ()

    public static String getAppFuncURL (String toApp, String fromApp, String requestorUID, String function)
    {
        // The key is LCN.AdminApp.a2a.<toApp>.url.<function>. The result is null when neither this
        // key nor the SSOEntrance key exists.
        String url = Prop.getProperty ("LCN.AdminApp.a2a." + toApp + ".url." + function);
        if (url == null)
        {
            // fall back to the SSO entrance of the target application
            url = Prop.getProperty ("LCN.AdminApp.a2a." + toApp + ".url.SSOEntrance");
        }
        return url;
    }//getAppFuncURL ()

    public static String getA2AProperty (String application, int varCode)
    {
        // A null application reads the "default" entries. For example, ("HR", A2A_PUBLICKEY) reads
        // LCN.AdminApp.a2a.HR.publicKey. There is no built-in default, so a missing key returns
        // null.
        if (application == null)
        {
            application = "default";
        }//if
        switch (varCode)
        {
            case A2A_PRIVATEKEY:
                return Prop.getProperty ("LCN.AdminApp.a2a." + application + ".privateKey");
            case A2A_PUBLICKEY:
                return Prop.getProperty ("LCN.AdminApp.a2a." + application + ".publicKey");
            case A2A_UPDATE_URL:
                return Prop.getProperty ("LCN.AdminApp.a2a." + application + ".updateURL");
            default:
                return null;
        }//switch
    }//getA2AProperty ()

    public static String getProperty (String key, String defValue)
    {
        // Raw access to any loaded key, with the caller's default.
        return Prop.getProperty (key, defValue);
    }//getProperty ()

    public static void setDebugMode (boolean mode)
    {
        // Static and shared by the whole JVM; it affects beans whose init runs afterwards.
        debugMode = mode;
        return;
    }//setDebugMode ()

    public static boolean getDebugMode ()
    {
        return debugMode;
    }//getDebugMode ()

    public static String statusCode2Text (String statusCode)
    {
        // Whatever stringUtil.isNull treats as null returns null. Any code not in statusList gives
        // "Unknown".
        if (stringUtil.isNull (statusCode))
        {
            return null;
        }//if
        if (statusCode.equals (STATUS_SUSPENDED))
        {
            return "Suspended";
        }//if
        else if (statusCode.equals (STATUS_NORMAL))
        {
            return "Normal";
        }//else if
        else if (statusCode.equals (STATUS_PENDING))
        {
            return "Pending";
        }//else if
        else
        {
            return "Unknown";
        }//else
    }//statusCode2Text ()

    public static boolean checkStatusCodeValid (String statusCode)
    {
        boolean found = false;

        // Linear scan that stops at the first match. A null statusCode returns false because
        // equals(null) is false.
        for (int i = 0; !found && i < statusList.length; i++)
        {
            if (statusList [i].equals (statusCode))
            {
                found = true;
            }//if
        }//for

        return found;
    }//checkStatusCodeValid ()

    public static boolean checkAdminLevelValid (int adminLevel)
    {
        boolean found = false;

        // Accepts 1 to 5, including ADMIN_LINE.
        for (int i = 0; !found && i < adminLevelList.length; i++)
        {
            if (adminLevelList [i] == adminLevel)
            {
                found = true;
            }//if
        }//for

        return found;
    }//checkAdminLevelValid ()

    public static boolean checkHierLevelValid (int hierLevel)
    {
        boolean found = false;

        // Accepts 1 to 4 only.
        for (int i = 0; !found && i < hierLevelList.length; i++)
        {
            if (hierLevelList [i] == hierLevel)
            {
                found = true;
            }//if
        }//for

        return found;
    }//checkHierLevelValid ()

    public static String hierLevel2DisplayStr (int hierLevel)
    {
        switch (hierLevel)
        {
            case HIER_GLOBAL:
                return "Global";
            case HIER_REGION:
                return "Region";
            case HIER_COUNTRY:
                return "Country";
            case HIER_OFFICE:
                return "Office";
            default:
                return "Unknown";
        }//switch
    }//hierLevel2DisplayStr ()

    public static String adminLevel2DisplayStr (int adminLevel)
    {
        // Any non-admin value, for example 0 or NULL_INT, displays as "User".
        switch (adminLevel)
        {
            case ADMIN_GLOBAL:
                return "Global";
            case ADMIN_REGION:
                return "Region";
            case ADMIN_COUNTRY:
                return "Country";
            case ADMIN_OFFICE:
                return "Office";
            case ADMIN_LINE:
                return "LINE ADMIN.";
            default:
                return "User";
        }//switch
    }//adminLevel2DisplayStr ()

    public static String systemGenOrgID ()
    {
        // The ID is "OID_" followed by DateUtil's current date-time string.
        return "OID_" + DateUtil.getDateTimeString ();
    }//systemGenOrgID ()
}//class CentralControl
