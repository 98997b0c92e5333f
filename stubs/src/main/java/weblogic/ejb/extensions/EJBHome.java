// Stand-in for the WebLogic 5.1 EJB home interface seen by the generated stubs (compile only).
package weblogic.ejb.extensions;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface EJBHome extends javax.ejb.EJBHome {

	String getJNDINameAsString() throws RemoteException;

	EJBObject findSessionByPrimaryKey(Object key) throws FinderException, RemoteException;
}
