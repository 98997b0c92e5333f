/*
 * Holds one group record as seventeen fields named after directory attributes, and moves it
 * between in-memory form and JNDI Attributes. toAttributes writes the fields out, skipping empty
 * single values and formatting dates with DateUtil, while fromAttributes reads them back through
 * ldapUtil helpers. copyFrom, equals and getModificationList each take another userGroupObject and
 * walk the fields in the same fixed order. checkCompulsory and checkCompulsoryErrCode test the
 * same eleven required fields and return null when none is missing. Getters and setters pass
 * references with no copying, so a Date or Vector handed in or out stays shared with the caller.
 */
package net.elvivan.lcn.upm.adminApp.dataobj;

import java.util.Date;
import java.util.Vector;

import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

import net.elvivan.lcn.util.DateUtil;
import net.elvivan.lcn.util.ldapUtil;
import net.elvivan.lcn.util.stringUtil;

/**
 * Every method works directly on the protected fields below, and copyFrom, equals and
 * getModificationList read the same fields straight from the other object rather than through its
 * getters.
 */
public class userGroupObjectBase extends DataObject{
    /**
     * String fields hold single-valued attributes and Vector fields hold multi-valued ones as
     * lists of String. Date fields are turned to text only when toAttributes writes them.
     */
    protected String _do_cn;
    protected Date _do_dbTimeStamp;
    protected String _do_gid;
    protected Vector _do_objectClass;
    protected String _do_o;
    protected Date _do_creationTime;
    protected String _do_creator;
    protected Vector _do_owner;
    protected String _do_status;
    protected String _do_statusLastModifyBy;
    protected Date _do_statusLastModifyTime;
    protected Vector _do_businessCategory;
    protected String _do_description;
    protected Vector _do_uniqueMember;
    protected String _do_category;
    protected String _do_subCategory;
    protected String _do_type;
    
    /**
     * Names the seventeen attributes in the same order as the fields, each matching the key used
     * by toAttributes, fromAttributes and getModificationList. The array is public, static and not
     * final, so any code can change its entries for every instance at once.
     */
    public static String[] attributeList = {
                                            "cn",
                                            "dbTimeStamp",
                                            "gid",
                                            "objectClass",
                                            "o",
                                            "creationTime",
                                            "creator",
                                            "owner",
                                            "status",
                                            "statusLastModifyBy",
                                            "statusLastModifyTime",
                                            "businessCategory",
                                            "description",
                                            "uniqueMember",
                                            "category",
                                            "subCategory",
                                            "type",
                                           };

    /** Constructor */
    public userGroupObjectBase() {}

    /** Constructor */
    public userGroupObjectBase(userGroupObject src) {
        // Copies field by field through copyFrom, so empty strings in src become null here; a null
        // src throws NullPointerException on the first field read.
        this.copyFrom(src);
    }

    /** Constructor*/
    public userGroupObjectBase(String cn, Date dbTimeStamp, String gid, Vector objectClass, String o, Date creationTime, String creator, Vector owner, String status, String statusLastModifyBy, Date statusLastModifyTime, Vector businessCategory, String description, Vector uniqueMember, String category, String subCategory, String type) {
        // Stores each argument as given: Dates and Vectors stay shared with the caller, and empty
        // strings stay empty rather than being turned into null as copyFrom does.
        _do_cn = cn;
        _do_dbTimeStamp = dbTimeStamp;
        _do_gid = gid;
        _do_objectClass = objectClass;
        _do_o = o;
        _do_creationTime = creationTime;
        _do_creator = creator;
        _do_owner = owner;
        _do_status = status;
        _do_statusLastModifyBy = statusLastModifyBy;
        _do_statusLastModifyTime = statusLastModifyTime;
        _do_businessCategory = businessCategory;
        _do_description = description;
        _do_uniqueMember = uniqueMember;
        _do_category = category;
        _do_subCategory = subCategory;
        _do_type = type;
    }

