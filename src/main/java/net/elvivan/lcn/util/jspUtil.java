/*
 * Builds HTML fragments for admin pages. A field value can appear as text, masked, as a text
 * input, or as read-only text with a hidden input; select lists cover the hierarchy-level and
 * status codes that CentralControl defines. The two format*DisplayMode methods share one scheme.
 * When modifiable is "V" the value is shown; otherwise displayMode 1 shows or masks it, 2 makes it
 * editable, and 3 makes it editable only when modifiable is "T". Raw field values pass through
 * htmlEscape before they are placed in text or attributes.
 */
package net.elvivan.lcn.util;

import java.lang.reflect.Method;
import java.util.Date;

import net.elvivan.lcn.upm.adminApp.CentralControl;
import net.elvivan.lcn.upm.adminApp.dataobj.DataObject;

public class jspUtil {

    /**
     * Shown in place of the value in mode 1 when modifiable is not "T".
     */
    private static final String defaultProtectStr = "********";

    /**
     * Escapes &, <, >, double quotes and single quotes, so a value can sit inside the
     * single-quoted value attributes below without ending them. For example, O'Brien becomes
     * O&#39;Brien.
     */
    private static String htmlEscape(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&':  sb.append("&amp;");  break;
                case '<':  sb.append("&lt;");   break;
                case '>':  sb.append("&gt;");   break;
                case '"':  sb.append("&quot;"); break;
                case '\'': sb.append("&#39;");  break;
                default:   sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String formatFieldDisplayMode(int displayMode, String modifiable, String fieldName, String fieldVal, int fieldWidth) {

        String formatedString = null;

        // Null and empty values both become "", so every branch below works on a non-null string.
        if (stringUtil.isNull(fieldVal)) {
            fieldVal = "";
        }

        // A view-only field skips displayMode entirely.
        if (!stringUtil.isNull(modifiable) && modifiable.equals("V")) {

            formatedString = htmlEscape(fieldVal);

        } else {

            switch (displayMode) {

                case 1:


                    if (!stringUtil.isNull(modifiable) && modifiable.equals("T")) {
                        formatedString = htmlEscape(fieldVal);
                    } else {
                        formatedString = defaultProtectStr;
                    }


                    break;

                case 2:

                    formatedString = "<input size='" + fieldWidth + "' type='text' name='" + fieldName + "' value='" + htmlEscape(fieldVal) + "'>";

                    break;

                case 3:

                    if (!stringUtil.isNull(modifiable) && modifiable.equals("T")) {
                        formatedString = "<input size='" + fieldWidth + "' type='text' name='" + fieldName + "' value='" + htmlEscape(fieldVal) + "'>";
                    } else {
                        // The value is shown as text and also carried in a hidden input so it is
                        // posted back with the form. For example, a&b under name x gives
                        // a&amp;b<input type=hidden name='x' value='a&amp;b'>.
                        formatedString = htmlEscape(fieldVal) + "<input type=hidden name='" + fieldName + "' value='" + htmlEscape(fieldVal) + "'>";
                    }

                    break;

                // Any displayMode other than 1, 2 or 3 returns null.
                default:
                    break;
            }
        }

        return (formatedString);
    }




    public static String formatComboSelectDisplayMode(int displayMode, String modifiable, String fieldName, String fieldVal, int comboType) {

        String formatedString = null;

        // Null becomes "" here, so with comboType 1 an empty value reaches Integer.parseInt("")
        // and throws NumberFormatException.
        if (stringUtil.isNull(fieldVal)) {
            fieldVal = "";
        }


        if (!stringUtil.isNull(modifiable) && modifiable.equals("V")) {

            formatedString = displayFieldDesc(fieldVal, comboType);

        } else {

            switch (displayMode) {

                case 1:


                    if (!stringUtil.isNull(modifiable) && modifiable.equals("T")) {
                        formatedString = displayFieldDesc(fieldVal, comboType);
                    } else {
                        formatedString = defaultProtectStr;
                    }


                    break;

                case 2:

                    // Combo type 1 is the hierarchy level, 2 is the status.
                    switch (comboType) {
                        case 1:
                            formatedString = drawComboSelect_HierLevel(fieldName, Integer.parseInt(fieldVal));
                            break;

                        case 2:
                            formatedString = drawComboSelect_Status(fieldName, fieldVal);
                            break;

                        default:
                            break;
                    }

                    break;

                case 3:

                    if (!stringUtil.isNull(modifiable) && modifiable.equals("T")) {
                        switch (comboType) {
                            case 1:
                                formatedString = drawComboSelect_HierLevel(fieldName, Integer.parseInt(fieldVal));
                                break;

                            case 2:
                                formatedString = drawComboSelect_Status(fieldName, fieldVal);
                                break;

                            default:
                                break;
                        }

                    } else {
                        // In read-only mode 3 the readable description is shown, while the raw
                        // code travels in the hidden input.
                        String fieldDesc = displayFieldDesc(fieldVal, comboType);

                        formatedString = fieldDesc + "<input type=hidden name='" + fieldName + "' value='" + htmlEscape(fieldVal) + "'>";
                    }

                    break;

                default:
                    break;
            }
        }

        return (formatedString);
    }


    /**
     * Maps a stored code to its display text through CentralControl. comboType 1 expects a decimal
     * integer and 2 a status code string; any other type gives null.
     */
    public static String displayFieldDesc(String fieldVal, int comboType) {

        switch (comboType) {
            case 1:
                return (CentralControl.hierLevel2DisplayStr(Integer.parseInt(fieldVal)));


            case 2:
                return (CentralControl.statusCode2Text(fieldVal));
        }

        return ( null );
    }


    /**
     * Emits one option per entry of CentralControl.hierLevelList, in array order, and marks the
     * entry equal to selectedVal as selected. If none matches, no option is marked and the browser
     * shows the first.
     */
    public static String drawComboSelect_HierLevel(String fieldName, int selectedVal) {

        String  formatedString = null;

        formatedString = "<select name='" + fieldName + "' size=1>";

        for ( int i = 0; i < CentralControl.hierLevelList.length; i++ ) {

            formatedString += "<option value='" + CentralControl.hierLevelList[i] + "' ";

            if ( CentralControl.hierLevelList[i] == selectedVal ) {
                formatedString += "selected ";
            }

            formatedString += ">" + CentralControl.hierLevel2DisplayStr(CentralControl.hierLevelList[i]) + "</option>";
        }

        formatedString += "</select>";

        return ( formatedString );

    }

    public static String drawComboSelect_Status(String fieldName, String selectedVal) {

        String  formatedString = null;

        formatedString = "<select name='" + fieldName + "' size=1>";

        for ( int i = 0; i < CentralControl.statusList.length; i++ ) {

            formatedString += "<option value='" + CentralControl.statusList[i] + "' ";

            // The comparison uses equals, so a null selectedVal marks no option.
            if ( CentralControl.statusList[i].equals(selectedVal) ) {
                formatedString += "selected ";
            }

            formatedString += ">" + CentralControl.statusCode2Text(CentralControl.statusList[i]) + "</option>";
        }

        formatedString += "</select>";

        return ( formatedString );
    }


    /**
     * Alternates two background colours by parity: rows 0, 2 and 4 get #006699, and rows 1 and 3
     * get #1177aa. A negative odd count has remainder -1 and also takes the second colour.
     */
    public static String getTableRowFormat(int rowCount) {

        String aRet = null;

        // This routine determines the row color for the row you are in.
        if ( rowCount % 2 == 0 ) { // even line
            aRet = "bgcolor=#006699";
        } else {
            aRet = "bgcolor=#1177aa";
        }

        return ( aRet );
    }



    public static String date2DisplayStr(Date date) {

        // A null date throws NullPointerException. The text is Date.toString's fixed English form
        // in the default time zone.
        return (date.toString());
    }


    public static String formatObjectDisplayMode(int displayMode, String modifiable, DataObject dObj) {

        String formatedString = null;


        // This opening markup leaves a label cell open. The separators passed to dObj.toString
        // close a row and open the next label cell, or close a label and open its value cell. The
        // markup added after the loop closes the last cell before the table ends.
        formatedString  = "<table width=100% border=0 cellspacing=0 cellpadding=3>\n" +
                          "\t<tr valign=top><td><div align=right><b>\n";


        Class        c = dObj.getClass();

        Method[]	m = c.getMethods();


        formatedString += dObj.toString("</td></tr><tr valign=top><td><div align=right><b>", " : <b></div></td><td><div>");

        for ( int i = 0; i < m.length; i++ ) {

            Method mn = m[i];

            System.out.println("--" + mn.getName());
        }


        formatedString += "\t</b></div></td></tr>\n";



        formatedString += "</table>";


        return ( formatedString );
    }
} // class
