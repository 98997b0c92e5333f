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
 * Base class of organization objects
 * <PRE>
 * attributes:
 *	o (String): 
 *		organization name
 *	dbTimeStamp (Date): 
 *		repository update timestamp
 *	objectClass (Vector): 
 *		list of object classes
 *	creationTime (Date): 
 *		repository creation time
 *	creator (String): 
 *		creator of repository
 *	name (String): 
 *		name of organization
 *	status (String): 
 *		organization current status
 *	statusLastModifyBy (String): 
 *		who last modified the "status" value
 *	statusLastModifyTime (Date): 
 *		time when status is last modified
 *	businessCategory (Vector): 
 *		business category of org
 *	description (String): 
 *		description of the company
 *	internationalIsdnNumber (String)
 *	canAccessApp (Vector): 
 *		enabled applications
 *	bigLogo (String): 
 *		big size logo of org
 *	defaultUserPasswordExpiry (int): 
 *		default password expiry period, -1 when not set
 *	mail (String): 
 *		company mail
 *	parentOrg (String): 
 *		parent organization
 *	shallNotifyLegalChange (String): 
 *		whom to notify when a legal related instrument is changed
 *	smallLogo (String): 
 *		logo in smaller size
 *	type (String): 
 *		type of organization
 *	webSiteURL (String): 
 *		URL of company web site
 * </PRE>
 */
public class orgObjectBase extends DataObject {
	// internal variables
	protected String _do_o;	// [0]
	protected Date _do_dbTimeStamp;	// [1]
	protected Vector _do_objectClass;	// [2]
	protected Date _do_creationTime;	// [3]
	protected String _do_creator;	// [4]
	protected String _do_name;	// [5]
	protected String _do_status;	// [6]
	protected String _do_statusLastModifyBy;	// [7]
	protected Date _do_statusLastModifyTime;	// [8]
	protected Vector _do_businessCategory;	// [9]
	protected String _do_description;	// [10]
	protected String _do_internationalIsdnNumber;	// [11]
	protected Vector _do_canAccessApp;	// [12]
	protected String _do_bigLogo;	// [13]
	protected int _do_defaultUserPasswordExpiry;	// [14]
	protected String _do_mail;	// [15]
	protected String _do_parentOrg;	// [16]
	protected String _do_shallNotifyLegalChange;	// [17]
	protected String _do_smallLogo;	// [18]
	protected String _do_type;	// [19]
	protected String _do_webSiteURL;	// [20]

	/**
	 * The order of this list matches the [n] index comments on the fields, and every method below
	 * walks the attributes in the same order. A new attribute must go in at the same position
	 * here, in the field list and in each of those methods.
	 */
	public static String[] attributeList = {
		"o",
		"dbTimeStamp",
		"objectClass",
		"creationTime",
		"creator",
		"name",
		"status",
		"statusLastModifyBy",
		"statusLastModifyTime",
		"businessCategory",
		"description",
		"internationalIsdnNumber",
		"canAccessApp",
		"bigLogo",
		"defaultUserPasswordExpiry",
		"mail",
		"parentOrg",
		"shallNotifyLegalChange",
		"smallLogo",
		"type",
		"webSiteURL",
	};

	/**
	 * empty constructor
	 */
	public orgObjectBase() {
		super();
	}

	/**
	 * Constructor by copying from another object
	 * @param data a <b>orgObject</b> object
	 */
	public orgObjectBase(orgObject data) {
		// data must not be null. It is copied through copyFrom, so empty strings become null and
		// Dates and Vectors are cloned.
		super();
		copyFrom(data);
	}

	/**
	 * Constructor from fields
	 */
	public orgObjectBase(String o_value, Date dbTimeStamp_value, Vector objectClass_value, Date creationTime_value, String creator_value, String name_value, String status_value, String statusLastModifyBy_value, Date statusLastModifyTime_value, Vector businessCategory_value, String description_value, String internationalIsdnNumber_value, Vector canAccessApp_value, String bigLogo_value, int defaultUserPasswordExpiry_value, String mail_value, String parentOrg_value, String shallNotifyLegalChange_value, String smallLogo_value, String type_value, String webSiteURL_value) {
		// References are stored as given, with no cloning and no empty-to-null conversion. Dates
		// and Vectors stay shared with the caller.
		super();
		_do_o = o_value;
		_do_dbTimeStamp = dbTimeStamp_value;
		_do_objectClass = objectClass_value;
		_do_creationTime = creationTime_value;
		_do_creator = creator_value;
		_do_name = name_value;
		_do_status = status_value;
		_do_statusLastModifyBy = statusLastModifyBy_value;
		_do_statusLastModifyTime = statusLastModifyTime_value;
		_do_businessCategory = businessCategory_value;
		_do_description = description_value;
		_do_internationalIsdnNumber = internationalIsdnNumber_value;
		_do_canAccessApp = canAccessApp_value;
		_do_bigLogo = bigLogo_value;
		_do_defaultUserPasswordExpiry = defaultUserPasswordExpiry_value;
		_do_mail = mail_value;
		_do_parentOrg = parentOrg_value;
		_do_shallNotifyLegalChange = shallNotifyLegalChange_value;
		_do_smallLogo = smallLogo_value;
		_do_type = type_value;
		_do_webSiteURL = webSiteURL_value;
	}	// constructor


