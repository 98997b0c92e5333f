// Stand-in for the WebLogic 5.1 EJB object interface seen by the generated stubs (compile only).
package weblogic.ejb.extensions;

import java.rmi.RemoteException;

public interface EJBObject extends javax.ejb.EJBObject {

	EJBContext getEJBContext() throws RemoteException;

	void setEJBContext(javax.ejb.EJBContext context) throws RemoteException;

	void setEJBHome(javax.ejb.EJBHome home) throws RemoteException;
}