    /** copy a DataObject */
    public void copyFrom(userGroupObject src) {
        // Every string field follows this rule: null or empty in src gives null here, otherwise a
        // new String with the same text. For example, a src description of "" leaves this
        // description null, so toAttributes later leaves it out.
        if (src._do_cn == null || src._do_cn.equals("")) {
            this._do_cn = null;
        }
        else {
            // new String gives this object its own String instance with the same characters; since
            // String is immutable this changes identity only, not content.
            this._do_cn = new String(src._do_cn);
        }

        if (src._do_dbTimeStamp == null) {
            this._do_dbTimeStamp = null;
        }
        else {
            // Dates are cloned so that later changes to the source Date, for example through
            // setTime, do not reach this copy.
            this._do_dbTimeStamp = (Date) src._do_dbTimeStamp.clone();
        }

        if (src._do_gid == null || src._do_gid.equals("")) {
            this._do_gid = null;
        }
        else {
            this._do_gid = new String(src._do_gid);
        }

        if (src._do_objectClass == null) {
            this._do_objectClass = null;
        }
        else {
            // Vector.clone is shallow: the copy is a new list holding the same element objects.
            // Unlike strings, an empty Vector is kept as an empty Vector and is not turned into
            // null.
            this._do_objectClass = (Vector) src._do_objectClass.clone();
        }

        if (src._do_o == null || src._do_o.equals("")) {
            this._do_o = null;
        }
        else {
            this._do_o = new String(src._do_o);
        }

        if (src._do_creationTime == null) {
            this._do_creationTime = null;
        }
        else {
            this._do_creationTime = (Date) src._do_creationTime.clone();
        }

        if (src._do_creator == null || src._do_creator.equals("")) {
            this._do_creator = null;
        }
        else {
            this._do_creator = new String(src._do_creator);
        }

        if (src._do_owner == null) {
            this._do_owner = null;
        }
        else {
            this._do_owner = (Vector) src._do_owner.clone();
        }

        if (src._do_status == null || src._do_status.equals("")) {
            this._do_status = null;
        }
        else {
            this._do_status = new String(src._do_status);
        }

        if (src._do_statusLastModifyBy == null || src._do_statusLastModifyBy.equals("")) {
            this._do_statusLastModifyBy = null;
        }
        else {
            this._do_statusLastModifyBy = new String(src._do_statusLastModifyBy);
        }

        if (src._do_statusLastModifyTime == null) {
            this._do_statusLastModifyTime = null;
        }
        else {
            this._do_statusLastModifyTime = (Date) src._do_statusLastModifyTime.clone();
        }

        if (src._do_businessCategory == null) {
            this._do_businessCategory = null;
        }
        else {
            this._do_businessCategory = (Vector) src._do_businessCategory.clone();
        }

        if (src._do_description == null || src._do_description.equals("")) {
            this._do_description = null;
        }
        else {
            this._do_description = new String(src._do_description);
        }

        if (src._do_uniqueMember == null) {
            this._do_uniqueMember = null;
        }
        else {
            this._do_uniqueMember = (Vector) src._do_uniqueMember.clone();
        }

        if (src._do_category == null || src._do_category.equals("")) {
            this._do_category = null;
        }
        else {
            this._do_category = new String(src._do_category);
        }

        if (src._do_subCategory == null || src._do_subCategory.equals("")) {
            this._do_subCategory = null;
        }
        else {
            this._do_subCategory = new String(src._do_subCategory);
        }

        if (src._do_type == null || src._do_type.equals("")) {
            this._do_type = null;
        }
        else {
            this._do_type = new String(src._do_type);
        }

    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Puts a newline and a tab before each name and = between name and value, giving lines
        // such as cn=admins; a null field prints as null and a Vector in its [a, b] form.
        return this.toString("\n\t", "=");
    }

