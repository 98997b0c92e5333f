package net.elvivan.lcn.upm.adminApp;

/**
 * Always uses error code 4. The optional text is appended after the code's message.
 */
public class LoginException extends SecurityException
{

    public LoginException (String userMsg)
    {
        super (4, userMsg);          // add appendage to the message, e.g. detailed error for debugging
    }//LoginException ()

    public LoginException ()
    {
        super (4);
    }//LoginException ()

}//class LoginException
