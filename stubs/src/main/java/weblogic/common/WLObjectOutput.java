// Stand-in for the WebLogic 5.1 object stream writer interface (compile only).
package weblogic.common;

import java.io.IOException;

public interface WLObjectOutput {

	void writeObjectWL(Object o) throws IOException;
}