    /* Method to transform attributes to string */
    public String toString(String delim, String quote) {
        // Every field is printed whether set or not, with delim before each name and quote between
        // name and value.
        return "" +
               delim + "cn" + quote + _do_cn +
               delim + "dbTimeStamp" + quote + _do_dbTimeStamp +
               delim + "gid" + quote + _do_gid +
               delim + "objectClass" + quote + _do_objectClass +
               delim + "o" + quote + _do_o +
               delim + "creationTime" + quote + _do_creationTime +
               delim + "creator" + quote + _do_creator +
               delim + "owner" + quote + _do_owner +
               delim + "status" + quote + _do_status +
               delim + "statusLastModifyBy" + quote + _do_statusLastModifyBy +
               delim + "statusLastModifyTime" + quote + _do_statusLastModifyTime +
               delim + "businessCategory" + quote + _do_businessCategory +
               delim + "description" + quote + _do_description +
               delim + "uniqueMember" + quote + _do_uniqueMember +
               delim + "category" + quote + _do_category +
               delim + "subCategory" + quote + _do_subCategory +
               delim + "type" + quote + _do_type
        ;
    }

    public String toXML() {
        // The second argument is placed before each child element as an indent, so the children
        // sit one tab deeper than the wrapper tags.
        return this.toXML("\n\t", "\t");
    }

    public String toXML(String delim, String quote) {
        // Values go in as their toString text with no escaping, so a null field gives
        // <cn>null</cn>, a Vector gives <owner>[a, b]</owner>, and a Date uses Date.toString
        // rather than DateUtil.
        return delim + "<userGroupObject>" +
               delim + quote + "<cn>" + _do_cn + "</cn>" +
               delim + quote + "<dbTimeStamp>" + _do_dbTimeStamp + "</dbTimeStamp>" +
               delim + quote + "<gid>" + _do_gid + "</gid>" +
               delim + quote + "<objectClass>" + _do_objectClass + "</objectClass>" +
               delim + quote + "<o>" + _do_o + "</o>" +
               delim + quote + "<creationTime>" + _do_creationTime + "</creationTime>" +
               delim + quote + "<creator>" + _do_creator + "</creator>" +
               delim + quote + "<owner>" + _do_owner + "</owner>" +
               delim + quote + "<status>" + _do_status + "</status>" +
               delim + quote + "<statusLastModifyBy>" + _do_statusLastModifyBy + "</statusLastModifyBy>" +
               delim + quote + "<statusLastModifyTime>" + _do_statusLastModifyTime + "</statusLastModifyTime>" +
               delim + quote + "<businessCategory>" + _do_businessCategory + "</businessCategory>" +
               delim + quote + "<description>" + _do_description + "</description>" +
               delim + quote + "<uniqueMember>" + _do_uniqueMember + "</uniqueMember>" +
               delim + quote + "<category>" + _do_category + "</category>" +
               delim + quote + "<subCategory>" + _do_subCategory + "</subCategory>" +
               delim + quote + "<type>" + _do_type + "</type>" +
               delim + "</userGroupObject>"
        ;
    }

