/*
 * Defines numeric error codes and turns them into message text read from per-language properties
 * files. getMessage and the one-argument getLocalizedMessage always use English. The two-argument
 * form loads ErrMsg_<language name>.properties from the system class path on first use and caches
 * it in _langHT, keyed by the language index as a Long. It then reads the key
 * Error.<code>.Message.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

import net.elvivan.lcn.upm.adminApp.util.logMgr;

/*******************************************************************************
Description:	This is the common error message
*******************************************************************************/
public class errMsg {
    /**
     * Codes are grouped by range: 1 to 11 general, 100s organisation, 200s office, 300s user
     * group, 400s user, 500s missing attributes, 600s invalid values, 700
     * application-to-application, 1000 security. Each code needs an Error.<code>.Message entry in
     * the properties files, or the default text is shown.
     */
    public static final long ERR_GENERIC						= 1L;
    public static final long ERR_ORGNAME_IS_NULL				= 2L;
    public static final long ERR_PK_NOT_CONSISTENT				= 3L;
    public static final long ERR_LOGIN_FAIL						= 4L;
    public static final long ERR_AUTHORIZATION_FAIL				= 5L;
    public static final long ERR_USERPASSWORD_MISMATCH			= 6L;
    public static final long ERR_USER_STATUS_NOT_NORMAL			= 7L;
    public static final long ERR_PK_DUPLICATE					= 8L;
    public static final long ERR_PK_NOT_EXIST					= 9L;
    public static final long ERR_OVER_MAX_FAIL_ATTEMPT			= 10L;
    public static final long ERR_USER_PASSWORD_EXPIRE			= 11L;

	// org specific
    public static final long ERR_ORG_NOT_FOUND					= 100L;
    public static final long ERR_ORG_NOT_PENDING				= 101L;
    public static final long ERR_ORG_NOT_SUSPENDED				= 102L;
    public static final long ERR_ORG_NOT_NORMAL_STATUS			= 103L;
    public static final long ERR_ORG_PK_NOT_MATCH				= 104L;
	public static final long ERR_ORG_NAME_IS_NULL				= 105L;

	// office specific
    public static final long ERR_OFF_NOT_FOUND					= 200L;
    public static final long ERR_OFF_NOT_PENDING				= 201L;
    public static final long ERR_OFF_NOT_SUSPENDED				= 202L;
    public static final long ERR_OFF_NOT_NORMAL_STATUS			= 203L;
    public static final long ERR_OFF_PK_NOT_MATCH				= 204L;
	public static final long ERR_OFF_L_IS_NULL					= 220L;


	// usergroup specific
    public static final long ERR_UGRP_NOT_FOUND					= 300L;
    public static final long ERR_UGRP_NOT_PENDING				= 301L;
    public static final long ERR_UGRP_NOT_SUSPENDED				= 302L;
    public static final long ERR_UGRP_NOT_NORMAL_STATUS			= 303L;
	public static final long ERR_UGRP_GID_IS_NULL				= 320L;
    public static final long ERR_UGRP_PK_NOT_MATCH				= 321L;
    public static final long ERR_USERGROUPNAME_IS_NULL			= 322L;


	// user specific
    public static final long ERR_USER_NOT_FOUND					= 400L;
    public static final long ERR_USER_NOT_PENDING				= 401L;
    public static final long ERR_USER_NOT_SUSPENDED				= 402L;
    public static final long ERR_USER_NOT_NORMAL_STATUS			= 403L;
    public static final long ERR_USER_PK_NOT_MATCH				= 404L;
	public static final long ERR_USER_ID_IS_NULL				= 420L;
	public static final long ERR_USER_SN_IS_NULL				= 421L;
	public static final long ERR_USER_GIVENNAME_IS_NULL			= 422L;
	

	// Missing Attribute specific
	public static final long ERR_MISSING_CN						= 500L;
	public static final long ERR_MISSING_CREATIONTIME			= 501L;
	public static final long ERR_MISSING_CREATOR				= 502L;
	public static final long ERR_MISSING_DBTIMESTAMP			= 503L;
	public static final long ERR_MISSING_GID					= 504L;
	public static final long ERR_MISSING_GIVENNAME				= 505L;
	public static final long ERR_MISSING_L						= 506L;
	public static final long ERR_MISSING_NAME					= 507L;
	public static final long ERR_MISSING_NUMFAILEDATTEMPT		= 508L;
	public static final long ERR_MISSING_O						= 509L;
	public static final long ERR_MISSING_OBJECTCLASS			= 510L;
	public static final long ERR_MISSING_OFFICE					= 511L;
	public static final long ERR_MISSING_OFFICEHIERLEVEL		= 512L;
	public static final long ERR_MISSING_OWNER					= 513L;
	public static final long ERR_MISSING_SN						= 514L;
	public static final long ERR_MISSING_STATUS					= 515L;
	public static final long ERR_MISSING_STATUSLASTMODIFYBY		= 516L;
	public static final long ERR_MISSING_STATUSLASTMODIFYTIME	= 517L;
	public static final long ERR_MISSING_TIMEZONE				= 518L;
	public static final long ERR_MISSING_UID					= 519L;
	public static final long ERR_MISSING_USERPASSWORD			= 520L;




