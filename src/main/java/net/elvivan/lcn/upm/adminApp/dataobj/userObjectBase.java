/*
 * Holds one directory user entry as typed fields and moves it between JNDI attribute sets, plain
 * text, XML and copies of itself. It also checks for required values and builds a field-by-field
 * diff against another object. Data comes in through fromAttributes, copyFrom, the all-argument
 * constructor or the setters, is checked by checkCompulsory or checkCompulsoryErrCode, leaves
 * through toAttributes, toString or toXML, and is compared with equals or getModificationList. The
 * fields are the only state, and each method walks them in declaration order. Four kinds of value
 * are handled differently: Strings, Dates, Vectors whose elements toAttributes casts to String,
 * and ints where -1 means unset; copyFrom and toAttributes treat "" like null, while the setters
 * and the all-argument constructor keep it as given.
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
 * Holds one user entry as one field per LDAP attribute, named after the attribute with a "_do_"
 * prefix, and converts it to and from JNDI Attributes, text and XML. Each field shows up in the
 * constructor, copyFrom, toString, toXML, attributeList, toAttributes, fromAttributes, equals,
 * getModificationList and the accessors, so adding or renaming an attribute means changing every
 * one of them.
 */
public class userObjectBase extends DataObject {
	/**
	 * Compulsory: an unset value is reported as "cn" by checkCompulsory and as 500 by
	 * checkCompulsoryErrCode. toAttributes writes it only when it is neither null nor "", so an
	 * empty cn passed to setCn produces no cn attribute, although the field itself still holds "".
	 */
	protected String _do_cn;
	/**
	 * Compulsory Date, code 503. toAttributes turns it into text with DateUtil.dateToString and
	 * fromAttributes reads it back with ldapUtil.getDateAttr. A write followed by a read gives a
	 * Date that ldapUtil.equalDate accepts only if those two helpers agree on the text form.
	 */
	protected Date _do_dbTimeStamp;
	/**
	 * objectClass, businessCategory and canAccessApp are expected to hold only Strings, because
	 * toAttributes casts each element to String.
	 */
	protected Vector _do_objectClass;
	/**
	 * Compulsory, code 514. It is checked after objectClass (510) and before givenName (505), so
	 * the error codes do not rise in check order.
	 */
	protected String _do_sn;
	/**
	 * Compulsory, code 505, checked right after sn.
	 */
	protected String _do_givenName;
	/**
	 * Compulsory Date, code 501. copyFrom clones it, but the setter and the all-argument
	 * constructor keep the caller's Date object, so a later setTime by that caller changes this
	 * field too.
	 */
	protected Date _do_creationTime;
	/**
	 * Compulsory, code 502, and the last String checked before the first compulsory int,
	 * numFailedAttempt.
	 */
	protected String _do_creator;
	/**
	 * The int fields (numFailedAttempt, timeZone, adminLevel, userPasswordExpiry, graceLogonLeft)
	 * use -1 to mean "not set". toAttributes leaves out a -1, and checkCompulsory flags a -1 as
	 * missing. Java starts them at 0, which counts as a real value.
	 */
	protected int _do_numFailedAttempt;
	/**
	 * Compulsory, code 509, checked with stringUtil.isNull like the other compulsory Strings.
	 */
	protected String _do_o;
	/**
	 * Compulsory, code 511; toAttributes writes it under the id "office".
	 */
	protected String _do_office;
	/**
	 * status, statusLastModifyBy and statusLastModifyTime are all compulsory, with codes 515, 516
	 * and 517. They are independent fields: no method here updates the other two when one of them
	 * changes, so a caller that sets status must also set the other two to keep checkCompulsory
	 * quiet.
	 */
	protected String _do_status;
	protected String _do_statusLastModifyBy;
	protected Date _do_statusLastModifyTime;
	/**
	 * Compulsory int, code 518. Only -1 counts as missing, so the 0 left by the no-argument
	 * constructor passes checkCompulsory and is written by toAttributes as "0".
	 */
	protected int _do_timeZone;
	/**
	 * Compulsory, code 519, and the last field that checkCompulsory and checkCompulsoryErrCode
	 * look at; every field declared after it is optional as far as those two methods go.
	 */
	protected String _do_uid;
	/**
	 * userPassword is included in copyFrom, toString, toXML, toAttributes and getModificationList,
	 * but equals and fromAttributes skip it. Reading an entry with fromAttributes therefore never
	 * replaces a password already held here, and two objects with different passwords still
	 * compare equal.
	 */
	protected String _do_userPassword;
	/**
	 * Optional multi-valued field. A null Vector produces no attribute in toAttributes, while an
	 * empty one produces an attribute with no values. Neither check method looks at this field.
	 */
	protected Vector _do_businessCategory;
	protected String _do_departmentNumber;
	protected String _do_description;
	protected String _do_displayName;
	protected String _do_employeeNumber;
	protected String _do_employeeType;
	protected String _do_initials;
	/**
	 * jpegPhoto, photo, userCertificate and userSMIMECertificate are held as Strings, not byte
	 * arrays. toAttributes puts the String itself as the attribute value, and fromAttributes reads
	 * them with ldapUtil.getStringAttr, like plain text fields.
	 */
	protected String _do_jpegPhoto;
	protected String _do_labeledURL;
	protected String _do_mail;
	protected String _do_manager;
	protected String _do_photo;
	protected String _do_preferredLanguage;
	protected String _do_roomNumber;
	protected String _do_secretary;
	protected String _do_userCertificate;
	protected String _do_userClass;
	protected String _do_userSMIMECertificate;
	/**
	 * Optional int with -1 as the unset marker. No check method flags it, so an object built with
	 * the no-argument constructor sends adminLevel "0" from toAttributes unless the caller sets -1
	 * or another value.
	 */
	protected int _do_adminLevel;
	/**
	 * Multi-valued like objectClass and businessCategory: each element must be a String for
	 * toAttributes, and equals and getModificationList compare it through the ldapUtil Vector
	 * helpers.
	 */
	protected Vector _do_canAccessApp;
	/**
	 * Held as free text rather than a boolean. toAttributes writes whatever non-empty text it
	 * holds, and equals compares it with ldapUtil.equalString like any other String field.
	 */
	protected String _do_changePasswordNextLogon;
	protected String _do_department;
	/**
	 * Optional int with the -1 rule. Unlike userPassword, it is compared by equals and read by
	 * fromAttributes.
	 */
	protected int _do_userPasswordExpiry;
	/**
	 * Fax, mobile and office phones are each split into country code, area code and local number
	 * Strings, with an extra extension for the office phone. Nothing here joins the parts or
	 * requires them to be set together, so any subset may be written by toAttributes.
	 */
	protected String _do_faxPhoneAreaCode;
	protected String _do_faxPhoneCountryCode;
	protected String _do_faxPhoneLocalNo;
	/**
	 * Optional int with the -1 rule. toAttributes writes it as decimal text, for example 2 as "2",
	 * and skips it only at -1.
	 */
	protected int _do_graceLogonLeft;
	/**
	 * lastAccessTime, lastAttemptTime, lastLogonTime and lastPasswordChangeTime are optional
	 * Dates. toAttributes leaves a null one out and writes the others with DateUtil.dateToString;
	 * copyFrom gives each its own clone.
	 */
	protected Date _do_lastAccessTime;
	protected Date _do_lastAttemptTime;
	protected Date _do_lastLogonTime;
	protected Date _do_lastPasswordChangeTime;
	protected String _do_locationCountry;
	protected String _do_locationOffice;
	protected String _do_locationRegion;
	protected String _do_middleName;
	protected String _do_mobilePhoneAreaCode;
	protected String _do_mobilePhoneCountryCode;
	protected String _do_mobilePhoneLocalNo;
	protected String _do_officePhoneAreaCode;
	protected String _do_officePhoneCountryCode;
	protected String _do_officePhoneExtension;
	protected String _do_officePhoneLocalNo;
	protected String _do_personalTitle;
	protected String _do_title;
	protected String _do_type;
	/**
	 * The last field in declaration order. It is also last in attributeList and in each method
	 * that walks the fields, so a new field added after it goes at the end of each of those lists
	 * as well.
	 */
	protected String _do_shallNotifyLegalChange;


	/**
	 * Leaves every reference null and every int at 0, not -1. Writing such an object with
	 * toAttributes emits "0" for all five int attributes, and checkCompulsory does not report
	 * numFailedAttempt or timeZone as missing.
	 */
	public userObjectBase() {
	}

	/**
	 * Same result as calling copyFrom on a new instance. A null old throws NullPointerException.
	 */
	public userObjectBase(userObject old) {
		// copyFrom overwrites every field, so none of the Java defaults (the int 0s included)
		// survive. A -1 in old stays -1, and an empty String in old becomes null.
		copyFrom(old);
	}

	/**
	 * Stores every argument by reference, with no copying and no empty-to-null conversion (unlike
	 * copyFrom). A Date or Vector passed in stays shared with the caller, and "" is kept as "".
	 */
	public userObjectBase(String cn, Date dbTimeStamp, Vector objectClass, String sn, String givenName, Date creationTime, String creator, int numFailedAttempt, String o, String office, String status, String statusLastModifyBy, Date statusLastModifyTime, int timeZone, String uid, String userPassword, Vector businessCategory, String departmentNumber, String description, String displayName, String employeeNumber, String employeeType, String initials, String jpegPhoto, String labeledURL, String mail, String manager, String photo, String preferredLanguage, String roomNumber, String secretary, String userCertificate, String userClass, String userSMIMECertificate, int adminLevel, Vector canAccessApp, String changePasswordNextLogon, String department, int userPasswordExpiry, String faxPhoneAreaCode, String faxPhoneCountryCode, String faxPhoneLocalNo, int graceLogonLeft, Date lastAccessTime, Date lastAttemptTime, Date lastLogonTime, Date lastPasswordChangeTime, String locationCountry, String locationOffice, String locationRegion, String middleName, String mobilePhoneAreaCode, String mobilePhoneCountryCode, String mobilePhoneLocalNo, String officePhoneAreaCode, String officePhoneCountryCode, String officePhoneExtension, String officePhoneLocalNo, String personalTitle, String title, String type, String shallNotifyLegalChange) {
		// Arguments are matched by position only, in field declaration order. Neighbouring
		// parameters of the same type, such as the three fax phone parts or the four access-time
		// Dates, can be passed in the wrong order without any compile error.
		_do_cn = cn;
		_do_dbTimeStamp = dbTimeStamp;
		_do_objectClass = objectClass;
		_do_sn = sn;
		_do_givenName = givenName;
		_do_creationTime = creationTime;
		_do_creator = creator;
		// The ints are taken as given. Passing -1 for numFailedAttempt or timeZone marks them as
		// missing for checkCompulsory and leaves them out of toAttributes; passing 0 counts as a
		// real value.
		_do_numFailedAttempt = numFailedAttempt;
		_do_o = o;
		_do_office = office;
		_do_status = status;
		_do_statusLastModifyBy = statusLastModifyBy;
		_do_statusLastModifyTime = statusLastModifyTime;
		_do_timeZone = timeZone;
		_do_uid = uid;
		// The password is stored like any other String. No hashing, trimming or empty check
		// happens here, so "" is kept, yet toAttributes would still leave it out.
		_do_userPassword = userPassword;
		_do_businessCategory = businessCategory;
		_do_departmentNumber = departmentNumber;
		_do_description = description;
		_do_displayName = displayName;
		_do_employeeNumber = employeeNumber;
		_do_employeeType = employeeType;
		_do_initials = initials;
		_do_jpegPhoto = jpegPhoto;
		_do_labeledURL = labeledURL;
		_do_mail = mail;
		_do_manager = manager;
		_do_photo = photo;
		_do_preferredLanguage = preferredLanguage;
		_do_roomNumber = roomNumber;
		_do_secretary = secretary;
		_do_userCertificate = userCertificate;
		_do_userClass = userClass;
		_do_userSMIMECertificate = userSMIMECertificate;
		_do_adminLevel = adminLevel;
		_do_canAccessApp = canAccessApp;
		_do_changePasswordNextLogon = changePasswordNextLogon;
		_do_department = department;
		_do_userPasswordExpiry = userPasswordExpiry;
		_do_faxPhoneAreaCode = faxPhoneAreaCode;
		_do_faxPhoneCountryCode = faxPhoneCountryCode;
		_do_faxPhoneLocalNo = faxPhoneLocalNo;
		_do_graceLogonLeft = graceLogonLeft;
		_do_lastAccessTime = lastAccessTime;
		_do_lastAttemptTime = lastAttemptTime;
		_do_lastLogonTime = lastLogonTime;
		_do_lastPasswordChangeTime = lastPasswordChangeTime;
		_do_locationCountry = locationCountry;
		_do_locationOffice = locationOffice;
		_do_locationRegion = locationRegion;
		_do_middleName = middleName;
		_do_mobilePhoneAreaCode = mobilePhoneAreaCode;
		_do_mobilePhoneCountryCode = mobilePhoneCountryCode;
		_do_mobilePhoneLocalNo = mobilePhoneLocalNo;
		_do_officePhoneAreaCode = officePhoneAreaCode;
		_do_officePhoneCountryCode = officePhoneCountryCode;
		_do_officePhoneExtension = officePhoneExtension;
		_do_officePhoneLocalNo = officePhoneLocalNo;
		_do_personalTitle = personalTitle;
		_do_title = title;
		_do_type = type;
		_do_shallNotifyLegalChange = shallNotifyLegalChange;

	}

