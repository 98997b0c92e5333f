// Stand-in for the WebLogic 5.1 management interface of remote objects (compile only).
package weblogic.common.managedobject;

public interface JavaRemoteManageable {

	BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException;
}
