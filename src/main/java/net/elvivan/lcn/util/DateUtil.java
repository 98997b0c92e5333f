/*
 * Formats the current time, or a given Date, as text in three fixed patterns, and parses such text
 * back into Date objects. All methods share the three static SimpleDateFormat instances, and each
 * method is synchronized on the class so only one thread uses a formatter at a time.
 */
package net.elvivan.lcn.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {


    static SimpleDateFormat sdt_date = new SimpleDateFormat("yyyy-MM-dd");
    static SimpleDateFormat sdt_time = new SimpleDateFormat("HH:mm:ss");
    static SimpleDateFormat sdt      = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss.SSS");


    public static synchronized String getDateString() {

        Date now = new Date();

        return ( sdt_date.format(now) );
    }


    public static synchronized String getTimeString() {

        Date now = new Date();

        return ( sdt_time.format(now) );
    }


    public static synchronized String getDateTimeString() {

        Date now = new Date();

        return ( sdt.format(now) );
    }


    /**
     * Parsing with a ParsePosition returns null instead of throwing when the text does not match,
     * and it reads only a matching prefix, so trailing text is ignored.
     */
    public static synchronized Date getDateFromDateString(String date) {

        ParsePosition pos = new ParsePosition(0);

        return ( sdt_date.parse(date, pos) );
    }


    public static synchronized Date getDateFromTimeString(String date) {

        ParsePosition pos = new ParsePosition(0);

        return ( sdt_time.parse(date, pos) );
    }


    public static synchronized Date getDateFromDateTimeString(String date) {

        ParsePosition pos = new ParsePosition(0);

        return ( sdt.parse(date, pos) );
    }


    /**
     * A null date gives an empty string. Otherwise the output uses the pattern stringToDate
     * parses, so the two round-trip to the millisecond.
     */
    public static synchronized String dateToString(Date date) {

        if ( date == null ) {
            return ("");
        }

        return ( sdt.format(date) );
    }


    public static synchronized Date stringToDate(String dateStr) {

        ParsePosition pos = new ParsePosition(0);

        return ( sdt.parse(dateStr, pos) );
    }
}
