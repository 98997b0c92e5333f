package net.elvivan.lcn.upm.adminApp;

/**
 * Always uses error code 5. The optional text is appended after the code's message.
 */
public class AuthorizationException extends SecurityException
{
    public AuthorizationException (String userMsg) // appendage to the message, e.g. detailed error for debugging
    {
        super (5, userMsg);
    }//AuthorizationException ()

    public AuthorizationException ()
    {
        super (5);
    }//AuthorizationException ()

}//class AuthorizationException
