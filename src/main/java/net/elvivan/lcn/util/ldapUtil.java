/*
 * Reads and updates directory entries through JNDI. Name helpers pull one attribute value out of a
 * DN string, or walk a DN's RDNs to reach an LdapContext. Typed getters read one attribute from an
 * Attributes set and return null, or NULL_INT, when it is absent. The checkModification* methods
 * compare an original value with a current one and append at most one ModificationItem to a Vector
 * the caller owns. The equal* methods compare pairs of values of each type.
 */
package net.elvivan.lcn.util;

import java.awt.Image;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;

public class ldapUtil {

	/**
	 * Marks an absent integer attribute for getIntAttr and checkModificationInt, so a stored -1
	 * cannot be told apart from no value.
	 */
	public final static int NULL_INT = -1;


	/* The lookupAttr method takes a DN and then parses out a specific RDN attribute
	 * from it.
	 */

	public static String lookupAttr(String DN, String searchedAttr, int order) {

		// Splits on every comma and compares each RDN type trimmed and case-insensitively. For
		// example, DN "cn=a, ou=x, ou=y" with searchedAttr "OU" and order 2 gives "y"; order 0, or
		// an order larger than the number of matches, gives null.
		StringTokenizer	st = new StringTokenizer(DN, ",");

		String	thisAttr = null;
		String	val1 = null;

		int	tmpInt = order;

		while (st.hasMoreTokens()) {

			// A token without '=' makes indexOf return -1, and the substring call that follows
			// throws StringIndexOutOfBoundsException.
			thisAttr = st.nextToken();

			// Check if this is the wanted attribute.

			String tmpStr = thisAttr.substring(0, thisAttr.indexOf("="));

			if (tmpStr.trim().equalsIgnoreCase(searchedAttr.trim())) {

				/* This is the wanted attribute. Just remove the attribute type info. */

				val1 = thisAttr.substring(thisAttr.indexOf("=")+1);

				// If this is the <order> occurence of this attr type, then this is it.

				if (tmpInt-- == 1) {

					return (val1.trim());
				}
			}
		}

		return (null);
	}



	/**
	 * Returns the first occurrence.
	 */
	public static String lookupAttr(String DN, String searchedAttr) {

		return (lookupAttr(DN, searchedAttr, 1));
	}


	/**
	 * Resolves a DN from right to left by recursion: the part after the first comma is resolved
	 * from baseCtx first, then the leading RDN is looked up in that result. For "cn=a,ou=b,o=c"
	 * the lookups are o=c on baseCtx, ou=b on that, then cn=a. Each result must be an LdapContext
	 * or the cast throws.
	 */
	public static LdapContext lookupByDN(LdapContext baseCtx, String DN) throws NamingException {

		LdapContext tmp = baseCtx;
		String      rdn;

		DN = DN.trim();

		int indexOfcomma = DN.indexOf(',');

		if (indexOfcomma < 0) {

			// Then this is already on the last node, simply lookup the target node.

			return ((LdapContext) baseCtx.lookup(DN));
		}


		// Strip the current attr.

		rdn = DN.substring(0, indexOfcomma);

		DN  = DN.substring(indexOfcomma+1);

		/* Get the OBJECTS that are along this path in order to reach to the specified node. */

		tmp = lookupByDN(baseCtx, DN);


		return ((LdapContext) tmp.lookup(rdn));
	}


	/* Get the OBJECTS that are along this path in order to reach to the parent of the specified node then return it. */

	public static LdapContext lookupByDNParent(LdapContext baseCtx, String DN) throws NamingException {

		LdapContext tmp = baseCtx;
		String      rdn;

		DN = DN.trim();

		int indexOfcomma = DN.indexOf(',');

		if (indexOfcomma < 0) {

			// Then this is already on the last node, the base context is its parent.

			return (baseCtx);
		}


		// Strip the current attr.

		rdn = DN.substring(0, indexOfcomma);

		DN  = DN.substring(indexOfcomma+1);

		return (lookupByDN(baseCtx, DN));
	}


