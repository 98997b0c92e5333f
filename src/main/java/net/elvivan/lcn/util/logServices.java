package net.elvivan.lcn.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class logServices {

    /**
     * Same pattern as DateUtil.sdt, so log timestamps match dateToString output to the
     * millisecond.
     */
    static SimpleDateFormat sdt = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss.SSS");

    public static String getCurrentTimeStr() {

        synchronized ( sdt ) {
            return ( sdt.format( new Date() ) );
        }
    }

}
