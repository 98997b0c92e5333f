// Stand-in for the WebLogic 5.1 debug assertion helper.
package weblogic.utils;

public class Debug {

	public static void assert_(boolean condition) {
		if (!condition)
			throw new AssertionError();
	}
}
