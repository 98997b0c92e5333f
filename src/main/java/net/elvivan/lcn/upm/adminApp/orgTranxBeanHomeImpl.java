/*
 * Creates orgTranx objects for remote callers, as the home of a stateless session bean. create
 * first checks access against the method info found for "create()", then allocates and wraps a
 * bean object. It reshapes any failure so callers only ever see RemoteException or
 * CreateException. The constructor builds one MethodDescriptor per business method name.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class orgTranxBeanHomeImpl extends StatelessEJBHome implements orgTranxHome {
    /**
     * Final fields, each assigned exactly once in the constructor with the string shown there.
     */
    final MethodDescriptor md_loadByDN_S;
    final MethodDescriptor md_create_orgObject;
    final MethodDescriptor md_checkExistByDN_S;
    final MethodDescriptor md_searchByCriteriaCount_Hashtable;
    final MethodDescriptor md_store_orgObjectorgObject;
    final MethodDescriptor md_searchByCriteria_HashtableVectorii;
    final MethodDescriptor md_delete_orgObject;
    final MethodDescriptor md_loadByID_S;

    /**
     * The access check runs before any allocation, so a denied caller gets RemoteException and no
     * bean object is created.
     */
    public orgTranx create() throws CreateException, RemoteException {
        if (!this.checkAccess(this.findMethodInfo("create()"))
            ) {
            throw new RemoteException("Security violation: insufficient permission to access method");
        } else {
            try {
                // The inner cast runs on the allocated object before it is wrapped, and the outer
                // cast runs on the wrapper. Either cast can fail with ClassCastException, which
                // the catch below turns into CreateException.
                return (orgTranx)this.wrapEJBObject((orgTranx)this.allocateEJBObject());
            } catch (Exception e) {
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

    /**
     * Creates all eight descriptors eagerly, so each home instance holds its own set from
     * construction onward.
     */
    public orgTranxBeanHomeImpl() {
        this.md_loadByDN_S = new MethodDescriptor("loadByDN_S");
        this.md_create_orgObject = new MethodDescriptor("create_orgObject");
        this.md_checkExistByDN_S = new MethodDescriptor("checkExistByDN_S");
        this.md_searchByCriteriaCount_Hashtable = new MethodDescriptor("searchByCriteriaCount_Hashtable");
        this.md_store_orgObjectorgObject = new MethodDescriptor("store_orgObjectorgObject");
        this.md_searchByCriteria_HashtableVectorii = new MethodDescriptor("searchByCriteria_HashtableVectorii");
        this.md_delete_orgObject = new MethodDescriptor("delete_orgObject");
        this.md_loadByID_S = new MethodDescriptor("loadByID_S");
    }
}