    /* Method to transform DataObject to Attributes */
    public Attributes toAttributes() {
        // Builds a new attribute set on each call. Strings are added only when non-null and
        // non-empty and Dates only when non-null. Vectors are added whenever non-null, so an empty
        // Vector still yields an attribute with no values.
        Attributes attr = new BasicAttributes();
        // Reused holder for each multi-valued attribute; every use assigns a new BasicAttribute
        // before values are added.
        Attribute temp;
        // The empty test uses equals(""), not a trimmed check, so a value made only of spaces is
        // still written.
        if (_do_cn != null && !_do_cn.equals("")) {
            attr.put(new BasicAttribute("cn", _do_cn));
        }

        if (_do_dbTimeStamp != null) {
            // Dates are written as the text DateUtil.dateToString produces, and fromAttributes
            // reads them back with ldapUtil.getDateAttr, so a round trip depends on that reader
            // accepting this text.
            attr.put(new BasicAttribute("dbTimeStamp", DateUtil.dateToString(_do_dbTimeStamp)));
        }

        if (_do_gid != null && !_do_gid.equals("")) {
            attr.put(new BasicAttribute("gid", _do_gid));
        }

        if (_do_objectClass != null) {
            temp = new BasicAttribute("objectClass");
            // Adds each element as one value of a single attribute, in list order; an owner Vector
            // holding two names yields one owner attribute with two values. Each element is cast
            // to String, so any other type throws ClassCastException.
            for (int i = 0; i < _do_objectClass.size(); i++) {
                temp.add((String) _do_objectClass.elementAt(i));
            }
            attr.put(temp);
        }

        if (_do_o != null && !_do_o.equals("")) {
            attr.put(new BasicAttribute("o", _do_o));
        }

        if (_do_creationTime != null) {
            attr.put(new BasicAttribute("creationTime", DateUtil.dateToString(_do_creationTime)));
        }

        if (_do_creator != null && !_do_creator.equals("")) {
            attr.put(new BasicAttribute("creator", _do_creator));
        }

        if (_do_owner != null) {
            temp = new BasicAttribute("owner");
            for (int i = 0; i < _do_owner.size(); i++) {
                temp.add((String) _do_owner.elementAt(i));
            }
            attr.put(temp);
        }

        if (_do_status != null && !_do_status.equals("")) {
            attr.put(new BasicAttribute("status", _do_status));
        }

        if (_do_statusLastModifyBy != null && !_do_statusLastModifyBy.equals("")) {
            attr.put(new BasicAttribute("statusLastModifyBy", _do_statusLastModifyBy));
        }

        if (_do_statusLastModifyTime != null) {
            attr.put(new BasicAttribute("statusLastModifyTime", DateUtil.dateToString(_do_statusLastModifyTime)));
        }

        if (_do_businessCategory != null) {
            temp = new BasicAttribute("businessCategory");
            for (int i = 0; i < _do_businessCategory.size(); i++) {
                temp.add((String) _do_businessCategory.elementAt(i));
            }
            attr.put(temp);
        }

        if (_do_description != null && !_do_description.equals("")) {
            attr.put(new BasicAttribute("description", _do_description));
        }

        if (_do_uniqueMember != null) {
            temp = new BasicAttribute("uniqueMember");
            for (int i = 0; i < _do_uniqueMember.size(); i++) {
                temp.add((String) _do_uniqueMember.elementAt(i));
            }
            attr.put(temp);
        }

        if (_do_category != null && !_do_category.equals("")) {
            attr.put(new BasicAttribute("category", _do_category));
        }

        if (_do_subCategory != null && !_do_subCategory.equals("")) {
            attr.put(new BasicAttribute("subCategory", _do_subCategory));
        }

        if (_do_type != null && !_do_type.equals("")) {
            attr.put(new BasicAttribute("type", _do_type));
        }

        return attr;
    }

    /**
     * Assigns all seventeen fields in declaration order from the given set, using the string, date
     * or vector reader that matches each field's type; no field keeps its old value unless an
     * exception stops the reads.
     */
    public void fromAttributes(Attributes attributes) {
        // Any exception stops the remaining reads. Fields assigned before the failure keep their
        // new values and later fields keep their old ones. The error is printed and rethrown as a
        // RuntimeException, so callers know the object is partly filled.
        try {
            _do_cn = ldapUtil.getStringAttr(attributes, "cn");
            _do_dbTimeStamp = ldapUtil.getDateAttr(attributes, "dbTimeStamp");
            _do_gid = ldapUtil.getStringAttr(attributes, "gid");
            _do_objectClass = ldapUtil.getVectorAttr(attributes, "objectClass");
            _do_o = ldapUtil.getStringAttr(attributes, "o");
            _do_creationTime = ldapUtil.getDateAttr(attributes, "creationTime");
            _do_creator = ldapUtil.getStringAttr(attributes, "creator");
            _do_owner = ldapUtil.getVectorAttr(attributes, "owner");
            _do_status = ldapUtil.getStringAttr(attributes, "status");
            _do_statusLastModifyBy = ldapUtil.getStringAttr(attributes, "statusLastModifyBy");
            _do_statusLastModifyTime = ldapUtil.getDateAttr(attributes, "statusLastModifyTime");
            _do_businessCategory = ldapUtil.getVectorAttr(attributes, "businessCategory");
            _do_description = ldapUtil.getStringAttr(attributes, "description");
            _do_uniqueMember = ldapUtil.getVectorAttr(attributes, "uniqueMember");
            _do_category = ldapUtil.getStringAttr(attributes, "category");
            _do_subCategory = ldapUtil.getStringAttr(attributes, "subCategory");
            _do_type = ldapUtil.getStringAttr(attributes, "type");
        } catch (Exception e) {
            System.out.println("Error(userGroupObject.fromAttribute): " + e);
            throw new RuntimeException("Error(userGroupObject.fromAttribute): " + e, e);
        }
    }

