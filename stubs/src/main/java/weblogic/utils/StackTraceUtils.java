// Stand-in for the WebLogic 5.1 stack trace helper.
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StackTraceUtils {

	public static String throwable2StackTrace(Throwable t) {
		StringWriter text = new StringWriter();
		t.printStackTrace(new PrintWriter(text, true));
		return text.toString();
	}
}
