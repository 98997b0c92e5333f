/*
 * Carries one office entry between directory attribute sets and the calling code. fromAttributes
 * fills every field through the ldapUtil getters. The constructors, copyFrom and the setters
 * change fields in memory, and toAttributes or getModificationList turn them back into what a
 * directory write needs. checkCompulsory and checkCompulsoryErrCode test the same ten fields in
 * the same order; one returns names and the other numeric codes, and both return null when nothing
 * is missing. Empty strings and the level value -1 act as unset markers that toAttributes skips,
 * and no method here uses locking, so one instance should not be changed and converted from two
 * threads at once.
 */
package net.elvivan.lcn.upm.adminApp.dataobj;

import java.util.Date;
import java.util.Vector;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

import net.elvivan.lcn.util.DateUtil;
import net.elvivan.lcn.util.ldapUtil;
import net.elvivan.lcn.util.stringUtil;

/**
 * Data object for one office directory entry: it holds the entry's attributes as fields and
 * converts them to and from JNDI Attributes, text and XML. Each field maps to the attribute of the
 * same name in attributeList, and every conversion method below lists the fields in that same
 * order, so a new attribute needs a field, an attributeList entry and a line in each method.
 */
public class officeObjectBase extends DataObject {

    /**
     * Values of the multi-valued objectClass attribute. toAttributes casts each element to String,
     * so only Strings may be stored here.
     */
    protected Vector _do_objectClass;
    /**
     * Compulsory: checkCompulsory reports dbTimeStamp when this is null, and
     * checkCompulsoryErrCode adds the code 503 for it. toAttributes writes it through
     * DateUtil.dateToString, and fromAttributes reads it back with ldapUtil.getDateAttr, so those
     * two helpers must agree on the text form.
     */
    protected Date _do_dbTimeStamp;
    /**
     * Compulsory. It is tested with stringUtil.isNull, and a missing value gives the name o or the
     * code 509. toAttributes leaves it out when it is null or exactly empty.
     */
    protected String _do_o;
    /**
     * Compulsory Date, reported as creationTime or code 501 when null. equals compares it as well,
     * so two copies that differ only in this time are unequal.
     */
    protected Date _do_creationTime;
    /**
     * Compulsory String, reported as creator or code 502 when stringUtil.isNull holds for it.
     */
    protected String _do_creator;
    /**
     * Compulsory String, reported as l or code 506 when stringUtil.isNull holds for it. copyFrom
     * turns an empty source value into null.
     */
    protected String _do_l;
    /**
     * The value -1 marks the level as unset: toAttributes then leaves it out and checkCompulsory
     * reports it missing. The no-arg constructor leaves the int default of 0, which counts as a
     * real level, so an instance that should start unset must be given -1 explicitly.
     */
    protected int _do_officeHierLevel;
    /**
     * Compulsory String. A missing value gives status or code 515. It is compared and diffed as
     * plain text, and no method here checks it against a fixed set of values.
     */
    protected String _do_status;
    /**
     * Compulsory String, reported as statusLastModifyBy or code 516. setStatus does not touch it,
     * so callers keep it in step with status themselves.
     */
    protected String _do_statusLastModifyBy;
    /**
     * Compulsory Date, reported as statusLastModifyTime or code 517. Like statusLastModifyBy, it
     * is only ever changed by an explicit assignment, never by a change of status.
     */
    protected Date _do_statusLastModifyTime;
    /**
     * Optional: neither compulsory check looks at it, and toAttributes writes it only when it is
     * non-null and not exactly empty.
     */
    protected String _do_description;
    /**
     * Start of the address group, which runs through _do_addrState. Each member is written,
     * compared and diffed on its own, so a partly filled address is stored partly and nothing
     * requires the lines to be filled in order.
     */
    protected String _do_addrCity;
    /**
     * Stored as free text. No method here checks it against any list of countries or any code
     * format.
     */
    protected String _do_addrCountry;
    /**
     * addrLine1 through addrLine5 are five separate single attributes, not one multi-valued
     * attribute, so the number of address lines is fixed at five.
     */
    protected String _do_addrLine1;
    protected String _do_addrLine2;
    protected String _do_addrLine3;
    protected String _do_addrLine4;
    protected String _do_addrLine5;
    /**
     * Kept as a String, so leading zeros, letters and spaces are stored and written exactly as
     * given.
     */
    protected String _do_addrPostalCode;
    protected String _do_addrState;
    /**
     * Start of the billing address group. It has the same members as the address group plus
     * billingAddrName, and all of them are optional.
     */
    protected String _do_billingAddrCity;
    protected String _do_billingAddrCountry;
    protected String _do_billingAddrLine1;
    protected String _do_billingAddrLine2;
    protected String _do_billingAddrLine3;
    protected String _do_billingAddrLine4;
    protected String _do_billingAddrLine5;
    /**
     * The billing group has its own name field, which the plain address group lacks. It is written
     * and diffed like any other optional string.
     */
    protected String _do_billingAddrName;
    protected String _do_billingAddrPostalCode;
    protected String _do_billingAddrState;
    /**
     * Optional single String. No method here splits its content or checks its format.
     */
    protected String _do_contactPerson;
    /**
     * The fax number is kept as three separate Strings: area code, country code and local number.
     * Each one becomes its own attribute and is compared on its own.
     */
    protected String _do_faxPhoneAreaCode;
    protected String _do_faxPhoneCountryCode;
    /**
     * Held as a String rather than a number, so separators such as dashes and any leading zeros
     * survive every conversion.
     */
    protected String _do_faxPhoneLocalNo;
    /**
     * Optional location fields. Like the phone parts, each one is its own attribute, and no method
     * checks that country, office and region fit together.
     */
    protected String _do_locationCountry;
    protected String _do_locationOffice;
    protected String _do_locationRegion;
    /**
     * Main phone parts, stored and handled the same way as the fax parts above.
     */
    protected String _do_mainPhoneAreaCode;
    protected String _do_mainPhoneCountryCode;
    protected String _do_mainPhoneLocalNo;
    /**
     * Start of the shipping address group. It has the same shape as the billing group,
     * shippingAddrName included, and is never filled from either of the other groups.
     */
    protected String _do_shippingAddrCity;
    protected String _do_shippingAddrCountry;
    protected String _do_shippingAddrLine1;
    protected String _do_shippingAddrLine2;
    protected String _do_shippingAddrLine3;
    protected String _do_shippingAddrLine4;
    protected String _do_shippingAddrLine5;
    /**
     * The shipping name is independent of billingAddrName; setting one leaves the other as it was.
     */
    protected String _do_shippingAddrName;
    protected String _do_shippingAddrPostalCode;
    protected String _do_shippingAddrState;
    /**
     * Optional, and last in attributeList and in every field-by-field method. toString therefore
     * ends with type=..., and toXML ends with the type element just before the closing tag.
     */
    protected String _do_type;
    /**
     * LDAP attribute names in field order, exposed so callers can ask the directory for exactly
     * these attributes. The array is public and not final, so any caller can change its contents
     * or replace it for the whole process.
     */
    public static String attributeList[] = {"objectClass", "dbTimeStamp", "o", "creationTime", "creator", "l", "officeHierLevel", "status", "statusLastModifyBy", "statusLastModifyTime", "description", "addrCity", "addrCountry", "addrLine1", "addrLine2", "addrLine3", "addrLine4", "addrLine5", "addrPostalCode", "addrState", "billingAddrCity", "billingAddrCountry", "billingAddrLine1", "billingAddrLine2", "billingAddrLine3", "billingAddrLine4", "billingAddrLine5", "billingAddrName", "billingAddrPostalCode", "billingAddrState", "contactPerson", "faxPhoneAreaCode", "faxPhoneCountryCode", "faxPhoneLocalNo", "locationCountry", "locationOffice", "locationRegion", "mainPhoneAreaCode", "mainPhoneCountryCode", "mainPhoneLocalNo", "shippingAddrCity", "shippingAddrCountry", "shippingAddrLine1", "shippingAddrLine2", "shippingAddrLine3", "shippingAddrLine4", "shippingAddrLine5", "shippingAddrName", "shippingAddrPostalCode", "shippingAddrState", "type"};

    /**
     * Leaves every reference field null and the level at 0, so checkCompulsory on a fresh instance
     * reports every compulsory field except officeHierLevel.
     */
    public officeObjectBase() {

    }

    /**
     * Builds a copy through copyFrom, so empty strings in the source become null here. A null
     * argument throws NullPointerException.
     */
    public officeObjectBase(officeObject officeobject) {
        // All field handling goes through copyFrom, so this constructor gets the same cloning of
        // Dates and the Vector and the same empty-to-null rule for strings; the level is copied
        // unchanged.
        copyFrom(officeobject);
    }

