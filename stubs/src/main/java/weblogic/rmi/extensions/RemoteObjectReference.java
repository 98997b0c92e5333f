// Stand-in for the WebLogic 5.1 RMI remote reference (compile only).
package weblogic.rmi.extensions;

import java.io.IOException;
import java.lang.reflect.Method;

public interface RemoteObjectReference {

	Request getRequest(Method method, int index) throws IOException;
}
