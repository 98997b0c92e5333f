// Stand-in for the WebLogic 5.1 transaction interface with properties.
package weblogic.jts.common;

import java.io.Serializable;

public interface Transaction extends javax.transaction.Transaction {

	void setProperty(String name, Serializable value);
}
