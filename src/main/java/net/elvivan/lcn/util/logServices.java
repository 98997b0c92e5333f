package net.elvivan.lcn.util;

public class logServices {

    /**
     * DateUtil's date-time format, so log timestamps match dateToString output to the
     * millisecond.
     */
    public static String getCurrentTimeStr() {

        return ( DateUtil.getDateTimeString() );
    }

}