    /**
     * Stores each argument as given, with no copy and no empty-to-null step, unlike copyFrom. The
     * caller's Vector and Date objects stay shared with this instance, and an empty string stays
     * empty until toAttributes skips it. Pass -1 as the level to mark it unset.
     */
    public officeObjectBase( Vector objectClass, Date dbTimeStamp, String o, Date creationTime, String creator, String l, int officeHierLevel, String status, 
            String statusLastModifyBy, Date statusLastModifyTime, String description, String addrCity, String addrCountry, String addrLine1, String addrLine2
            , String addrLine3, String addrLine4, String addrLine5, String addrPostalCode, String addrState, String billingAddrCity, String billingAddrCountry, String billingAddrLine1
            , String billingAddrLine2, String billingAddrLine3, String billingAddrLine4, String billingAddrLine5, String billingAddrName, String billingAddrPostalCode, String billingAddrState
            , String contactPerson, String faxPhoneAreaCode, String faxPhoneCountryCode, String faxPhoneLocalNo, String locationCountry, String locationOffice, String locationRegion, String mainPhoneAreaCode
            , String mainPhoneCountryCode, String mainPhoneLocalNo, String shippingAddrCity, String shippingAddrCountry, String shippingAddrLine1, String shippingAddrLine2, String shippingAddrLine3, String shippingAddrLine4
            , String shippingAddrLine5, String shippingAddrName, String shippingAddrPostalCode, String shippingAddrState, String type) {
        // Parameters follow attributeList order. Most of them are Strings side by side, so a
        // caller that swaps two of them still compiles and silently stores the values under the
        // wrong attributes.
        _do_objectClass = objectClass;
        _do_dbTimeStamp = dbTimeStamp;
        _do_o = o;
        _do_creationTime = creationTime;
        _do_creator = creator;
        _do_l = l;
        // Any int is accepted. toAttributes writes 0 and values below -1 as real levels, and
        // checkCompulsory accepts them too; only -1 is left out and reported as missing.
        _do_officeHierLevel = officeHierLevel;
        _do_status = status;
        _do_statusLastModifyBy = statusLastModifyBy;
        _do_statusLastModifyTime = statusLastModifyTime;
        // From description on every field is optional, so null or empty arguments are normal here.
        // Even the compulsory fields above are not checked in this constructor, only later when a
        // caller runs checkCompulsory.
        _do_description = description;
        _do_addrCity = addrCity;
        _do_addrCountry = addrCountry;
        _do_addrLine1 = addrLine1;
        _do_addrLine2 = addrLine2;
        _do_addrLine3 = addrLine3;
        _do_addrLine4 = addrLine4;
        _do_addrLine5 = addrLine5;
        _do_addrPostalCode = addrPostalCode;
        _do_addrState = addrState;
        _do_billingAddrCity = billingAddrCity;
        _do_billingAddrCountry = billingAddrCountry;
        _do_billingAddrLine1 = billingAddrLine1;
        _do_billingAddrLine2 = billingAddrLine2;
        _do_billingAddrLine3 = billingAddrLine3;
        _do_billingAddrLine4 = billingAddrLine4;
        _do_billingAddrLine5 = billingAddrLine5;
        _do_billingAddrName = billingAddrName;
        _do_billingAddrPostalCode = billingAddrPostalCode;
        _do_billingAddrState = billingAddrState;
        _do_contactPerson = contactPerson;
        _do_faxPhoneAreaCode = faxPhoneAreaCode;
        _do_faxPhoneCountryCode = faxPhoneCountryCode;
        _do_faxPhoneLocalNo = faxPhoneLocalNo;
        _do_locationCountry = locationCountry;
        _do_locationOffice = locationOffice;
        _do_locationRegion = locationRegion;
        _do_mainPhoneAreaCode = mainPhoneAreaCode;
        _do_mainPhoneCountryCode = mainPhoneCountryCode;
        _do_mainPhoneLocalNo = mainPhoneLocalNo;
        _do_shippingAddrCity = shippingAddrCity;
        _do_shippingAddrCountry = shippingAddrCountry;
        _do_shippingAddrLine1 = shippingAddrLine1;
        _do_shippingAddrLine2 = shippingAddrLine2;
        _do_shippingAddrLine3 = shippingAddrLine3;
        _do_shippingAddrLine4 = shippingAddrLine4;
        _do_shippingAddrLine5 = shippingAddrLine5;
        _do_shippingAddrName = shippingAddrName;
        _do_shippingAddrPostalCode = shippingAddrPostalCode;
        _do_shippingAddrState = shippingAddrState;
        _do_type = type;
    }

    
    /**
     * Overwrites every field from the given object, so no earlier value of this instance survives.
     * Strings get their own String objects and empty strings become null, which lets later null
     * checks treat empty and absent alike. Dates and the Vector are cloned, so changing them on
     * the source afterwards does not reach this copy. A null argument throws NullPointerException
     * before any field is changed.
     */
    public void copyFrom(officeObject officeobject) {
        // Vector.clone gives a new Vector holding the same element references, so adding or
        // removing entries on one side does not affect the other.
        if(officeobject._do_objectClass == null)
            _do_objectClass = null;
        else
            _do_objectClass = (Vector)(officeobject._do_objectClass.clone());
        // The null test comes before the clone because calling clone on a null Date would throw. A
        // null source date simply stays null here, and checkCompulsory on the copy reports it.
        if(officeobject._do_dbTimeStamp == null)
            _do_dbTimeStamp = null;
        else
            _do_dbTimeStamp = (Date)(officeobject._do_dbTimeStamp.clone());
        // An empty source string is stored as null, not "", so after a copy no string field holds
        // an empty value.
        if(officeobject._do_o != null && !officeobject._do_o.equals(""))
            _do_o = new String(officeobject._do_o);
        else
            _do_o = null;
        // creationTime uses the same pattern as dbTimeStamp. The clone holds the same millisecond
        // value as the source, so Date.equals between the two is true right after the copy.
        if(officeobject._do_creationTime == null)
            _do_creationTime = null;
        else
            _do_creationTime = (Date)(officeobject._do_creationTime.clone());
        // Example: a source creator of " " (one blank) is kept as " ", because only the exact
        // empty string is turned into null, while a source creator of "" becomes null.
        if(officeobject._do_creator != null && !officeobject._do_creator.equals(""))
            _do_creator = new String(officeobject._do_creator);
        else
            _do_creator = null;
        // l follows the same rule, so right after copyFrom the field is either null or a non-empty
        // String, never empty.
        if(officeobject._do_l != null && !officeobject._do_l.equals(""))
            _do_l = new String(officeobject._do_l);
        else
            _do_l = null;
        // The level is copied as is, including the -1 unset marker.
        _do_officeHierLevel = officeobject._do_officeHierLevel;
        // status follows the same rule, so the compulsory check on the copy only ever sees null or
        // a non-empty value for it.
        if(officeobject._do_status != null && !officeobject._do_status.equals(""))
            _do_status = new String(officeobject._do_status);
        else
            _do_status = null;
        if(officeobject._do_statusLastModifyBy != null && !officeobject._do_statusLastModifyBy.equals(""))
            _do_statusLastModifyBy = new String(officeobject._do_statusLastModifyBy);
        else
            _do_statusLastModifyBy = null;
        // The status time is cloned like the other Dates, so the copy keeps this time even if the
        // source's Date object is later reused for another entry.
        if(officeobject._do_statusLastModifyTime == null)
            _do_statusLastModifyTime = null;
        else
            _do_statusLastModifyTime = (Date)(officeobject._do_statusLastModifyTime.clone());
        if(officeobject._do_description != null && !officeobject._do_description.equals(""))
            _do_description = new String(officeobject._do_description);
        else
            _do_description = null;
        // The address, billing, shipping, phone and location fields below all use the same
        // null-or-empty test. For example, a source with addrLine1 "" and addrLine2 "x" yields
        // addrLine1 null and addrLine2 "x"; lines are never shifted up to fill a gap.
        if(officeobject._do_addrCity != null && !officeobject._do_addrCity.equals(""))
            _do_addrCity = new String(officeobject._do_addrCity);
        else
            _do_addrCity = null;
        if(officeobject._do_addrCountry != null && !officeobject._do_addrCountry.equals(""))
            _do_addrCountry = new String(officeobject._do_addrCountry);
        else
            _do_addrCountry = null;
        if(officeobject._do_addrLine1 != null && !officeobject._do_addrLine1.equals(""))
            _do_addrLine1 = new String(officeobject._do_addrLine1);
        else
            _do_addrLine1 = null;
        if(officeobject._do_addrLine2 != null && !officeobject._do_addrLine2.equals(""))
            _do_addrLine2 = new String(officeobject._do_addrLine2);
        else
            _do_addrLine2 = null;
        if(officeobject._do_addrLine3 != null && !officeobject._do_addrLine3.equals(""))
            _do_addrLine3 = new String(officeobject._do_addrLine3);
        else
            _do_addrLine3 = null;
        if(officeobject._do_addrLine4 != null && !officeobject._do_addrLine4.equals(""))
            _do_addrLine4 = new String(officeobject._do_addrLine4);
        else
            _do_addrLine4 = null;
        if(officeobject._do_addrLine5 != null && !officeobject._do_addrLine5.equals(""))
            _do_addrLine5 = new String(officeobject._do_addrLine5);
        else
            _do_addrLine5 = null;
        if(officeobject._do_addrPostalCode != null && !officeobject._do_addrPostalCode.equals(""))
            _do_addrPostalCode = new String(officeobject._do_addrPostalCode);
        else
            _do_addrPostalCode = null;
        if(officeobject._do_addrState != null && !officeobject._do_addrState.equals(""))
            _do_addrState = new String(officeobject._do_addrState);
        else
            _do_addrState = null;
        // Billing fields are copied only from the source's billing fields. An empty billing group
        // stays empty here even when the address group is filled.
        if(officeobject._do_billingAddrCity != null && !officeobject._do_billingAddrCity.equals(""))
            _do_billingAddrCity = new String(officeobject._do_billingAddrCity);
        else
            _do_billingAddrCity = null;
        if(officeobject._do_billingAddrCountry != null && !officeobject._do_billingAddrCountry.equals(""))
            _do_billingAddrCountry = new String(officeobject._do_billingAddrCountry);
        else
            _do_billingAddrCountry = null;
        if(officeobject._do_billingAddrLine1 != null && !officeobject._do_billingAddrLine1.equals(""))
            _do_billingAddrLine1 = new String(officeobject._do_billingAddrLine1);
        else
            _do_billingAddrLine1 = null;
        if(officeobject._do_billingAddrLine2 != null && !officeobject._do_billingAddrLine2.equals(""))
            _do_billingAddrLine2 = new String(officeobject._do_billingAddrLine2);
        else
            _do_billingAddrLine2 = null;
        if(officeobject._do_billingAddrLine3 != null && !officeobject._do_billingAddrLine3.equals(""))
            _do_billingAddrLine3 = new String(officeobject._do_billingAddrLine3);
        else
            _do_billingAddrLine3 = null;
        if(officeobject._do_billingAddrLine4 != null && !officeobject._do_billingAddrLine4.equals(""))
            _do_billingAddrLine4 = new String(officeobject._do_billingAddrLine4);
        else
            _do_billingAddrLine4 = null;
        if(officeobject._do_billingAddrLine5 != null && !officeobject._do_billingAddrLine5.equals(""))
            _do_billingAddrLine5 = new String(officeobject._do_billingAddrLine5);
        else
            _do_billingAddrLine5 = null;
        if(officeobject._do_billingAddrName != null && !officeobject._do_billingAddrName.equals(""))
            _do_billingAddrName = new String(officeobject._do_billingAddrName);
        else
            _do_billingAddrName = null;
        if(officeobject._do_billingAddrPostalCode != null && !officeobject._do_billingAddrPostalCode.equals(""))
            _do_billingAddrPostalCode = new String(officeobject._do_billingAddrPostalCode);
        else
            _do_billingAddrPostalCode = null;
        if(officeobject._do_billingAddrState != null && !officeobject._do_billingAddrState.equals(""))
            _do_billingAddrState = new String(officeobject._do_billingAddrState);
        else
            _do_billingAddrState = null;
        // contactPerson and the phone and location parts below are copied as independent strings,
        // with no joining or splitting.
        if(officeobject._do_contactPerson != null && !officeobject._do_contactPerson.equals(""))
            _do_contactPerson = new String(officeobject._do_contactPerson);
        else
            _do_contactPerson = null;
        if(officeobject._do_faxPhoneAreaCode != null && !officeobject._do_faxPhoneAreaCode.equals(""))
            _do_faxPhoneAreaCode = new String(officeobject._do_faxPhoneAreaCode);
        else
            _do_faxPhoneAreaCode = null;
        if(officeobject._do_faxPhoneCountryCode != null && !officeobject._do_faxPhoneCountryCode.equals(""))
            _do_faxPhoneCountryCode = new String(officeobject._do_faxPhoneCountryCode);
        else
            _do_faxPhoneCountryCode = null;
        if(officeobject._do_faxPhoneLocalNo != null && !officeobject._do_faxPhoneLocalNo.equals(""))
            _do_faxPhoneLocalNo = new String(officeobject._do_faxPhoneLocalNo);
        else
            _do_faxPhoneLocalNo = null;
        if(officeobject._do_locationCountry != null && !officeobject._do_locationCountry.equals(""))
            _do_locationCountry = new String(officeobject._do_locationCountry);
        else
            _do_locationCountry = null;
        if(officeobject._do_locationOffice != null && !officeobject._do_locationOffice.equals(""))
            _do_locationOffice = new String(officeobject._do_locationOffice);
        else
            _do_locationOffice = null;
        if(officeobject._do_locationRegion != null && !officeobject._do_locationRegion.equals(""))
            _do_locationRegion = new String(officeobject._do_locationRegion);
        else
            _do_locationRegion = null;
        if(officeobject._do_mainPhoneAreaCode != null && !officeobject._do_mainPhoneAreaCode.equals(""))
            _do_mainPhoneAreaCode = new String(officeobject._do_mainPhoneAreaCode);
        else
            _do_mainPhoneAreaCode = null;
        if(officeobject._do_mainPhoneCountryCode != null && !officeobject._do_mainPhoneCountryCode.equals(""))
            _do_mainPhoneCountryCode = new String(officeobject._do_mainPhoneCountryCode);
        else
            _do_mainPhoneCountryCode = null;
        if(officeobject._do_mainPhoneLocalNo != null && !officeobject._do_mainPhoneLocalNo.equals(""))
            _do_mainPhoneLocalNo = new String(officeobject._do_mainPhoneLocalNo);
        else
            _do_mainPhoneLocalNo = null;
        // Shipping fields, like billing, come only from the source's own shipping fields.
        if(officeobject._do_shippingAddrCity != null && !officeobject._do_shippingAddrCity.equals(""))
            _do_shippingAddrCity = new String(officeobject._do_shippingAddrCity);
        else
            _do_shippingAddrCity = null;
        if(officeobject._do_shippingAddrCountry != null && !officeobject._do_shippingAddrCountry.equals(""))
            _do_shippingAddrCountry = new String(officeobject._do_shippingAddrCountry);
        else
            _do_shippingAddrCountry = null;
        if(officeobject._do_shippingAddrLine1 != null && !officeobject._do_shippingAddrLine1.equals(""))
            _do_shippingAddrLine1 = new String(officeobject._do_shippingAddrLine1);
        else
            _do_shippingAddrLine1 = null;
        if(officeobject._do_shippingAddrLine2 != null && !officeobject._do_shippingAddrLine2.equals(""))
            _do_shippingAddrLine2 = new String(officeobject._do_shippingAddrLine2);
        else
            _do_shippingAddrLine2 = null;
        if(officeobject._do_shippingAddrLine3 != null && !officeobject._do_shippingAddrLine3.equals(""))
            _do_shippingAddrLine3 = new String(officeobject._do_shippingAddrLine3);
        else
            _do_shippingAddrLine3 = null;
        if(officeobject._do_shippingAddrLine4 != null && !officeobject._do_shippingAddrLine4.equals(""))
            _do_shippingAddrLine4 = new String(officeobject._do_shippingAddrLine4);
        else
            _do_shippingAddrLine4 = null;
        if(officeobject._do_shippingAddrLine5 != null && !officeobject._do_shippingAddrLine5.equals(""))
            _do_shippingAddrLine5 = new String(officeobject._do_shippingAddrLine5);
        else
            _do_shippingAddrLine5 = null;
        if(officeobject._do_shippingAddrName != null && !officeobject._do_shippingAddrName.equals(""))
            _do_shippingAddrName = new String(officeobject._do_shippingAddrName);
        else
            _do_shippingAddrName = null;
        if(officeobject._do_shippingAddrPostalCode != null && !officeobject._do_shippingAddrPostalCode.equals(""))
            _do_shippingAddrPostalCode = new String(officeobject._do_shippingAddrPostalCode);
        else
            _do_shippingAddrPostalCode = null;
        if(officeobject._do_shippingAddrState != null && !officeobject._do_shippingAddrState.equals(""))
            _do_shippingAddrState = new String(officeobject._do_shippingAddrState);
        else
            _do_shippingAddrState = null;
        // type is the last field copied. Every field is assigned somewhere above, so calling
        // copyFrom twice with different sources leaves only the second source's values.
        if(officeobject._do_type != null && !officeobject._do_type.equals(""))
            _do_type = new String(officeobject._do_type);
        else
            _do_type = null;
    }

