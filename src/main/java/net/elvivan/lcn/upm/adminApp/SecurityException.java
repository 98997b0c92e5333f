package net.elvivan.lcn.upm.adminApp;

/**
 * Base of LoginException (code 4) and AuthorizationException (code 5). The message-only
 * constructor uses code 1000. Inside this package the name hides java.lang.SecurityException.
 */
public class SecurityException extends AdminAppException
{
    public SecurityException (String userMsg)
    {
            super (1000, userMsg);          // add appendage to the message, e.g. detailed error for debugging
    }//SecurityException ()

    public SecurityException (long errCode)
    {
        super (errCode);
    }//SecurityException ()

    public SecurityException (long errCode, String userMsg)
    {
        super (errCode, userMsg);
    }//SecurityException ()

}//class SecurityException