	/**
	 * Copy content from a same type object; empty strings become null
	 * @param data source object
	 */
	public void copyFrom(orgObject data) {
		// data must not be null, or the first field access throws NullPointerException. Strings
		// that are null or empty become null. Dates and Vectors are cloned, so later changes to
		// the source's objects do not reach this one. Vector.clone is shallow: the element objects
		// are shared, but an empty Vector stays an empty Vector and does not become null.
		if ((data._do_o != null) && (! data._do_o.equals(""))) {
			_do_o = new String(data._do_o);
		} else {
			_do_o = null;
		}	// if
		if (data._do_dbTimeStamp == null) {
			_do_dbTimeStamp = null;
		} else {
			_do_dbTimeStamp = (Date) data._do_dbTimeStamp.clone();
		}	// if
		if (data._do_objectClass == null) {
			_do_objectClass = null;
		} else {
			_do_objectClass = (Vector) data._do_objectClass.clone();
		}	// if
		if (data._do_creationTime == null) {
			_do_creationTime = null;
		} else {
			_do_creationTime = (Date) data._do_creationTime.clone();
		}	// if
		if ((data._do_creator != null) && (! data._do_creator.equals(""))) {
			_do_creator = new String(data._do_creator);
		} else {
			_do_creator = null;
		}	// if
		if ((data._do_name != null) && (! data._do_name.equals(""))) {
			_do_name = new String(data._do_name);
		} else {
			_do_name = null;
		}	// if
		if ((data._do_status != null) && (! data._do_status.equals(""))) {
			_do_status = new String(data._do_status);
		} else {
			_do_status = null;
		}	// if
		if ((data._do_statusLastModifyBy != null) && (! data._do_statusLastModifyBy.equals(""))) {
			_do_statusLastModifyBy = new String(data._do_statusLastModifyBy);
		} else {
			_do_statusLastModifyBy = null;
		}	// if
		if (data._do_statusLastModifyTime == null) {
			_do_statusLastModifyTime = null;
		} else {
			_do_statusLastModifyTime = (Date) data._do_statusLastModifyTime.clone();
		}	// if
		if (data._do_businessCategory == null) {
			_do_businessCategory = null;
		} else {
			_do_businessCategory = (Vector) data._do_businessCategory.clone();
		}	// if
		if ((data._do_description != null) && (! data._do_description.equals(""))) {
			_do_description = new String(data._do_description);
		} else {
			_do_description = null;
		}	// if
		if ((data._do_internationalIsdnNumber != null) && (! data._do_internationalIsdnNumber.equals(""))) {
			_do_internationalIsdnNumber = new String(data._do_internationalIsdnNumber);
		} else {
			_do_internationalIsdnNumber = null;
		}	// if
		if (data._do_canAccessApp == null) {
			_do_canAccessApp = null;
		} else {
			_do_canAccessApp = (Vector) data._do_canAccessApp.clone();
		}	// if
		if ((data._do_bigLogo != null) && (! data._do_bigLogo.equals(""))) {
			_do_bigLogo = new String(data._do_bigLogo);
		} else {
			_do_bigLogo = null;
		}	// if
		// The int is copied as it is, including -1, which marks an expiry that is not set.
		_do_defaultUserPasswordExpiry = data._do_defaultUserPasswordExpiry;
		if ((data._do_mail != null) && (! data._do_mail.equals(""))) {
			_do_mail = new String(data._do_mail);
		} else {
			_do_mail = null;
		}	// if
		if ((data._do_parentOrg != null) && (! data._do_parentOrg.equals(""))) {
			_do_parentOrg = new String(data._do_parentOrg);
		} else {
			_do_parentOrg = null;
		}	// if
		if ((data._do_shallNotifyLegalChange != null) && (! data._do_shallNotifyLegalChange.equals(""))) {
			_do_shallNotifyLegalChange = new String(data._do_shallNotifyLegalChange);
		} else {
			_do_shallNotifyLegalChange = null;
		}	// if
		if ((data._do_smallLogo != null) && (! data._do_smallLogo.equals(""))) {
			_do_smallLogo = new String(data._do_smallLogo);
		} else {
			_do_smallLogo = null;
		}	// if
		if ((data._do_type != null) && (! data._do_type.equals(""))) {
			_do_type = new String(data._do_type);
		} else {
			_do_type = null;
		}	// if
		if ((data._do_webSiteURL != null) && (! data._do_webSiteURL.equals(""))) {
			_do_webSiteURL = new String(data._do_webSiteURL);
		} else {
			_do_webSiteURL = null;
		}	// if
	} // copyFrom

