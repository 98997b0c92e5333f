/*
 * Checked exception that carries only an optional message and adds no fields of its own.
 */
package net.elvivan.lcn.upm.adminApp;

public class LDAPException extends Exception
{
    public LDAPException (String msg)
    {
        super (msg);
    }//LDAPException ()

    public LDAPException ()
    {
        super ();
    }//LDAPException ()

}//class LDAPException
