/*
 * Checks the HTML that jspUtil renders for admin form fields. The first argument selects the mode:
 * 1 shows the value, 2 gives an input or select, 3 shows the value with a hidden input. A combo
 * field's last argument selects the code list that maps stored codes to display text.
 */
package net.elvivan.lcn.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;

/**
 * The form rendering of the admin pages.
 */
public class jspUtilTest {

    @Test
    public void fieldInViewAndEditMode() {
        // In view mode with "T" the value is shown with HTML escaped.
        assertEquals("a&lt;b", jspUtil.formatFieldDisplayMode(1, "T", "name", "a<b", 20));
        // With "F" the six-character value becomes eight asterisks, so the mask length does not
        // reveal the value's length.
        assertEquals("********", jspUtil.formatFieldDisplayMode(1, "F", "name", "secret", 20));
        assertEquals("<input size='20' type='text' name='name' value='a&lt;b'>",
                     jspUtil.formatFieldDisplayMode(2, "F", "name", "a<b", 20));
        // The value shows as plain text, and the hidden input posts it back with the form.
        assertEquals("acme<input type=hidden name='name' value='acme'>",
                     jspUtil.formatFieldDisplayMode(3, "F", "name", "acme", 20));
    }

    @Test
    public void comboShowsTheCodeTextOrSelectsIt() {
        assertEquals("Suspended<input type=hidden name='status' value='SP'>",
                     jspUtil.formatComboSelectDisplayMode(3, "F", "status", "SP", 2));
        // Options follow the list order NL, SP, PD, and only the current code is marked selected.
        assertEquals("<select name='status' size=1><option value='NL' >Normal</option>"
                     + "<option value='SP' selected >Suspended</option><option value='PD' >Pending</option></select>",
                     jspUtil.formatComboSelectDisplayMode(2, "F", "status", "SP", 2));
        assertEquals("Country", jspUtil.formatComboSelectDisplayMode(1, "T", "level", "3", 1));
    }

    @Test
    public void objectFieldsShowOnce() {
        orgObject org = new orgObject();
        org.setO("acme");
        String html = jspUtil.formatObjectDisplayMode(1, "F", org);
        String field = ">o : <b></div></td><td><div>acme<";
        // A split with limit -1 keeps trailing empty pieces, so the piece count minus one equals
        // the number of occurrences, which must be exactly one.
        assertEquals(1, html.split(field, -1).length - 1);
    }
}