	/**
	 * Dump content in string
	 * @return String format of object
	 */
	public String toString() {
		// With the defaults each field sits on its own tab-indented line, for example "\n\to=null"
		// for an unset o.
		return toString("\n\t", "=");
	}


	/**
	 * Dump content in string
	 * @param indent line feed string
	 * @param equalSign equal sign of name/value pair
	 * @return String format of object
	 */
	public String toString(String indent, String equalSign) {
		// The result begins with indent, so by default it starts with a line break. Null fields
		// print as "null", and an unset expiry prints as -1.
		String content = "";
		// dump out all fields 
		content += indent;
		content += "o" + equalSign + _do_o;
		content += indent;
		content += "dbTimeStamp" + equalSign + _do_dbTimeStamp;
		content += indent;
		content += "objectClass" + equalSign + _do_objectClass;
		content += indent;
		content += "creationTime" + equalSign + _do_creationTime;
		content += indent;
		content += "creator" + equalSign + _do_creator;
		content += indent;
		content += "name" + equalSign + _do_name;
		content += indent;
		content += "status" + equalSign + _do_status;
		content += indent;
		content += "statusLastModifyBy" + equalSign + _do_statusLastModifyBy;
		content += indent;
		content += "statusLastModifyTime" + equalSign + _do_statusLastModifyTime;
		content += indent;
		content += "businessCategory" + equalSign + _do_businessCategory;
		content += indent;
		content += "description" + equalSign + _do_description;
		content += indent;
		content += "internationalIsdnNumber" + equalSign + _do_internationalIsdnNumber;
		content += indent;
		content += "canAccessApp" + equalSign + _do_canAccessApp;
		content += indent;
		content += "bigLogo" + equalSign + _do_bigLogo;
		content += indent;
		content += "defaultUserPasswordExpiry" + equalSign + _do_defaultUserPasswordExpiry;
		content += indent;
		content += "mail" + equalSign + _do_mail;
		content += indent;
		content += "parentOrg" + equalSign + _do_parentOrg;
		content += indent;
		content += "shallNotifyLegalChange" + equalSign + _do_shallNotifyLegalChange;
		content += indent;
		content += "smallLogo" + equalSign + _do_smallLogo;
		content += indent;
		content += "type" + equalSign + _do_type;
		content += indent;
		content += "webSiteURL" + equalSign + _do_webSiteURL;
		return content;
	} // toString


	/**
	 * dump out as XML
	 * @return XML encoded object
	 */
	public String toXML() {
		return toXML("\n\t", "\t");
	} // toXML


	/**
	 * dump out as XML
	 * @return XML encoded object
	 */
	public String toXML(String indent, String incrIndent) {
		// The root tag is always orgObject, and each child line is indent followed by incrIndent.
		// With the defaults a field line reads "\n\t\t<o>...</o>". Values are inserted as their
		// toString text, so a null field appears as <o>null</o>.
		String content = "";
		content += indent;
		content += "<orgObject>";
		content += indent;
		content += incrIndent;
		content += "<o>" + _do_o + "</o>";
		content += indent;
		content += incrIndent;
		content += "<dbTimeStamp>" + _do_dbTimeStamp + "</dbTimeStamp>";
		content += indent;
		content += incrIndent;
		content += "<objectClass>" + _do_objectClass + "</objectClass>";
		content += indent;
		content += incrIndent;
		content += "<creationTime>" + _do_creationTime + "</creationTime>";
		content += indent;
		content += incrIndent;
		content += "<creator>" + _do_creator + "</creator>";
		content += indent;
		content += incrIndent;
		content += "<name>" + _do_name + "</name>";
		content += indent;
		content += incrIndent;
		content += "<status>" + _do_status + "</status>";
		content += indent;
		content += incrIndent;
		content += "<statusLastModifyBy>" + _do_statusLastModifyBy + "</statusLastModifyBy>";
		content += indent;
		content += incrIndent;
		content += "<statusLastModifyTime>" + _do_statusLastModifyTime + "</statusLastModifyTime>";
		content += indent;
		content += incrIndent;
		content += "<businessCategory>" + _do_businessCategory + "</businessCategory>";
		content += indent;
		content += incrIndent;
		content += "<description>" + _do_description + "</description>";
		content += indent;
		content += incrIndent;
		content += "<internationalIsdnNumber>" + _do_internationalIsdnNumber + "</internationalIsdnNumber>";
		content += indent;
		content += incrIndent;
		content += "<canAccessApp>" + _do_canAccessApp + "</canAccessApp>";
		content += indent;
		content += incrIndent;
		content += "<bigLogo>" + _do_bigLogo + "</bigLogo>";
		content += indent;
		content += incrIndent;
		content += "<defaultUserPasswordExpiry>" + _do_defaultUserPasswordExpiry + "</defaultUserPasswordExpiry>";
		content += indent;
		content += incrIndent;
		content += "<mail>" + _do_mail + "</mail>";
		content += indent;
		content += incrIndent;
		content += "<parentOrg>" + _do_parentOrg + "</parentOrg>";
		content += indent;
		content += incrIndent;
		content += "<shallNotifyLegalChange>" + _do_shallNotifyLegalChange + "</shallNotifyLegalChange>";
		content += indent;
		content += incrIndent;
		content += "<smallLogo>" + _do_smallLogo + "</smallLogo>";
		content += indent;
		content += incrIndent;
		content += "<type>" + _do_type + "</type>";
		content += indent;
		content += incrIndent;
		content += "<webSiteURL>" + _do_webSiteURL + "</webSiteURL>";
		content += indent;
		content += "</orgObject>";
		return content;
	} // toXML


