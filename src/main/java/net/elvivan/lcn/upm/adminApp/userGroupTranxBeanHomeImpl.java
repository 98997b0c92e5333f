/*
 * Home for a stateless bean. create checks the caller's permission for create(), then allocates a
 * bean object and wraps it before returning it as userGroupTranx, narrowing any failure to the two
 * exception types create declares.
 */
package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.StatelessEJBHome;

public class userGroupTranxBeanHomeImpl extends StatelessEJBHome implements userGroupTranxHome {
	
	public userGroupTranxBeanHomeImpl() {
	}
	
	public userGroupTranx create() throws CreateException, RemoteException {
		Object p = null;
		
		// The permission check runs before allocation, so a denied caller gets RemoteException and
		// no bean object is taken.
		if (!((EJBHomeImpl)this).checkAccess(super.findMethodInfo("create()"))) {
			throw new RemoteException("Security violation: insufficient permission to access method");
		}
		try {
			
			return (userGroupTranx)wrapEJBObject((userGroupTranx)allocateEJBObject());
		} catch (Exception e) {
			// The following two lines handle any RemoteExceptions or any
			// CreateExceptions thrown by the bean.  They just get re-thrown.
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof CreateException) throw (CreateException)e;
			// Any other exception, such as a ClassCastException from the casts above, becomes a
			// CreateException whose message holds e.toString().
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}
	
	/**
	 * Holds one MethodDescriptor for each bean method, named with the same suffixes as the cases
	 * in the bean object's skeleton.
	 */
	final MethodDescriptor md_loadByID_SS = new MethodDescriptor("loadByID_SS");
	final MethodDescriptor md_searchByCriteriaCount_SHashtable = new MethodDescriptor("searchByCriteriaCount_SHashtable");
	final MethodDescriptor md_create_userGroupObject = new MethodDescriptor("create_userGroupObject");
	final MethodDescriptor md_store_userGroupObjectuserGroupObject = new MethodDescriptor("store_userGroupObjectuserGroupObject");
	final MethodDescriptor md_delete_S = new MethodDescriptor("delete_S");
	final MethodDescriptor md_delete_userGroupObject = new MethodDescriptor("delete_userGroupObject");
	final MethodDescriptor md_searchByCriteria_SHashtableVectorii = new MethodDescriptor("searchByCriteria_SHashtableVectorii");
	final MethodDescriptor md_loadByDN_S = new MethodDescriptor("loadByDN_S");
	final MethodDescriptor md_checkExistByDN_S = new MethodDescriptor("checkExistByDN_S");
	
}