	/**
	 * Deep-copies old into this object field by field. Strings that are null or empty become null,
	 * so "" never survives a copy. Dates and Vectors are cloned, and ints are copied as they are,
	 * including -1. A null old throws NullPointerException on the first field.
	 */
	public void copyFrom(userObject old) {
		// Empty strings are turned into null here. After a copy, equals and getModificationList
		// therefore never see "" on this side, even if old held it.
		if (old._do_cn == null || old._do_cn.equals(""))
			_do_cn = null;
		else
			_do_cn = new String(old._do_cn);
		// Date is mutable, so the clone keeps later setTime calls on either object from changing
		// the other.
		if (old._do_dbTimeStamp == null)
			_do_dbTimeStamp = null;
		else
			_do_dbTimeStamp = (Date)old._do_dbTimeStamp.clone();
		// Vector.clone is shallow: the new Vector holds the same element objects, but adding or
		// removing elements on either side does not affect the other.
		if (old._do_objectClass == null)
			_do_objectClass = null;
		else
			_do_objectClass = (Vector)old._do_objectClass.clone();
		// new String gives a distinct object with the same characters. After the copy, old._do_sn
		// == _do_sn is false while old._do_sn.equals(_do_sn) is true, so callers must compare with
		// equals.
		if (old._do_sn == null || old._do_sn.equals(""))
			_do_sn = null;
		else
			_do_sn = new String(old._do_sn);
		if (old._do_givenName == null || old._do_givenName.equals(""))
			_do_givenName = null;
		else
			_do_givenName = new String(old._do_givenName);
		if (old._do_creationTime == null)
			_do_creationTime = null;
		else
			_do_creationTime = (Date)old._do_creationTime.clone();
		if (old._do_creator == null || old._do_creator.equals(""))
			_do_creator = null;
		else
			_do_creator = new String(old._do_creator);
		// The int fields are copied without any check, so a -1 "unset" marker carries over
		// unchanged.
		_do_numFailedAttempt = old._do_numFailedAttempt;
		if (old._do_o == null || old._do_o.equals(""))
			_do_o = null;
		else
			_do_o = new String(old._do_o);
		if (old._do_office == null || old._do_office.equals(""))
			_do_office = null;
		else
			_do_office = new String(old._do_office);
		if (old._do_status == null || old._do_status.equals(""))
			_do_status = null;
		else
			_do_status = new String(old._do_status);
		if (old._do_statusLastModifyBy == null || old._do_statusLastModifyBy.equals(""))
			_do_statusLastModifyBy = null;
		else
			_do_statusLastModifyBy = new String(old._do_statusLastModifyBy);
		if (old._do_statusLastModifyTime == null)
			_do_statusLastModifyTime = null;
		else
			_do_statusLastModifyTime = (Date)old._do_statusLastModifyTime.clone();
		// Copied as a plain int like numFailedAttempt, so a 0 in old stays 0 and passes
		// checkCompulsory, while a -1 stays -1 and is reported.
		_do_timeZone = old._do_timeZone;
		if (old._do_uid == null || old._do_uid.equals(""))
			_do_uid = null;
		else
			_do_uid = new String(old._do_uid);
		// The password is copied too, unlike in fromAttributes, so a copy keeps the password that
		// equals ignores.
		if (old._do_userPassword == null || old._do_userPassword.equals(""))
			_do_userPassword = null;
		else
			_do_userPassword = new String(old._do_userPassword);
		// A shallow clone as with objectClass: the new Vector can be grown or shrunk separately,
		// but it holds the same element objects, which are immutable as long as they are Strings.
		if (old._do_businessCategory == null)
			_do_businessCategory = null;
		else
			_do_businessCategory = (Vector)old._do_businessCategory.clone();
		if (old._do_departmentNumber == null || old._do_departmentNumber.equals(""))
			_do_departmentNumber = null;
		else
			_do_departmentNumber = new String(old._do_departmentNumber);
		if (old._do_description == null || old._do_description.equals(""))
			_do_description = null;
		else
			_do_description = new String(old._do_description);
		if (old._do_displayName == null || old._do_displayName.equals(""))
			_do_displayName = null;
		else
			_do_displayName = new String(old._do_displayName);
		if (old._do_employeeNumber == null || old._do_employeeNumber.equals(""))
			_do_employeeNumber = null;
		else
			_do_employeeNumber = new String(old._do_employeeNumber);
		if (old._do_employeeType == null || old._do_employeeType.equals(""))
			_do_employeeType = null;
		else
			_do_employeeType = new String(old._do_employeeType);
		if (old._do_initials == null || old._do_initials.equals(""))
			_do_initials = null;
		else
			_do_initials = new String(old._do_initials);
		if (old._do_jpegPhoto == null || old._do_jpegPhoto.equals(""))
			_do_jpegPhoto = null;
		else
			_do_jpegPhoto = new String(old._do_jpegPhoto);
		if (old._do_labeledURL == null || old._do_labeledURL.equals(""))
			_do_labeledURL = null;
		else
			_do_labeledURL = new String(old._do_labeledURL);
		if (old._do_mail == null || old._do_mail.equals(""))
			_do_mail = null;
		else
			_do_mail = new String(old._do_mail);
		if (old._do_manager == null || old._do_manager.equals(""))
			_do_manager = null;
		else
			_do_manager = new String(old._do_manager);
		if (old._do_photo == null || old._do_photo.equals(""))
			_do_photo = null;
		else
			_do_photo = new String(old._do_photo);
		if (old._do_preferredLanguage == null || old._do_preferredLanguage.equals(""))
			_do_preferredLanguage = null;
		else
			_do_preferredLanguage = new String(old._do_preferredLanguage);
		if (old._do_roomNumber == null || old._do_roomNumber.equals(""))
			_do_roomNumber = null;
		else
			_do_roomNumber = new String(old._do_roomNumber);
		if (old._do_secretary == null || old._do_secretary.equals(""))
			_do_secretary = null;
		else
			_do_secretary = new String(old._do_secretary);
		if (old._do_userCertificate == null || old._do_userCertificate.equals(""))
			_do_userCertificate = null;
		else
			_do_userCertificate = new String(old._do_userCertificate);
		if (old._do_userClass == null || old._do_userClass.equals(""))
			_do_userClass = null;
		else
			_do_userClass = new String(old._do_userClass);
		if (old._do_userSMIMECertificate == null || old._do_userSMIMECertificate.equals(""))
			_do_userSMIMECertificate = null;
		else
			_do_userSMIMECertificate = new String(old._do_userSMIMECertificate);
		_do_adminLevel = old._do_adminLevel;
		// canAccessApp gets the same shallow clone, so removing an entry from this object's Vector
		// leaves old's list of entries intact.
		if (old._do_canAccessApp == null)
			_do_canAccessApp = null;
		else
			_do_canAccessApp = (Vector)old._do_canAccessApp.clone();
		if (old._do_changePasswordNextLogon == null || old._do_changePasswordNextLogon.equals(""))
			_do_changePasswordNextLogon = null;
		else
			_do_changePasswordNextLogon = new String(old._do_changePasswordNextLogon);
		if (old._do_department == null || old._do_department.equals(""))
			_do_department = null;
		else
			_do_department = new String(old._do_department);
		_do_userPasswordExpiry = old._do_userPasswordExpiry;
		if (old._do_faxPhoneAreaCode == null || old._do_faxPhoneAreaCode.equals(""))
			_do_faxPhoneAreaCode = null;
		else
			_do_faxPhoneAreaCode = new String(old._do_faxPhoneAreaCode);
		if (old._do_faxPhoneCountryCode == null || old._do_faxPhoneCountryCode.equals(""))
			_do_faxPhoneCountryCode = null;
		else
			_do_faxPhoneCountryCode = new String(old._do_faxPhoneCountryCode);
		if (old._do_faxPhoneLocalNo == null || old._do_faxPhoneLocalNo.equals(""))
			_do_faxPhoneLocalNo = null;
		else
			_do_faxPhoneLocalNo = new String(old._do_faxPhoneLocalNo);
		_do_graceLogonLeft = old._do_graceLogonLeft;
		// Each access-time Date gets its own clone, so calling setTime on the Date returned by one
		// object's getter does not change the other object.
		if (old._do_lastAccessTime == null)
			_do_lastAccessTime = null;
		else
			_do_lastAccessTime = (Date)old._do_lastAccessTime.clone();
		if (old._do_lastAttemptTime == null)
			_do_lastAttemptTime = null;
		else
			_do_lastAttemptTime = (Date)old._do_lastAttemptTime.clone();
		if (old._do_lastLogonTime == null)
			_do_lastLogonTime = null;
		else
			_do_lastLogonTime = (Date)old._do_lastLogonTime.clone();
		if (old._do_lastPasswordChangeTime == null)
			_do_lastPasswordChangeTime = null;
		else
			_do_lastPasswordChangeTime = (Date)old._do_lastPasswordChangeTime.clone();
		if (old._do_locationCountry == null || old._do_locationCountry.equals(""))
			_do_locationCountry = null;
		else
			_do_locationCountry = new String(old._do_locationCountry);
		if (old._do_locationOffice == null || old._do_locationOffice.equals(""))
			_do_locationOffice = null;
		else
			_do_locationOffice = new String(old._do_locationOffice);
		if (old._do_locationRegion == null || old._do_locationRegion.equals(""))
			_do_locationRegion = null;
		else
			_do_locationRegion = new String(old._do_locationRegion);
		if (old._do_middleName == null || old._do_middleName.equals(""))
			_do_middleName = null;
		else
			_do_middleName = new String(old._do_middleName);
		if (old._do_mobilePhoneAreaCode == null || old._do_mobilePhoneAreaCode.equals(""))
			_do_mobilePhoneAreaCode = null;
		else
			_do_mobilePhoneAreaCode = new String(old._do_mobilePhoneAreaCode);
		if (old._do_mobilePhoneCountryCode == null || old._do_mobilePhoneCountryCode.equals(""))
			_do_mobilePhoneCountryCode = null;
		else
			_do_mobilePhoneCountryCode = new String(old._do_mobilePhoneCountryCode);
		if (old._do_mobilePhoneLocalNo == null || old._do_mobilePhoneLocalNo.equals(""))
			_do_mobilePhoneLocalNo = null;
		else
			_do_mobilePhoneLocalNo = new String(old._do_mobilePhoneLocalNo);
		if (old._do_officePhoneAreaCode == null || old._do_officePhoneAreaCode.equals(""))
			_do_officePhoneAreaCode = null;
		else
			_do_officePhoneAreaCode = new String(old._do_officePhoneAreaCode);
		if (old._do_officePhoneCountryCode == null || old._do_officePhoneCountryCode.equals(""))
			_do_officePhoneCountryCode = null;
		else
			_do_officePhoneCountryCode = new String(old._do_officePhoneCountryCode);
		if (old._do_officePhoneExtension == null || old._do_officePhoneExtension.equals(""))
			_do_officePhoneExtension = null;
		else
			_do_officePhoneExtension = new String(old._do_officePhoneExtension);
		if (old._do_officePhoneLocalNo == null || old._do_officePhoneLocalNo.equals(""))
			_do_officePhoneLocalNo = null;
		else
			_do_officePhoneLocalNo = new String(old._do_officePhoneLocalNo);
		if (old._do_personalTitle == null || old._do_personalTitle.equals(""))
			_do_personalTitle = null;
		else
			_do_personalTitle = new String(old._do_personalTitle);
		if (old._do_title == null || old._do_title.equals(""))
			_do_title = null;
		else
			_do_title = new String(old._do_title);
		if (old._do_type == null || old._do_type.equals(""))
			_do_type = null;
		else
			_do_type = new String(old._do_type);
		// After this assignment every field of this object has been overwritten, userPassword
		// included, which fromAttributes would leave alone.
		if (old._do_shallNotifyLegalChange == null || old._do_shallNotifyLegalChange.equals(""))
			_do_shallNotifyLegalChange = null;
		else
			_do_shallNotifyLegalChange = new String(old._do_shallNotifyLegalChange);
	}

