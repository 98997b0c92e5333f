// Stand-in for the WebLogic 5.1 RMI argument/result reader (compile only).
package weblogic.rmi.extensions;

import java.io.IOException;

public interface WRMIInputStream {

	Object readObject(Class type) throws IOException, ClassNotFoundException;

	String readString() throws IOException;

	int readInt() throws IOException;

	boolean readBoolean() throws IOException;
}