    /* Method to compare two userGroupObjects */
    public boolean equals(userGroupObject dobj) {
        // Compares all seventeen fields in declaration order and returns false at the first
        // difference. Its parameter is userGroupObject, so it overloads Object.equals instead of
        // overriding it: calls made through an Object reference, including those from hashing
        // collections, do not reach it. A null dobj throws NullPointerException.
        if (!ldapUtil.equalString(this._do_cn, dobj._do_cn)) {
            return false;
        }

        // Dates go through ldapUtil.equalDate and Vectors through ldapUtil.equalVector, so how
        // nulls and element order count is settled in those helpers, not here.
        if (!ldapUtil.equalDate(this._do_dbTimeStamp, dobj._do_dbTimeStamp)) {
            return false;
        }

        if (!ldapUtil.equalString(this._do_gid, dobj._do_gid)) {
            return false;
        }

        if (!ldapUtil.equalVector(this._do_objectClass, dobj._do_objectClass)) {
            return false;
        }

        if (!ldapUtil.equalString(this._do_o, dobj._do_o)) {
            return false;
        }

        if (!ldapUtil.equalDate(this._do_creationTime, dobj._do_creationTime)) {
            return false;
        }

        if (!ldapUtil.equalString(this._do_creator, dobj._do_creator)) {
            return false;
        }

        if (!ldapUtil.equalVector(this._do_owner, dobj._do_owner)) {
            return false;
        }

        if (!ldapUtil.equalString(this._do_status, dobj._do_status)) {
            return false;
        }

        if (!ldapUtil.equalString(this._do_statusLastModifyBy, dobj._do_statusLastModifyBy)) {
            return false;
        }

        if (!ldapUtil.equalDate(this._do_statusLastModifyTime, dobj._do_statusLastModifyTime)) {
            return false;
        }

        if (!ldapUtil.equalVector(this._do_businessCategory, dobj._do_businessCategory)) {
            return false;
        }

        if (!ldapUtil.equalString(this._do_description, dobj._do_description)) {
            return false;
        }

        if (!ldapUtil.equalVector(this._do_uniqueMember, dobj._do_uniqueMember)) {
            return false;
        }

        if (!ldapUtil.equalString(this._do_category, dobj._do_category)) {
            return false;
        }

        if (!ldapUtil.equalString(this._do_subCategory, dobj._do_subCategory)) {
            return false;
        }

        if (!ldapUtil.equalString(this._do_type, dobj._do_type)) {
            return false;
        }

        return true;
    }