	/**
	 * With the default separators, a cn of "x" and a null sn come out as "\n\tcn=x" …
	 * "\n\tsn=null", one field per indented line.
	 */
	public String toString() {
		return toString("\n\t", "=");
	}

	/**
	 * Every field, userPassword included, is written as fieldSep + name + nameSep + value. A null
	 * prints as "null", a Date uses Date.toString, and a Vector prints as "[a, b]". The output
	 * starts with fieldSep, not a field name.
	 */
	public String toString(String fieldSep, String nameSep) {
		// Fields are appended in declaration order, the same order as attributeList, so the output
		// can be read against that array line by line.
		StringBuffer buffer = new StringBuffer();
		buffer.append("");
		buffer.append(fieldSep).append("cn").append(nameSep).append(_do_cn);
		// append(Object) goes through String.valueOf, so a null Date prints "null" and a set one
		// prints Date.toString. That text uses the JVM default time zone and is not the DateUtil
		// form that toAttributes writes.
		buffer.append(fieldSep).append("dbTimeStamp").append(nameSep).append(_do_dbTimeStamp);
		buffer.append(fieldSep).append("objectClass").append(nameSep).append(_do_objectClass);
		buffer.append(fieldSep).append("sn").append(nameSep).append(_do_sn);
		buffer.append(fieldSep).append("givenName").append(nameSep).append(_do_givenName);
		buffer.append(fieldSep).append("creationTime").append(nameSep).append(_do_creationTime);
		buffer.append(fieldSep).append("creator").append(nameSep).append(_do_creator);
		// ints append as decimal with no skipping: an unset value shows as -1, and a
		// default-constructed one as 0.
		buffer.append(fieldSep).append("numFailedAttempt").append(nameSep).append(_do_numFailedAttempt);
		buffer.append(fieldSep).append("o").append(nameSep).append(_do_o);
		buffer.append(fieldSep).append("office").append(nameSep).append(_do_office);
		buffer.append(fieldSep).append("status").append(nameSep).append(_do_status);
		buffer.append(fieldSep).append("statusLastModifyBy").append(nameSep).append(_do_statusLastModifyBy);
		buffer.append(fieldSep).append("statusLastModifyTime").append(nameSep).append(_do_statusLastModifyTime);
		buffer.append(fieldSep).append("timeZone").append(nameSep).append(_do_timeZone);
		buffer.append(fieldSep).append("uid").append(nameSep).append(_do_uid);
		buffer.append(fieldSep).append("userPassword").append(nameSep).append(_do_userPassword);
		buffer.append(fieldSep).append("businessCategory").append(nameSep).append(_do_businessCategory);
		buffer.append(fieldSep).append("departmentNumber").append(nameSep).append(_do_departmentNumber);
		buffer.append(fieldSep).append("description").append(nameSep).append(_do_description);
		buffer.append(fieldSep).append("displayName").append(nameSep).append(_do_displayName);
		buffer.append(fieldSep).append("employeeNumber").append(nameSep).append(_do_employeeNumber);
		buffer.append(fieldSep).append("employeeType").append(nameSep).append(_do_employeeType);
		buffer.append(fieldSep).append("initials").append(nameSep).append(_do_initials);
		buffer.append(fieldSep).append("jpegPhoto").append(nameSep).append(_do_jpegPhoto);
		buffer.append(fieldSep).append("labeledURL").append(nameSep).append(_do_labeledURL);
		buffer.append(fieldSep).append("mail").append(nameSep).append(_do_mail);
		buffer.append(fieldSep).append("manager").append(nameSep).append(_do_manager);
		buffer.append(fieldSep).append("photo").append(nameSep).append(_do_photo);
		buffer.append(fieldSep).append("preferredLanguage").append(nameSep).append(_do_preferredLanguage);
		buffer.append(fieldSep).append("roomNumber").append(nameSep).append(_do_roomNumber);
		buffer.append(fieldSep).append("secretary").append(nameSep).append(_do_secretary);
		buffer.append(fieldSep).append("userCertificate").append(nameSep).append(_do_userCertificate);
		buffer.append(fieldSep).append("userClass").append(nameSep).append(_do_userClass);
		buffer.append(fieldSep).append("userSMIMECertificate").append(nameSep).append(_do_userSMIMECertificate);
		buffer.append(fieldSep).append("adminLevel").append(nameSep).append(_do_adminLevel);
		buffer.append(fieldSep).append("canAccessApp").append(nameSep).append(_do_canAccessApp);
		buffer.append(fieldSep).append("changePasswordNextLogon").append(nameSep).append(_do_changePasswordNextLogon);
		buffer.append(fieldSep).append("department").append(nameSep).append(_do_department);
		buffer.append(fieldSep).append("userPasswordExpiry").append(nameSep).append(_do_userPasswordExpiry);
		buffer.append(fieldSep).append("faxPhoneAreaCode").append(nameSep).append(_do_faxPhoneAreaCode);
		buffer.append(fieldSep).append("faxPhoneCountryCode").append(nameSep).append(_do_faxPhoneCountryCode);
		buffer.append(fieldSep).append("faxPhoneLocalNo").append(nameSep).append(_do_faxPhoneLocalNo);
		buffer.append(fieldSep).append("graceLogonLeft").append(nameSep).append(_do_graceLogonLeft);
		buffer.append(fieldSep).append("lastAccessTime").append(nameSep).append(_do_lastAccessTime);
		buffer.append(fieldSep).append("lastAttemptTime").append(nameSep).append(_do_lastAttemptTime);
		buffer.append(fieldSep).append("lastLogonTime").append(nameSep).append(_do_lastLogonTime);
		buffer.append(fieldSep).append("lastPasswordChangeTime").append(nameSep).append(_do_lastPasswordChangeTime);
		buffer.append(fieldSep).append("locationCountry").append(nameSep).append(_do_locationCountry);
		buffer.append(fieldSep).append("locationOffice").append(nameSep).append(_do_locationOffice);
		buffer.append(fieldSep).append("locationRegion").append(nameSep).append(_do_locationRegion);
		buffer.append(fieldSep).append("middleName").append(nameSep).append(_do_middleName);
		buffer.append(fieldSep).append("mobilePhoneAreaCode").append(nameSep).append(_do_mobilePhoneAreaCode);
		buffer.append(fieldSep).append("mobilePhoneCountryCode").append(nameSep).append(_do_mobilePhoneCountryCode);
		buffer.append(fieldSep).append("mobilePhoneLocalNo").append(nameSep).append(_do_mobilePhoneLocalNo);
		buffer.append(fieldSep).append("officePhoneAreaCode").append(nameSep).append(_do_officePhoneAreaCode);
		buffer.append(fieldSep).append("officePhoneCountryCode").append(nameSep).append(_do_officePhoneCountryCode);
		buffer.append(fieldSep).append("officePhoneExtension").append(nameSep).append(_do_officePhoneExtension);
		buffer.append(fieldSep).append("officePhoneLocalNo").append(nameSep).append(_do_officePhoneLocalNo);
		buffer.append(fieldSep).append("personalTitle").append(nameSep).append(_do_personalTitle);
		buffer.append(fieldSep).append("title").append(nameSep).append(_do_title);
		buffer.append(fieldSep).append("type").append(nameSep).append(_do_type);
		buffer.append(fieldSep).append("shallNotifyLegalChange").append(nameSep).append(_do_shallNotifyLegalChange);
		// The text is built fresh on each call from the current field values; nothing is cached
		// between calls.
		return buffer.toString();
	}

	/**
	 * With the defaults, the root tag starts at one tab and each child at two, for example
	 * "\n\t<userObject>\n\t\t<cn>x</cn>".
	 */
	public String toXML() {
		return toXML("\n\t", "\t");
	}