	// Attribute Value specific
	public static final long ERR_STATUS_CODE_NOT_VALID					= 600L;
	public static final long ERR_ADMIN_LEVEL_NOT_VALID					= 601L;
	public static final long ERR_ADMIN_LEVEL_LOCATION_NOT_MATCH			= 602L;
	public static final long ERR_TIME_ZONE_NOT_VALID					= 603L;
	public static final long ERR_ORG_USER_PASS_EXPIRY_NOT_VALID			= 604L;
	
	public static final long ERR_HIER_LEVEL_NOT_VALID					= 605L;
	public static final long ERR_HIER_LEVEL_LOCATION_NOT_MATCH			= 606L;
	

	// Application Specific. Handle errors such as network communication.
    public static final long ERR_A2A_TIME_OUT					= 700L;

	// Security Error Message
	public static final long ERR_SECURITY_GENERIC				= 1000;


	// loaded error message properties, keyed by language index
	private static Hashtable _langHT = new Hashtable();
	
	/**
	 * Static logger shared by every lookup, since all members here are static.
	 */
	private static logMgr	_logMgr = new logMgr("AdminApp", "errMsg");

	/**
	 * Same as getLocalizedMessage(errorCode), always in English.
	 */
	public static String getMessage(long errorCode) {
		return getLocalizedMessage(errorCode);
	}

	public static String getLocalizedMessage(long errorCode) {
		return getLocalizedMessage(CentralControl.LANG_ENG, errorCode);
	}

	/**
	 * Looks up the message for an error code, loading the language's properties file on first use
	 * and falling back to English if it is missing.
	 */
	public static String getLocalizedMessage(int langIndex, long errorCode) {
		// Keys are built as Long from the int index, so put and get must both wrap the index the
		// same way.
		if (_langHT.get(new Long(langIndex)) == null) {		// properties for this language not loaded yet
			String strPropFileName = "ErrMsg_" + CentralControl.LangName[langIndex] + ".properties";
			InputStream  is = ClassLoader.getSystemResourceAsStream(strPropFileName);
			Properties prop = new Properties ();
			if (is == null) {
				_logMgr.log("getLocalizedMessage", 3, null,  "Properties file " + strPropFileName + " not found. Use English instead.");
				// langIndex is switched to English, so the English properties are cached and read
				// under the English index. The requested language stays unloaded, so each later
				// call for it repeats the failed lookup and logs the warning again.
				langIndex = CentralControl.LANG_ENG;
				strPropFileName = "ErrMsg_" + CentralControl.LangName[langIndex] + ".properties";
				is = ClassLoader.getSystemResourceAsStream(strPropFileName);
				// With no English file either, null is returned and nothing is cached.
				if (is == null) {
					_logMgr.log("getLocalizedMessage", 4, null,  "Properties file " + strPropFileName + " not found. Cannot use alternative.");
					return null;
				}
			}
			
			
			try {
				// Checked again because after the fallback the English properties may already be
				// cached. In that case the newly opened stream is only closed.
				if (_langHT.get(new Long(langIndex)) == null) {
					prop.load(is);
					_langHT.put(new Long(langIndex), prop);
				}
			} catch (Exception e) {
				_logMgr.log("getLocalizedMessage", 4, null,  e);
				return null;
			} finally {
				// The stream is closed whether loading worked or not, and a failure to close is
				// ignored.
				try {
					is.close();
				} catch (Exception e) {
				}
			}
			
		}
		// Each early return exits before this point, so the cache entry for langIndex exists here.
		// For example, code 100 reads Error.100.Message, while code 999 with no such key returns
		// "Unknown Error [999]".
		return ((Properties) _langHT.get(new Long(langIndex))).getProperty("Error." + errorCode + ".Message", "Unknown Error [" + errorCode + "]");
	}

}