    /**
     * Uses a newline plus tab as separator, so each name=value pair sits on its own indented line
     * and the text starts with a line break.
     */
    public String toString() {
        // Example: with objectClass holding "top" and every other reference field null, the text
        // starts with "\n\tobjectClass=[top]\n\tdbTimeStamp=null". Vector prints its elements in
        // brackets, and StringBuffer prints a null reference as null.
        return toString("\n\t", "=");
    }

    /**
     * Output starts with the separator and has none at the end. For example, separator "; " and
     * equals ":" give "; objectClass:...; dbTimeStamp:...; type:..." Null fields print as the word
     * null. Dates print through Date.toString, not the DateUtil format used for the directory.
     */
    public String toString(String separator, String equals) {
        // The level is appended as a plain int, so -1 prints as officeHierLevel=-1 with nothing
        // marking it as unset. A null separator or equals argument does not fail; StringBuffer
        // appends it as the text null.
        return new StringBuffer().append("").append(separator).append("objectClass").append(equals).append(_do_objectClass).append(separator).append("dbTimeStamp").append(equals).append(_do_dbTimeStamp).append(separator).append("o").append(equals).append(_do_o).append(separator).append("creationTime").append(equals).append(_do_creationTime).append(separator).append("creator").append(equals).append(_do_creator).append(separator).append("l").append(equals).append(_do_l).append(separator).append("officeHierLevel").append(equals).append(_do_officeHierLevel).append(separator).append("status").append(equals).append(_do_status).append(separator).append("statusLastModifyBy").append(equals).append(_do_statusLastModifyBy).append(separator).append("statusLastModifyTime").append(equals).append(_do_statusLastModifyTime).append(separator).append("description").append(equals).append(_do_description).append(separator).append("addrCity").append(equals).append(_do_addrCity).append(separator).append("addrCountry").append(equals).append(_do_addrCountry).append(separator).append("addrLine1").append(equals).append(_do_addrLine1).append(separator).append("addrLine2").append(equals).append(_do_addrLine2).append(separator).append("addrLine3").append(equals).append(_do_addrLine3).append(separator).append("addrLine4").append(equals).append(_do_addrLine4).append(separator).append("addrLine5").append(equals).append(_do_addrLine5).append(separator).append("addrPostalCode").append(equals).append(_do_addrPostalCode).append(separator).append("addrState").append(equals).append(_do_addrState).append(separator).append("billingAddrCity").append(equals).append(_do_billingAddrCity).append(separator).append("billingAddrCountry").append(equals).append(_do_billingAddrCountry).append(separator).append("billingAddrLine1").append(equals).append(_do_billingAddrLine1).append(separator).append("billingAddrLine2").append(equals).append(_do_billingAddrLine2).append(separator).append("billingAddrLine3").append(equals).append(_do_billingAddrLine3).append(separator).append("billingAddrLine4").append(equals).append(_do_billingAddrLine4).append(separator).append("billingAddrLine5").append(equals).append(_do_billingAddrLine5).append(separator).append("billingAddrName").append(equals).append(_do_billingAddrName).append(separator).append("billingAddrPostalCode").append(equals).append(_do_billingAddrPostalCode).append(separator).append("billingAddrState").append(equals).append(_do_billingAddrState).append(separator).append("contactPerson").append(equals).append(_do_contactPerson).append(separator).append("faxPhoneAreaCode").append(equals).append(_do_faxPhoneAreaCode).append(separator).append("faxPhoneCountryCode").append(equals).append(_do_faxPhoneCountryCode).append(separator).append("faxPhoneLocalNo").append(equals).append(_do_faxPhoneLocalNo).append(separator).append("locationCountry").append(equals).append(_do_locationCountry).append(separator).append("locationOffice").append(equals).append(_do_locationOffice).append(separator).append("locationRegion").append(equals).append(_do_locationRegion).append(separator).append("mainPhoneAreaCode").append(equals).append(_do_mainPhoneAreaCode).append(separator).append("mainPhoneCountryCode").append(equals).append(_do_mainPhoneCountryCode).append(separator).append("mainPhoneLocalNo").append(equals).append(_do_mainPhoneLocalNo).append(separator).append("shippingAddrCity").append(equals).append(_do_shippingAddrCity).append(separator).append("shippingAddrCountry").append(equals).append(_do_shippingAddrCountry).append(separator).append("shippingAddrLine1").append(equals).append(_do_shippingAddrLine1).append(separator).append("shippingAddrLine2").append(equals).append(_do_shippingAddrLine2).append(separator).append("shippingAddrLine3").append(equals).append(_do_shippingAddrLine3).append(separator).append("shippingAddrLine4").append(equals).append(_do_shippingAddrLine4).append(separator).append("shippingAddrLine5").append(equals).append(_do_shippingAddrLine5).append(separator).append("shippingAddrName").append(equals).append(_do_shippingAddrName).append(separator).append("shippingAddrPostalCode").append(equals).append(_do_shippingAddrPostalCode).append(separator).append("shippingAddrState").append(equals).append(_do_shippingAddrState).append(separator).append("type").append(equals).append(_do_type).toString();
    }

    /**
     * With separator "\n\t" and indent "\t", the wrapper tags start one tab in and each field
     * element starts two tabs in, one element per line, with a leading line break before the
     * opening tag.
     */
    public String toXML() {
        // The result ends with the closing officeObject tag and has no trailing line break. An
        // unset level shows as <officeHierLevel>-1</officeHierLevel>.
        return toXML("\n\t", "\t");
    }

