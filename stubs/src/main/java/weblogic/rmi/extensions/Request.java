// Stand-in for the WebLogic 5.1 RMI outgoing call (compile only).
package weblogic.rmi.extensions;

import java.io.IOException;

public interface Request {

	WRMIInputStream sendReceive() throws IOException;
}
