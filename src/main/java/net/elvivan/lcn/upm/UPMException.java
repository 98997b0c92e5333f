/*
 * Checked exception carrying a numeric code, ERR_GENERIC when none is given, and optional detail
 * text. Each message method looks up the code's text through errMsg and appends ": detail" only
 * when detail text was supplied.
 */
package net.elvivan.lcn.upm;

import net.elvivan.lcn.upm.adminApp.errMsg;

public class UPMException extends Exception
{
	long _errCode;
	String _errMsg;
	
	public UPMException (String msg)
	{
		_errCode = UPMError.ERR_GENERIC;
		_errMsg = msg;
	}//UPMException ()

	public UPMException (long errCode, String msg)
	{
		_errCode = errCode;
		_errMsg = msg;
	}//UPMException ()

	/**
	 * Leaves _errMsg null, so the messages are the code's text alone with no suffix.
	 */
	public UPMException (long errCode)
	{
		_errCode = errCode;
	}//UPMException ()
	
	public String getMessage ()
	{
		return errMsg.getMessage (_errCode) + 
		       (_errMsg == null ? "" : ": " + _errMsg);
	}//getMessage ()

	public String getLocalizedMessage ()
	{
		return errMsg.getLocalizedMessage (_errCode) + 
		       (_errMsg == null ? "" : ": " + _errMsg);
	}//getLocalizedMessage ()

	public String getLocalizedMessage (int lang)
	{
		return errMsg.getLocalizedMessage (lang, _errCode) + 
		       (_errMsg == null ? "" : ": " + _errMsg);		
	}//getLocalizedMessage ()

}//class UPMException
