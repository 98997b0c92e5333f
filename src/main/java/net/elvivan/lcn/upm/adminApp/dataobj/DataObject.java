package net.elvivan.lcn.upm.adminApp.dataobj;

import java.io.Serializable;

/**
 * Base class of the data objects. They travel between the beans and their clients over RMI, so
 * they are Serializable.
 */
public abstract class DataObject implements Serializable {

    /** Constructor */
    public DataObject() {}

    /**
     * Dumps every field as name, equals sign and value, each field preceded by the separator.
     */
    public abstract String toString(String separator, String equals);

    /**
     * DN of the user's entry relative to the user tree, laid out as the user beans build it;
     * null for a null user.
     */
    public static String getDN(userObject user) {
        if (user == null) return null;
        return "uid=" + user.getUid() + ",ou=People,o=" + user.getO();
    }
}