	/**
	 * Wraps all fields, userPassword included, in a <userObject> element. Each tag is preceded by
	 * lineSep, and child tags get an extra tabSep. Null values appear as the text "null" between
	 * the tags, for example "<sn>null</sn>", rather than as an omitted element.
	 */
	public String toXML(String lineSep, String tabSep) {
		StringBuffer buffer = new StringBuffer();
		// The root element opens after lineSep alone. Only the child tags get tabSep as well, so
		// the closing tag lines up with this opening tag.
		buffer.append(lineSep).append("<userObject>");
		// String and Vector values pass through escapeXml, which turns null into the text "null"
		// and replaces &, < and >. Example: a cn of "A&B" becomes "<cn>A&amp;B</cn>".
		buffer.append(lineSep).append(tabSep).append("<cn>").append(escapeXml(_do_cn)).append("</cn>");
		// Dates and ints do not go through escapeXml and are appended directly: Date.toString
		// text, "null" for a missing Date, and decimal digits with an optional minus sign for
		// ints.
		buffer.append(lineSep).append(tabSep).append("<dbTimeStamp>").append(_do_dbTimeStamp).append("</dbTimeStamp>");
		// The whole Vector becomes one text value inside a single element, for example
		// "<objectClass>[a, b]</objectClass>", not one element per value. The brackets and ", "
		// come from Vector.toString.
		buffer.append(lineSep).append(tabSep).append("<objectClass>").append(escapeXml(_do_objectClass)).append("</objectClass>");
		buffer.append(lineSep).append(tabSep).append("<sn>").append(escapeXml(_do_sn)).append("</sn>");
		buffer.append(lineSep).append(tabSep).append("<givenName>").append(escapeXml(_do_givenName)).append("</givenName>");
		buffer.append(lineSep).append(tabSep).append("<creationTime>").append(_do_creationTime).append("</creationTime>");
		buffer.append(lineSep).append(tabSep).append("<creator>").append(escapeXml(_do_creator)).append("</creator>");
		buffer.append(lineSep).append(tabSep).append("<numFailedAttempt>").append(_do_numFailedAttempt).append("</numFailedAttempt>");
		buffer.append(lineSep).append(tabSep).append("<o>").append(escapeXml(_do_o)).append("</o>");
		buffer.append(lineSep).append(tabSep).append("<office>").append(escapeXml(_do_office)).append("</office>");
		buffer.append(lineSep).append(tabSep).append("<status>").append(escapeXml(_do_status)).append("</status>");
		buffer.append(lineSep).append(tabSep).append("<statusLastModifyBy>").append(escapeXml(_do_statusLastModifyBy)).append("</statusLastModifyBy>");
		buffer.append(lineSep).append(tabSep).append("<statusLastModifyTime>").append(_do_statusLastModifyTime).append("</statusLastModifyTime>");
		buffer.append(lineSep).append(tabSep).append("<timeZone>").append(_do_timeZone).append("</timeZone>");
		buffer.append(lineSep).append(tabSep).append("<uid>").append(escapeXml(_do_uid)).append("</uid>");
		buffer.append(lineSep).append(tabSep).append("<userPassword>").append(escapeXml(_do_userPassword)).append("</userPassword>");
		buffer.append(lineSep).append(tabSep).append("<businessCategory>").append(escapeXml(_do_businessCategory)).append("</businessCategory>");
		buffer.append(lineSep).append(tabSep).append("<departmentNumber>").append(escapeXml(_do_departmentNumber)).append("</departmentNumber>");
		buffer.append(lineSep).append(tabSep).append("<description>").append(escapeXml(_do_description)).append("</description>");
		buffer.append(lineSep).append(tabSep).append("<displayName>").append(escapeXml(_do_displayName)).append("</displayName>");
		buffer.append(lineSep).append(tabSep).append("<employeeNumber>").append(escapeXml(_do_employeeNumber)).append("</employeeNumber>");
		buffer.append(lineSep).append(tabSep).append("<employeeType>").append(escapeXml(_do_employeeType)).append("</employeeType>");
		buffer.append(lineSep).append(tabSep).append("<initials>").append(escapeXml(_do_initials)).append("</initials>");
		buffer.append(lineSep).append(tabSep).append("<jpegPhoto>").append(escapeXml(_do_jpegPhoto)).append("</jpegPhoto>");
		buffer.append(lineSep).append(tabSep).append("<labeledURL>").append(escapeXml(_do_labeledURL)).append("</labeledURL>");
		buffer.append(lineSep).append(tabSep).append("<mail>").append(escapeXml(_do_mail)).append("</mail>");
		buffer.append(lineSep).append(tabSep).append("<manager>").append(escapeXml(_do_manager)).append("</manager>");
		buffer.append(lineSep).append(tabSep).append("<photo>").append(escapeXml(_do_photo)).append("</photo>");
		buffer.append(lineSep).append(tabSep).append("<preferredLanguage>").append(escapeXml(_do_preferredLanguage)).append("</preferredLanguage>");
		buffer.append(lineSep).append(tabSep).append("<roomNumber>").append(escapeXml(_do_roomNumber)).append("</roomNumber>");
		buffer.append(lineSep).append(tabSep).append("<secretary>").append(escapeXml(_do_secretary)).append("</secretary>");
		buffer.append(lineSep).append(tabSep).append("<userCertificate>").append(escapeXml(_do_userCertificate)).append("</userCertificate>");
		buffer.append(lineSep).append(tabSep).append("<userClass>").append(escapeXml(_do_userClass)).append("</userClass>");
		buffer.append(lineSep).append(tabSep).append("<userSMIMECertificate>").append(escapeXml(_do_userSMIMECertificate)).append("</userSMIMECertificate>");
		buffer.append(lineSep).append(tabSep).append("<adminLevel>").append(_do_adminLevel).append("</adminLevel>");
		buffer.append(lineSep).append(tabSep).append("<canAccessApp>").append(escapeXml(_do_canAccessApp)).append("</canAccessApp>");
		buffer.append(lineSep).append(tabSep).append("<changePasswordNextLogon>").append(escapeXml(_do_changePasswordNextLogon)).append("</changePasswordNextLogon>");
		buffer.append(lineSep).append(tabSep).append("<department>").append(escapeXml(_do_department)).append("</department>");
		buffer.append(lineSep).append(tabSep).append("<userPasswordExpiry>").append(_do_userPasswordExpiry).append("</userPasswordExpiry>");
		buffer.append(lineSep).append(tabSep).append("<faxPhoneAreaCode>").append(escapeXml(_do_faxPhoneAreaCode)).append("</faxPhoneAreaCode>");
		buffer.append(lineSep).append(tabSep).append("<faxPhoneCountryCode>").append(escapeXml(_do_faxPhoneCountryCode)).append("</faxPhoneCountryCode>");
		buffer.append(lineSep).append(tabSep).append("<faxPhoneLocalNo>").append(escapeXml(_do_faxPhoneLocalNo)).append("</faxPhoneLocalNo>");
		buffer.append(lineSep).append(tabSep).append("<graceLogonLeft>").append(_do_graceLogonLeft).append("</graceLogonLeft>");
		buffer.append(lineSep).append(tabSep).append("<lastAccessTime>").append(_do_lastAccessTime).append("</lastAccessTime>");
		buffer.append(lineSep).append(tabSep).append("<lastAttemptTime>").append(_do_lastAttemptTime).append("</lastAttemptTime>");
		buffer.append(lineSep).append(tabSep).append("<lastLogonTime>").append(_do_lastLogonTime).append("</lastLogonTime>");
		buffer.append(lineSep).append(tabSep).append("<lastPasswordChangeTime>").append(_do_lastPasswordChangeTime).append("</lastPasswordChangeTime>");
		buffer.append(lineSep).append(tabSep).append("<locationCountry>").append(escapeXml(_do_locationCountry)).append("</locationCountry>");
		buffer.append(lineSep).append(tabSep).append("<locationOffice>").append(escapeXml(_do_locationOffice)).append("</locationOffice>");
		buffer.append(lineSep).append(tabSep).append("<locationRegion>").append(escapeXml(_do_locationRegion)).append("</locationRegion>");
		buffer.append(lineSep).append(tabSep).append("<middleName>").append(escapeXml(_do_middleName)).append("</middleName>");
		buffer.append(lineSep).append(tabSep).append("<mobilePhoneAreaCode>").append(escapeXml(_do_mobilePhoneAreaCode)).append("</mobilePhoneAreaCode>");
		buffer.append(lineSep).append(tabSep).append("<mobilePhoneCountryCode>").append(escapeXml(_do_mobilePhoneCountryCode)).append("</mobilePhoneCountryCode>");
		buffer.append(lineSep).append(tabSep).append("<mobilePhoneLocalNo>").append(escapeXml(_do_mobilePhoneLocalNo)).append("</mobilePhoneLocalNo>");
		buffer.append(lineSep).append(tabSep).append("<officePhoneAreaCode>").append(escapeXml(_do_officePhoneAreaCode)).append("</officePhoneAreaCode>");
		buffer.append(lineSep).append(tabSep).append("<officePhoneCountryCode>").append(escapeXml(_do_officePhoneCountryCode)).append("</officePhoneCountryCode>");
		buffer.append(lineSep).append(tabSep).append("<officePhoneExtension>").append(escapeXml(_do_officePhoneExtension)).append("</officePhoneExtension>");
		buffer.append(lineSep).append(tabSep).append("<officePhoneLocalNo>").append(escapeXml(_do_officePhoneLocalNo)).append("</officePhoneLocalNo>");
		buffer.append(lineSep).append(tabSep).append("<personalTitle>").append(escapeXml(_do_personalTitle)).append("</personalTitle>");
		buffer.append(lineSep).append(tabSep).append("<title>").append(escapeXml(_do_title)).append("</title>");
		buffer.append(lineSep).append(tabSep).append("<type>").append(escapeXml(_do_type)).append("</type>");
		buffer.append(lineSep).append(tabSep).append("<shallNotifyLegalChange>").append(escapeXml(_do_shallNotifyLegalChange)).append("</shallNotifyLegalChange>");
		// The closing tag uses lineSep without tabSep, so with the defaults it sits at one tab,
		// level with "<userObject>".
		buffer.append(lineSep).append("</userObject>");
		return buffer.toString();

	}
	/**
	 * Escapes text for use between XML tags. String.valueOf turns any value into text first, so
	 * null becomes "null" and a Vector becomes its bracketed toString. Example: "a<b & c" comes
	 * out as "a&lt;b &amp; c".
	 */
	private static String escapeXml(Object value) {
		String s = String.valueOf(value);
		// The initial capacity equals the input length. Each replacement makes the output longer
		// ("a<b", 3 chars, becomes "a&lt;b", 6 chars), and the StringBuffer then grows as needed.
		StringBuffer out = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Only these three characters are replaced; every other character, quotes included, is
			// copied unchanged.
			switch (c) {
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}
	/**
	 * LDAP attribute names in the same order as the fields. They must match the names used in
	 * toAttributes, fromAttributes and getModificationList character for character.
	 */
	public static String[] attributeList = {
		"cn" ,
		"dbTimeStamp" ,
		"objectClass" ,
		"sn" ,
		"givenName" ,
		"creationTime" ,
		"creator" ,
		"numFailedAttempt" ,
		"o" ,
		"office" ,
		"status" ,
		"statusLastModifyBy" ,
		"statusLastModifyTime" ,
		"timeZone" ,
		"uid" ,
		"userPassword" ,
		"businessCategory" ,
		"departmentNumber" ,
		"description" ,
		"displayName" ,
		"employeeNumber" ,
		"employeeType" ,
		"initials" ,
		"jpegPhoto" ,
		"labeledURL" ,
		"mail" ,
		"manager" ,
		"photo" ,
		"preferredLanguage" ,
		"roomNumber" ,
		"secretary" ,
		"userCertificate" ,
		"userClass" ,
		"userSMIMECertificate" ,
		"adminLevel" ,
		"canAccessApp" ,
		"changePasswordNextLogon" ,
		"department" ,
		"userPasswordExpiry" ,
		"faxPhoneAreaCode" ,
		"faxPhoneCountryCode" ,
		"faxPhoneLocalNo" ,
		"graceLogonLeft" ,
		"lastAccessTime" ,
		"lastAttemptTime" ,
		"lastLogonTime" ,
		"lastPasswordChangeTime" ,
		"locationCountry" ,
		"locationOffice" ,
		"locationRegion" ,
		"middleName" ,
		"mobilePhoneAreaCode" ,
		"mobilePhoneCountryCode" ,
		"mobilePhoneLocalNo" ,
		"officePhoneAreaCode" ,
		"officePhoneCountryCode" ,
		"officePhoneExtension" ,
		"officePhoneLocalNo" ,
		"personalTitle" ,
		"title" ,
		"type" ,
		"shallNotifyLegalChange" };
	/**
	 * Builds the JNDI form of this object. Strings that are null or "" are left out, Dates are
	 * written through DateUtil.dateToString, ints are written as decimal text unless they are -1,
	 * and Vectors become multi-valued attributes. Example: numFailedAttempt 3 gives the value "3",
	 * while -1 gives no numFailedAttempt attribute at all.
	 */
	public Attributes toAttributes() {
		// The no-argument BasicAttributes treats attribute ids as case-sensitive, so each name
		// written below must match exactly what fromAttributes and other readers look up.
		Attributes attributes = new BasicAttributes();
		if (_do_cn != null && !_do_cn.equals("")) {
			// put replaces any earlier attribute with the same id. Each id is put at most once in
			// this method, so no value is overwritten.
			attributes.put(new BasicAttribute("cn", _do_cn));
		}
		if (_do_dbTimeStamp != null) {
			// The Date is written as a single String value produced by DateUtil.dateToString;
			// fromAttributes reads it back through ldapUtil.getDateAttr.
			attributes.put(new BasicAttribute("dbTimeStamp", DateUtil.dateToString(_do_dbTimeStamp)));
		}
		// Vectors are checked only for null. An empty Vector still produces an attribute, just one
		// with no values.
		if (_do_objectClass != null) {
			// A BasicAttribute created with only an id has no values until add is called. An empty
			// Vector therefore leaves it without any value.
			Attribute mvAttr = new BasicAttribute("objectClass");
			// Each element is cast to String, so a Vector holding any other type throws
			// ClassCastException here.
			for (int n = 0; n < _do_objectClass.size(); n++)
				mvAttr.add((String)_do_objectClass.elementAt(n));
			// A BasicAttribute made this way is unordered, and its add does nothing when an equal
			// value is already present. A Vector of ["a", "a", "b"] therefore yields an attribute
			// with two values.
			attributes.put(mvAttr);
		}
		if (_do_sn != null && !_do_sn.equals("")) {
			attributes.put(new BasicAttribute("sn", _do_sn));
		}
		if (_do_givenName != null && !_do_givenName.equals("")) {
			attributes.put(new BasicAttribute("givenName", _do_givenName));
		}
		if (_do_creationTime != null) {
			attributes.put(new BasicAttribute("creationTime", DateUtil.dateToString(_do_creationTime)));
		}
		if (_do_creator != null && !_do_creator.equals("")) {
			attributes.put(new BasicAttribute("creator", _do_creator));
		}
		// Only -1 is skipped; 0 and other negatives are written out.
		if (_do_numFailedAttempt != -1) {
			// Integer.toString gives plain decimal text: 3 becomes "3", and -5 becomes "-5"
			// because only -1 is skipped.
			attributes.put(new BasicAttribute("numFailedAttempt", new Integer(_do_numFailedAttempt).toString()));
		}
		if (_do_o != null && !_do_o.equals("")) {
			attributes.put(new BasicAttribute("o", _do_o));
		}
		if (_do_office != null && !_do_office.equals("")) {
			attributes.put(new BasicAttribute("office", _do_office));
		}
		if (_do_status != null && !_do_status.equals("")) {
			attributes.put(new BasicAttribute("status", _do_status));
		}
		if (_do_statusLastModifyBy != null && !_do_statusLastModifyBy.equals("")) {
			attributes.put(new BasicAttribute("statusLastModifyBy", _do_statusLastModifyBy));
		}
		if (_do_statusLastModifyTime != null) {
			attributes.put(new BasicAttribute("statusLastModifyTime", DateUtil.dateToString(_do_statusLastModifyTime)));
		}
		if (_do_timeZone != -1) {
			attributes.put(new BasicAttribute("timeZone", new Integer(_do_timeZone).toString()));
		}
		if (_do_uid != null && !_do_uid.equals("")) {
			attributes.put(new BasicAttribute("uid", _do_uid));
		}
		// userPassword is written whenever it is set, even though fromAttributes never reads it
		// back.
		if (_do_userPassword != null && !_do_userPassword.equals("")) {
			attributes.put(new BasicAttribute("userPassword", _do_userPassword));
		}
		if (_do_businessCategory != null) {
			// businessCategory follows the objectClass pattern, including the String cast and the
			// collapsing of duplicate values.
			Attribute mvAttr = new BasicAttribute("businessCategory");
			for (int n = 0; n < _do_businessCategory.size(); n++)
				mvAttr.add((String)_do_businessCategory.elementAt(n));
			attributes.put(mvAttr);
		}
		if (_do_departmentNumber != null && !_do_departmentNumber.equals("")) {
			attributes.put(new BasicAttribute("departmentNumber", _do_departmentNumber));
		}
		if (_do_description != null && !_do_description.equals("")) {
			attributes.put(new BasicAttribute("description", _do_description));
		}
		if (_do_displayName != null && !_do_displayName.equals("")) {
			attributes.put(new BasicAttribute("displayName", _do_displayName));
		}
		if (_do_employeeNumber != null && !_do_employeeNumber.equals("")) {
			attributes.put(new BasicAttribute("employeeNumber", _do_employeeNumber));
		}
		if (_do_employeeType != null && !_do_employeeType.equals("")) {
			attributes.put(new BasicAttribute("employeeType", _do_employeeType));
		}
		if (_do_initials != null && !_do_initials.equals("")) {
			attributes.put(new BasicAttribute("initials", _do_initials));
		}
		if (_do_jpegPhoto != null && !_do_jpegPhoto.equals("")) {
			// The photo field goes out as a String value, the same as text fields; no encoding or
			// byte conversion happens here.
			attributes.put(new BasicAttribute("jpegPhoto", _do_jpegPhoto));
		}
		if (_do_labeledURL != null && !_do_labeledURL.equals("")) {
			attributes.put(new BasicAttribute("labeledURL", _do_labeledURL));
		}
		if (_do_mail != null && !_do_mail.equals("")) {
			attributes.put(new BasicAttribute("mail", _do_mail));
		}
		if (_do_manager != null && !_do_manager.equals("")) {
			attributes.put(new BasicAttribute("manager", _do_manager));
		}
		if (_do_photo != null && !_do_photo.equals("")) {
			attributes.put(new BasicAttribute("photo", _do_photo));
		}
		if (_do_preferredLanguage != null && !_do_preferredLanguage.equals("")) {
			attributes.put(new BasicAttribute("preferredLanguage", _do_preferredLanguage));
		}
		if (_do_roomNumber != null && !_do_roomNumber.equals("")) {
			attributes.put(new BasicAttribute("roomNumber", _do_roomNumber));
		}
		if (_do_secretary != null && !_do_secretary.equals("")) {
			attributes.put(new BasicAttribute("secretary", _do_secretary));
		}
		if (_do_userCertificate != null && !_do_userCertificate.equals("")) {
			attributes.put(new BasicAttribute("userCertificate", _do_userCertificate));
		}
		if (_do_userClass != null && !_do_userClass.equals("")) {
			attributes.put(new BasicAttribute("userClass", _do_userClass));
		}
		if (_do_userSMIMECertificate != null && !_do_userSMIMECertificate.equals("")) {
			attributes.put(new BasicAttribute("userSMIMECertificate", _do_userSMIMECertificate));
		}
		if (_do_adminLevel != -1) {
			// adminLevel is not compulsory, so an unset 0 from the no-argument constructor is sent
			// as "0"; only an explicit -1 keeps it out.
			attributes.put(new BasicAttribute("adminLevel", new Integer(_do_adminLevel).toString()));
		}
		if (_do_canAccessApp != null) {
			Attribute mvAttr = new BasicAttribute("canAccessApp");
			for (int n = 0; n < _do_canAccessApp.size(); n++)
				mvAttr.add((String)_do_canAccessApp.elementAt(n));
			attributes.put(mvAttr);
		}
		if (_do_changePasswordNextLogon != null && !_do_changePasswordNextLogon.equals("")) {
			attributes.put(new BasicAttribute("changePasswordNextLogon", _do_changePasswordNextLogon));
		}
		if (_do_department != null && !_do_department.equals("")) {
			attributes.put(new BasicAttribute("department", _do_department));
		}
		if (_do_userPasswordExpiry != -1) {
			attributes.put(new BasicAttribute("userPasswordExpiry", new Integer(_do_userPasswordExpiry).toString()));
		}
		if (_do_faxPhoneAreaCode != null && !_do_faxPhoneAreaCode.equals("")) {
			attributes.put(new BasicAttribute("faxPhoneAreaCode", _do_faxPhoneAreaCode));
		}
		if (_do_faxPhoneCountryCode != null && !_do_faxPhoneCountryCode.equals("")) {
			attributes.put(new BasicAttribute("faxPhoneCountryCode", _do_faxPhoneCountryCode));
		}
		if (_do_faxPhoneLocalNo != null && !_do_faxPhoneLocalNo.equals("")) {
			attributes.put(new BasicAttribute("faxPhoneLocalNo", _do_faxPhoneLocalNo));
		}
		if (_do_graceLogonLeft != -1) {
			attributes.put(new BasicAttribute("graceLogonLeft", new Integer(_do_graceLogonLeft).toString()));
		}
		if (_do_lastAccessTime != null) {
			attributes.put(new BasicAttribute("lastAccessTime", DateUtil.dateToString(_do_lastAccessTime)));
		}
		if (_do_lastAttemptTime != null) {
			attributes.put(new BasicAttribute("lastAttemptTime", DateUtil.dateToString(_do_lastAttemptTime)));
		}
		if (_do_lastLogonTime != null) {
			attributes.put(new BasicAttribute("lastLogonTime", DateUtil.dateToString(_do_lastLogonTime)));
		}
		if (_do_lastPasswordChangeTime != null) {
			attributes.put(new BasicAttribute("lastPasswordChangeTime", DateUtil.dateToString(_do_lastPasswordChangeTime)));
		}
		if (_do_locationCountry != null && !_do_locationCountry.equals("")) {
			attributes.put(new BasicAttribute("locationCountry", _do_locationCountry));
		}
		if (_do_locationOffice != null && !_do_locationOffice.equals("")) {
			attributes.put(new BasicAttribute("locationOffice", _do_locationOffice));
		}
		if (_do_locationRegion != null && !_do_locationRegion.equals("")) {
			attributes.put(new BasicAttribute("locationRegion", _do_locationRegion));
		}
		if (_do_middleName != null && !_do_middleName.equals("")) {
			attributes.put(new BasicAttribute("middleName", _do_middleName));
		}
		if (_do_mobilePhoneAreaCode != null && !_do_mobilePhoneAreaCode.equals("")) {
			attributes.put(new BasicAttribute("mobilePhoneAreaCode", _do_mobilePhoneAreaCode));
		}
		if (_do_mobilePhoneCountryCode != null && !_do_mobilePhoneCountryCode.equals("")) {
			attributes.put(new BasicAttribute("mobilePhoneCountryCode", _do_mobilePhoneCountryCode));
		}
		if (_do_mobilePhoneLocalNo != null && !_do_mobilePhoneLocalNo.equals("")) {
			attributes.put(new BasicAttribute("mobilePhoneLocalNo", _do_mobilePhoneLocalNo));
		}
		if (_do_officePhoneAreaCode != null && !_do_officePhoneAreaCode.equals("")) {
			attributes.put(new BasicAttribute("officePhoneAreaCode", _do_officePhoneAreaCode));
		}
		if (_do_officePhoneCountryCode != null && !_do_officePhoneCountryCode.equals("")) {
			attributes.put(new BasicAttribute("officePhoneCountryCode", _do_officePhoneCountryCode));
		}
		if (_do_officePhoneExtension != null && !_do_officePhoneExtension.equals("")) {
			attributes.put(new BasicAttribute("officePhoneExtension", _do_officePhoneExtension));
		}
		if (_do_officePhoneLocalNo != null && !_do_officePhoneLocalNo.equals("")) {
			attributes.put(new BasicAttribute("officePhoneLocalNo", _do_officePhoneLocalNo));
		}
		if (_do_personalTitle != null && !_do_personalTitle.equals("")) {
			attributes.put(new BasicAttribute("personalTitle", _do_personalTitle));
		}
		if (_do_title != null && !_do_title.equals("")) {
			attributes.put(new BasicAttribute("title", _do_title));
		}
		if (_do_type != null && !_do_type.equals("")) {
			attributes.put(new BasicAttribute("type", _do_type));
		}
		if (_do_shallNotifyLegalChange != null && !_do_shallNotifyLegalChange.equals("")) {
			attributes.put(new BasicAttribute("shallNotifyLegalChange", _do_shallNotifyLegalChange));
		}

		// The result holds only the attributes that passed their checks. An object with every
		// String null or "", every Date and Vector null and every int -1 gives an empty
		// Attributes.
		return attributes;

	}
	/**
	 * Overwrites every field from inAttrs in declaration order, through the ldapUtil string, date,
	 * vector and int readers. userPassword is the one field not read here, so it keeps its
	 * previous value.
	 */
	public void fromAttributes(Attributes inAttrs) {
		try {
			// The order of these reads matters only when one of them throws, because that decides
			// which fields have already been replaced.
			_do_cn = ldapUtil.getStringAttr(inAttrs, "cn");
			// Dates are read with ldapUtil.getDateAttr; what a missing or unparsable attribute
			// turns into is decided there, and the result is stored as returned.
			_do_dbTimeStamp = ldapUtil.getDateAttr(inAttrs, "dbTimeStamp");
			_do_objectClass = ldapUtil.getVectorAttr(inAttrs, "objectClass");
			_do_sn = ldapUtil.getStringAttr(inAttrs, "sn");
			_do_givenName = ldapUtil.getStringAttr(inAttrs, "givenName");
			_do_creationTime = ldapUtil.getDateAttr(inAttrs, "creationTime");
			_do_creator = ldapUtil.getStringAttr(inAttrs, "creator");
			// ints are read with ldapUtil.getIntAttr and stored as returned. checkCompulsory
			// treats only -1 as missing, so the value that helper gives for an absent attribute
			// decides whether such an entry passes the check.
			_do_numFailedAttempt = ldapUtil.getIntAttr(inAttrs, "numFailedAttempt");
			_do_o = ldapUtil.getStringAttr(inAttrs, "o");
			_do_office = ldapUtil.getStringAttr(inAttrs, "office");
			_do_status = ldapUtil.getStringAttr(inAttrs, "status");
			_do_statusLastModifyBy = ldapUtil.getStringAttr(inAttrs, "statusLastModifyBy");
			_do_statusLastModifyTime = ldapUtil.getDateAttr(inAttrs, "statusLastModifyTime");
			_do_timeZone = ldapUtil.getIntAttr(inAttrs, "timeZone");
			_do_uid = ldapUtil.getStringAttr(inAttrs, "uid");
			// Declaration order would put userPassword here; it is not read, so _do_userPassword
			// keeps whatever a setter, constructor or copyFrom last stored.
			_do_businessCategory = ldapUtil.getVectorAttr(inAttrs, "businessCategory");
			_do_departmentNumber = ldapUtil.getStringAttr(inAttrs, "departmentNumber");
			_do_description = ldapUtil.getStringAttr(inAttrs, "description");
			_do_displayName = ldapUtil.getStringAttr(inAttrs, "displayName");
			_do_employeeNumber = ldapUtil.getStringAttr(inAttrs, "employeeNumber");
			_do_employeeType = ldapUtil.getStringAttr(inAttrs, "employeeType");
			_do_initials = ldapUtil.getStringAttr(inAttrs, "initials");
			_do_jpegPhoto = ldapUtil.getStringAttr(inAttrs, "jpegPhoto");
			_do_labeledURL = ldapUtil.getStringAttr(inAttrs, "labeledURL");
			_do_mail = ldapUtil.getStringAttr(inAttrs, "mail");
			_do_manager = ldapUtil.getStringAttr(inAttrs, "manager");
			_do_photo = ldapUtil.getStringAttr(inAttrs, "photo");
			_do_preferredLanguage = ldapUtil.getStringAttr(inAttrs, "preferredLanguage");
			_do_roomNumber = ldapUtil.getStringAttr(inAttrs, "roomNumber");
			_do_secretary = ldapUtil.getStringAttr(inAttrs, "secretary");
			_do_userCertificate = ldapUtil.getStringAttr(inAttrs, "userCertificate");
			_do_userClass = ldapUtil.getStringAttr(inAttrs, "userClass");
			_do_userSMIMECertificate = ldapUtil.getStringAttr(inAttrs, "userSMIMECertificate");
			_do_adminLevel = ldapUtil.getIntAttr(inAttrs, "adminLevel");
			_do_canAccessApp = ldapUtil.getVectorAttr(inAttrs, "canAccessApp");
			_do_changePasswordNextLogon = ldapUtil.getStringAttr(inAttrs, "changePasswordNextLogon");
			_do_department = ldapUtil.getStringAttr(inAttrs, "department");
			_do_userPasswordExpiry = ldapUtil.getIntAttr(inAttrs, "userPasswordExpiry");
			_do_faxPhoneAreaCode = ldapUtil.getStringAttr(inAttrs, "faxPhoneAreaCode");
			_do_faxPhoneCountryCode = ldapUtil.getStringAttr(inAttrs, "faxPhoneCountryCode");
			_do_faxPhoneLocalNo = ldapUtil.getStringAttr(inAttrs, "faxPhoneLocalNo");
			_do_graceLogonLeft = ldapUtil.getIntAttr(inAttrs, "graceLogonLeft");
			_do_lastAccessTime = ldapUtil.getDateAttr(inAttrs, "lastAccessTime");
			_do_lastAttemptTime = ldapUtil.getDateAttr(inAttrs, "lastAttemptTime");
			_do_lastLogonTime = ldapUtil.getDateAttr(inAttrs, "lastLogonTime");
			_do_lastPasswordChangeTime = ldapUtil.getDateAttr(inAttrs, "lastPasswordChangeTime");
			_do_locationCountry = ldapUtil.getStringAttr(inAttrs, "locationCountry");
			_do_locationOffice = ldapUtil.getStringAttr(inAttrs, "locationOffice");
			_do_locationRegion = ldapUtil.getStringAttr(inAttrs, "locationRegion");
			_do_middleName = ldapUtil.getStringAttr(inAttrs, "middleName");
			_do_mobilePhoneAreaCode = ldapUtil.getStringAttr(inAttrs, "mobilePhoneAreaCode");
			_do_mobilePhoneCountryCode = ldapUtil.getStringAttr(inAttrs, "mobilePhoneCountryCode");
			_do_mobilePhoneLocalNo = ldapUtil.getStringAttr(inAttrs, "mobilePhoneLocalNo");
			_do_officePhoneAreaCode = ldapUtil.getStringAttr(inAttrs, "officePhoneAreaCode");
			_do_officePhoneCountryCode = ldapUtil.getStringAttr(inAttrs, "officePhoneCountryCode");
			_do_officePhoneExtension = ldapUtil.getStringAttr(inAttrs, "officePhoneExtension");
			_do_officePhoneLocalNo = ldapUtil.getStringAttr(inAttrs, "officePhoneLocalNo");
			_do_personalTitle = ldapUtil.getStringAttr(inAttrs, "personalTitle");
			_do_title = ldapUtil.getStringAttr(inAttrs, "title");
			_do_type = ldapUtil.getStringAttr(inAttrs, "type");
			_do_shallNotifyLegalChange = ldapUtil.getStringAttr(inAttrs, "shallNotifyLegalChange");

		} catch (Exception e) {
			// Rethrown, so that a caller never goes on with an object that mixes old and new data.
			System.out.println("Error(userObject.fromAttribute): " + e);
			// Any Exception, checked or not, ends up as an unchecked RuntimeException carrying e
			// as its cause. The method can therefore declare no exceptions, while the stack trace
			// of the original failure is still reachable through getCause.
			throw new RuntimeException("Error(userObject.fromAttribute): " + e, e);
		}
	}
	/**
	 * Compares field by field in declaration order and returns false at the first difference,
	 * using the ldapUtil equality helpers for each type. userPassword is not compared, so two
	 * objects differing only in password are equal here. A null otherObj throws
	 * NullPointerException.
	 */
	public boolean equals(userObject otherObj) {
		// This overloads rather than overrides Object.equals, because its parameter is userObject.
		// Vector.contains, HashMap and other code that calls equals(Object) do not reach this
		// method.
		if (!ldapUtil.equalString(_do_cn, otherObj._do_cn))
			return false;
		if (!ldapUtil.equalDate(_do_dbTimeStamp, otherObj._do_dbTimeStamp))
			return false;
		if (!ldapUtil.equalVector(_do_objectClass, otherObj._do_objectClass))
			return false;
		if (!ldapUtil.equalString(_do_sn, otherObj._do_sn))
			return false;
		if (!ldapUtil.equalString(_do_givenName, otherObj._do_givenName))
			return false;
		if (!ldapUtil.equalDate(_do_creationTime, otherObj._do_creationTime))
			return false;
		if (!ldapUtil.equalString(_do_creator, otherObj._do_creator))
			return false;
		// ints are compared as values, so an unset -1 and a default 0 differ; an object read from
		// attributes and one built with the no-argument constructor can differ on every int field.
		if (!ldapUtil.equalInt(_do_numFailedAttempt, otherObj._do_numFailedAttempt))
			return false;
		if (!ldapUtil.equalString(_do_o, otherObj._do_o))
			return false;
		if (!ldapUtil.equalString(_do_office, otherObj._do_office))
			return false;
		if (!ldapUtil.equalString(_do_status, otherObj._do_status))
			return false;
		if (!ldapUtil.equalString(_do_statusLastModifyBy, otherObj._do_statusLastModifyBy))
			return false;
		if (!ldapUtil.equalDate(_do_statusLastModifyTime, otherObj._do_statusLastModifyTime))
			return false;
		if (!ldapUtil.equalInt(_do_timeZone, otherObj._do_timeZone))
			return false;
		if (!ldapUtil.equalString(_do_uid, otherObj._do_uid))
			return false;
		// Declaration order would compare userPassword here; it is skipped, so the comparison goes
		// straight on to businessCategory.
		if (!ldapUtil.equalVector(_do_businessCategory, otherObj._do_businessCategory))
			return false;
		if (!ldapUtil.equalString(_do_departmentNumber, otherObj._do_departmentNumber))
			return false;
		if (!ldapUtil.equalString(_do_description, otherObj._do_description))
			return false;
		if (!ldapUtil.equalString(_do_displayName, otherObj._do_displayName))
			return false;
		if (!ldapUtil.equalString(_do_employeeNumber, otherObj._do_employeeNumber))
			return false;
		if (!ldapUtil.equalString(_do_employeeType, otherObj._do_employeeType))
			return false;
		if (!ldapUtil.equalString(_do_initials, otherObj._do_initials))
			return false;
		if (!ldapUtil.equalString(_do_jpegPhoto, otherObj._do_jpegPhoto))
			return false;
		if (!ldapUtil.equalString(_do_labeledURL, otherObj._do_labeledURL))
			return false;
		if (!ldapUtil.equalString(_do_mail, otherObj._do_mail))
			return false;
		if (!ldapUtil.equalString(_do_manager, otherObj._do_manager))
			return false;
		if (!ldapUtil.equalString(_do_photo, otherObj._do_photo))
			return false;
		if (!ldapUtil.equalString(_do_preferredLanguage, otherObj._do_preferredLanguage))
			return false;
		if (!ldapUtil.equalString(_do_roomNumber, otherObj._do_roomNumber))
			return false;
		if (!ldapUtil.equalString(_do_secretary, otherObj._do_secretary))
			return false;
		if (!ldapUtil.equalString(_do_userCertificate, otherObj._do_userCertificate))
			return false;
		if (!ldapUtil.equalString(_do_userClass, otherObj._do_userClass))
			return false;
		if (!ldapUtil.equalString(_do_userSMIMECertificate, otherObj._do_userSMIMECertificate))
			return false;
		if (!ldapUtil.equalInt(_do_adminLevel, otherObj._do_adminLevel))
			return false;
		if (!ldapUtil.equalVector(_do_canAccessApp, otherObj._do_canAccessApp))
			return false;
		if (!ldapUtil.equalString(_do_changePasswordNextLogon, otherObj._do_changePasswordNextLogon))
			return false;
		if (!ldapUtil.equalString(_do_department, otherObj._do_department))
			return false;
		if (!ldapUtil.equalInt(_do_userPasswordExpiry, otherObj._do_userPasswordExpiry))
			return false;
		if (!ldapUtil.equalString(_do_faxPhoneAreaCode, otherObj._do_faxPhoneAreaCode))
			return false;
		if (!ldapUtil.equalString(_do_faxPhoneCountryCode, otherObj._do_faxPhoneCountryCode))
			return false;
		if (!ldapUtil.equalString(_do_faxPhoneLocalNo, otherObj._do_faxPhoneLocalNo))
			return false;
		if (!ldapUtil.equalInt(_do_graceLogonLeft, otherObj._do_graceLogonLeft))
			return false;
		if (!ldapUtil.equalDate(_do_lastAccessTime, otherObj._do_lastAccessTime))
			return false;
		if (!ldapUtil.equalDate(_do_lastAttemptTime, otherObj._do_lastAttemptTime))
			return false;
		if (!ldapUtil.equalDate(_do_lastLogonTime, otherObj._do_lastLogonTime))
			return false;
		if (!ldapUtil.equalDate(_do_lastPasswordChangeTime, otherObj._do_lastPasswordChangeTime))
			return false;
		if (!ldapUtil.equalString(_do_locationCountry, otherObj._do_locationCountry))
			return false;
		if (!ldapUtil.equalString(_do_locationOffice, otherObj._do_locationOffice))
			return false;
		if (!ldapUtil.equalString(_do_locationRegion, otherObj._do_locationRegion))
			return false;
		if (!ldapUtil.equalString(_do_middleName, otherObj._do_middleName))
			return false;
		if (!ldapUtil.equalString(_do_mobilePhoneAreaCode, otherObj._do_mobilePhoneAreaCode))
			return false;
		if (!ldapUtil.equalString(_do_mobilePhoneCountryCode, otherObj._do_mobilePhoneCountryCode))
			return false;
		if (!ldapUtil.equalString(_do_mobilePhoneLocalNo, otherObj._do_mobilePhoneLocalNo))
			return false;
		if (!ldapUtil.equalString(_do_officePhoneAreaCode, otherObj._do_officePhoneAreaCode))
			return false;
		if (!ldapUtil.equalString(_do_officePhoneCountryCode, otherObj._do_officePhoneCountryCode))
			return false;
		if (!ldapUtil.equalString(_do_officePhoneExtension, otherObj._do_officePhoneExtension))
			return false;
		if (!ldapUtil.equalString(_do_officePhoneLocalNo, otherObj._do_officePhoneLocalNo))
			return false;
		if (!ldapUtil.equalString(_do_personalTitle, otherObj._do_personalTitle))
			return false;
		if (!ldapUtil.equalString(_do_title, otherObj._do_title))
			return false;
		if (!ldapUtil.equalString(_do_type, otherObj._do_type))
			return false;
		if (!ldapUtil.equalString(_do_shallNotifyLegalChange, otherObj._do_shallNotifyLegalChange))
			return false;
		// Reached only when every compared field matched. A return of true therefore says nothing
		// about userPassword.
		return true;
	}
	/**
	 * Lists the names of the compulsory fields that are unset, in a fixed order. Strings are
	 * tested with stringUtil.isNull, Dates by null, objectClass by null or empty, and ints by -1.
	 * Example: an object whose only gaps are cn and a timeZone of -1 returns ["cn", "timeZone"].
	 */
	public Vector checkCompulsory() {
		// A new Vector on each call, filled in the order of the checks below with at most 15
		// names, one per compulsory field.
		Vector retVec = new Vector();

		// What counts as a missing String is decided by stringUtil.isNull, not by the null-or-""
		// test that toAttributes uses.
		if (stringUtil.isNull(_do_cn))
			retVec.add("cn");
		// Dates are missing only when null; no range or age check is made on them.
		if (_do_dbTimeStamp == null)
			retVec.add("dbTimeStamp");
		// An empty objectClass counts as missing as well, because toAttributes would otherwise
		// write an objectClass attribute with no values.
		if (_do_objectClass == null || _do_objectClass.isEmpty())
			retVec.add("objectClass");
		if (stringUtil.isNull(_do_sn))
			retVec.add("sn");
		if (stringUtil.isNull(_do_givenName))
			retVec.add("givenName");
		if (_do_creationTime == null)
			retVec.add("creationTime");
		if (stringUtil.isNull(_do_creator))
			retVec.add("creator");
		// numFailedAttempt and timeZone are compulsory ints, so only -1 counts as missing and 0
		// passes.
		if (_do_numFailedAttempt == -1)
			retVec.add("numFailedAttempt");
		if (stringUtil.isNull(_do_o))
			retVec.add("o");
		if (stringUtil.isNull(_do_office))
			retVec.add("office");
		if (stringUtil.isNull(_do_status))
			retVec.add("status");
		if (stringUtil.isNull(_do_statusLastModifyBy))
			retVec.add("statusLastModifyBy");
		if (_do_statusLastModifyTime == null)
			retVec.add("statusLastModifyTime");
		if (_do_timeZone == -1)
			retVec.add("timeZone");
		// uid is the last compulsory field. Any field declared after it can be null or -1 without
		// affecting the result.
		if (stringUtil.isNull(_do_uid))
			retVec.add("uid");

		// Returns null rather than an empty Vector when nothing is missing, so callers must test
		// for null before iterating.
		if (retVec.isEmpty())
			return null;
		else
			return retVec;
	}
	/**
	 * Runs the same checks in the same order as checkCompulsory, but reports a Long code per field
	 * instead of its name. Each code is fixed to one field: cn 500, dbTimeStamp 503, objectClass
	 * 510, sn 514, givenName 505, creationTime 501, creator 502, numFailedAttempt 508, o 509,
	 * office 511, status 515, statusLastModifyBy 516, statusLastModifyTime 517, timeZone 518, uid
	 * 519. The two methods must be changed together.
	 */
	public Vector checkCompulsoryErrCode() {
		// A new Vector on each call, filled in check order. Its Long codes match the names
		// checkCompulsory returns position by position when both run on the same state.
		Vector retVec = new Vector();
		// The codes are not ascending in check order: sn (514) comes before givenName (505). For
		// example, missing sn and uid gives [514, 519].
		if (stringUtil.isNull(_do_cn))
			retVec.add(new Long(500));
		if (_do_dbTimeStamp == null)
			retVec.add(new Long(503));
		if (_do_objectClass == null || _do_objectClass.isEmpty())
			retVec.add(new Long(510));
		if (stringUtil.isNull(_do_sn))
			retVec.add(new Long(514));
		if (stringUtil.isNull(_do_givenName))
			retVec.add(new Long(505));
		if (_do_creationTime == null)
			retVec.add(new Long(501));
		if (stringUtil.isNull(_do_creator))
			retVec.add(new Long(502));
		if (_do_numFailedAttempt == -1)
			retVec.add(new Long(508));
		if (stringUtil.isNull(_do_o))
			retVec.add(new Long(509));
		if (stringUtil.isNull(_do_office))
			retVec.add(new Long(511));
		if (stringUtil.isNull(_do_status))
			retVec.add(new Long(515));
		if (stringUtil.isNull(_do_statusLastModifyBy))
			retVec.add(new Long(516));
		if (_do_statusLastModifyTime == null)
			retVec.add(new Long(517));
		if (_do_timeZone == -1)
			retVec.add(new Long(518));
		// uid's code 519 is the highest, and it is also the last one that can be added.
		if (stringUtil.isNull(_do_uid))
			retVec.add(new Long(519));
		// As in checkCompulsory, the result is null when every compulsory field is present, and
		// never an empty Vector.
		if (retVec.isEmpty())
			return null;
		else
			return retVec;
	}
	/**
	 * Collects one entry per differing field by passing this object's value and target's value, in
	 * that order, to the matching ldapUtil.checkModification helper. The same Vector is filled and
	 * returned, so the result is never null but may be empty. A null target throws
	 * NullPointerException.
	 */
	public Vector getModificationList(userObject target) {
		// A new Vector on each call. Entries appear in the order of the calls below, which is the
		// same order as attributeList.
		Vector modifications = new Vector();
		// Each helper takes the shared Vector and may add to it. This object's value comes before
		// target's, so swapping the two arguments reverses which side each entry treats as current
		// and which as new.
		ldapUtil.checkModificationString(modifications, "cn", _do_cn, target._do_cn);
		ldapUtil.checkModificationDate(modifications, "dbTimeStamp", _do_dbTimeStamp, target._do_dbTimeStamp);
		ldapUtil.checkModificationVector(modifications, "objectClass", _do_objectClass, target._do_objectClass);
		ldapUtil.checkModificationString(modifications, "sn", _do_sn, target._do_sn);
		ldapUtil.checkModificationString(modifications, "givenName", _do_givenName, target._do_givenName);
		ldapUtil.checkModificationDate(modifications, "creationTime", _do_creationTime, target._do_creationTime);
		ldapUtil.checkModificationString(modifications, "creator", _do_creator, target._do_creator);
		// ints are passed raw, so a change between -1 and a real value reaches
		// checkModificationInt like any other change in value.
		ldapUtil.checkModificationInt(modifications, "numFailedAttempt", _do_numFailedAttempt, target._do_numFailedAttempt);
		ldapUtil.checkModificationString(modifications, "o", _do_o, target._do_o);
		ldapUtil.checkModificationString(modifications, "office", _do_office, target._do_office);
		ldapUtil.checkModificationString(modifications, "status", _do_status, target._do_status);
		ldapUtil.checkModificationString(modifications, "statusLastModifyBy", _do_statusLastModifyBy, target._do_statusLastModifyBy);
		ldapUtil.checkModificationDate(modifications, "statusLastModifyTime", _do_statusLastModifyTime, target._do_statusLastModifyTime);
		ldapUtil.checkModificationInt(modifications, "timeZone", _do_timeZone, target._do_timeZone);
		ldapUtil.checkModificationString(modifications, "uid", _do_uid, target._do_uid);
		// Unlike equals and fromAttributes, this does include userPassword.
		ldapUtil.checkModificationString(modifications, "userPassword", _do_userPassword, target._do_userPassword);
		// Vector fields go to checkModificationVector, so a change in the list of values is judged
		// by that helper, not by equals on the Vectors here.
		ldapUtil.checkModificationVector(modifications, "businessCategory", _do_businessCategory, target._do_businessCategory);
		ldapUtil.checkModificationString(modifications, "departmentNumber", _do_departmentNumber, target._do_departmentNumber);
		ldapUtil.checkModificationString(modifications, "description", _do_description, target._do_description);
		ldapUtil.checkModificationString(modifications, "displayName", _do_displayName, target._do_displayName);
		ldapUtil.checkModificationString(modifications, "employeeNumber", _do_employeeNumber, target._do_employeeNumber);
		ldapUtil.checkModificationString(modifications, "employeeType", _do_employeeType, target._do_employeeType);
		ldapUtil.checkModificationString(modifications, "initials", _do_initials, target._do_initials);
		ldapUtil.checkModificationString(modifications, "jpegPhoto", _do_jpegPhoto, target._do_jpegPhoto);
		ldapUtil.checkModificationString(modifications, "labeledURL", _do_labeledURL, target._do_labeledURL);
		ldapUtil.checkModificationString(modifications, "mail", _do_mail, target._do_mail);
		ldapUtil.checkModificationString(modifications, "manager", _do_manager, target._do_manager);
		ldapUtil.checkModificationString(modifications, "photo", _do_photo, target._do_photo);
		ldapUtil.checkModificationString(modifications, "preferredLanguage", _do_preferredLanguage, target._do_preferredLanguage);
		ldapUtil.checkModificationString(modifications, "roomNumber", _do_roomNumber, target._do_roomNumber);
		ldapUtil.checkModificationString(modifications, "secretary", _do_secretary, target._do_secretary);
		ldapUtil.checkModificationString(modifications, "userCertificate", _do_userCertificate, target._do_userCertificate);
		ldapUtil.checkModificationString(modifications, "userClass", _do_userClass, target._do_userClass);
		ldapUtil.checkModificationString(modifications, "userSMIMECertificate", _do_userSMIMECertificate, target._do_userSMIMECertificate);
		ldapUtil.checkModificationInt(modifications, "adminLevel", _do_adminLevel, target._do_adminLevel);
		ldapUtil.checkModificationVector(modifications, "canAccessApp", _do_canAccessApp, target._do_canAccessApp);
		ldapUtil.checkModificationString(modifications, "changePasswordNextLogon", _do_changePasswordNextLogon, target._do_changePasswordNextLogon);
		ldapUtil.checkModificationString(modifications, "department", _do_department, target._do_department);
		ldapUtil.checkModificationInt(modifications, "userPasswordExpiry", _do_userPasswordExpiry, target._do_userPasswordExpiry);
		ldapUtil.checkModificationString(modifications, "faxPhoneAreaCode", _do_faxPhoneAreaCode, target._do_faxPhoneAreaCode);
		ldapUtil.checkModificationString(modifications, "faxPhoneCountryCode", _do_faxPhoneCountryCode, target._do_faxPhoneCountryCode);
		ldapUtil.checkModificationString(modifications, "faxPhoneLocalNo", _do_faxPhoneLocalNo, target._do_faxPhoneLocalNo);
		ldapUtil.checkModificationInt(modifications, "graceLogonLeft", _do_graceLogonLeft, target._do_graceLogonLeft);
		ldapUtil.checkModificationDate(modifications, "lastAccessTime", _do_lastAccessTime, target._do_lastAccessTime);
		ldapUtil.checkModificationDate(modifications, "lastAttemptTime", _do_lastAttemptTime, target._do_lastAttemptTime);
		ldapUtil.checkModificationDate(modifications, "lastLogonTime", _do_lastLogonTime, target._do_lastLogonTime);
		ldapUtil.checkModificationDate(modifications, "lastPasswordChangeTime", _do_lastPasswordChangeTime, target._do_lastPasswordChangeTime);
		ldapUtil.checkModificationString(modifications, "locationCountry", _do_locationCountry, target._do_locationCountry);
		ldapUtil.checkModificationString(modifications, "locationOffice", _do_locationOffice, target._do_locationOffice);
		ldapUtil.checkModificationString(modifications, "locationRegion", _do_locationRegion, target._do_locationRegion);
		ldapUtil.checkModificationString(modifications, "middleName", _do_middleName, target._do_middleName);
		ldapUtil.checkModificationString(modifications, "mobilePhoneAreaCode", _do_mobilePhoneAreaCode, target._do_mobilePhoneAreaCode);
		ldapUtil.checkModificationString(modifications, "mobilePhoneCountryCode", _do_mobilePhoneCountryCode, target._do_mobilePhoneCountryCode);
		ldapUtil.checkModificationString(modifications, "mobilePhoneLocalNo", _do_mobilePhoneLocalNo, target._do_mobilePhoneLocalNo);
		ldapUtil.checkModificationString(modifications, "officePhoneAreaCode", _do_officePhoneAreaCode, target._do_officePhoneAreaCode);
		ldapUtil.checkModificationString(modifications, "officePhoneCountryCode", _do_officePhoneCountryCode, target._do_officePhoneCountryCode);
		ldapUtil.checkModificationString(modifications, "officePhoneExtension", _do_officePhoneExtension, target._do_officePhoneExtension);
		ldapUtil.checkModificationString(modifications, "officePhoneLocalNo", _do_officePhoneLocalNo, target._do_officePhoneLocalNo);
		ldapUtil.checkModificationString(modifications, "personalTitle", _do_personalTitle, target._do_personalTitle);
		ldapUtil.checkModificationString(modifications, "title", _do_title, target._do_title);
		ldapUtil.checkModificationString(modifications, "type", _do_type, target._do_type);
		ldapUtil.checkModificationString(modifications, "shallNotifyLegalChange", _do_shallNotifyLegalChange, target._do_shallNotifyLegalChange);
		// The same Vector that the helpers filled is returned, so its entries are exactly what
		// they added, in call order.
		return modifications;
	}
	/**
	 * The Date and Vector getters return the stored object itself, so a caller that changes it
	 * changes this object too.
	 */
	public String getCn() {
		return _do_cn;
	}
	public Date getDbTimeStamp() {
		return _do_dbTimeStamp;
	}
	/**
	 * The returned Vector is the live field. Adding a non-String element through it makes a later
	 * toAttributes throw ClassCastException.
	 */
	public Vector getObjectClass() {
		return _do_objectClass;
	}
	public String getSn() {
		return _do_sn;
	}
	public String getGivenName() {
		return _do_givenName;
	}
	public Date getCreationTime() {
		return _do_creationTime;
	}
	public String getCreator() {
		return _do_creator;
	}
	/**
	 * Returns -1 when the value is unset, and 0 on a default-constructed object.
	 */
	public int getNumFailedAttempt() {
		return _do_numFailedAttempt;
	}
	public String getO() {
		return _do_o;
	}
	public String getOffice() {
		return _do_office;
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
	/**
	 * Returns -1 when the value is unset. checkCompulsory reports only that value; 0 counts as
	 * set.
	 */
	public int getTimeZone() {
		return _do_timeZone;
	}
	public String getUid() {
		return _do_uid;
	}
	/**
	 * Returns whatever was last stored by a setter, constructor or copyFrom; fromAttributes never
	 * changes it.
	 */
	public String getUserPassword() {
		return _do_userPassword;
	}
	public Vector getBusinessCategory() {
		return _do_businessCategory;
	}
	public String getDepartmentNumber() {
		return _do_departmentNumber;
	}
	public String getDescription() {
		return _do_description;
	}
	public String getDisplayName() {
		return _do_displayName;
	}
	public String getEmployeeNumber() {
		return _do_employeeNumber;
	}
	public String getEmployeeType() {
		return _do_employeeType;
	}
	public String getInitials() {
		return _do_initials;
	}
	public String getJpegPhoto() {
		return _do_jpegPhoto;
	}
	public String getLabeledURL() {
		return _do_labeledURL;
	}
	public String getMail() {
		return _do_mail;
	}
	public String getManager() {
		return _do_manager;
	}
	public String getPhoto() {
		return _do_photo;
	}
	public String getPreferredLanguage() {
		return _do_preferredLanguage;
	}
	public String getRoomNumber() {
		return _do_roomNumber;
	}
	public String getSecretary() {
		return _do_secretary;
	}
	public String getUserCertificate() {
		return _do_userCertificate;
	}
	public String getUserClass() {
		return _do_userClass;
	}
	public String getUserSMIMECertificate() {
		return _do_userSMIMECertificate;
	}
	/**
	 * Returns -1 when unset, 0 on a default-constructed object. Neither value is flagged by a
	 * check method.
	 */
	public int getAdminLevel() {
		return _do_adminLevel;
	}
	/**
	 * Returns the live Vector, like getObjectClass. Changes made through it show up in the next
	 * toAttributes, equals and getModificationList call.
	 */
	public Vector getCanAccessApp() {
		return _do_canAccessApp;
	}
	public String getChangePasswordNextLogon() {
		return _do_changePasswordNextLogon;
	}
	public String getDepartment() {
		return _do_department;
	}
	public int getUserPasswordExpiry() {
		return _do_userPasswordExpiry;
	}
	public String getFaxPhoneAreaCode() {
		return _do_faxPhoneAreaCode;
	}
	public String getFaxPhoneCountryCode() {
		return _do_faxPhoneCountryCode;
	}
	public String getFaxPhoneLocalNo() {
		return _do_faxPhoneLocalNo;
	}
	public int getGraceLogonLeft() {
		return _do_graceLogonLeft;
	}
	public Date getLastAccessTime() {
		return _do_lastAccessTime;
	}
	public Date getLastAttemptTime() {
		return _do_lastAttemptTime;
	}
	/**
	 * Returns the stored Date itself. Calling setTime on the result changes this object's
	 * lastLogonTime without going through setLastLogonTime.
	 */
	public Date getLastLogonTime() {
		return _do_lastLogonTime;
	}
	public Date getLastPasswordChangeTime() {
		return _do_lastPasswordChangeTime;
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
	public String getMiddleName() {
		return _do_middleName;
	}
	public String getMobilePhoneAreaCode() {
		return _do_mobilePhoneAreaCode;
	}
	public String getMobilePhoneCountryCode() {
		return _do_mobilePhoneCountryCode;
	}
	public String getMobilePhoneLocalNo() {
		return _do_mobilePhoneLocalNo;
	}
	public String getOfficePhoneAreaCode() {
		return _do_officePhoneAreaCode;
	}
	public String getOfficePhoneCountryCode() {
		return _do_officePhoneCountryCode;
	}
	public String getOfficePhoneExtension() {
		return _do_officePhoneExtension;
	}
	public String getOfficePhoneLocalNo() {
		return _do_officePhoneLocalNo;
	}
	public String getPersonalTitle() {
		return _do_personalTitle;
	}
	public String getTitle() {
		return _do_title;
	}
	public String getType() {
		return _do_type;
	}
	public String getShallNotifyLegalChange() {
		// The last getter, matching the last field. Like the other String getters, it can return
		// "" only when a setter or the all-argument constructor stored it.
		return _do_shallNotifyLegalChange;
	}
	/**
	 * The setters store the argument as given, with no copy and no empty-to-null conversion. A ""
	 * set here stays "" until copyFrom runs, but toAttributes still leaves it out.
	 */
	public void setCn(String _cn) {
		_do_cn = _cn;
	}
	/**
	 * The caller's Date is kept, not cloned. Later changes to it by the caller show up here.
	 */
	public void setDbTimeStamp(Date _dbTimeStamp) {
		_do_dbTimeStamp = _dbTimeStamp;
	}
	/**
	 * The Vector is kept by reference. Elements the caller adds later must be Strings for
	 * toAttributes, and an empty Vector makes checkCompulsory report objectClass.
	 */
	public void setObjectClass(Vector _objectClass) {
		_do_objectClass = _objectClass;
	}
	public void setSn(String _sn) {
		_do_sn = _sn;
	}
	public void setGivenName(String _givenName) {
		_do_givenName = _givenName;
	}
	public void setCreationTime(Date _creationTime) {
		_do_creationTime = _creationTime;
	}
	public void setCreator(String _creator) {
		_do_creator = _creator;
	}
	/**
	 * Setting -1 marks the value as unset: toAttributes skips it and checkCompulsory reports it.
	 */
	public void setNumFailedAttempt(int _numFailedAttempt) {
		_do_numFailedAttempt = _numFailedAttempt;
	}
	public void setO(String _o) {
		_do_o = _o;
	}
	public void setOffice(String _office) {
		_do_office = _office;
	}
	public void setStatus(String _status) {
		_do_status = _status;
	}
	public void setStatusLastModifyBy(String _statusLastModifyBy) {
		_do_statusLastModifyBy = _statusLastModifyBy;
	}
	public void setStatusLastModifyTime(Date _statusLastModifyTime) {
		_do_statusLastModifyTime = _statusLastModifyTime;
	}
	/**
	 * -1 marks timeZone as unset: checkCompulsory reports it as "timeZone" (code 518), and
	 * toAttributes leaves it out. Any other int, 0 included, is written.
	 */
	public void setTimeZone(int _timeZone) {
		_do_timeZone = _timeZone;
	}
	public void setUid(String _uid) {
		_do_uid = _uid;
	}
	/**
	 * The value reaches toString, toXML, toAttributes and getModificationList but not equals.
	 * Changing only the password therefore leaves equals true while getModificationList passes the
	 * two differing values to checkModificationString.
	 */
	public void setUserPassword(String _userPassword) {
		_do_userPassword = _userPassword;
	}
	public void setBusinessCategory(Vector _businessCategory) {
		_do_businessCategory = _businessCategory;
	}
	public void setDepartmentNumber(String _departmentNumber) {
		_do_departmentNumber = _departmentNumber;
	}
	public void setDescription(String _description) {
		_do_description = _description;
	}
	public void setDisplayName(String _displayName) {
		_do_displayName = _displayName;
	}
	public void setEmployeeNumber(String _employeeNumber) {
		_do_employeeNumber = _employeeNumber;
	}
	public void setEmployeeType(String _employeeType) {
		_do_employeeType = _employeeType;
	}
	public void setInitials(String _initials) {
		_do_initials = _initials;
	}
	public void setJpegPhoto(String _jpegPhoto) {
		_do_jpegPhoto = _jpegPhoto;
	}
	public void setLabeledURL(String _labeledURL) {
		_do_labeledURL = _labeledURL;
	}
	public void setMail(String _mail) {
		_do_mail = _mail;
	}
	public void setManager(String _manager) {
		_do_manager = _manager;
	}
	public void setPhoto(String _photo) {
		_do_photo = _photo;
	}
	public void setPreferredLanguage(String _preferredLanguage) {
		_do_preferredLanguage = _preferredLanguage;
	}
	public void setRoomNumber(String _roomNumber) {
		_do_roomNumber = _roomNumber;
	}
	public void setSecretary(String _secretary) {
		_do_secretary = _secretary;
	}
	public void setUserCertificate(String _userCertificate) {
		_do_userCertificate = _userCertificate;
	}
	public void setUserClass(String _userClass) {
		_do_userClass = _userClass;
	}
	public void setUserSMIMECertificate(String _userSMIMECertificate) {
		_do_userSMIMECertificate = _userSMIMECertificate;
	}
	/**
	 * -1 keeps adminLevel out of toAttributes, but no check reports it, so leaving it unset does
	 * not stop an object from passing checkCompulsory.
	 */
	public void setAdminLevel(int _adminLevel) {
		_do_adminLevel = _adminLevel;
	}
	/**
	 * Kept by reference, like setObjectClass. Each element must be a String for toAttributes, and
	 * the caller's Vector stays shared with this object.
	 */
	public void setCanAccessApp(Vector _canAccessApp) {
		_do_canAccessApp = _canAccessApp;
	}
	public void setChangePasswordNextLogon(String _changePasswordNextLogon) {
		_do_changePasswordNextLogon = _changePasswordNextLogon;
	}
	public void setDepartment(String _department) {
		_do_department = _department;
	}
	/**
	 * -1 keeps userPasswordExpiry out of toAttributes. Any other value, 0 included, is written as
	 * decimal text.
	 */
	public void setUserPasswordExpiry(int _userPasswordExpiry) {
		_do_userPasswordExpiry = _userPasswordExpiry;
	}
	public void setFaxPhoneAreaCode(String _faxPhoneAreaCode) {
		_do_faxPhoneAreaCode = _faxPhoneAreaCode;
	}
	public void setFaxPhoneCountryCode(String _faxPhoneCountryCode) {
		_do_faxPhoneCountryCode = _faxPhoneCountryCode;
	}
	public void setFaxPhoneLocalNo(String _faxPhoneLocalNo) {
		_do_faxPhoneLocalNo = _faxPhoneLocalNo;
	}
	/**
	 * -1 keeps graceLogonLeft out of toAttributes. The value is compared by equals and listed by
	 * getModificationList whatever it is.
	 */
	public void setGraceLogonLeft(int _graceLogonLeft) {
		_do_graceLogonLeft = _graceLogonLeft;
	}
	public void setLastAccessTime(Date _lastAccessTime) {
		_do_lastAccessTime = _lastAccessTime;
	}
	public void setLastAttemptTime(Date _lastAttemptTime) {
		_do_lastAttemptTime = _lastAttemptTime;
	}
	public void setLastLogonTime(Date _lastLogonTime) {
		_do_lastLogonTime = _lastLogonTime;
	}
	public void setLastPasswordChangeTime(Date _lastPasswordChangeTime) {
		_do_lastPasswordChangeTime = _lastPasswordChangeTime;
	}
	public void setLocationCountry(String _locationCountry) {
		_do_locationCountry = _locationCountry;
	}
	public void setLocationOffice(String _locationOffice) {
		_do_locationOffice = _locationOffice;
	}
	public void setLocationRegion(String _locationRegion) {
		_do_locationRegion = _locationRegion;
	}
	public void setMiddleName(String _middleName) {
		_do_middleName = _middleName;
	}
	public void setMobilePhoneAreaCode(String _mobilePhoneAreaCode) {
		_do_mobilePhoneAreaCode = _mobilePhoneAreaCode;
	}
	public void setMobilePhoneCountryCode(String _mobilePhoneCountryCode) {
		_do_mobilePhoneCountryCode = _mobilePhoneCountryCode;
	}
	public void setMobilePhoneLocalNo(String _mobilePhoneLocalNo) {
		_do_mobilePhoneLocalNo = _mobilePhoneLocalNo;
	}
	public void setOfficePhoneAreaCode(String _officePhoneAreaCode) {
		_do_officePhoneAreaCode = _officePhoneAreaCode;
	}
	public void setOfficePhoneCountryCode(String _officePhoneCountryCode) {
		_do_officePhoneCountryCode = _officePhoneCountryCode;
	}
	public void setOfficePhoneExtension(String _officePhoneExtension) {
		_do_officePhoneExtension = _officePhoneExtension;
	}
	public void setOfficePhoneLocalNo(String _officePhoneLocalNo) {
		_do_officePhoneLocalNo = _officePhoneLocalNo;
	}
	public void setPersonalTitle(String _personalTitle) {
		_do_personalTitle = _personalTitle;
	}
	public void setTitle(String _title) {
		_do_title = _title;
	}
	public void setType(String _type) {
		_do_type = _type;
	}
	/**
	 * The last setter. Like the other String setters, it accepts "" and null alike, and
	 * toAttributes skips both.
	 */
	public void setShallNotifyLegalChange(String _shallNotifyLegalChange) {
		_do_shallNotifyLegalChange = _shallNotifyLegalChange;
	}

}
