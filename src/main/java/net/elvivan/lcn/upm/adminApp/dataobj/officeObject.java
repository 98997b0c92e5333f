/*
 * Office data object keyed by its l value that turns its flat address and phone fields into
 * address and phone holders. The three address getters each pass one set of nine inherited getters
 * to newAddress, and getPhone and getFax each pass three to newPhone, so every call builds a fresh
 * holder from the current field values.
 */
package net.elvivan.lcn.upm.adminApp.dataobj;

public class officeObject extends officeObjectBase{

    /** Constructor */
    public officeObject() {}

    /** Constructor */
    public officeObject(officeObject src) {
        // Fills this object from src through the inherited copyFrom; this class sets nothing else.
        this.copyFrom(src);
    }

    /**
     * The l value (office id/organization id) is the primary key.
     */
    public String getPK() {
        return this.getL();
    }

    public address getAddressInfo() {
        // All nine parameters are Strings matched only by position, so a reordered argument still
        // compiles and lands in the wrong field; a null getter gives a null field.
        return newAddress(getAddrLine1(), getAddrLine2(), getAddrLine3(), getAddrLine4(), getAddrLine5(),
                          getAddrPostalCode(), getAddrState(), getAddrCity(), getAddrCountry());
    }

    public address getBillingAddressInfo() {
        return newAddress(getBillingAddrLine1(), getBillingAddrLine2(), getBillingAddrLine3(), getBillingAddrLine4(), getBillingAddrLine5(),
                          getBillingAddrPostalCode(), getBillingAddrState(), getBillingAddrCity(), getBillingAddrCountry());
    }

    public address getShippingAddressInfo() {
        return newAddress(getShippingAddrLine1(), getShippingAddrLine2(), getShippingAddrLine3(), getShippingAddrLine4(), getShippingAddrLine5(),
                          getShippingAddrPostalCode(), getShippingAddrState(), getShippingAddrCity(), getShippingAddrCountry());
    }

    public phone getPhone() {
        // Country code, area code and local number go in that order; newPhone checks none of them.
        return newPhone(getMainPhoneCountryCode(), getMainPhoneAreaCode(), getMainPhoneLocalNo());
    }

    public phone getFax() {
        return newPhone(getFaxPhoneCountryCode(), getFaxPhoneAreaCode(), getFaxPhoneLocalNo());
    }

    private static address newAddress(String line1, String line2, String line3, String line4, String line5,
                                      String postalCode, String state, String city, String country) {
        // Setting fields on the returned holder later does not change this office, since the
        // holder only points at the same immutable strings.
        address addr = new address();
        addr.addrLine1 = line1;
        addr.addrLine2 = line2;
        addr.addrLine3 = line3;
        addr.addrLine4 = line4;
        addr.addrLine5 = line5;
        addr.addrPostalCode = postalCode;
        addr.addrState = state;
        addr.addrCity = city;
        addr.addrCountry = country;
        return addr;
    }

    private static phone newPhone(String countryCode, String areaCode, String localNo) {
        phone ph = new phone();
        ph.countryCode = countryCode;
        ph.areaCode = areaCode;
        ph.localNo = localNo;
        return ph;
    }
}
