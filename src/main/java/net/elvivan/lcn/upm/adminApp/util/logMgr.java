/*
 * Filters log lines and prints them to standard output. Each instance is tied to one application
 * and module. The six severity levels run from 0 (debug) to 5 (critical) and index a per-instance
 * on/off array: the constructor sets its defaults, and setLogStatus and getLogStatus change or
 * read one level. Every log overload ends in the five-argument String log. That method drops
 * disabled levels and otherwise writes one space-separated line that starts with a timestamp from
 * logServices.
 */
package net.elvivan.lcn.upm.adminApp.util;

import net.elvivan.lcn.util.logServices;

public class logMgr {

    /**
     * These values double as indexes into _logStatus, so they must stay distinct and within 0 to
     * SEVERITY_COUNT - 1.
     */
    public final  int SEVERITY_CRITICAL  = 5;
    public final  int SEVERITY_ERROR     = 4;
    public final  int SEVERITY_WARNING   = 3;
    public final  int SEVERITY_INFO      = 2;
    public final  int SEVERITY_VERBOSE   = 1;
    public final  int SEVERITY_DEBUG     = 0;

    static final int SEVERITY_COUNT      = 6;

    private       String  _appID;
    private       String  _moduleID;


    private       boolean[]  _logStatus;

    public logMgr(String appID) {
        // The "-" module ID is what the four-argument log overloads print as the category.
        this(appID, "-");
    }


    public logMgr(String appID, String moduleID) {

        _appID      = appID    == null ? "Unknown" : appID;
        _moduleID   = moduleID == null ? "Unknown" : moduleID;

        _logStatus = new boolean[SEVERITY_COUNT];
        logStatusReset();
    }


    /**
     * Restores the defaults: critical, error, warning and info on; verbose and debug off.
     */
    public void logStatusReset() {
        _logStatus[SEVERITY_CRITICAL] 	= true;
        _logStatus[SEVERITY_ERROR] 		= true;
        _logStatus[SEVERITY_WARNING] 	= true;
        _logStatus[SEVERITY_INFO] 		= true;
        _logStatus[SEVERITY_VERBOSE] 	= false;
        _logStatus[SEVERITY_DEBUG] 		= false;
    }


    public void log(String category, String location, int severity, String system, String msg) {

        // A severity outside 0 to 5 throws ArrayIndexOutOfBoundsException here, before anything is
        // printed.
        if ( _logStatus[severity]  == false ) {
            return;
        }

        String severityStr = "?";

        switch (severity) {

            case SEVERITY_CRITICAL:	severityStr = "C";	break;
            case SEVERITY_ERROR:	severityStr = "E";	break;
            case SEVERITY_WARNING:	severityStr = "W";	break;
            case SEVERITY_INFO:		severityStr = "I";	break;
            case SEVERITY_VERBOSE:	severityStr = "V";	break;
            case SEVERITY_DEBUG:	severityStr = "D";	break;

            default:

        }

        // Null category, location and system print as "-", so the columns before msg stay in
        // place. Example: app "adm", category null, location "init", ERROR, system "db", msg
        // "down" gives "<time> adm - init E db down".
        System.out.println(logServices.getCurrentTimeStr() + " " + _appID + " " + (category == null ? "-" : category) + " " + (location == null ? "-" : location) + " " + severityStr + " " + (system == null ? "-" : system) + " " + msg);
    }


    /**
     * Uses the module ID given at construction as the category.
     */
    public void log(String location, int severity, String system, String msg) {
    	log(_moduleID, location, severity, system, msg);
    }

    public void log(String category, String location, int severity, String system, Exception e) {
    	log(category, location, severity, system, e.toString());
    	// The stack trace goes to standard error whenever debug is enabled, even if the severity
    	// filter dropped the one-line e.toString() entry above.
    	if ( _logStatus[SEVERITY_DEBUG] ) {
    		e.printStackTrace();
    	}
    }


    public void log(String location, int severity, String system, Exception e) {
    	log(_moduleID, location, severity, system, e);
    }


    public void setLogStatus(int severityLevel, boolean status) {

        if (severityLevel < 0 || severityLevel >= SEVERITY_COUNT) {
            // The warning goes through log, so it is also dropped while warning is disabled.
            log("logMgr", "setLogStatus", SEVERITY_WARNING, null, "Unknown severityLevel passed in.");
            return;
        }

        _logStatus[severityLevel] = status;
    }

    public boolean getLogStatus(int severityLevel) {

        if (severityLevel < 0 || severityLevel >= SEVERITY_COUNT) {
            log("logMgr", "getLogStatus", SEVERITY_WARNING, null, "Unknown severityLevel passed in.");
            return false;
        }

        return _logStatus[severityLevel];
    }


    public String toString() {
        // With the defaults this gives
        // SEVERITY_CRITICAL=On,SEVERITY_ERROR=On,SEVERITY_WARNING=On,SEVERITY_INFO=On,SEVERITY_VERBOSE=Off,SEVERITY_DEBUG=Off.
        return toString(",");
    }


    public String toString(String seperator) {

        return ( "SEVERITY_CRITICAL=" + (getLogStatus(SEVERITY_CRITICAL) ? "On" : "Off") + seperator +
                 "SEVERITY_ERROR="    + (getLogStatus(SEVERITY_ERROR) ? "On" : "Off")    + seperator +
                 "SEVERITY_WARNING="  + (getLogStatus(SEVERITY_WARNING) ? "On" : "Off")  + seperator +
                 "SEVERITY_INFO="     + (getLogStatus(SEVERITY_INFO) ? "On" : "Off")     + seperator +
                 "SEVERITY_VERBOSE="  + (getLogStatus(SEVERITY_VERBOSE) ? "On" : "Off")  + seperator +
                 "SEVERITY_DEBUG="    + (getLogStatus(SEVERITY_DEBUG) ? "On" : "Off"));
    }
}