	/**
	 * Convert content to LDAP Attributes
	 * @return LDAP Attributes
	 */
	public Attributes toAttributes() {
		// Null fields and empty strings are left out, so the repository gets no empty values.
		// Dates go through DateUtil.dateToString, which is a different format from the Date text
		// that toString and toXML print.
		Attributes attrs = new BasicAttributes();
		if ((_do_o != null) && (! _do_o.equals(""))) {
			attrs.put(new BasicAttribute("o", _do_o));
		}	// if
		if (_do_dbTimeStamp != null) {
			attrs.put(new BasicAttribute("dbTimeStamp", DateUtil.dateToString(_do_dbTimeStamp)));
		}	// if
		if (_do_objectClass != null) {
			// The attribute is added even for an empty Vector, which gives an attribute with no
			// values. Each element must be a String, or the cast throws ClassCastException.
			Attribute tmpAttr = new BasicAttribute("objectClass");
			for (int element2 = 0; element2 < _do_objectClass.size(); element2 ++) {
				tmpAttr.add((String) _do_objectClass.elementAt(element2));
			}	// for
			attrs.put(tmpAttr);
		}	// if
		if (_do_creationTime != null) {
			attrs.put(new BasicAttribute("creationTime", DateUtil.dateToString(_do_creationTime)));
		}	// if
		if ((_do_creator != null) && (! _do_creator.equals(""))) {
			attrs.put(new BasicAttribute("creator", _do_creator));
		}	// if
		if ((_do_name != null) && (! _do_name.equals(""))) {
			attrs.put(new BasicAttribute("name", _do_name));
		}	// if
		if ((_do_status != null) && (! _do_status.equals(""))) {
			attrs.put(new BasicAttribute("status", _do_status));
		}	// if
		if ((_do_statusLastModifyBy != null) && (! _do_statusLastModifyBy.equals(""))) {
			attrs.put(new BasicAttribute("statusLastModifyBy", _do_statusLastModifyBy));
		}	// if
		if (_do_statusLastModifyTime != null) {
			attrs.put(new BasicAttribute("statusLastModifyTime", DateUtil.dateToString(_do_statusLastModifyTime)));
		}	// if
		if (_do_businessCategory != null) {
			Attribute tmpAttr = new BasicAttribute("businessCategory");
			for (int element8 = 0; element8 < _do_businessCategory.size(); element8 ++) {
				tmpAttr.add((String) _do_businessCategory.elementAt(element8));
			}	// for
			attrs.put(tmpAttr);
		}	// if
		if ((_do_description != null) && (! _do_description.equals(""))) {
			attrs.put(new BasicAttribute("description", _do_description));
		}	// if
		if ((_do_internationalIsdnNumber != null) && (! _do_internationalIsdnNumber.equals(""))) {
			attrs.put(new BasicAttribute("internationalIsdnNumber", _do_internationalIsdnNumber));
		}	// if
		if (_do_canAccessApp != null) {
			Attribute tmpAttr = new BasicAttribute("canAccessApp");
			for (int element11 = 0; element11 < _do_canAccessApp.size(); element11 ++) {
				tmpAttr.add((String) _do_canAccessApp.elementAt(element11));
			}	// for
			attrs.put(tmpAttr);
		}	// if
		if ((_do_bigLogo != null) && (! _do_bigLogo.equals(""))) {
			attrs.put(new BasicAttribute("bigLogo", _do_bigLogo));
		}	// if
		// -1 means the expiry is not set
		if (_do_defaultUserPasswordExpiry != -1) {
			// The value is written as a decimal string, for example 90 becomes "90". Zero and
			// negatives other than -1 are still written.
			attrs.put(new BasicAttribute("defaultUserPasswordExpiry", new Integer(_do_defaultUserPasswordExpiry).toString()));
		}	// if
		if ((_do_mail != null) && (! _do_mail.equals(""))) {
			attrs.put(new BasicAttribute("mail", _do_mail));
		}	// if
		if ((_do_parentOrg != null) && (! _do_parentOrg.equals(""))) {
			attrs.put(new BasicAttribute("parentOrg", _do_parentOrg));
		}	// if
		if ((_do_shallNotifyLegalChange != null) && (! _do_shallNotifyLegalChange.equals(""))) {
			attrs.put(new BasicAttribute("shallNotifyLegalChange", _do_shallNotifyLegalChange));
		}	// if
		if ((_do_smallLogo != null) && (! _do_smallLogo.equals(""))) {
			attrs.put(new BasicAttribute("smallLogo", _do_smallLogo));
		}	// if
		if ((_do_type != null) && (! _do_type.equals(""))) {
			attrs.put(new BasicAttribute("type", _do_type));
		}	// if
		if ((_do_webSiteURL != null) && (! _do_webSiteURL.equals(""))) {
			attrs.put(new BasicAttribute("webSiteURL", _do_webSiteURL));
		}	// if
		return attrs;
	} // toAttributes