    /* Method to check compulsory attributes */
    public  Vector checkCompulsory() {
        // Checks eleven required fields, cn through statusLastModifyTime; businessCategory,
        // description, uniqueMember, category, subCategory and type are never checked. Strings are
        // tested with stringUtil.isNull, Dates for null, and Vectors for null or empty. Missing
        // names are added in field order, so a record lacking only cn and owner gives [cn, owner].
        Vector missingVector = new Vector();

        if (stringUtil.isNull(_do_cn)) {
            missingVector.add("cn");
        }

        if (_do_dbTimeStamp == null) {
            missingVector.add("dbTimeStamp");
        }

        if (stringUtil.isNull(_do_gid)) {
            missingVector.add("gid");
        }

        if (_do_objectClass == null || _do_objectClass.isEmpty()) {
            missingVector.add("objectClass");
        }

        if (stringUtil.isNull(_do_o)) {
            missingVector.add("o");
        }

        if (_do_creationTime == null) {
            missingVector.add("creationTime");
        }

        if (stringUtil.isNull(_do_creator)) {
            missingVector.add("creator");
        }

        if (_do_owner == null || _do_owner.isEmpty()) {
            missingVector.add("owner");
        }

        if (stringUtil.isNull(_do_status)) {
            missingVector.add("status");
        }

        if (stringUtil.isNull(_do_statusLastModifyBy)) {
            missingVector.add("statusLastModifyBy");
        }

        if (_do_statusLastModifyTime == null) {
            missingVector.add("statusLastModifyTime");
        }

        if (missingVector.isEmpty()) {
            // An empty result is replaced by null, so callers must test for null, not for an empty
            // Vector, to learn that nothing is missing.
            missingVector = null;
        }

        return missingVector;
    }

    /*To check the error code */

    public  Vector checkCompulsoryErrCode() {
        // Runs the same eleven checks in the same order as checkCompulsory but records a Long code
        // for each missing field instead of its name, so changes to the required fields must be
        // made in both methods. The codes are not in ascending order: with cn and o missing the
        // result is [500, 509], and with objectClass and o missing it is [510, 509]. A result with
        // no codes is returned as null.
        Vector err = new Vector();
        if (stringUtil.isNull(_do_cn)) {
            err.add(new Long(500));
        }
        if (_do_dbTimeStamp == null) {
            err.add(new Long(503));
        }
        if (stringUtil.isNull(_do_gid)) {
            err.add(new Long(504));
        }
        if (_do_objectClass == null || _do_objectClass.isEmpty()) {
            err.add(new Long(510));
        }
        if (stringUtil.isNull(_do_o)) {
            err.add(new Long(509));
        }
        if (_do_creationTime == null) {
            err.add(new Long(501));
        }
        if (stringUtil.isNull(_do_creator)) {
            err.add(new Long(502));
        }
        if (_do_owner == null || _do_owner.isEmpty()) {
            err.add(new Long(513));
        }
        if (stringUtil.isNull(_do_status)) {
            err.add(new Long(515));
        }
        if (stringUtil.isNull(_do_statusLastModifyBy)) {
            err.add(new Long(516));
        }
        if (_do_statusLastModifyTime == null) {
            err.add(new Long(517));
        }
        if (err.isEmpty()) {
            err = null;
        }
        return err;
    }

    /* Method to generate modification list */
    public Vector getModificationList(userGroupObject dobj) {
        // Calls one ldapUtil helper per field, in field order, passing the attribute name, this
        // object's value and then dobj's value; each helper receives modList and may add to it.
        // The Vector returned is the one created here, so the result is never null, only possibly
        // empty.
        Vector modList = new Vector();

        ldapUtil.checkModificationString(modList, "cn", _do_cn, dobj._do_cn);

        ldapUtil.checkModificationDate(modList, "dbTimeStamp", _do_dbTimeStamp, dobj._do_dbTimeStamp);

        ldapUtil.checkModificationString(modList, "gid", _do_gid, dobj._do_gid);

        ldapUtil.checkModificationVector(modList, "objectClass", _do_objectClass, dobj._do_objectClass);

        ldapUtil.checkModificationString(modList, "o", _do_o, dobj._do_o);

        ldapUtil.checkModificationDate(modList, "creationTime", _do_creationTime, dobj._do_creationTime);

        ldapUtil.checkModificationString(modList, "creator", _do_creator, dobj._do_creator);

        ldapUtil.checkModificationVector(modList, "owner", _do_owner, dobj._do_owner);

        ldapUtil.checkModificationString(modList, "status", _do_status, dobj._do_status);

        ldapUtil.checkModificationString(modList, "statusLastModifyBy", _do_statusLastModifyBy, dobj._do_statusLastModifyBy);

        ldapUtil.checkModificationDate(modList, "statusLastModifyTime", _do_statusLastModifyTime, dobj._do_statusLastModifyTime);

        ldapUtil.checkModificationVector(modList, "businessCategory", _do_businessCategory, dobj._do_businessCategory);

        ldapUtil.checkModificationString(modList, "description", _do_description, dobj._do_description);

        ldapUtil.checkModificationVector(modList, "uniqueMember", _do_uniqueMember, dobj._do_uniqueMember);

        ldapUtil.checkModificationString(modList, "category", _do_category, dobj._do_category);

        ldapUtil.checkModificationString(modList, "subCategory", _do_subCategory, dobj._do_subCategory);

        ldapUtil.checkModificationString(modList, "type", _do_type, dobj._do_type);

        return modList;
    }

