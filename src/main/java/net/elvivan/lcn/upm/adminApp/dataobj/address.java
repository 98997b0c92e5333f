package net.elvivan.lcn.upm.adminApp.dataobj;

import java.io.Serializable;

/**
 * One postal address of an office, as set by office.setAddr, setBillingAddr and setShippingAddr.
 */
public class address implements Serializable {
    public String addrLine1;
    public String addrLine2;
    public String addrLine3;
    public String addrLine4;
    public String addrLine5;
    public String addrPostalCode;
    public String addrState;
    public String addrCity;
    public String addrCountry;
}