    /**
     * Values are appended as they are, with no XML escaping. A null field yields the text null
     * inside its element, and an empty string yields an empty element, so the output does not tell
     * null and empty apart the way toAttributes does. The root element name is always
     * officeObject.
     */
    public String toXML(String separator, String indent) {
        // Example: toXML("", "") returns everything on one line, starting
        // "<officeObject><objectClass>[top]</objectClass><dbTimeStamp>". The objectClass element
        // holds the Vector's bracketed list as one text, not one element per value, so the XML
        // form does not keep the values apart the way toAttributes does.
        return new StringBuffer().append(separator).append("<officeObject>").append(separator).append(indent).append("<objectClass>").append(_do_objectClass).append("</objectClass>").append(separator).append(indent).append("<dbTimeStamp>").append(_do_dbTimeStamp).append("</dbTimeStamp>").append(separator).append(indent).append("<o>").append(_do_o).append("</o>").append(separator).append(indent).append("<creationTime>").append(_do_creationTime).append("</creationTime>").append(separator).append(indent).append("<creator>").append(_do_creator).append("</creator>").append(separator).append(indent).append("<l>").append(_do_l).append("</l>").append(separator).append(indent).append("<officeHierLevel>").append(_do_officeHierLevel).append("</officeHierLevel>").append(separator).append(indent).append("<status>").append(_do_status).append("</status>").append(separator).append(indent).append("<statusLastModifyBy>").append(_do_statusLastModifyBy).append("</statusLastModifyBy>").append(separator).append(indent).append("<statusLastModifyTime>").append(_do_statusLastModifyTime).append("</statusLastModifyTime>").append(separator).append(indent).append("<description>").append(_do_description).append("</description>").append(separator).append(indent).append("<addrCity>").append(_do_addrCity).append("</addrCity>").append(separator).append(indent).append("<addrCountry>").append(_do_addrCountry).append("</addrCountry>").append(separator).append(indent).append("<addrLine1>").append(_do_addrLine1).append("</addrLine1>").append(separator).append(indent).append("<addrLine2>").append(_do_addrLine2).append("</addrLine2>").append(separator).append(indent).append("<addrLine3>").append(_do_addrLine3).append("</addrLine3>").append(separator).append(indent).append("<addrLine4>").append(_do_addrLine4).append("</addrLine4>").append(separator).append(indent).append("<addrLine5>").append(_do_addrLine5).append("</addrLine5>").append(separator).append(indent).append("<addrPostalCode>").append(_do_addrPostalCode).append("</addrPostalCode>").append(separator).append(indent).append("<addrState>").append(_do_addrState).append("</addrState>").append(separator).append(indent).append("<billingAddrCity>").append(_do_billingAddrCity).append("</billingAddrCity>").append(separator).append(indent).append("<billingAddrCountry>").append(_do_billingAddrCountry).append("</billingAddrCountry>").append(separator).append(indent).append("<billingAddrLine1>").append(_do_billingAddrLine1).append("</billingAddrLine1>").append(separator).append(indent).append("<billingAddrLine2>").append(_do_billingAddrLine2).append("</billingAddrLine2>").append(separator).append(indent).append("<billingAddrLine3>").append(_do_billingAddrLine3).append("</billingAddrLine3>").append(separator).append(indent).append("<billingAddrLine4>").append(_do_billingAddrLine4).append("</billingAddrLine4>").append(separator).append(indent).append("<billingAddrLine5>").append(_do_billingAddrLine5).append("</billingAddrLine5>").append(separator).append(indent).append("<billingAddrName>").append(_do_billingAddrName).append("</billingAddrName>").append(separator).append(indent).append("<billingAddrPostalCode>").append(_do_billingAddrPostalCode).append("</billingAddrPostalCode>").append(separator).append(indent).append("<billingAddrState>").append(_do_billingAddrState).append("</billingAddrState>").append(separator).append(indent).append("<contactPerson>").append(_do_contactPerson).append("</contactPerson>").append(separator).append(indent).append("<faxPhoneAreaCode>").append(_do_faxPhoneAreaCode).append("</faxPhoneAreaCode>").append(separator).append(indent).append("<faxPhoneCountryCode>").append(_do_faxPhoneCountryCode).append("</faxPhoneCountryCode>").append(separator).append(indent).append("<faxPhoneLocalNo>").append(_do_faxPhoneLocalNo).append("</faxPhoneLocalNo>").append(separator).append(indent).append("<locationCountry>").append(_do_locationCountry).append("</locationCountry>").append(separator).append(indent).append("<locationOffice>").append(_do_locationOffice).append("</locationOffice>").append(separator).append(indent).append("<locationRegion>").append(_do_locationRegion).append("</locationRegion>").append(separator).append(indent).append("<mainPhoneAreaCode>").append(_do_mainPhoneAreaCode).append("</mainPhoneAreaCode>").append(separator).append(indent).append("<mainPhoneCountryCode>").append(_do_mainPhoneCountryCode).append("</mainPhoneCountryCode>").append(separator).append(indent).append("<mainPhoneLocalNo>").append(_do_mainPhoneLocalNo).append("</mainPhoneLocalNo>").append(separator).append(indent).append("<shippingAddrCity>").append(_do_shippingAddrCity).append("</shippingAddrCity>").append(separator).append(indent).append("<shippingAddrCountry>").append(_do_shippingAddrCountry).append("</shippingAddrCountry>").append(separator).append(indent).append("<shippingAddrLine1>").append(_do_shippingAddrLine1).append("</shippingAddrLine1>").append(separator).append(indent).append("<shippingAddrLine2>").append(_do_shippingAddrLine2).append("</shippingAddrLine2>").append(separator).append(indent).append("<shippingAddrLine3>").append(_do_shippingAddrLine3).append("</shippingAddrLine3>").append(separator).append(indent).append("<shippingAddrLine4>").append(_do_shippingAddrLine4).append("</shippingAddrLine4>").append(separator).append(indent).append("<shippingAddrLine5>").append(_do_shippingAddrLine5).append("</shippingAddrLine5>").append(separator).append(indent).append("<shippingAddrName>").append(_do_shippingAddrName).append("</shippingAddrName>").append(separator).append(indent).append("<shippingAddrPostalCode>").append(_do_shippingAddrPostalCode).append("</shippingAddrPostalCode>").append(separator).append(indent).append("<shippingAddrState>").append(_do_shippingAddrState).append("</shippingAddrState>").append(separator).append(indent).append("<type>").append(_do_type).append("</type>").append(separator).append("</officeObject>").toString();
    }

