/*
 * Checked exception in one of two modes: a single error code with optional detail text, or a
 * Vector of Long codes. A code of 0 selects the vector mode. Each message method turns every code
 * into text through errMsg, joins vector entries with ", " and appends ": detail" when detail text
 * is present; the three methods differ only in the errMsg lookup they call.
 */
package net.elvivan.lcn.upm.adminApp;

import java.util.Vector;

public class AdminAppException extends Exception
{
    /**
     * 0 marks vector mode. The String constructor sets 1, and the Vector constructor leaves 0.
     */
    long _errCode = 0;
    String _errMsg = null;
    Vector _errVec = null;

    public AdminAppException (String msg)
    {
        _errCode = 1;
        _errMsg = msg;
    }

    public AdminAppException (long errCode, String msg)
    {
        _errCode = errCode;
        _errMsg = msg;
    }

    public AdminAppException (Vector v)
    {
        _errVec = v;
    }

    public AdminAppException (long errCode)
    {
        // Passing 0 here yields "No error." from every message method, because the vector stays
        // null.
        _errCode = errCode;
    }

    public String getMessage ()
    {
        // Vector mode. For codes [2, 5] the result is text(2) + ", " + text(5). With no vector or
        // an empty vector it is "No error.".
        if (_errCode == 0)
        {
            if (_errVec == null || _errVec.isEmpty ())
            {
                return "No error.";
            }//if
            String s = errMsg.getMessage ((Long) _errVec.elementAt (0));
            for (int i = 1; i < _errVec.size (); i++)
            {
                s = s + ", " + errMsg.getMessage (((Long) _errVec.elementAt (i)).longValue ());
            }//for
            s = s + (_errMsg == null ? "" : ": " + _errMsg);
            return s;
        }//if

        return errMsg.getMessage (_errCode) + (_errMsg == null ? "" : ": " + _errMsg);
    }//getMessage ()

    public String getLocalizedMessage ()
    {
        // Same flow as getMessage, using errMsg's localized lookup with its default language.
        if (_errCode == 0)
        {
            if (_errVec == null || _errVec.isEmpty ())
            {
                return "No error.";
            }//if
            String s = errMsg.getLocalizedMessage (((Long) _errVec.elementAt (0)).longValue ());
            for (int i = 1; i < _errVec.size (); i++)
            {
                s = s + ", " + errMsg.getLocalizedMessage (((Long) _errVec.elementAt (i)).longValue ());
            }//for
            s = s + (_errMsg == null ? "" : ": " + _errMsg);
            return s;
        }//if

        return errMsg.getLocalizedMessage (_errCode) + (_errMsg == null ? "" : ": " + _errMsg);
    }//getLocalizedMessage ()

    public String getLocalizedMessage (int lang)
    {
        String s;
        // Same flow again, with the caller's language index passed to every errMsg lookup.
        if (_errCode == 0)
        {
            if (_errVec == null || _errVec.isEmpty ())
            {
                return "No error.";
            }//if
            s = errMsg.getLocalizedMessage (lang, ((Long) _errVec.elementAt (0)).longValue ());
            for (int i = 1; i < _errVec.size (); i++)
            {
                s = s + ", " + errMsg.getLocalizedMessage (lang, ((Long) _errVec.elementAt (i)).longValue ());
            }//for
            s = s + (_errMsg == null ? "" : ": " + _errMsg);
            return s;
        }//if

        return errMsg.getLocalizedMessage (lang, _errCode) + (_errMsg == null ? "" : ": " + _errMsg);
    }//getLocalizedMessage ()

    /**
     * Returns a clone, so adding or removing entries in the result leaves the exception's own list
     * unchanged. Returns null in single-code mode.
     */
    public Vector getErrorCodeVector ()
    {
        if (_errVec == null)
        {
            return null;
        }//if
        return (Vector) _errVec.clone ();
    }//getErrorCodeVector ()

}//class AdminAppException
