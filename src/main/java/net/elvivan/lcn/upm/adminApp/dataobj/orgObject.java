package net.elvivan.lcn.upm.adminApp.dataobj;

public class orgObject extends orgObjectBase{

    /** Constructor */
    public orgObject() {}

    /** Constructor */
    public orgObject(orgObject src) {
        this.copyFrom(src);
    }

    /**
     * The organization id (o) is the primary key.
     */
    public String getPK() {
        return this.getO();
    }
}