	/**
	 * Convert LDAP attributes to fields
	 * @param attribs LDAP Attributes
	 */
	public void fromAttributes(Attributes attribs) {
		// All lookups share one try block. If one attribute fails, the fields before it already
		// hold the new repository values and the fields after it keep their previous values. The
		// error is printed and rethrown as a RuntimeException.
		try {
		_do_o = ldapUtil.getStringAttr(attribs, "o");
		_do_dbTimeStamp = ldapUtil.getDateAttr(attribs, "dbTimeStamp");
		_do_objectClass = ldapUtil.getVectorAttr(attribs, "objectClass");
		_do_creationTime = ldapUtil.getDateAttr(attribs, "creationTime");
		_do_creator = ldapUtil.getStringAttr(attribs, "creator");
		_do_name = ldapUtil.getStringAttr(attribs, "name");
		_do_status = ldapUtil.getStringAttr(attribs, "status");
		_do_statusLastModifyBy = ldapUtil.getStringAttr(attribs, "statusLastModifyBy");
		_do_statusLastModifyTime = ldapUtil.getDateAttr(attribs, "statusLastModifyTime");
		_do_businessCategory = ldapUtil.getVectorAttr(attribs, "businessCategory");
		_do_description = ldapUtil.getStringAttr(attribs, "description");
		_do_internationalIsdnNumber = ldapUtil.getStringAttr(attribs, "internationalIsdnNumber");
		_do_canAccessApp = ldapUtil.getVectorAttr(attribs, "canAccessApp");
		_do_bigLogo = ldapUtil.getStringAttr(attribs, "bigLogo");
		// toAttributes writes nothing when the expiry is -1. An unset expiry therefore reads back
		// as -1 only if getIntAttr returns -1 for an absent attribute.
		_do_defaultUserPasswordExpiry = ldapUtil.getIntAttr(attribs, "defaultUserPasswordExpiry");
		_do_mail = ldapUtil.getStringAttr(attribs, "mail");
		_do_parentOrg = ldapUtil.getStringAttr(attribs, "parentOrg");
		_do_shallNotifyLegalChange = ldapUtil.getStringAttr(attribs, "shallNotifyLegalChange");
		_do_smallLogo = ldapUtil.getStringAttr(attribs, "smallLogo");
		_do_type = ldapUtil.getStringAttr(attribs, "type");
		_do_webSiteURL = ldapUtil.getStringAttr(attribs, "webSiteURL");
		} catch (Exception e) {
			System.out.println("Error(orgObject.fromAttribute): " + e);
			throw new RuntimeException("Error(orgObject.fromAttribute): " + e, e);
		} // try
	} // fromAttributes

