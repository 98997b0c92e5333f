/*
 * Home object for the stateless adaptor bean, built on WebLogic's StatelessEJBHome. create checks
 * the caller's permission for the create() method, allocates a bean object, casts it to
 * UPMUpdateAdaptor and returns the wrapped result, reporting failures as RemoteException or
 * CreateException. The MethodDescriptor fields are built once per home instance, one for each of
 * the twelve create, update and delete operations dispatched by the skeleton.
 */
package net.elvivan.lcn.upm;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class UPMUpdateAdaptorBeanHomeImpl extends StatelessEJBHome implements
		UPMUpdateAdaptorHome {
	public UPMUpdateAdaptor create() throws CreateException, RemoteException {
		Object ejbo = null;
		// Access is checked before any allocation, so a denied caller gets a RemoteException and
		// no bean object is created.
		if (!checkAccess(super.findMethodInfo("create()"))) {
			throw new RemoteException(
					"Security violation: insufficient permission to access method");
		}
		// allocate a bean object and wrap it for the caller
		try {
			ejbo = allocateEJBObject();
			UPMUpdateAdaptor x = (UPMUpdateAdaptor) ejbo;

			return (UPMUpdateAdaptor) wrapEJBObject(x);
		} catch (Exception e) {
			// Remote and create failures pass through unchanged; any other exception, such as a
			// ClassCastException from the cast above, becomes a CreateException carrying only its
			// toString text.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof CreateException) {
				throw (CreateException) e;
			} else {
				String error = (new StringBuffer("Error while creating bean: "))
						.append(e.toString()).toString();

				throw new CreateException(error);
			}
		}

	}

	final MethodDescriptor md_createUser_SuserObject = new MethodDescriptor(
			"createUser_SuserObject");

	final MethodDescriptor md_createOrg_SorgObject = new MethodDescriptor(
			"createOrg_SorgObject");

	final MethodDescriptor md_deleteOrg_SS = new MethodDescriptor("deleteOrg_SS");

	final MethodDescriptor md_createUserGroup_SuserGroupObject = new MethodDescriptor(
			"createUserGroup_SuserGroupObject");

	final MethodDescriptor md_updateOrg_SorgObject = new MethodDescriptor(
			"updateOrg_SorgObject");

	final MethodDescriptor md_deleteUserGroup_SS = new MethodDescriptor(
			"deleteUserGroup_SS");

	final MethodDescriptor md_deleteOffice_SS = new MethodDescriptor(
			"deleteOffice_SS");

	final MethodDescriptor md_updateOffice_SofficeObject = new MethodDescriptor(
			"updateOffice_SofficeObject");

	final MethodDescriptor md_deleteUser_SS = new MethodDescriptor(
			"deleteUser_SS");

	final MethodDescriptor md_updateUserGroup_SuserGroupObject = new MethodDescriptor(
			"updateUserGroup_SuserGroupObject");

	final MethodDescriptor md_createOffice_SofficeObject = new MethodDescriptor(
			"createOffice_SofficeObject");

	final MethodDescriptor md_updateUser_SuserObject = new MethodDescriptor(
			"updateUser_SuserObject");

}