	public static String getStringAttr(Attributes personAttrs, String fldName) throws NamingException {

		Attribute testAttr = personAttrs.get(fldName);

		if (testAttr == null) {
			return (null);
		} else {
			// Only the first value of a multi-valued attribute is returned. A binary-syntax
			// attribute such as jpegPhoto comes back as bytes: the text written to it.
			Object value = testAttr.get();
			return (value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8) : (String) value);
		}
	}


	/**
	 * Collects every value in the attribute's enumeration order. Each value must be a String for
	 * the cast to succeed.
	 */
	public static Vector getVectorAttr(Attributes personAttrs, String fldName) throws NamingException {

		Attribute testAttr = personAttrs.get(fldName);

		if (testAttr == null) {
			return (null);
		} else {
			Vector	v = new Vector();

			NamingEnumeration attrEnum = testAttr.getAll();

			while (attrEnum.hasMore()) {
				v.add((String) attrEnum.next());
			}

			return (v);
		}
	}


	/**
	 * The value must be in DateUtil's yyyy-MM-dd_HH:mm:ss.SSS form. Text that does not parse gives
	 * null, the same result as an absent attribute.
	 */
	public static Date getDateAttr(Attributes personAttrs, String fldName) throws NamingException {

		Attribute testAttr = personAttrs.get(fldName);

		if (testAttr == null) {
			return (null);
		} else {
			String tmp = (String) testAttr.get();

			return (DateUtil.stringToDate(tmp));
		}
	}


	public static int getIntAttr(Attributes personAttrs, String fldName) throws NamingException {

		Attribute testAttr = personAttrs.get(fldName);

		if (testAttr == null) {
			return (NULL_INT);
		} else {
			// Only the first value is read. Text that is not a decimal integer throws
			// NumberFormatException.
			return ( Integer.parseInt((String) testAttr.get()) );
		}
	}


	public static Image getImageAttr(Attributes personAttrs, String fldName) throws NamingException {

		Attribute testAttr = personAttrs.get(fldName);

		if (testAttr == null) {
			return (null);
		} else {
			return ((Image) testAttr.get());
		}
	}


	// This routine is used to set the modification if the value is changed.

	public static void checkModificationString (Vector modItems, String attrName, String orgVal, String curVal) {

		// Empty strings count as absent, so "" against null yields no item, and so do equal
		// non-empty values.
		if (orgVal != null && orgVal.equals("")) {
			orgVal = null;
		}

		if (curVal != null && curVal.equals("")) {
			curVal = null;
		}

		if (curVal == null && orgVal == null) {
			return;
		}

		if (orgVal != null && curVal != null && curVal.equals(orgVal)) {
			return;
		}

		int	modMode = 0;

		if (curVal == null) { modMode = DirContext.ADD_ATTRIBUTE;  }
		else if (orgVal == null) { modMode = DirContext.REMOVE_ATTRIBUTE; }
		else { modMode = DirContext.REPLACE_ATTRIBUTE;  }

		// Once a change is detected, userPassword always yields a REPLACE_ATTRIBUTE item,
		// whichever side was absent.
		if ( attrName.equals("userPassword") ) {
			modMode = DirContext.REPLACE_ATTRIBUTE;
		}

		switch ( modMode ) {

		case DirContext.ADD_ATTRIBUTE:

			modItems.add(new ModificationItem(modMode, new BasicAttribute(attrName, orgVal)));
			break;


		case DirContext.REMOVE_ATTRIBUTE:
			// A REMOVE item built from a bare attribute name, with no values, removes every value
			// of that attribute.
			modItems.add(new ModificationItem(modMode, new BasicAttribute(attrName)));
			break;

		case DirContext.REPLACE_ATTRIBUTE:

			modItems.add(new ModificationItem(modMode, new BasicAttribute(attrName, orgVal)));
			break;
		}
	}


	public static void checkModificationVector(Vector modItems, String attrName, Vector orgVal, Vector curVal) {

		BasicAttribute nameAttr  = null;
		BasicAttribute attribute = null;

		int	modMode = 0;

		if (orgVal != null && orgVal.equals("")) {
			orgVal = null;
		}

		if (curVal != null && curVal.equals("")) {
			curVal = null;
		}

		if (curVal == null && orgVal == null) {

			return;
		}

		// Vector.equals compares elements one by one in order, so the same values in another order
		// still count as a change.
		if (orgVal != null && curVal != null && curVal.equals(orgVal)) {
			return;
		}


		if (curVal == null) { modMode = DirContext.ADD_ATTRIBUTE;  }
		else if (orgVal == null) { modMode = DirContext.REMOVE_ATTRIBUTE; }
		else { modMode = DirContext.REPLACE_ATTRIBUTE;  }


		// For ADD and REPLACE, one multi-valued attribute is built from all orgVal elements. For
		// example, orgVal [a, b] gives one attribute with values a and b.
		if ((modMode == DirContext.ADD_ATTRIBUTE || modMode == DirContext.REPLACE_ATTRIBUTE) && orgVal != null) {

			nameAttr  = new BasicAttribute(attrName);

			for (int i = 0; i < orgVal.size(); i++) {
				nameAttr.add((String) orgVal.elementAt(i));
			}

			attribute = nameAttr;

		}


		switch ( modMode ) {

		case DirContext.ADD_ATTRIBUTE:
			modItems.add(new ModificationItem(modMode, attribute));
			break;

		case DirContext.REMOVE_ATTRIBUTE:
			modItems.add(new ModificationItem(modMode, new BasicAttribute(attrName)));
			break;

		case DirContext.REPLACE_ATTRIBUTE:
			modItems.add(new ModificationItem(modMode, attribute));
			break;
		}
	}



	public static void checkModificationDate (Vector modItems, String attrName, Date orgVal, Date curVal) {

		if (orgVal != null && orgVal.equals("")) {
			orgVal = null;
		}

		if (curVal != null && curVal.equals("")) {
			curVal = null;
		}

		if (curVal == null && orgVal == null) {
			return;
		}

		// Date.equals compares exact milliseconds, so unlike equalDate any difference at all
		// produces an item.
		if (orgVal != null && curVal != null && curVal.equals(orgVal)) {
			return;
		}

		int	modMode = 0;

		if (curVal == null) { modMode = DirContext.ADD_ATTRIBUTE;  }
		else if (orgVal == null) { modMode = DirContext.REMOVE_ATTRIBUTE; }
		else { modMode = DirContext.REPLACE_ATTRIBUTE;  }

		switch ( modMode ) {

		case DirContext.ADD_ATTRIBUTE:

			// The date is written as text by DateUtil.dateToString, which uses the pattern
			// getDateAttr parses.
			modItems.add(new ModificationItem(modMode, new BasicAttribute(attrName,  DateUtil.dateToString(orgVal))));
			break;


		case DirContext.REMOVE_ATTRIBUTE:
			modItems.add(new ModificationItem(modMode, new BasicAttribute(attrName)));
			break;

		case DirContext.REPLACE_ATTRIBUTE:

			modItems.add(new ModificationItem(modMode, new BasicAttribute(attrName, DateUtil.dateToString(orgVal))));
			break;
		}
	}


	public static void checkModificationInt (Vector modItems, String attrName, int orgVal, int curVal) {

		// NULL_INT on both sides counts as equal and yields nothing. Otherwise NULL_INT plays the
		// role that null plays in the other checks.
		if (orgVal == curVal) {

			return;
		}

		int	modMode = 0;

		if (curVal == NULL_INT) { modMode = DirContext.ADD_ATTRIBUTE;  }
		else if (orgVal == NULL_INT) { modMode = DirContext.REMOVE_ATTRIBUTE; }
		else { modMode = DirContext.REPLACE_ATTRIBUTE;  }

		switch ( modMode ) {

		case DirContext.ADD_ATTRIBUTE:
			// The number is written as its decimal text, e.g. 42 becomes "42".
			modItems.add(new ModificationItem(modMode, new BasicAttribute(attrName,  orgVal + "")));
			break;

		case DirContext.REMOVE_ATTRIBUTE:
			modItems.add(new ModificationItem(modMode, new BasicAttribute(attrName)));
			break;

		case DirContext.REPLACE_ATTRIBUTE:
			modItems.add(new ModificationItem(modMode, new BasicAttribute(attrName, orgVal + "")));
			break;
		}
	}



	public static void checkModificationImage (Vector modItems, String attrName, Image orgVal, Image curVal) {

		if (orgVal != null && orgVal.equals("")) {
			orgVal = null;
		}

		if (curVal != null && curVal.equals("")) {
			curVal = null;
		}

		if (curVal == null && orgVal == null) {
			return;
		}

		if (orgVal != null && curVal != null && curVal.equals(orgVal)) {
			return;
		}

		int	modMode = 0;

		if (curVal == null) { modMode = DirContext.ADD_ATTRIBUTE;  }
		else if (orgVal == null) { modMode = DirContext.REMOVE_ATTRIBUTE; }
		else { modMode = DirContext.REPLACE_ATTRIBUTE;  }

		switch ( modMode ) {

		case DirContext.ADD_ATTRIBUTE:

			modItems.add(new ModificationItem(modMode, new BasicAttribute(attrName,  orgVal)));
			break;


		case DirContext.REMOVE_ATTRIBUTE:
			modItems.add(new ModificationItem(modMode, new BasicAttribute(attrName)));
			break;

		case DirContext.REPLACE_ATTRIBUTE:
			modItems.add(new ModificationItem(modMode, new BasicAttribute(attrName, orgVal)));
			break;
		}
	}



	/* The following checks are for comparison. */

	public static boolean equalString(String val1, String val2) {

		if (val2 != null && val2.equals("")) {
			val2 = null;
		}

		if (val1 != null && val1.equals("")) {
			val1 = null;
		}

		if (val2 == val1) { return ( true ); }

		// Reaching the else branch means val2 is null and val1 is not, so val1.equals(null)
		// returns false.
		if (val2 != null) {
			return ( val2.equals(val1) );
		} else { return ( val1.equals(val2) ); }
	}


	/**
	 * Both null is equal; exactly one null is not, since Vector.equals(null) is false. Otherwise
	 * elements are compared in order. Unlike equalString, an empty Vector and null are not equal.
	 */
	public static boolean equalVector(Vector val1, Vector val2) {

		if (val2 == val1) {
			return (true);
		}

		if (val2 != null) {
			return ( val2.equals(val1) );
		} else {
			return ( val1.equals(val2) );
		}
	}



	/**
	 * Example: two dates 900 ms apart are equal, while dates 1000 ms apart are not.
	 */
	public static boolean equalDate(Date val1, Date val2) {

		if (val2 == val1) {
			return (true);
		}

		// One null and one non-null date are unequal.
		if (val2 == null || val1 == null) return (false);

		// The following checks that the difference in time is less than 1000 miliseconds (=1 sec).
		return ( Math.abs(val2.getTime() - val1.getTime()) < 1000);
	}


	public static boolean equalInt(int val1, int val2) {

		return ( val1 == val2 );
	}



	/**
	 * Handles null the same way as equalVector and leaves equality to the Image object's equals.
	 */
	public static boolean equalImage(Image val1, Image val2) {

		if (val2 == val1) {
			return (true);
		}

		if (val2 != null) {
			return ( val2.equals(val1) );
		} else {
			return ( val1.equals(val2) );
		}
	}
}
