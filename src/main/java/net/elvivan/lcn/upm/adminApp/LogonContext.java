package net.elvivan.lcn.upm.adminApp;

import java.io.Serializable;

// as for client logon/logoff

public class LogonContext implements Serializable
{
	/**
	 * The only state, and it is serialized with the object.
	 */
	public String _uid;
	
	public LogonContext ()
	{		
	}//LogonContext ()
	
	public LogonContext (String uid)
	{
		_uid = uid;
	}//LogonContext ()
	
	public void setUid (String s)
	{
		_uid = s;
	}//setUid ()
	
	public String getUid ()
	{
		return _uid;
	}//getUid ()
	
	public String toString ()
	{
		return _uid;
	}//toString ()
	
	/**
	 * The uid is written as is. A null uid yields the text "null".
	 */
	public String toXML ()
	{
		return "<LogonContext><UserID>" + _uid + "</UserID></LogonContext>";
	}//toXML ()
	
}//class LogonContext