	/**
	 * Check if equal to another object
	 * @param data another object
	 * @return boolean equal or not
	 */
	public boolean equals(orgObject data) {
		// This overloads equals rather than overriding equals(Object), so collections and any code
		// that calls equals(Object) do not use it. data must not be null. The comparison stops at
		// the first field that differs. How null and empty strings compare is decided by the
		// ldapUtil helpers.
		if (! ldapUtil.equalString(_do_o, data._do_o)) {
			return false;
		}	// if
		if (! ldapUtil.equalDate(_do_dbTimeStamp, data._do_dbTimeStamp)) {
			return false;
		}	// if
		if (! ldapUtil.equalVector(_do_objectClass, data._do_objectClass)) {
			return false;
		}	// if
		if (! ldapUtil.equalDate(_do_creationTime, data._do_creationTime)) {
			return false;
		}	// if
		if (! ldapUtil.equalString(_do_creator, data._do_creator)) {
			return false;
		}	// if
		if (! ldapUtil.equalString(_do_name, data._do_name)) {
			return false;
		}	// if
		if (! ldapUtil.equalString(_do_status, data._do_status)) {
			return false;
		}	// if
		if (! ldapUtil.equalString(_do_statusLastModifyBy, data._do_statusLastModifyBy)) {
			return false;
		}	// if
		if (! ldapUtil.equalDate(_do_statusLastModifyTime, data._do_statusLastModifyTime)) {
			return false;
		}	// if
		if (! ldapUtil.equalVector(_do_businessCategory, data._do_businessCategory)) {
			return false;
		}	// if
		if (! ldapUtil.equalString(_do_description, data._do_description)) {
			return false;
		}	// if
		if (! ldapUtil.equalString(_do_internationalIsdnNumber, data._do_internationalIsdnNumber)) {
			return false;
		}	// if
		if (! ldapUtil.equalVector(_do_canAccessApp, data._do_canAccessApp)) {
			return false;
		}	// if
		if (! ldapUtil.equalString(_do_bigLogo, data._do_bigLogo)) {
			return false;
		}	// if
		if (! ldapUtil.equalInt(_do_defaultUserPasswordExpiry, data._do_defaultUserPasswordExpiry)) {
			return false;
		}	// if
		if (! ldapUtil.equalString(_do_mail, data._do_mail)) {
			return false;
		}	// if
		if (! ldapUtil.equalString(_do_parentOrg, data._do_parentOrg)) {
			return false;
		}	// if
		if (! ldapUtil.equalString(_do_shallNotifyLegalChange, data._do_shallNotifyLegalChange)) {
			return false;
		}	// if
		if (! ldapUtil.equalString(_do_smallLogo, data._do_smallLogo)) {
			return false;
		}	// if
		if (! ldapUtil.equalString(_do_type, data._do_type)) {
			return false;
		}	// if
		if (! ldapUtil.equalString(_do_webSiteURL, data._do_webSiteURL)) {
			return false;
		}	// if
		return true;
	} // equals


	/**
	 * Check if compulsory attributes are filled
	 * @return null if ok, otherwise a Vector of the names of the missing attributes
	 */
	public Vector checkCompulsory() {
		// Nine attributes are compulsory and the rest are optional. Strings are checked with
		// stringUtil.isNull, Dates only for null, and objectClass counts as missing when it is
		// null or empty. The method returns null when nothing is missing, not an empty Vector. For
		// example, an object with only o and name set returns [dbTimeStamp, objectClass,
		// creationTime, creator, status, statusLastModifyBy, statusLastModifyTime].
		Vector errorList = new Vector();
		if (stringUtil.isNull(_do_o)) {
			errorList.add("o");
		}	// if
		if (_do_dbTimeStamp == null) {
			errorList.add("dbTimeStamp");
		}	// if
		if (((_do_objectClass == null) || (_do_objectClass.isEmpty()))) {
			errorList.add("objectClass");
		}	// if
		if (_do_creationTime == null) {
			errorList.add("creationTime");
		}	// if
		if (stringUtil.isNull(_do_creator)) {
			errorList.add("creator");
		}	// if
		if (stringUtil.isNull(_do_name)) {
			errorList.add("name");
		}	// if
		if (stringUtil.isNull(_do_status)) {
			errorList.add("status");
		}	// if
		if (stringUtil.isNull(_do_statusLastModifyBy)) {
			errorList.add("statusLastModifyBy");
		}	// if
		if (_do_statusLastModifyTime == null) {
			errorList.add("statusLastModifyTime");
		}	// if
		if (errorList.isEmpty()) {
			return null;
		}	// if
		return errorList;
	} // checkCompulsory