    /**
     * Builds the attribute set for a directory write. Null fields are left out, and so are empty
     * strings and a level of -1, so an unset value never reaches the directory as an empty
     * attribute. The returned set only holds what is present. Removing an existing value has to go
     * through the modification list instead.
     */
    public Attributes toAttributes() {
        // A BasicAttributes built with no arguments matches attribute IDs case-sensitively. Within
        // this set, the IDs below must keep exactly the casing used in attributeList and
        // fromAttributes.
        Attributes attributes = new BasicAttributes();
        // A non-null but empty Vector still adds an objectClass attribute with no values. Only a
        // null Vector leaves the attribute out.
        if(_do_objectClass != null) {
            // The new attribute is unordered, so adding a value it already holds is ignored. A
            // Vector holding "top" twice therefore yields a single value.
            BasicAttribute basicattribute = new BasicAttribute("objectClass");
            // Each element is cast to String. Any other element type throws ClassCastException,
            // and the whole conversion fails.
            for(int i = 0; i < _do_objectClass.size(); i++)
                basicattribute.add((String)_do_objectClass.elementAt(i));
            // Each put in this method uses a different ID, so no attribute replaces another one
            // already in the set.
            attributes.put(basicattribute);
        }
        // Dates are turned into text by DateUtil.dateToString, so the stored format is set there
        // and must match what ldapUtil.getDateAttr parses when the entry is read back.
        if(_do_dbTimeStamp != null)
            attributes.put(new BasicAttribute("dbTimeStamp", DateUtil.dateToString(_do_dbTimeStamp)));
        // Case-sensitive equals against "" skips only a truly empty string. A value of blanks is
        // still written.
        if(_do_o != null && !_do_o.equals(""))
            attributes.put(new BasicAttribute("o", _do_o));
        // creationTime is written whenever it is non-null, in the same DateUtil text form as
        // dbTimeStamp.
        if(_do_creationTime != null)
            attributes.put(new BasicAttribute("creationTime", DateUtil.dateToString(_do_creationTime)));
        // A creator of "" is held in memory but left out here. After a write and a read back
        // through fromAttributes, the field then holds whatever getStringAttr gives for an absent
        // attribute, not "".
        if(_do_creator != null && !_do_creator.equals(""))
            attributes.put(new BasicAttribute("creator", _do_creator));
        if(_do_l != null && !_do_l.equals(""))
            attributes.put(new BasicAttribute("l", _do_l));
        // Only -1 is treated as unset. Any other value, including 0 and other negatives, is
        // written as its decimal text; level 3 becomes the string "3".
        if(_do_officeHierLevel != -1)
            attributes.put(new BasicAttribute("officeHierLevel", (new Integer(_do_officeHierLevel)).toString()));
        // status is written whenever it is present, whatever its text; no value is rejected here.
        if(_do_status != null && !_do_status.equals(""))
            attributes.put(new BasicAttribute("status", _do_status));
        if(_do_statusLastModifyBy != null && !_do_statusLastModifyBy.equals(""))
            attributes.put(new BasicAttribute("statusLastModifyBy", _do_statusLastModifyBy));
        // The time comes from the field itself and is not taken from the clock, so a caller that
        // changes status must also set this field for the directory to see a new time.
        if(_do_statusLastModifyTime != null)
            attributes.put(new BasicAttribute("statusLastModifyTime", DateUtil.dateToString(_do_statusLastModifyTime)));
        if(_do_description != null && !_do_description.equals(""))
            attributes.put(new BasicAttribute("description", _do_description));
        // Address lines are tested one at a time. For example, addrLine1 "" with addrLine2 "x"
        // writes only an addrLine2 attribute.
        if(_do_addrCity != null && !_do_addrCity.equals(""))
            attributes.put(new BasicAttribute("addrCity", _do_addrCity));
        if(_do_addrCountry != null && !_do_addrCountry.equals(""))
            attributes.put(new BasicAttribute("addrCountry", _do_addrCountry));
        if(_do_addrLine1 != null && !_do_addrLine1.equals(""))
            attributes.put(new BasicAttribute("addrLine1", _do_addrLine1));
        if(_do_addrLine2 != null && !_do_addrLine2.equals(""))
            attributes.put(new BasicAttribute("addrLine2", _do_addrLine2));
        if(_do_addrLine3 != null && !_do_addrLine3.equals(""))
            attributes.put(new BasicAttribute("addrLine3", _do_addrLine3));
        if(_do_addrLine4 != null && !_do_addrLine4.equals(""))
            attributes.put(new BasicAttribute("addrLine4", _do_addrLine4));
        if(_do_addrLine5 != null && !_do_addrLine5.equals(""))
            attributes.put(new BasicAttribute("addrLine5", _do_addrLine5));
        if(_do_addrPostalCode != null && !_do_addrPostalCode.equals(""))
            attributes.put(new BasicAttribute("addrPostalCode", _do_addrPostalCode));
        if(_do_addrState != null && !_do_addrState.equals(""))
            attributes.put(new BasicAttribute("addrState", _do_addrState));
        // Billing lines are written independently of the address lines. An empty billing group
        // adds nothing, and nothing here fills it from the address.
        if(_do_billingAddrCity != null && !_do_billingAddrCity.equals(""))
            attributes.put(new BasicAttribute("billingAddrCity", _do_billingAddrCity));
        if(_do_billingAddrCountry != null && !_do_billingAddrCountry.equals(""))
            attributes.put(new BasicAttribute("billingAddrCountry", _do_billingAddrCountry));
        if(_do_billingAddrLine1 != null && !_do_billingAddrLine1.equals(""))
            attributes.put(new BasicAttribute("billingAddrLine1", _do_billingAddrLine1));
        if(_do_billingAddrLine2 != null && !_do_billingAddrLine2.equals(""))
            attributes.put(new BasicAttribute("billingAddrLine2", _do_billingAddrLine2));
        if(_do_billingAddrLine3 != null && !_do_billingAddrLine3.equals(""))
            attributes.put(new BasicAttribute("billingAddrLine3", _do_billingAddrLine3));
        if(_do_billingAddrLine4 != null && !_do_billingAddrLine4.equals(""))
            attributes.put(new BasicAttribute("billingAddrLine4", _do_billingAddrLine4));
        if(_do_billingAddrLine5 != null && !_do_billingAddrLine5.equals(""))
            attributes.put(new BasicAttribute("billingAddrLine5", _do_billingAddrLine5));
        if(_do_billingAddrName != null && !_do_billingAddrName.equals(""))
            attributes.put(new BasicAttribute("billingAddrName", _do_billingAddrName));
        if(_do_billingAddrPostalCode != null && !_do_billingAddrPostalCode.equals(""))
            attributes.put(new BasicAttribute("billingAddrPostalCode", _do_billingAddrPostalCode));
        if(_do_billingAddrState != null && !_do_billingAddrState.equals(""))
            attributes.put(new BasicAttribute("billingAddrState", _do_billingAddrState));
        if(_do_contactPerson != null && !_do_contactPerson.equals(""))
            attributes.put(new BasicAttribute("contactPerson", _do_contactPerson));
        // Each phone part becomes its own attribute. For example, area code "20" with an empty
        // local number gives a faxPhoneAreaCode attribute and no faxPhoneLocalNo.
        if(_do_faxPhoneAreaCode != null && !_do_faxPhoneAreaCode.equals(""))
            attributes.put(new BasicAttribute("faxPhoneAreaCode", _do_faxPhoneAreaCode));
        if(_do_faxPhoneCountryCode != null && !_do_faxPhoneCountryCode.equals(""))
            attributes.put(new BasicAttribute("faxPhoneCountryCode", _do_faxPhoneCountryCode));
        if(_do_faxPhoneLocalNo != null && !_do_faxPhoneLocalNo.equals(""))
            attributes.put(new BasicAttribute("faxPhoneLocalNo", _do_faxPhoneLocalNo));
        // Location parts are written separately, with no check that they form a consistent place.
        if(_do_locationCountry != null && !_do_locationCountry.equals(""))
            attributes.put(new BasicAttribute("locationCountry", _do_locationCountry));
        if(_do_locationOffice != null && !_do_locationOffice.equals(""))
            attributes.put(new BasicAttribute("locationOffice", _do_locationOffice));
        if(_do_locationRegion != null && !_do_locationRegion.equals(""))
            attributes.put(new BasicAttribute("locationRegion", _do_locationRegion));
        if(_do_mainPhoneAreaCode != null && !_do_mainPhoneAreaCode.equals(""))
            attributes.put(new BasicAttribute("mainPhoneAreaCode", _do_mainPhoneAreaCode));
        if(_do_mainPhoneCountryCode != null && !_do_mainPhoneCountryCode.equals(""))
            attributes.put(new BasicAttribute("mainPhoneCountryCode", _do_mainPhoneCountryCode));
        if(_do_mainPhoneLocalNo != null && !_do_mainPhoneLocalNo.equals(""))
            attributes.put(new BasicAttribute("mainPhoneLocalNo", _do_mainPhoneLocalNo));
        // Shipping lines follow the same rule as billing lines: only non-empty members are
        // written.
        if(_do_shippingAddrCity != null && !_do_shippingAddrCity.equals(""))
            attributes.put(new BasicAttribute("shippingAddrCity", _do_shippingAddrCity));
        if(_do_shippingAddrCountry != null && !_do_shippingAddrCountry.equals(""))
            attributes.put(new BasicAttribute("shippingAddrCountry", _do_shippingAddrCountry));
        if(_do_shippingAddrLine1 != null && !_do_shippingAddrLine1.equals(""))
            attributes.put(new BasicAttribute("shippingAddrLine1", _do_shippingAddrLine1));
        if(_do_shippingAddrLine2 != null && !_do_shippingAddrLine2.equals(""))
            attributes.put(new BasicAttribute("shippingAddrLine2", _do_shippingAddrLine2));
        if(_do_shippingAddrLine3 != null && !_do_shippingAddrLine3.equals(""))
            attributes.put(new BasicAttribute("shippingAddrLine3", _do_shippingAddrLine3));
        if(_do_shippingAddrLine4 != null && !_do_shippingAddrLine4.equals(""))
            attributes.put(new BasicAttribute("shippingAddrLine4", _do_shippingAddrLine4));
        if(_do_shippingAddrLine5 != null && !_do_shippingAddrLine5.equals(""))
            attributes.put(new BasicAttribute("shippingAddrLine5", _do_shippingAddrLine5));
        if(_do_shippingAddrName != null && !_do_shippingAddrName.equals(""))
            attributes.put(new BasicAttribute("shippingAddrName", _do_shippingAddrName));
        if(_do_shippingAddrPostalCode != null && !_do_shippingAddrPostalCode.equals(""))
            attributes.put(new BasicAttribute("shippingAddrPostalCode", _do_shippingAddrPostalCode));
        if(_do_shippingAddrState != null && !_do_shippingAddrState.equals(""))
            attributes.put(new BasicAttribute("shippingAddrState", _do_shippingAddrState));
        // type is the last optional attribute. Like the others, it is skipped when it is null or
        // exactly empty.
        if(_do_type != null && !_do_type.equals(""))
            attributes.put(new BasicAttribute("type", _do_type));
        // The set can be empty. With objectClass null, the level -1 and every other field null or
        // "", the result holds no attributes at all.
        return attributes;
    }

    /**
     * Reads every field from a directory attribute set, in field order. The ldapUtil getters
     * decide what an absent attribute turns into.
     */
    public void fromAttributes(Attributes attributes) {
        // One try block covers all fields. If a getter throws, the fields before it already hold
        // the new values and the fields after it keep their previous values, so the object can end
        // up mixing two entries.
        try {
            // Each attribute name here must match the one used in toAttributes and attributeList,
            // or a round trip through the directory silently loses that field.
            _do_objectClass = ldapUtil.getVectorAttr(attributes, "objectClass");
            // If this date fails to convert, objectClass above has already been replaced, while
            // every later field keeps its earlier value.
            _do_dbTimeStamp = ldapUtil.getDateAttr(attributes, "dbTimeStamp");
            // String fields take exactly what getStringAttr returns. No empty-to-null step is
            // applied here, unlike in copyFrom.
            _do_o = ldapUtil.getStringAttr(attributes, "o");
            _do_creationTime = ldapUtil.getDateAttr(attributes, "creationTime");
            _do_creator = ldapUtil.getStringAttr(attributes, "creator");
            _do_l = ldapUtil.getStringAttr(attributes, "l");
            // The level comes back as whatever ldapUtil.getIntAttr returns for a missing
            // attribute, which decides whether checkCompulsory sees it as unset.
            _do_officeHierLevel = ldapUtil.getIntAttr(attributes, "officeHierLevel");
            // status is read like any other string, and its value is not checked against anything
            // on the way in.
            _do_status = ldapUtil.getStringAttr(attributes, "status");
            _do_statusLastModifyBy = ldapUtil.getStringAttr(attributes, "statusLastModifyBy");
            _do_statusLastModifyTime = ldapUtil.getDateAttr(attributes, "statusLastModifyTime");
            _do_description = ldapUtil.getStringAttr(attributes, "description");
            // The address, billing, shipping, phone and location fields below are read one by one.
            // An entry that holds only some of them leaves the rest at whatever getStringAttr
            // returns for an absent attribute.
            _do_addrCity = ldapUtil.getStringAttr(attributes, "addrCity");
            _do_addrCountry = ldapUtil.getStringAttr(attributes, "addrCountry");
            _do_addrLine1 = ldapUtil.getStringAttr(attributes, "addrLine1");
            _do_addrLine2 = ldapUtil.getStringAttr(attributes, "addrLine2");
            _do_addrLine3 = ldapUtil.getStringAttr(attributes, "addrLine3");
            _do_addrLine4 = ldapUtil.getStringAttr(attributes, "addrLine4");
            _do_addrLine5 = ldapUtil.getStringAttr(attributes, "addrLine5");
            _do_addrPostalCode = ldapUtil.getStringAttr(attributes, "addrPostalCode");
            _do_addrState = ldapUtil.getStringAttr(attributes, "addrState");
            _do_billingAddrCity = ldapUtil.getStringAttr(attributes, "billingAddrCity");
            _do_billingAddrCountry = ldapUtil.getStringAttr(attributes, "billingAddrCountry");
            _do_billingAddrLine1 = ldapUtil.getStringAttr(attributes, "billingAddrLine1");
            _do_billingAddrLine2 = ldapUtil.getStringAttr(attributes, "billingAddrLine2");
            _do_billingAddrLine3 = ldapUtil.getStringAttr(attributes, "billingAddrLine3");
            _do_billingAddrLine4 = ldapUtil.getStringAttr(attributes, "billingAddrLine4");
            _do_billingAddrLine5 = ldapUtil.getStringAttr(attributes, "billingAddrLine5");
            _do_billingAddrName = ldapUtil.getStringAttr(attributes, "billingAddrName");
            _do_billingAddrPostalCode = ldapUtil.getStringAttr(attributes, "billingAddrPostalCode");
            _do_billingAddrState = ldapUtil.getStringAttr(attributes, "billingAddrState");
            _do_contactPerson = ldapUtil.getStringAttr(attributes, "contactPerson");
            _do_faxPhoneAreaCode = ldapUtil.getStringAttr(attributes, "faxPhoneAreaCode");
            _do_faxPhoneCountryCode = ldapUtil.getStringAttr(attributes, "faxPhoneCountryCode");
            _do_faxPhoneLocalNo = ldapUtil.getStringAttr(attributes, "faxPhoneLocalNo");
            _do_locationCountry = ldapUtil.getStringAttr(attributes, "locationCountry");
            _do_locationOffice = ldapUtil.getStringAttr(attributes, "locationOffice");
            _do_locationRegion = ldapUtil.getStringAttr(attributes, "locationRegion");
            _do_mainPhoneAreaCode = ldapUtil.getStringAttr(attributes, "mainPhoneAreaCode");
            _do_mainPhoneCountryCode = ldapUtil.getStringAttr(attributes, "mainPhoneCountryCode");
            _do_mainPhoneLocalNo = ldapUtil.getStringAttr(attributes, "mainPhoneLocalNo");
            _do_shippingAddrCity = ldapUtil.getStringAttr(attributes, "shippingAddrCity");
            _do_shippingAddrCountry = ldapUtil.getStringAttr(attributes, "shippingAddrCountry");
            _do_shippingAddrLine1 = ldapUtil.getStringAttr(attributes, "shippingAddrLine1");
            _do_shippingAddrLine2 = ldapUtil.getStringAttr(attributes, "shippingAddrLine2");
            _do_shippingAddrLine3 = ldapUtil.getStringAttr(attributes, "shippingAddrLine3");
            _do_shippingAddrLine4 = ldapUtil.getStringAttr(attributes, "shippingAddrLine4");
            _do_shippingAddrLine5 = ldapUtil.getStringAttr(attributes, "shippingAddrLine5");
            _do_shippingAddrName = ldapUtil.getStringAttr(attributes, "shippingAddrName");
            _do_shippingAddrPostalCode = ldapUtil.getStringAttr(attributes, "shippingAddrPostalCode");
            _do_shippingAddrState = ldapUtil.getStringAttr(attributes, "shippingAddrState");
            // type is read last, so it is the first field left stale when any earlier getter
            // throws.
            _do_type = ldapUtil.getStringAttr(attributes, "type");
        }
        catch(Exception exception) {
            // The failure is printed to standard output and rethrown as a RuntimeException. The
            // message names officeObject.fromAttribute even though it is raised in this class.
            System.out.println((new StringBuffer().append("Error(officeObject.fromAttribute): ").append(exception)).toString());
            // The original exception is passed as the cause, so callers can reach it through
            // getCause. Because the catch takes any Exception, checked or not, callers of this
            // method only ever see a RuntimeException from the conversion.
            throw new RuntimeException("Error(officeObject.fromAttribute): " + exception, exception);
        }
    }

