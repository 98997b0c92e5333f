/*
 * Maps numeric error codes to message text read from per-language properties files on the system
 * class path, named "UPMError_" plus the CentralControl.LangName entry plus ".properties". Each
 * loaded Properties object is cached in a static table keyed by language index, so a file is read
 * at most once per cached key. getMessage and the one-argument getLocalizedMessage both end in the
 * two-argument form with English. A missing language file falls back to the English file, and a
 * missing English file or a load failure returns null. A code with no entry yields "Unknown Error
 * [code]".
 */
package net.elvivan.lcn.upm;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

import net.elvivan.lcn.upm.adminApp.CentralControl;
import net.elvivan.lcn.upm.adminApp.util.logMgr;

public class UPMError
{
	public final static long ERR_GENERIC                 = 1;
	public final static long ERR_WRONG_UID_PSWD          = 2;
	public final static long ERR_USER_SUSPENDED          = 3;
	public final static long ERR_INVALID_UID             = 4;
	public final static long ERR_USER_PASSWORD_EXPIRE    = 5;
	public final static long ERR_OVER_MAX_FAIL_ATTEMPT   = 6;
	public final static long ERR_USER_STATUS_NOT_NORMAL  = 7;

	public final static long ERR_GET_USER_NOT_FOUND      = 100;
	public final static long ERR_SEARCH_USER_NOT_FOUND   = 101;

	public final static long ERR_GET_USERGROUP_NOT_FOUND = 200;
	public final static long ERR_SEARCH_USERGROUP_NOT_FOUND   = 201;

	public final static long ERR_GET_OFFICE_NOT_FOUND         = 300;
	public final static long ERR_SEARCH_OFFICE_NOT_FOUND      = 301;

	public final static long ERR_GET_ORG_NOT_FOUND            = 400;
	public final static long ERR_SEARCH_ORG_NOT_FOUND         = 401;

	/**
	 * Cache of loaded Properties, keyed by a Long of the language index, so language 1 is stored
	 * under 1L.
	 */
	private static Hashtable _langHT = new Hashtable ();
	
	private static logMgr _logMgr = new logMgr ("UPM", "UPMError");

	public static String getMessage (long errCode)
	{
		return getLocalizedMessage (errCode);
	}//getMessage ()

	public static String getLocalizedMessage (long errCode)
	{
		return getLocalizedMessage (CentralControl.LANG_ENG, errCode);
	}//getLocalizedMessage ()

	/**
	 * lang must be a valid index into CentralControl.LangName (0 or 1); an uncached out-of-range
	 * value throws ArrayIndexOutOfBoundsException while building the file name.
	 */
	public static String getLocalizedMessage (int lang, long errCode)
	{
		if (_langHT.get (new Long (lang)) == null)
		{
			final String errPropFileName = "UPMError" + "_" + CentralControl.LangName[lang] + ".properties";
			InputStream is = ClassLoader.getSystemResourceAsStream (errPropFileName);
			Properties errProp = new Properties ();
			if (is == null)
			{
				_logMgr.log ("getLocalizedMessage", 3, null,
				             "Properties file " + errPropFileName + " not found. Use English instead.");
				// lang is reassigned so the cache key and the final lookup both use English. For
				// example, lang 1 with no Chinese file loads and caches under key 0, so every
				// later Chinese request probes the class path again before reaching English.
				lang = CentralControl.LANG_ENG;
				final String errPropFileName2 = "UPMError" + "_" + CentralControl.LangName[lang]
				                                + ".properties";
				is = ClassLoader.getSystemResourceAsStream (errPropFileName2);
				if (is == null)
				{
					_logMgr.log ("getLocalizedMessage", 4, null,
					             "Properties file " + errPropFileName2 + " not found. Cannot use alternative.");
					return null;
				}//if
			}//if
			try
			{
				// Second check covers the fallback case: English may already be cached, and then
				// the stream is only closed in the finally block, not loaded.
				if (_langHT.get (new Long (lang)) == null)
				{
					errProp.load (is);
					_langHT.put (new Long (lang), errProp);
				}//if
			}//try
			catch (Exception ex)
			{
				_logMgr.log ("getLocalizedMessage", 4, null, ex);
				return null;
			}//catch
			finally
			{
				try
				{
					is.close ();
				}//try
				catch (IOException ex)
				{
					_logMgr.log ("getLocalizedMessage", 3, null, ex);
				}//try-catch
			}//try-catch-finally
		}//if

		// The key takes the form "Error.<code>.Message", so code 2 reads "Error.2.Message"; a
		// missing key returns "Unknown Error [2]".
		return ((Properties) _langHT.get (new Long (lang))).getProperty
		           ("Error." + errCode + ".Message", "Unknown Error [" + errCode + "]");
	}//getLocalizedMessage ()


}//class UPMError