    /**
     * Getters return the stored objects themselves, so changing a returned Date or Vector changes
     * this record.
     */
    public String getCn() {
        return _do_cn;
    }

    public Date getDbTimeStamp() {
        return _do_dbTimeStamp;
    }

    public String getGid() {
        return _do_gid;
    }

    public Vector getObjectClass() {
        return _do_objectClass;
    }

    public String getO() {
        return _do_o;
    }

    public Date getCreationTime() {
        return _do_creationTime;
    }

    public String getCreator() {
        return _do_creator;
    }

    public Vector getOwner() {
        return _do_owner;
    }

    public String getStatus() {
        return _do_status;
    }

    public String getStatusLastModifyBy() {
        return _do_statusLastModifyBy;
    }

    public Date getStatusLastModifyTime() {
        return _do_statusLastModifyTime;
    }

    public Vector getBusinessCategory() {
        return _do_businessCategory;
    }

    public String getDescription() {
        return _do_description;
    }

    public Vector getUniqueMember() {
        return _do_uniqueMember;
    }

    public String getCategory() {
        return _do_category;
    }

    public String getSubCategory() {
        return _do_subCategory;
    }

    public String getType() {
        return _do_type;
    }

    /**
     * Setters store the value as given, with no copying and no turning of empty strings into null
     * as copyFrom does; an empty string set here is still left out by toAttributes.
     */
    public void setCn(String newCn) {
        _do_cn = newCn;
    }

    public void setDbTimeStamp(Date newDbTimeStamp) {
        _do_dbTimeStamp = newDbTimeStamp;
    }

    public void setGid(String newGid) {
        _do_gid = newGid;
    }

    public void setObjectClass(Vector newObjectClass) {
        _do_objectClass = newObjectClass;
    }

    public void setO(String newO) {
        _do_o = newO;
    }

    public void setCreationTime(Date newCreationTime) {
        _do_creationTime = newCreationTime;
    }

    public void setCreator(String newCreator) {
        _do_creator = newCreator;
    }

    public void setOwner(Vector newOwner) {
        _do_owner = newOwner;
    }

    public void setStatus(String newStatus) {
        _do_status = newStatus;
    }

    public void setStatusLastModifyBy(String newStatusLastModifyBy) {
        _do_statusLastModifyBy = newStatusLastModifyBy;
    }

    public void setStatusLastModifyTime(Date newStatusLastModifyTime) {
        _do_statusLastModifyTime = newStatusLastModifyTime;
    }

    public void setBusinessCategory(Vector newBusinessCategory) {
        _do_businessCategory = newBusinessCategory;
    }

    public void setDescription(String newDescription) {
        _do_description = newDescription;
    }

    public void setUniqueMember(Vector newUniqueMember) {
        _do_uniqueMember = newUniqueMember;
    }

    public void setCategory(String newCategory) {
        _do_category = newCategory;
    }

    public void setSubCategory(String newSubCategory) {
        _do_subCategory = newSubCategory;
    }

    public void setType(String newType) {
        _do_type = newType;
    }

}