    /**
     * Compares every field in order and returns false at the first difference. Because the
     * parameter type is officeObject, not Object, collections and other code calling
     * equals(Object) do not reach this method. A null argument throws NullPointerException. The
     * time fields are compared too, so two otherwise identical entries with different dbTimeStamp
     * or creationTime values are unequal.
     */
    public boolean equals(officeObject officeobject) {
        // Null and empty handling for each field type is left to the ldapUtil equal helpers, so
        // whether null equals "" depends on them.
        if(!ldapUtil.equalVector(_do_objectClass, officeobject._do_objectClass))
            return false;
        // Dates go through ldapUtil.equalDate rather than Date.equals, so that helper decides the
        // result when only one of the two objects has a timestamp.
        if(!ldapUtil.equalDate(_do_dbTimeStamp, officeobject._do_dbTimeStamp))
            return false;
        // Strings go through ldapUtil.equalString, so case handling and the null-versus-empty rule
        // are set by that helper, not here.
        if(!ldapUtil.equalString(_do_o, officeobject._do_o))
            return false;
        if(!ldapUtil.equalDate(_do_creationTime, officeobject._do_creationTime))
            return false;
        if(!ldapUtil.equalString(_do_creator, officeobject._do_creator))
            return false;
        if(!ldapUtil.equalString(_do_l, officeobject._do_l))
            return false;
        // The level is compared like any other int, so -1 and an explicit level differ.
        if(!ldapUtil.equalInt(_do_officeHierLevel, officeobject._do_officeHierLevel))
            return false;
        if(!ldapUtil.equalString(_do_status, officeobject._do_status))
            return false;
        if(!ldapUtil.equalString(_do_statusLastModifyBy, officeobject._do_statusLastModifyBy))
            return false;
        if(!ldapUtil.equalDate(_do_statusLastModifyTime, officeobject._do_statusLastModifyTime))
            return false;
        if(!ldapUtil.equalString(_do_description, officeobject._do_description))
            return false;
        // From here on the order follows attributeList, so a difference in addrCity returns false
        // before any billing or shipping field is read.
        if(!ldapUtil.equalString(_do_addrCity, officeobject._do_addrCity))
            return false;
        if(!ldapUtil.equalString(_do_addrCountry, officeobject._do_addrCountry))
            return false;
        if(!ldapUtil.equalString(_do_addrLine1, officeobject._do_addrLine1))
            return false;
        if(!ldapUtil.equalString(_do_addrLine2, officeobject._do_addrLine2))
            return false;
        if(!ldapUtil.equalString(_do_addrLine3, officeobject._do_addrLine3))
            return false;
        if(!ldapUtil.equalString(_do_addrLine4, officeobject._do_addrLine4))
            return false;
        if(!ldapUtil.equalString(_do_addrLine5, officeobject._do_addrLine5))
            return false;
        if(!ldapUtil.equalString(_do_addrPostalCode, officeobject._do_addrPostalCode))
            return false;
        if(!ldapUtil.equalString(_do_addrState, officeobject._do_addrState))
            return false;
        if(!ldapUtil.equalString(_do_billingAddrCity, officeobject._do_billingAddrCity))
            return false;
        if(!ldapUtil.equalString(_do_billingAddrCountry, officeobject._do_billingAddrCountry))
            return false;
        if(!ldapUtil.equalString(_do_billingAddrLine1, officeobject._do_billingAddrLine1))
            return false;
        if(!ldapUtil.equalString(_do_billingAddrLine2, officeobject._do_billingAddrLine2))
            return false;
        if(!ldapUtil.equalString(_do_billingAddrLine3, officeobject._do_billingAddrLine3))
            return false;
        if(!ldapUtil.equalString(_do_billingAddrLine4, officeobject._do_billingAddrLine4))
            return false;
        if(!ldapUtil.equalString(_do_billingAddrLine5, officeobject._do_billingAddrLine5))
            return false;
        if(!ldapUtil.equalString(_do_billingAddrName, officeobject._do_billingAddrName))
            return false;
        if(!ldapUtil.equalString(_do_billingAddrPostalCode, officeobject._do_billingAddrPostalCode))
            return false;
        if(!ldapUtil.equalString(_do_billingAddrState, officeobject._do_billingAddrState))
            return false;
        if(!ldapUtil.equalString(_do_contactPerson, officeobject._do_contactPerson))
            return false;
        if(!ldapUtil.equalString(_do_faxPhoneAreaCode, officeobject._do_faxPhoneAreaCode))
            return false;
        if(!ldapUtil.equalString(_do_faxPhoneCountryCode, officeobject._do_faxPhoneCountryCode))
            return false;
        if(!ldapUtil.equalString(_do_faxPhoneLocalNo, officeobject._do_faxPhoneLocalNo))
            return false;
        if(!ldapUtil.equalString(_do_locationCountry, officeobject._do_locationCountry))
            return false;
        if(!ldapUtil.equalString(_do_locationOffice, officeobject._do_locationOffice))
            return false;
        if(!ldapUtil.equalString(_do_locationRegion, officeobject._do_locationRegion))
            return false;
        if(!ldapUtil.equalString(_do_mainPhoneAreaCode, officeobject._do_mainPhoneAreaCode))
            return false;
        if(!ldapUtil.equalString(_do_mainPhoneCountryCode, officeobject._do_mainPhoneCountryCode))
            return false;
        if(!ldapUtil.equalString(_do_mainPhoneLocalNo, officeobject._do_mainPhoneLocalNo))
            return false;
        if(!ldapUtil.equalString(_do_shippingAddrCity, officeobject._do_shippingAddrCity))
            return false;
        if(!ldapUtil.equalString(_do_shippingAddrCountry, officeobject._do_shippingAddrCountry))
            return false;
        if(!ldapUtil.equalString(_do_shippingAddrLine1, officeobject._do_shippingAddrLine1))
            return false;
        if(!ldapUtil.equalString(_do_shippingAddrLine2, officeobject._do_shippingAddrLine2))
            return false;
        if(!ldapUtil.equalString(_do_shippingAddrLine3, officeobject._do_shippingAddrLine3))
            return false;
        if(!ldapUtil.equalString(_do_shippingAddrLine4, officeobject._do_shippingAddrLine4))
            return false;
        if(!ldapUtil.equalString(_do_shippingAddrLine5, officeobject._do_shippingAddrLine5))
            return false;
        if(!ldapUtil.equalString(_do_shippingAddrName, officeobject._do_shippingAddrName))
            return false;
        if(!ldapUtil.equalString(_do_shippingAddrPostalCode, officeobject._do_shippingAddrPostalCode))
            return false;
        if(!ldapUtil.equalString(_do_shippingAddrState, officeobject._do_shippingAddrState))
            return false;
        // The final comparison decides the result directly: true only when every check above has
        // passed.
        if(!ldapUtil.equalString(_do_type, officeobject._do_type))
            return false;
        else
            return true;
    }

    /**
     * Returns the names of the compulsory attributes that are missing, in field order, or null
     * when none are missing. Callers must test for null rather than for an empty Vector. Only the
     * first ten attributes are compulsory; addresses, phones, location, description and type are
     * optional. The order and set of checks must stay the same as in checkCompulsoryErrCode.
     */
    public Vector checkCompulsory() {
        // A new Vector is made on each call, so the caller may keep or change the result. When the
        // string checks pass and only dbTimeStamp and statusLastModifyTime are null, the result is
        // [dbTimeStamp, statusLastModifyTime].
        Vector vector = new Vector();
        // A Vector with no entries counts as missing, even though toAttributes would still write
        // an empty objectClass attribute for it.
        if(_do_objectClass == null || _do_objectClass.isEmpty())
            vector.add("objectClass");
        // Dates are tested only for null. Any non-null Date passes, whatever time it holds.
        if(_do_dbTimeStamp == null)
            vector.add("dbTimeStamp");
        // Strings are tested with stringUtil.isNull, while toAttributes uses its own null-or-""
        // test. The two rules live in different places and must be changed together to keep
        // validation and writing in step.
        if(stringUtil.isNull(_do_o))
            vector.add("o");
        if(_do_creationTime == null)
            vector.add("creationTime");
        if(stringUtil.isNull(_do_creator))
            vector.add("creator");
        if(stringUtil.isNull(_do_l))
            vector.add("l");
        // Only the -1 marker counts as missing. A level of 0, as left by the no-arg constructor,
        // passes.
        if(_do_officeHierLevel == -1)
            vector.add("officeHierLevel");
        // status, statusLastModifyBy and statusLastModifyTime are checked separately, so setting
        // status alone still leaves the other two reported if they are unset.
        if(stringUtil.isNull(_do_status))
            vector.add("status");
        if(stringUtil.isNull(_do_statusLastModifyBy))
            vector.add("statusLastModifyBy");
        // statusLastModifyTime is the last compulsory field. Everything after it in attributeList,
        // from description on, is never checked here.
        if(_do_statusLastModifyTime == null)
            vector.add("statusLastModifyTime");
        // Null, not an empty Vector, means every compulsory field is present.
        if(vector.isEmpty())
            return null;
        else
            return vector;
    }

