/*
 * Container home for userAdmin: create lets the container check access to create(), then allocates
 * a bean object and wraps it for the caller.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.internal.StatelessEJBHome;

public class userAdminBeanHomeImpl extends StatelessEJBHome implements userAdminHome {

    public userAdmin create() throws CreateException, RemoteException {
        // Without permission the caller gets RemoteException, and no object is allocated.
        if (!this.checkAccess(this.findMethodInfo("create()"))) {
            throw new RemoteException("Security violation: insufficient permission to access method");
        } else {
            try {
                return (userAdmin)this.wrapEJBObject((userAdmin)this.allocateEJBObject());
            } catch (Exception e) {
                // Both declared exception types pass through; anything else is reported as a
                // CreateException built from the original's toString alone.
                if (e instanceof RemoteException) {
                    throw (RemoteException)e;
                } else if (!(e instanceof CreateException)) {
                    throw new CreateException("Error while creating bean: " + e.toString());
                } else {
                    throw (CreateException)e;
                }
            }
        }
    }
}
