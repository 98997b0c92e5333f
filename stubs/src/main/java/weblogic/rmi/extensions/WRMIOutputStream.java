// Stand-in for the WebLogic 5.1 RMI argument/result writer (compile only).
package weblogic.rmi.extensions;

import java.io.IOException;

public interface WRMIOutputStream {

	void writeObject(Object o, Class type) throws IOException;

	void writeString(String s) throws IOException;

	void writeInt(int i) throws IOException;

	void writeBoolean(boolean b) throws IOException;
}