    /**
     * Same checks as checkCompulsory, in the same order, but each missing field adds a Long code
     * instead of its name. The code at position n pairs with the name at position n from
     * checkCompulsory when both run on the same state. Adding or removing a compulsory field means
     * changing both methods together.
     */
    public Vector checkCompulsoryErrCode() {
        // For the same state as the example in checkCompulsory, with only dbTimeStamp and
        // statusLastModifyTime null, this returns [503, 517], in the same order as the names.
        Vector vector = new Vector();
        // Each code belongs to the field it sits under. Keep code and field together when
        // reordering.
        if(_do_objectClass == null || _do_objectClass.isEmpty())
            vector.add(new Long(510L));
        // The codes do not rise with the field order (510 comes before 503), so a caller that
        // sorts this result loses the pairing with checkCompulsory's names.
        if(_do_dbTimeStamp == null)
            vector.add(new Long(503L));
        if(stringUtil.isNull(_do_o))
            vector.add(new Long(509L));
        if(_do_creationTime == null)
            vector.add(new Long(501L));
        if(stringUtil.isNull(_do_creator))
            vector.add(new Long(502L));
        if(stringUtil.isNull(_do_l))
            vector.add(new Long(506L));
        // The level code is added only for -1, matching the name check; 0 passes both methods.
        if(_do_officeHierLevel == -1)
            vector.add(new Long(512L));
        if(stringUtil.isNull(_do_status))
            vector.add(new Long(515L));
        if(stringUtil.isNull(_do_statusLastModifyBy))
            vector.add(new Long(516L));
        // Each code is a new Long object, so callers should compare codes with equals or
        // longValue, not with ==.
        if(_do_statusLastModifyTime == null)
            vector.add(new Long(517L));
        // As in checkCompulsory, null means nothing is missing.
        if(vector.isEmpty())
            return null;
        else
            return vector;
    }

    /**
     * Collects directory modifications for every attribute by comparing this object's value with
     * the given object's, always passing this object first. How a difference or a null on either
     * side becomes a modification is decided by the ldapUtil checkModification helpers. The given
     * object must not be null. Unlike checkCompulsory, this always returns a Vector, which is
     * empty when the helpers add nothing.
     */
    public Vector getModificationList(officeObject officeobject) {
        // Example: if this object holds addrCity "Rome", the argument holds "Milan", and every
        // other field matches under the helpers, the result holds only what
        // checkModificationString adds for addrCity.
        Vector vector = new Vector();
        // Each helper appends to the shared Vector, so the modifications come out in attributeList
        // order.
        ldapUtil.checkModificationVector(vector, "objectClass", _do_objectClass, officeobject._do_objectClass);
        // Dates are passed as Date objects. Turning them into directory text for a modification is
        // up to checkModificationDate.
        ldapUtil.checkModificationDate(vector, "dbTimeStamp", _do_dbTimeStamp, officeobject._do_dbTimeStamp);
        ldapUtil.checkModificationString(vector, "o", _do_o, officeobject._do_o);
        ldapUtil.checkModificationDate(vector, "creationTime", _do_creationTime, officeobject._do_creationTime);
        ldapUtil.checkModificationString(vector, "creator", _do_creator, officeobject._do_creator);
        ldapUtil.checkModificationString(vector, "l", _do_l, officeobject._do_l);
        // The level is passed as a raw int, so -1 reaches checkModificationInt like any other
        // value, and that helper decides whether it becomes a removal.
        ldapUtil.checkModificationInt(vector, "officeHierLevel", _do_officeHierLevel, officeobject._do_officeHierLevel);
        ldapUtil.checkModificationString(vector, "status", _do_status, officeobject._do_status);
        ldapUtil.checkModificationString(vector, "statusLastModifyBy", _do_statusLastModifyBy, officeobject._do_statusLastModifyBy);
        ldapUtil.checkModificationDate(vector, "statusLastModifyTime", _do_statusLastModifyTime, officeobject._do_statusLastModifyTime);
        // Optional fields are diffed the same way as compulsory ones. No field is skipped here
        // because checkCompulsory ignores it.
        ldapUtil.checkModificationString(vector, "description", _do_description, officeobject._do_description);
        ldapUtil.checkModificationString(vector, "addrCity", _do_addrCity, officeobject._do_addrCity);
        ldapUtil.checkModificationString(vector, "addrCountry", _do_addrCountry, officeobject._do_addrCountry);
        ldapUtil.checkModificationString(vector, "addrLine1", _do_addrLine1, officeobject._do_addrLine1);
        ldapUtil.checkModificationString(vector, "addrLine2", _do_addrLine2, officeobject._do_addrLine2);
        ldapUtil.checkModificationString(vector, "addrLine3", _do_addrLine3, officeobject._do_addrLine3);
        ldapUtil.checkModificationString(vector, "addrLine4", _do_addrLine4, officeobject._do_addrLine4);
        ldapUtil.checkModificationString(vector, "addrLine5", _do_addrLine5, officeobject._do_addrLine5);
        ldapUtil.checkModificationString(vector, "addrPostalCode", _do_addrPostalCode, officeobject._do_addrPostalCode);
        ldapUtil.checkModificationString(vector, "addrState", _do_addrState, officeobject._do_addrState);
        ldapUtil.checkModificationString(vector, "billingAddrCity", _do_billingAddrCity, officeobject._do_billingAddrCity);
        ldapUtil.checkModificationString(vector, "billingAddrCountry", _do_billingAddrCountry, officeobject._do_billingAddrCountry);
        ldapUtil.checkModificationString(vector, "billingAddrLine1", _do_billingAddrLine1, officeobject._do_billingAddrLine1);
        ldapUtil.checkModificationString(vector, "billingAddrLine2", _do_billingAddrLine2, officeobject._do_billingAddrLine2);
        ldapUtil.checkModificationString(vector, "billingAddrLine3", _do_billingAddrLine3, officeobject._do_billingAddrLine3);
        ldapUtil.checkModificationString(vector, "billingAddrLine4", _do_billingAddrLine4, officeobject._do_billingAddrLine4);
        ldapUtil.checkModificationString(vector, "billingAddrLine5", _do_billingAddrLine5, officeobject._do_billingAddrLine5);
        ldapUtil.checkModificationString(vector, "billingAddrName", _do_billingAddrName, officeobject._do_billingAddrName);
        ldapUtil.checkModificationString(vector, "billingAddrPostalCode", _do_billingAddrPostalCode, officeobject._do_billingAddrPostalCode);
        ldapUtil.checkModificationString(vector, "billingAddrState", _do_billingAddrState, officeobject._do_billingAddrState);
        ldapUtil.checkModificationString(vector, "contactPerson", _do_contactPerson, officeobject._do_contactPerson);
        ldapUtil.checkModificationString(vector, "faxPhoneAreaCode", _do_faxPhoneAreaCode, officeobject._do_faxPhoneAreaCode);
        ldapUtil.checkModificationString(vector, "faxPhoneCountryCode", _do_faxPhoneCountryCode, officeobject._do_faxPhoneCountryCode);
        ldapUtil.checkModificationString(vector, "faxPhoneLocalNo", _do_faxPhoneLocalNo, officeobject._do_faxPhoneLocalNo);
        ldapUtil.checkModificationString(vector, "locationCountry", _do_locationCountry, officeobject._do_locationCountry);
        ldapUtil.checkModificationString(vector, "locationOffice", _do_locationOffice, officeobject._do_locationOffice);
        ldapUtil.checkModificationString(vector, "locationRegion", _do_locationRegion, officeobject._do_locationRegion);
        ldapUtil.checkModificationString(vector, "mainPhoneAreaCode", _do_mainPhoneAreaCode, officeobject._do_mainPhoneAreaCode);
        ldapUtil.checkModificationString(vector, "mainPhoneCountryCode", _do_mainPhoneCountryCode, officeobject._do_mainPhoneCountryCode);
        ldapUtil.checkModificationString(vector, "mainPhoneLocalNo", _do_mainPhoneLocalNo, officeobject._do_mainPhoneLocalNo);
        ldapUtil.checkModificationString(vector, "shippingAddrCity", _do_shippingAddrCity, officeobject._do_shippingAddrCity);
        ldapUtil.checkModificationString(vector, "shippingAddrCountry", _do_shippingAddrCountry, officeobject._do_shippingAddrCountry);
        ldapUtil.checkModificationString(vector, "shippingAddrLine1", _do_shippingAddrLine1, officeobject._do_shippingAddrLine1);
        ldapUtil.checkModificationString(vector, "shippingAddrLine2", _do_shippingAddrLine2, officeobject._do_shippingAddrLine2);
        ldapUtil.checkModificationString(vector, "shippingAddrLine3", _do_shippingAddrLine3, officeobject._do_shippingAddrLine3);
        ldapUtil.checkModificationString(vector, "shippingAddrLine4", _do_shippingAddrLine4, officeobject._do_shippingAddrLine4);
        ldapUtil.checkModificationString(vector, "shippingAddrLine5", _do_shippingAddrLine5, officeobject._do_shippingAddrLine5);
        ldapUtil.checkModificationString(vector, "shippingAddrName", _do_shippingAddrName, officeobject._do_shippingAddrName);
        ldapUtil.checkModificationString(vector, "shippingAddrPostalCode", _do_shippingAddrPostalCode, officeobject._do_shippingAddrPostalCode);
        ldapUtil.checkModificationString(vector, "shippingAddrState", _do_shippingAddrState, officeobject._do_shippingAddrState);
        // type is the last comparison, so its modification, if any, sits at the end of the Vector.
        ldapUtil.checkModificationString(vector, "type", _do_type, officeobject._do_type);
        // The Vector created above is returned even when no field differs.
        return vector;
    }

    /**
     * Getters return the stored reference itself. Changing the returned Vector or a returned Date
     * changes this object too, unlike a copy made with copyFrom.
     */
    public Vector getObjectClass() {
        return _do_objectClass;
    }