	/**
	 * Check if compulsory attributes are filled
	 * @return null if ok, otherwise the error codes of all the missing fields
	 */
	public Vector checkCompulsoryErrCode() {
		// This makes the same checks in the same order as checkCompulsory and adds one Long code
		// per missing attribute, so the codes line up with the names that method returns. Keep the
		// two methods in step when a compulsory attribute is added or removed. The codes do not
		// rise with the field order, so a code cannot be worked out from a position.
		Vector errorList = new Vector();
		if (stringUtil.isNull(_do_o)) {
			errorList.add(new Long(509L));
		}	// if
		if (_do_dbTimeStamp == null) {
			errorList.add(new Long(503L));
		}	// if
		if (((_do_objectClass == null) || (_do_objectClass.isEmpty()))) {
			errorList.add(new Long(510L));
		}	// if
		if (_do_creationTime == null) {
			errorList.add(new Long(501L));
		}	// if
		if (stringUtil.isNull(_do_creator)) {
			errorList.add(new Long(502L));
		}	// if
		if (stringUtil.isNull(_do_name)) {
			errorList.add(new Long(507L));
		}	// if
		if (stringUtil.isNull(_do_status)) {
			errorList.add(new Long(515L));
		}	// if
		if (stringUtil.isNull(_do_statusLastModifyBy)) {
			errorList.add(new Long(516L));
		}	// if
		if (_do_statusLastModifyTime == null) {
			errorList.add(new Long(517L));
		}	// if
		if (errorList.isEmpty()) {
			return null;
		}	// if
		return errorList;
	} // checkCompulsoryErrCode


	/**
	 * Get change list between data objects
	 * @return changed list between data objects
	 */
	public Vector getModificationList(orgObject data) {
		// data must not be null. This object's value is always passed before data's. Which entries
		// are added is decided in ldapUtil. The result is never null; it is an empty Vector when
		// no check adds anything.
		Vector modVector = new Vector();
		ldapUtil.checkModificationString(modVector, "o", _do_o, data._do_o);
		ldapUtil.checkModificationDate(modVector, "dbTimeStamp", _do_dbTimeStamp, data._do_dbTimeStamp);
		ldapUtil.checkModificationVector(modVector, "objectClass", _do_objectClass, data._do_objectClass);
		ldapUtil.checkModificationDate(modVector, "creationTime", _do_creationTime, data._do_creationTime);
		ldapUtil.checkModificationString(modVector, "creator", _do_creator, data._do_creator);
		ldapUtil.checkModificationString(modVector, "name", _do_name, data._do_name);
		ldapUtil.checkModificationString(modVector, "status", _do_status, data._do_status);
		ldapUtil.checkModificationString(modVector, "statusLastModifyBy", _do_statusLastModifyBy, data._do_statusLastModifyBy);
		ldapUtil.checkModificationDate(modVector, "statusLastModifyTime", _do_statusLastModifyTime, data._do_statusLastModifyTime);
		ldapUtil.checkModificationVector(modVector, "businessCategory", _do_businessCategory, data._do_businessCategory);
		ldapUtil.checkModificationString(modVector, "description", _do_description, data._do_description);
		ldapUtil.checkModificationString(modVector, "internationalIsdnNumber", _do_internationalIsdnNumber, data._do_internationalIsdnNumber);
		ldapUtil.checkModificationVector(modVector, "canAccessApp", _do_canAccessApp, data._do_canAccessApp);
		ldapUtil.checkModificationString(modVector, "bigLogo", _do_bigLogo, data._do_bigLogo);
		ldapUtil.checkModificationInt(modVector, "defaultUserPasswordExpiry", _do_defaultUserPasswordExpiry, data._do_defaultUserPasswordExpiry);
		ldapUtil.checkModificationString(modVector, "mail", _do_mail, data._do_mail);
		ldapUtil.checkModificationString(modVector, "parentOrg", _do_parentOrg, data._do_parentOrg);
		ldapUtil.checkModificationString(modVector, "shallNotifyLegalChange", _do_shallNotifyLegalChange, data._do_shallNotifyLegalChange);
		ldapUtil.checkModificationString(modVector, "smallLogo", _do_smallLogo, data._do_smallLogo);
		ldapUtil.checkModificationString(modVector, "type", _do_type, data._do_type);
		ldapUtil.checkModificationString(modVector, "webSiteURL", _do_webSiteURL, data._do_webSiteURL);
		return modVector;
	} // getModificationList


