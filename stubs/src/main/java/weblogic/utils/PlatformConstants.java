// Stand-in for the WebLogic 5.1 platform constants: the line separator.
package weblogic.utils;

public interface PlatformConstants {
	String EOL = System.lineSeparator();
}
