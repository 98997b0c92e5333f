/*
 * Serves as the home of the stateless UPMAdaptor bean: create checks the caller's permission for
 * the create() method, then allocates a bean object and returns it wrapped by the base class. A
 * denied check throws a RemoteException before anything is allocated. The final fields hold one
 * MethodDescriptor for each remote method of UPMAdaptor.
 */
package net.elvivan.lcn.upm;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class UPMAdaptorBeanHomeImpl
	extends	StatelessEJBHome
    implements UPMAdaptorHome
{

    public UPMAdaptor
	create()
	throws CreateException, RemoteException
    {

	UPMAdaptor		newEJBObj = null;

	// findMethodInfo takes the signature string "create()"; when checkAccess returns false, the
	// call fails with a RemoteException, not a CreateException.
	if ( (checkAccess(super.findMethodInfo( "create()"))) == false) {
	    throw new java.rmi.RemoteException("Security violation: insufficient permission to access method");
	}
	try {

	    newEJBObj = (UPMAdaptor) allocateEJBObject();

	    return (UPMAdaptor) wrapEJBObject(newEJBObj);
	    
	} catch ( Exception gex ) {
            // RemoteException and CreateException are rethrown as they are; any other exception
            // becomes a CreateException whose message holds only its toString text.
            if ( gex instanceof java.rmi.RemoteException )
                throw (java.rmi.RemoteException) gex;
            else if ( gex instanceof javax.ejb.CreateException )
                throw (javax.ejb.CreateException) gex;
            else
                throw new javax.ejb.CreateException("Error while creating bean: " + 
                                                    gex.toString());
	}
    }

	/**
	 * Each descriptor name is the method name, an underscore, then one letter or type name for
	 * each parameter: S for String, b for boolean, i for int, and Hashtable and Vector spelled
	 * out. So authenticate(String, String, String, boolean) gives "authenticate_SSSb", and the two
	 * getUser overloads get distinct names.
	 */
	final MethodDescriptor md_searchUser_SSHashtableVectorii = new MethodDescriptor("searchUser_SSHashtableVectorii");
	final MethodDescriptor md_searchOrg_SHashtableVectorii = new MethodDescriptor("searchOrg_SHashtableVectorii");
	final MethodDescriptor md_searchUserGroup_SSHashtableVectorii = new MethodDescriptor("searchUserGroup_SSHashtableVectorii");
	final MethodDescriptor md_decryptAppData_SSS = new MethodDescriptor("decryptAppData_SSS");
	final MethodDescriptor md_getOrg_SS = new MethodDescriptor("getOrg_SS");
	final MethodDescriptor md_getUserGroup_SSS = new MethodDescriptor("getUserGroup_SSS");
	final MethodDescriptor md_getOffice_SS = new MethodDescriptor("getOffice_SS");
	final MethodDescriptor md_searchOrgCount_SHashtable = new MethodDescriptor("searchOrgCount_SHashtable");
	final MethodDescriptor md_searchOfficeCount_SSHashtable = new MethodDescriptor("searchOfficeCount_SSHashtable");
	final MethodDescriptor md_getUser_SSS = new MethodDescriptor("getUser_SSS");
	final MethodDescriptor md_getUser_SS = new MethodDescriptor("getUser_SS");
	final MethodDescriptor md_redirectToAppPage_SSSSSS = new MethodDescriptor("redirectToAppPage_SSSSSS");
	final MethodDescriptor md_getUserGroup_SS = new MethodDescriptor("getUserGroup_SS");
	final MethodDescriptor md_getOffice_SSS = new MethodDescriptor("getOffice_SSS");
	final MethodDescriptor md_searchOffice_SSHashtableVectorii = new MethodDescriptor("searchOffice_SSHashtableVectorii");
	final MethodDescriptor md_encryptAppData_SSS = new MethodDescriptor("encryptAppData_SSS");
	final MethodDescriptor md_searchUserGroupCount_SSHashtable = new MethodDescriptor("searchUserGroupCount_SSHashtable");
	final MethodDescriptor md_authenticate_SSSb = new MethodDescriptor("authenticate_SSSb");
	final MethodDescriptor md_searchUserCount_SSHashtable = new MethodDescriptor("searchUserCount_SSHashtable");

}