	// get-set methods
	/** get method of field o */
	public String getO() {
		// The getters return the stored reference. Changing a returned Date or Vector changes this
		// object.
		return _do_o;
	}
	/** get method of field dbTimeStamp */
	public Date getDbTimeStamp() {
		return _do_dbTimeStamp;
	}
	/** get method of field objectClass */
	public Vector getObjectClass() {
		return _do_objectClass;
	}
	/** get method of field creationTime */
	public Date getCreationTime() {
		return _do_creationTime;
	}
	/** get method of field creator */
	public String getCreator() {
		return _do_creator;
	}
	/** get method of field name */
	public String getName() {
		return _do_name;
	}
	/** get method of field status */
	public String getStatus() {
		return _do_status;
	}
	/** get method of field statusLastModifyBy */
	public String getStatusLastModifyBy() {
		return _do_statusLastModifyBy;
	}
	/** get method of field statusLastModifyTime */
	public Date getStatusLastModifyTime() {
		return _do_statusLastModifyTime;
	}
	/** get method of field businessCategory */
	public Vector getBusinessCategory() {
		return _do_businessCategory;
	}
	/** get method of field description */
	public String getDescription() {
		return _do_description;
	}
	/** get method of field internationalIsdnNumber */
	public String getInternationalIsdnNumber() {
		return _do_internationalIsdnNumber;
	}
	/** get method of field canAccessApp */
	public Vector getCanAccessApp() {
		return _do_canAccessApp;
	}
	/** get method of field bigLogo */
	public String getBigLogo() {
		return _do_bigLogo;
	}
	/** get method of field defaultUserPasswordExpiry */
	public int getDefaultUserPasswordExpiry() {
		return _do_defaultUserPasswordExpiry;
	}
	/** get method of field mail */
	public String getMail() {
		return _do_mail;
	}
	/** get method of field parentOrg */
	public String getParentOrg() {
		return _do_parentOrg;
	}
	/** get method of field shallNotifyLegalChange */
	public String getShallNotifyLegalChange() {
		return _do_shallNotifyLegalChange;
	}
	/** get method of field smallLogo */
	public String getSmallLogo() {
		return _do_smallLogo;
	}
	/** get method of field type */
	public String getType() {
		return _do_type;
	}
	/** get method of field webSiteURL */
	public String getWebSiteURL() {
		return _do_webSiteURL;
	}

	/** set method of field o */
	public void setO(String o_value) {
		// The setters store the value as given, without the empty-to-null conversion that copyFrom
		// makes. An empty string set here is still left out by toAttributes.
		_do_o =	o_value;
	}
	/** set method of field dbTimeStamp */
	public void setDbTimeStamp(Date dbTimeStamp_value) {
		_do_dbTimeStamp =	dbTimeStamp_value;
	}
	/** set method of field objectClass */
	public void setObjectClass(Vector objectClass_value) {
		_do_objectClass =	objectClass_value;
	}
	/** set method of field creationTime */
	public void setCreationTime(Date creationTime_value) {
		_do_creationTime =	creationTime_value;
	}
	/** set method of field creator */
	public void setCreator(String creator_value) {
		_do_creator =	creator_value;
	}
	/** set method of field name */
	public void setName(String name_value) {
		_do_name =	name_value;
	}
	/** set method of field status */
	public void setStatus(String status_value) {
		_do_status =	status_value;
	}
	/** set method of field statusLastModifyBy */
	public void setStatusLastModifyBy(String statusLastModifyBy_value) {
		_do_statusLastModifyBy =	statusLastModifyBy_value;
	}
	/** set method of field statusLastModifyTime */
	public void setStatusLastModifyTime(Date statusLastModifyTime_value) {
		_do_statusLastModifyTime =	statusLastModifyTime_value;
	}
	/** set method of field businessCategory */
	public void setBusinessCategory(Vector businessCategory_value) {
		_do_businessCategory =	businessCategory_value;
	}
	/** set method of field description */
	public void setDescription(String description_value) {
		_do_description =	description_value;
	}
	/** set method of field internationalIsdnNumber */
	public void setInternationalIsdnNumber(String internationalIsdnNumber_value) {
		_do_internationalIsdnNumber =	internationalIsdnNumber_value;
	}
	/** set method of field canAccessApp */
	public void setCanAccessApp(Vector canAccessApp_value) {
		_do_canAccessApp =	canAccessApp_value;
	}
	/** set method of field bigLogo */
	public void setBigLogo(String bigLogo_value) {
		_do_bigLogo =	bigLogo_value;
	}
	/** set method of field defaultUserPasswordExpiry */
	public void setDefaultUserPasswordExpiry(int defaultUserPasswordExpiry_value) {
		// Setting -1 marks the expiry as not set, so toAttributes will not write it.
		_do_defaultUserPasswordExpiry =	defaultUserPasswordExpiry_value;
	}
	/** set method of field mail */
	public void setMail(String mail_value) {
		_do_mail =	mail_value;
	}
	/** set method of field parentOrg */
	public void setParentOrg(String parentOrg_value) {
		_do_parentOrg =	parentOrg_value;
	}
	/** set method of field shallNotifyLegalChange */
	public void setShallNotifyLegalChange(String shallNotifyLegalChange_value) {
		_do_shallNotifyLegalChange =	shallNotifyLegalChange_value;
	}
	/** set method of field smallLogo */
	public void setSmallLogo(String smallLogo_value) {
		_do_smallLogo =	smallLogo_value;
	}
	/** set method of field type */
	public void setType(String type_value) {
		_do_type =	type_value;
	}
	/** set method of field webSiteURL */
	public void setWebSiteURL(String webSiteURL_value) {
		_do_webSiteURL =	webSiteURL_value;
	}

}	// basic class
