package net.elvivan.lcn.upm.adminApp.dataobj;

import java.io.Serializable;

/**
 * One phone number of an office, as set by office.setMainPhone and setFaxPhone.
 */
public class phone implements Serializable {
    public String countryCode;
    public String areaCode;
    public String localNo;
}
