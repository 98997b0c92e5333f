/*
 * Extends the user record with a primary key taken from the uid and a location path joined with
 * slashes.
 */
package net.elvivan.lcn.upm.adminApp.dataobj;

import net.elvivan.lcn.util.stringUtil;

public class userObject extends userObjectBase{

    /** Constructor */
    public userObject() {}

    /** Constructor */
    public userObject(userObject src) {
        this.copyFrom(src);
    }

    public String getPK() {
        return this.getUid();
    }

    public String getLocation() {
        // Region "EU", country "FR" and no office give "EU/FR"; with no region the result is
        // "Global", whatever country and office hold.
        if (stringUtil.isNull(this.getLocationRegion())) return "Global";
        String location = this.getLocationRegion();
        if (stringUtil.isNull(this.getLocationCountry())) return location;
        location += "/" + this.getLocationCountry();
        if (stringUtil.isNull(this.getLocationOffice())) return location;
        location += "/" + this.getLocationOffice();
        return location;
    }
}
