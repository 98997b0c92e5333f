// Stand-in for the WebLogic 5.1 object stream reader interface (compile only).
package weblogic.common;

import java.io.IOException;

public interface WLObjectInput {

	Object readObjectWL() throws IOException, ClassNotFoundException;
}
