package net.elvivan.lcn.upm;

import java.util.Hashtable;

/**
 * Class representing exceptions & errors of bulk operation.
 * The exception table is a copy of the Hashtable given to it.
 */

public class UPMExceptions extends Exception
{
    Hashtable _excepHT;

    /**
     * Keeps a shallow clone, so later puts or removes on the caller's table do not show here, but
     * the values are shared. A null table throws NullPointerException.
     */
    public UPMExceptions (Hashtable ht)
    {
        _excepHT = (Hashtable) ht.clone ();
    }//UPMExceptions ()

    public void setExceptionTable (Hashtable ht)
    {
        _excepHT = (Hashtable) ht.clone ();
    }//setExceptionTable ()

    /**
     * The argument is ignored, and the stored table itself is returned rather than a copy.
     */
    public Hashtable getExceptionTable (Hashtable ht)
    {
        return _excepHT;
    }//getExceptionTable ()
}//class UPMExceptions