    /**
     * Null until the field is set, copied or read. After fromAttributes it holds whatever
     * getDateAttr returned.
     */
    public Date getDbTimeStamp() {
        return _do_dbTimeStamp;
    }

    /**
     * May return "" when the value came from setO or the full constructor. Right after copyFrom it
     * is either null or non-empty.
     */
    public String getO() {
        return _do_o;
    }

    public Date getCreationTime() {
        return _do_creationTime;
    }

    public String getCreator() {
        return _do_creator;
    }

    /**
     * Returns the stored String as it is. No trimming or case change happens anywhere in this
     * class.
     */
    public String getL() {
        return _do_l;
    }

    /**
     * Returns -1 when the level is unset, and 0 on a no-arg instance that was never given a level.
     */
    public int getOfficeHierLevel() {
        return _do_officeHierLevel;
    }

    /**
     * Reading status has no effect on statusLastModifyBy or statusLastModifyTime; they are fetched
     * through their own getters.
     */
    public String getStatus() {
        return _do_status;
    }

    public String getStatusLastModifyBy() {
        return _do_statusLastModifyBy;
    }

    public Date getStatusLastModifyTime() {
        return _do_statusLastModifyTime;
    }

    public String getDescription() {
        return _do_description;
    }

    /**
     * Address getters return each member on its own. No method here joins the lines into one
     * address text.
     */
    public String getAddrCity() {
        return _do_addrCity;
    }

    public String getAddrCountry() {
        return _do_addrCountry;
    }

    public String getAddrLine1() {
        return _do_addrLine1;
    }

    public String getAddrLine2() {
        return _do_addrLine2;
    }

    public String getAddrLine3() {
        return _do_addrLine3;
    }

    public String getAddrLine4() {
        return _do_addrLine4;
    }

    public String getAddrLine5() {
        return _do_addrLine5;
    }

    public String getAddrPostalCode() {
        return _do_addrPostalCode;
    }

    public String getAddrState() {
        return _do_addrState;
    }

    /**
     * Billing getters return only billing values. An empty billing field is not filled from the
     * address group.
     */
    public String getBillingAddrCity() {
        return _do_billingAddrCity;
    }

    public String getBillingAddrCountry() {
        return _do_billingAddrCountry;
    }

    public String getBillingAddrLine1() {
        return _do_billingAddrLine1;
    }

    public String getBillingAddrLine2() {
        return _do_billingAddrLine2;
    }

    public String getBillingAddrLine3() {
        return _do_billingAddrLine3;
    }

    public String getBillingAddrLine4() {
        return _do_billingAddrLine4;
    }

    public String getBillingAddrLine5() {
        return _do_billingAddrLine5;
    }

    public String getBillingAddrName() {
        return _do_billingAddrName;
    }

    public String getBillingAddrPostalCode() {
        return _do_billingAddrPostalCode;
    }

    public String getBillingAddrState() {
        return _do_billingAddrState;
    }

    public String getContactPerson() {
        return _do_contactPerson;
    }

    /**
     * Each phone part comes back on its own. Joining the area, country and local parts is left to
     * the caller.
     */
    public String getFaxPhoneAreaCode() {
        return _do_faxPhoneAreaCode;
    }

    public String getFaxPhoneCountryCode() {
        return _do_faxPhoneCountryCode;
    }

    public String getFaxPhoneLocalNo() {
        return _do_faxPhoneLocalNo;
    }

    public String getLocationCountry() {
        return _do_locationCountry;
    }

    public String getLocationOffice() {
        return _do_locationOffice;
    }

    public String getLocationRegion() {
        return _do_locationRegion;
    }

    public String getMainPhoneAreaCode() {
        return _do_mainPhoneAreaCode;
    }

    public String getMainPhoneCountryCode() {
        return _do_mainPhoneCountryCode;
    }

    public String getMainPhoneLocalNo() {
        return _do_mainPhoneLocalNo;
    }

    /**
     * Shipping getters, like billing ones, return only the shipping group's own values.
     */
    public String getShippingAddrCity() {
        return _do_shippingAddrCity;
    }

    public String getShippingAddrCountry() {
        return _do_shippingAddrCountry;
    }

    public String getShippingAddrLine1() {
        return _do_shippingAddrLine1;
    }

    public String getShippingAddrLine2() {
        return _do_shippingAddrLine2;
    }

    public String getShippingAddrLine3() {
        return _do_shippingAddrLine3;
    }

    public String getShippingAddrLine4() {
        return _do_shippingAddrLine4;
    }

    public String getShippingAddrLine5() {
        return _do_shippingAddrLine5;
    }

    public String getShippingAddrName() {
        return _do_shippingAddrName;
    }

    public String getShippingAddrPostalCode() {
        return _do_shippingAddrPostalCode;
    }

    public String getShippingAddrState() {
        return _do_shippingAddrState;
    }

    /**
     * Returns type as stored. Null and "" both mean toAttributes will leave it out.
     */
    public String getType() {
        return _do_type;
    }

    /**
     * Setters store the given reference with no copy and no empty-to-null step. An empty string
     * set here stays empty in memory, and toAttributes then leaves that attribute out.
     */
    public void setObjectClass(Vector vector) {
        // No element check is made here; an element of the wrong type only surfaces later, when
        // toAttributes runs.
        _do_objectClass = vector;
    }

    public void setDbTimeStamp(Date date) {
        // Passing null drops dbTimeStamp from toAttributes and makes both compulsory checks report
        // it. No current time is filled in for the caller.
        _do_dbTimeStamp = date;
    }

    public void setO(String s) {
        // Passing "" keeps "" in memory. toAttributes then leaves o out, while checkCompulsory
        // reports it only if stringUtil.isNull treats "" as missing.
        _do_o = s;
    }

    public void setCreationTime(Date date) {
        _do_creationTime = date;
    }

    public void setCreator(String s) {
        _do_creator = s;
    }

    public void setL(String s) {
        _do_l = s;
    }

    /**
     * Pass -1 to mark the level unset, so toAttributes leaves it out and checkCompulsory reports
     * it missing.
     */
    public void setOfficeHierLevel(int i) {
        _do_officeHierLevel = i;
    }

    public void setStatus(String s) {
        // Changing status here does not update statusLastModifyBy or statusLastModifyTime. Callers
        // set those too when they need the three to move together.
        _do_status = s;
    }

    public void setStatusLastModifyBy(String s) {
        _do_statusLastModifyBy = s;
    }

    public void setStatusLastModifyTime(Date date) {
        _do_statusLastModifyTime = date;
    }

    public void setDescription(String s) {
        _do_description = s;
    }

    public void setAddrCity(String s) {
        // Address setters change one member each. Setting addrLine3 without addrLine1 and
        // addrLine2 is allowed, and the gap stays through every conversion.
        _do_addrCity = s;
    }

    public void setAddrCountry(String s) {
        _do_addrCountry = s;
    }

    public void setAddrLine1(String s) {
        _do_addrLine1 = s;
    }

    public void setAddrLine2(String s) {
        _do_addrLine2 = s;
    }

    public void setAddrLine3(String s) {
        _do_addrLine3 = s;
    }

    public void setAddrLine4(String s) {
        _do_addrLine4 = s;
    }

    public void setAddrLine5(String s) {
        _do_addrLine5 = s;
    }

    public void setAddrPostalCode(String s) {
        _do_addrPostalCode = s;
    }

    public void setAddrState(String s) {
        _do_addrState = s;
    }

    public void setBillingAddrCity(String s) {
        // Billing setters touch only the billing group; the address and shipping groups keep their
        // values.
        _do_billingAddrCity = s;
    }

    public void setBillingAddrCountry(String s) {
        _do_billingAddrCountry = s;
    }

    public void setBillingAddrLine1(String s) {
        _do_billingAddrLine1 = s;
    }

    public void setBillingAddrLine2(String s) {
        _do_billingAddrLine2 = s;
    }

    public void setBillingAddrLine3(String s) {
        _do_billingAddrLine3 = s;
    }

    public void setBillingAddrLine4(String s) {
        _do_billingAddrLine4 = s;
    }

    public void setBillingAddrLine5(String s) {
        _do_billingAddrLine5 = s;
    }

    public void setBillingAddrName(String s) {
        _do_billingAddrName = s;
    }

    public void setBillingAddrPostalCode(String s) {
        _do_billingAddrPostalCode = s;
    }

    public void setBillingAddrState(String s) {
        _do_billingAddrState = s;
    }

    public void setContactPerson(String s) {
        _do_contactPerson = s;
    }

    public void setFaxPhoneAreaCode(String s) {
        // Each phone part is set on its own. Clearing the local number leaves the area and country
        // codes in place.
        _do_faxPhoneAreaCode = s;
    }

    public void setFaxPhoneCountryCode(String s) {
        _do_faxPhoneCountryCode = s;
    }

    public void setFaxPhoneLocalNo(String s) {
        _do_faxPhoneLocalNo = s;
    }

    public void setLocationCountry(String s) {
        _do_locationCountry = s;
    }

    public void setLocationOffice(String s) {
        _do_locationOffice = s;
    }

    public void setLocationRegion(String s) {
        _do_locationRegion = s;
    }

    public void setMainPhoneAreaCode(String s) {
        _do_mainPhoneAreaCode = s;
    }

    public void setMainPhoneCountryCode(String s) {
        _do_mainPhoneCountryCode = s;
    }

    public void setMainPhoneLocalNo(String s) {
        _do_mainPhoneLocalNo = s;
    }

    public void setShippingAddrCity(String s) {
        // Shipping setters touch only the shipping group, just as the billing setters touch only
        // theirs.
        _do_shippingAddrCity = s;
    }

    public void setShippingAddrCountry(String s) {
        _do_shippingAddrCountry = s;
    }

    public void setShippingAddrLine1(String s) {
        _do_shippingAddrLine1 = s;
    }

    public void setShippingAddrLine2(String s) {
        _do_shippingAddrLine2 = s;
    }

    public void setShippingAddrLine3(String s) {
        _do_shippingAddrLine3 = s;
    }

    public void setShippingAddrLine4(String s) {
        _do_shippingAddrLine4 = s;
    }

    public void setShippingAddrLine5(String s) {
        _do_shippingAddrLine5 = s;
    }

    public void setShippingAddrName(String s) {
        _do_shippingAddrName = s;
    }

    public void setShippingAddrPostalCode(String s) {
        _do_shippingAddrPostalCode = s;
    }

    public void setShippingAddrState(String s) {
        _do_shippingAddrState = s;
    }

    public void setType(String s) {
        // type is set like the other optional fields. Null or "" keeps it out of toAttributes, and
        // getModificationList compares it with the other object as usual.
        _do_type = s;
    }
}
