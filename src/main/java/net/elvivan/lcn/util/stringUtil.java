/*
 * Converts between delimited text and Hashtable or Vector forms, and trims prefixes and id
 * suffixes.
 */
package net.elvivan.lcn.util;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class stringUtil {

	public static Hashtable valuePair2Hashtable(String valuePairStr) {
		return valuePair2Hashtable(valuePairStr, ",", "=");
	}

	/**
	 * Each token is trimmed as a whole and then split at the first separator. For example, "a = 1"
	 * gives the name "a " and the value " 1". Parsing stops at the first token with no separator,
	 * and a repeated name keeps its last value.
	 */
	public static Hashtable valuePair2Hashtable(String valuePairStr, String tokenSeparator, String nameValueSeparator) {
		StringTokenizer tok = new StringTokenizer(valuePairStr, tokenSeparator);
		Hashtable ht = new Hashtable();
		while (tok.hasMoreTokens()) {
			String name = tok.nextToken().trim();	
			int valueIndex = name.indexOf(nameValueSeparator);
			if (valueIndex < 0) break;
			String value = name.substring(valueIndex + nameValueSeparator.length());
			name = name.substring(0, valueIndex);
			
			ht.put(name, value);
		}
		return ht;
	}

	public static boolean isNull(String s) {
		return ( s == null || s.trim().equals("")) ;
	} 

	public static String removePrefix(String str, String prefix) {
		if (str.startsWith(prefix)) {
			return str.substring(prefix.length());
		} else {
			return str;
		}
	}

	public static Vector displayStr2Vector(String str) {
		Vector vec = new Vector();
		// Null or blank input returns null rather than an empty Vector.
		if (str == null || isNull(str)) return null;
		StringTokenizer tok = new StringTokenizer(str, ",");
		while (tok.hasMoreTokens()) {
			vec.add ( tok.nextToken().trim());
		}
		return vec;
	}

	public static String vector2DisplayStr ( Vector vec ) {
		// An empty or null Vector gives null, and elements are joined with ", ".
		if ( vec == null || vec.size() == 0) return null;
		String displayStr = (String)(vec.elementAt(0));
		for (int i=1; i<vec.size(); i++)
			displayStr = displayStr + ", " + (String)(vec.elementAt(i));
		return displayStr;
	}
	
	public static String pk2Displayid (String id) {
		// Returns the text before the first '/', so "abc/12" gives "abc". An id with no '/' is
		// returned unchanged.
		if (id.indexOf('/') < 0) return id;
		return id.substring(0, id.indexOf('/'));
	}
}
