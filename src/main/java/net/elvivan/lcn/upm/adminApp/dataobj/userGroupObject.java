package net.elvivan.lcn.upm.adminApp.dataobj;

public class userGroupObject extends userGroupObjectBase{

    /** Constructor */
    public userGroupObject() {}

    /** Constructor */
    public userGroupObject(userGroupObject src) {
        this.copyFrom(src);
    }

    /**
     * The gid (group id/organization id) is the primary key.
     */
    public String getPK() {
        return this.getGid();
    }
}
