/*
 * Forwards each call on the UPMUpdateAdaptor business interface and the EJB object interfaces to a
 * remote object. Each call gets a request from the inherited ror reference, writes its arguments
 * in declared order, calls sendReceive and, where there is a return value, reads it back from the
 * reply stream. A static table of reflective Method objects gives each remote operation a fixed
 * slot, and the integer sent with every request equals that slot: createOffice sends 5, and
 * ensureInitialized puts createOfficeMethod in methods[5]. Both constructors run ensureInitialized
 * before any call can read the static Method fields. Each remote call ends in the same exception
 * translation, which lets declared types through and wraps the rest.
 */
package net.elvivan.lcn.upm;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Extends Stub so that it can use the inherited ror reference. It meets every interface it
 * implements by sending the call over the wire; no method does the work locally.
 */
public class UPMUpdateAdaptorBeanEOImpl_WLStub extends Stub implements EJBObject, UPMUpdateAdaptor, Remote, Externalizable {
  
  /**
   * These twenty fields stay null until ensureInitialized resolves each one against the interface
   * that declares the method. The call methods pass them straight to getRequest, so they rely on
   * initialization having completed first.
   */
  private static Method isIdenticalMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  private static Method createOfficeMethod;
  private static Method createOrgMethod;
  private static Method createUserMethod;
  private static Method createUserGroupMethod;
  private static Method deleteOfficeMethod;
  private static Method deleteOrgMethod;
  private static Method deleteUserMethod;
  private static Method deleteUserGroupMethod;
  private static Method removeMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method updateOfficeMethod;
  private static Method updateOrgMethod;
  private static Method updateUserMethod;
  private static Method updateUserGroupMethod;
  
  /**
   * This array is built when the class is initialized, while the fields above are still null, so
   * every slot starts out null. ensureInitialized then writes each slot by index. Slot order must
   * match the request ids the call methods send, for example slot 13 for remove.
   */
  private static Method methods[] = {
        isIdenticalMethod,
        getPrimaryKeyMethod,
        getEJBHomeMethod,
        getHandleMethod,
        getEJBContextMethod,
        createOfficeMethod,
        createOrgMethod,
        createUserMethod,
        createUserGroupMethod,
        deleteOfficeMethod,
        deleteOrgMethod,
        deleteUserMethod,
        deleteUserGroupMethod,
        removeMethod,
        setEJBContextMethod,
        setEJBHomeMethod,
        updateOfficeMethod,
        updateOrgMethod,
        updateUserMethod,
        updateUserGroupMethod
  };
  
  /**
   * Monitor used only by ensureInitialized, for its second check and for the lookups that follow
   * it.
   */
  private static volatile Object lock = new Object();
  /**
   * Read without the lock on the fast path. Because it is volatile, a thread that reads true also
   * sees the Method fields and table slots written before it was set.
   */
  private static volatile boolean initialized = false;
  private final static boolean verbose_methods = false;
  /**
   * Reported unchanged by get_weblogic_template_version.
   */
  private final static int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Lazily filled Class caches. Each use site tests its field for null, calls loadClass with the
   * full class name on first use and stores the result, so later uses skip the lookup.
   */
  static Class ejbObjectClass;
  static Class weblogicEjbObjectClass;
  static Class upmUpdateAdaptorClass;
  static Class stringClass;
  static Class officeObjectClass;
  static Class orgObjectClass;
  static Class userObjectClass;
  static Class userGroupObjectClass;
  static Class ejbContextClass;
  static Class ejbHomeClass;
  static Class objectClass;
  static Class handleClass;
  static Class weblogicEjbContextClass;
  
	// Constructor for stub with specified RemoteObjectReference
	public UPMUpdateAdaptorBeanEOImpl_WLStub(RemoteObjectReference r) throws RemoteException {
		super(r);
		// Resolving the table here means any call made through this instance finds non-null Method
		// fields. A failed lookup surfaces from the constructor as NoSuchMethodError.
		ensureInitialized();
	}

	/**
	 * Public no-argument constructor, as Externalizable requires for rebuilding an instance. It
	 * resolves the Method table the same way but passes no reference to the superclass.
	 */
	public UPMUpdateAdaptorBeanEOImpl_WLStub() {
		ensureInitialized();
	}

	/**
	 * Resolves a class by name with Class.forName and turns a missing class into
	 * NoClassDefFoundError. That error is unchecked, so the inline cache expressions can call this
	 * without a throws clause, and the Error check in each call rethrows it unchanged.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends request id 5 with officeName written as a string, then officeData written as an object
	 * of declared class officeObject. The receiving side must read them in that order. Nothing is
	 * read from the reply, so success means sendReceive returned without throwing.
	 */
	public void createOffice(String officeName, officeObject officeData) throws java.rmi.RemoteException, UPMException, UPMExceptions
	{
	  try {
	  		
            // Declared before the nested tries, so the request obtained from ror is still in scope
            // for sendReceive after both marshalling blocks.
            Request _wl_request_slot_ = null;

              try {
                // The outer try covers obtaining the request and the inner try covers writing the
                // arguments. Each wraps an IOException as MarshalException with the same message,
                // and each passes a weblogic RemoteException through untouched.
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.createOfficeMethod, 5));

                try {

                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(officeName);
                  ((WRMIOutputStream)
                    _wl_request_slot_).writeObject(officeData, 
					  (officeObjectClass!=null)?officeObjectClass:(officeObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")));
                } catch (RemoteException re) {
                  // Remote failures raised while writing keep their own type; only a plain
                  // IOException is reported as a marshalling error.
                  throw re;
                } catch (IOException ioe) {
                  throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 
              // Runs outside both marshalling blocks, so a failure while sending or waiting is
              // never labelled a marshalling error and goes straight to the translation below.
              _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			// The checks run in a fixed order. Errors, runtime exceptions,
			// java.rmi.RemoteException and the two UPM types declared by this method are each
			// rethrown unchanged, before the weblogic remote type is considered.
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof UPMException) {
				throw (UPMException) th;
			}
			if (th instanceof UPMExceptions) {
				throw (UPMExceptions) th;
			}
			// Reached by a weblogic.rmi.RemoteException that did not match the java.rmi check
			// above. It is passed to Utilities.theOtherException, and that result is thrown as
			// java.rmi.RemoteException.
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			// Whatever is left is not declared by the method, so it becomes the cause of an
			// UnexpectedException and the caller only ever sees declared types or unchecked ones.
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Same steps as createOffice with request id 6: orgName as a string, then orgData under the
	 * orgObject class, and no value read from the reply.
	 */
	public void createOrg(String orgName, orgObject orgData) throws java.rmi.RemoteException, UPMException, UPMExceptions
	{
	  try {
	  		
            Request _wl_request_slot_ = null;

              try {
                // Id 6 must stay equal to the index of createOrgMethod in the methods table.
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.createOrgMethod, 6));

                try {

                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(orgName);
                  ((WRMIOutputStream)
                    _wl_request_slot_).writeObject(orgData, 
					  (orgObjectClass!=null)?orgObjectClass:(orgObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                } catch (RemoteException re) {
                  throw re;
                } catch (IOException ioe) {
                  throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 
              // Any throwable from sendReceive goes to the checks below, where the UPMException
              // and UPMExceptions types declared by createOrg are rethrown as they are.
              _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof UPMException) {
				throw (UPMException) th;
			}
			if (th instanceof UPMExceptions) {
				throw (UPMExceptions) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Request id 7, writing userCode and then userData under the userObject class. It uses the
	 * same marshalling and translation steps as the other create calls.
	 */
	public void createUser(String userCode, userObject userData) throws java.rmi.RemoteException, UPMException, UPMExceptions
	{
	  try {
	  		
            Request _wl_request_slot_ = null;
            try {
              _wl_request_slot_ = ((Request)
                  ror.getRequest(this.createUserMethod, 7));

              // If userObjectClass has not been loaded yet, loadClass runs here, in the middle of
              // marshalling. A missing class then reaches the caller as NoClassDefFoundError
              // through the Error check, not as MarshalException.
              try {
                ((WRMIOutputStream)
                  _wl_request_slot_).writeString(userCode);
                ((WRMIOutputStream)
                  _wl_request_slot_).writeObject(userData, 
					(userObjectClass!=null)?userObjectClass:(userObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
              } catch (RemoteException re) {
                    throw re;
              } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
              } 
            } catch (RemoteException re) {
              throw re;
            } catch (IOException ioe) {
              throw new MarshalException("error marshalling arguments", ioe);
			} 
            // No reply stream is kept: createUser has no return value, so only an exception from
            // this call changes the outcome.
            _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof UPMException) {
				throw (UPMException) th;
			}
			if (th instanceof UPMExceptions) {
				throw (UPMExceptions) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Request id 8, writing userGroupCode and then userGroupData under the userGroupObject class.
	 * It is the last of the four create calls, which occupy slots 5 to 8.
	 */
	public void createUserGroup(String userGroupCode, userGroupObject userGroupData) throws java.rmi.RemoteException, UPMException, UPMExceptions
	{
	  try {
	  		
            Request _wl_request_slot_ = null;

              try {
                // Slot 8 in methods holds createUserGroupMethod, so this id and that slot change
                // together.
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.createUserGroupMethod, 8));

                try {

                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(userGroupCode);
                  ((WRMIOutputStream)
                    _wl_request_slot_).writeObject(userGroupData, 
					(userGroupObjectClass!=null)? userGroupObjectClass:(userGroupObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
                } catch (RemoteException re) {
                  throw re;
                } catch (IOException ioe) {
                  throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 
              // Completing without an exception is the only success signal; a rejection from the
              // remote side arrives as one of the exceptions checked below.
              _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof UPMException) {
				throw (UPMException) th;
			}
			if (th instanceof UPMExceptions) {
				throw (UPMExceptions) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}
	}

	/**
	 * Request id 9 carries two strings, officeCode then updatedBy, and no object argument, so no
	 * class cache is touched while marshalling.
	 */
	public void deleteOffice(String officeCode, String updatedBy) throws java.rmi.RemoteException, UPMException, UPMExceptions
	{
	  try {

            Request _wl_request_slot_ = null;
              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.deleteOfficeMethod, 9));

                // The two writeString calls must stay in the same order as the String parameters
                // given to getMethod for deleteOffice.
                try {

                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(officeCode);
                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(updatedBy);
                } catch (RemoteException re) {
                  throw re;
                } catch (IOException ioe) {
                  throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 
              // As with the create calls, the reply is not read; deleteOffice returns nothing.
              _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof UPMException) {
				throw (UPMException) th;
			}
			if (th instanceof UPMExceptions) {
				throw (UPMExceptions) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Request id 10, writing orgCode then updatedBy as strings. Marshalling and translation are as
	 * in deleteOffice.
	 */
	public void deleteOrg(String orgCode, String updatedBy) throws java.rmi.RemoteException, UPMException, UPMExceptions
	{
	  try {
	  		
            Request _wl_request_slot_ = null;
              try {
                // Id 10 matches methods[10], filled with deleteOrgMethod during initialization.
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.deleteOrgMethod, 10));

                try {

                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(orgCode);
                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(updatedBy);
                } catch (RemoteException re) {
                  throw re;
                } catch (IOException ioe) {
                  throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
  				
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 
              // Sent after both strings are written; a failure here skips the marshalling handlers
              // and reaches the translation below.
              _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof UPMException) {
				throw (UPMException) th;
			}
			if (th instanceof UPMExceptions) {
				throw (UPMExceptions) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Request id 11, writing userCode then updatedBy as strings, with no value returned.
	 */
	public void deleteUser(String userCode, String updatedBy) throws java.rmi.RemoteException, UPMException, UPMExceptions
	{
	  try {
	  		
            Request _wl_request_slot_ = null;
              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.deleteUserMethod, 11));

                try {

                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(userCode);
                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(updatedBy);
                } catch (RemoteException re) {
                  throw re;
                } catch (IOException ioe) {
                  throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 
              // Any UPMException or UPMExceptions coming out of this call is rethrown unchanged by
              // the checks below.
              _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof UPMException) {
				throw (UPMException) th;
			}
			if (th instanceof UPMExceptions) {
				throw (UPMExceptions) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Request id 12 is the last of the delete calls, which occupy slots 9 to 12. It writes
	 * userGroupCode then updatedBy as strings.
	 */
	public void deleteUserGroup(String userGroupCode, String updatedBy) throws java.rmi.RemoteException, UPMException, UPMExceptions
	{
	  try {

            Request _wl_request_slot_ = null;
              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.deleteUserGroupMethod, 12));

                try {

                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(userGroupCode);
                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(updatedBy);
                } catch (RemoteException re) {
                  throw re;
                } catch (IOException ioe) {
                  throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 
              // An exception of a type this method does not declare and that is not a remote type
              // ends up wrapped in UnexpectedException below.
              _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof UPMException) {
				throw (UPMException) th;
			}
			if (th instanceof UPMExceptions) {
				throw (UPMExceptions) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	// Resolves the reflective Method objects once; the index of each entry is its request id.
	private static void ensureInitialized() {
		// Fast path: once the flag is true, no lock is taken and nothing is looked up again.
		if (initialized) 
		return;

		// The try encloses the locked block, so a NoSuchMethodException from any getMethod call
		// leaves the lock and is converted at the end.
		try {
			
			synchronized (lock) {

				// Re-checked under the lock, so of several threads that pass the first check, only
				// the first runs the lookups and the others then return here.
				if (initialized) 
				return;
			
            

		// getMethod finds only public methods, declared or inherited, whose parameter types match
		// exactly. isIdentical is looked up on javax.ejb.EJBObject with one EJBObject parameter.
		isIdenticalMethod = ((ejbObjectClass!=null)?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject"))).getMethod(
            "isIdentical",
            new Class[] {
			
                (ejbObjectClass!=null)?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject")) 
            }
		);
		// Each lookup is stored both in its named field, which the call methods read, and in its
		// table slot, which get_weblogic_methods exposes. Slot 0 pairs with the id 0 sent by
		// isIdentical.
		methods[0] = isIdenticalMethod;
        getPrimaryKeyMethod = ((ejbObjectClass!=null)?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject"))).getMethod(
            "getPrimaryKey", new Class[] {
            
                       }
        );
		methods[1] = getPrimaryKeyMethod;
        getEJBHomeMethod = ((ejbObjectClass!=null)?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject"))).getMethod(
            "getEJBHome", new Class[] {
            
                       }
        );
		methods[2] = getEJBHomeMethod;
        getHandleMethod = ((ejbObjectClass!=null)?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject"))).getMethod(
            "getHandle", new Class[] {
            
                       }
        );
		methods[3] = getHandleMethod;
        // getEJBContext, and later setEJBContext and setEJBHome, are looked up on the weblogic
        // EJBObject extension rather than on javax.ejb.EJBObject.
        getEJBContextMethod = ((weblogicEjbObjectClass!=null)?weblogicEjbObjectClass:(weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod(
            "getEJBContext", new Class[] {
            
                       }
        );
		methods[4] = getEJBContextMethod;

	    // The business methods are looked up on UPMUpdateAdaptor. Changing a signature there
	    // without changing the parameter list here makes getMethod throw NoSuchMethodException.
	    createOfficeMethod = ((upmUpdateAdaptorClass!=null)?upmUpdateAdaptorClass:(upmUpdateAdaptorClass=loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptor"))).getMethod(
	        "createOffice",
	        new Class[] {
	        	          
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), 
	        	
	                (officeObjectClass!=null)?officeObjectClass:(officeObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")) 
	        }
	    );
		methods[5] = createOfficeMethod;


	    createOrgMethod = ((upmUpdateAdaptorClass!=null)?upmUpdateAdaptorClass:(upmUpdateAdaptorClass=loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptor"))).getMethod(
	        "createOrg",
	        new Class[] {
	        	          
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), 
	        	
	                (orgObjectClass!=null)?orgObjectClass:(orgObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")) 
	        }
	    );
		methods[6] = createOrgMethod;

        
	    createUserMethod = ((upmUpdateAdaptorClass!=null)?upmUpdateAdaptorClass:(upmUpdateAdaptorClass=loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptor"))).getMethod(
	        "createUser",
	        new Class[] {
	        	          
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), 
	        	
	                (userObjectClass!=null)?userObjectClass:(userObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")) 
	        }
	    );
		methods[7] = createUserMethod;

		
	    createUserGroupMethod = ((upmUpdateAdaptorClass!=null)?upmUpdateAdaptorClass:(upmUpdateAdaptorClass=loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptor"))).getMethod(
	        "createUserGroup",
	        new Class[] {
	        	          
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), 
	        	
	                (userGroupObjectClass!=null)?userGroupObjectClass:(userGroupObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")) 
	        }
	    );
		methods[8] = createUserGroupMethod;		


	    // The four delete lookups each use two String parameters, matching the two writeString
	    // calls their call methods make.
	    deleteOfficeMethod = ((upmUpdateAdaptorClass!=null)?upmUpdateAdaptorClass:(upmUpdateAdaptorClass=loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptor"))).getMethod(
	        "deleteOffice",
	        new Class[] {
	        	          
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),
					        	
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))
	        }
	    );
		methods[9] = deleteOfficeMethod;


	    deleteOrgMethod = ((upmUpdateAdaptorClass!=null)?upmUpdateAdaptorClass:(upmUpdateAdaptorClass=loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptor"))).getMethod(
	        "deleteOrg",
	        new Class[] {
	        	          
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),	
	        
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))       	
	        }
	    );
		methods[10] = deleteOrgMethod;



	    deleteUserMethod = ((upmUpdateAdaptorClass!=null)?upmUpdateAdaptorClass:(upmUpdateAdaptorClass=loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptor"))).getMethod(
	        "deleteUser",
	        new Class[] {
	        	          
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),	
	        
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))
	        }
	    );
		methods[11] = deleteUserMethod;


	    deleteUserGroupMethod = ((upmUpdateAdaptorClass!=null)?upmUpdateAdaptorClass:(upmUpdateAdaptorClass=loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptor"))).getMethod(
	        "deleteUserGroup",
	        new Class[] {
	        	          
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),
					        	
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))
	        }
	    );
		methods[12] = deleteUserGroupMethod;
  
		  // remove takes no parameters and sits in slot 13, between the delete and setter lookups,
		  // which matches the id remove() sends.
		  removeMethod = ((ejbObjectClass!=null)?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject"))).getMethod(
            		"remove", new Class[] {
            
                       }
        );
		methods[13] = removeMethod;
		setEJBContextMethod = ((weblogicEjbObjectClass!=null)?weblogicEjbObjectClass:(weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod(
            "setEJBContext", new Class[] {
            
                (ejbContextClass!=null)?ejbContextClass:(ejbContextClass=loadClass("javax.ejb.EJBContext")) 
				
                       }
        );
		methods[14] = setEJBContextMethod;
        setEJBHomeMethod = ((weblogicEjbObjectClass!=null)?weblogicEjbObjectClass:(weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod(
            "setEJBHome", new Class[] {
            
                (ejbHomeClass!=null)?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome")) 
				
                       }
        );
		methods[15] = setEJBHomeMethod;

	    // The update lookups use the same parameter types as the matching create lookups and fill
	    // slots 16 to 19. Only the name and the slot tell them apart.
	    updateOfficeMethod = ((upmUpdateAdaptorClass!=null)?upmUpdateAdaptorClass:(upmUpdateAdaptorClass=loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptor"))).getMethod(
	        "updateOffice",
	        new Class[] {
	        	          
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), 
	        	
	                (officeObjectClass!=null)?officeObjectClass:(officeObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")) 
	        }
	    );
		methods[16] = updateOfficeMethod;


	    updateOrgMethod = ((upmUpdateAdaptorClass!=null)?upmUpdateAdaptorClass:(upmUpdateAdaptorClass=loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptor"))).getMethod(
	        "updateOrg",
	        new Class[] {
	        	          
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), 
	        	
	                (orgObjectClass!=null)?orgObjectClass:(orgObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")) 
	        }
	    );
		methods[17] = updateOrgMethod;

	    updateUserMethod = ((upmUpdateAdaptorClass!=null)?upmUpdateAdaptorClass:(upmUpdateAdaptorClass=loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptor"))).getMethod(
	        "updateUser",
	        new Class[] {
	        	          
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), 
	        	
	                (userObjectClass!=null)?userObjectClass:(userObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")) 
	        }
	    );
		methods[18] = updateUserMethod;


	    updateUserGroupMethod = ((upmUpdateAdaptorClass!=null)?upmUpdateAdaptorClass:(upmUpdateAdaptorClass=loadClass("net.elvivan.lcn.upm.UPMUpdateAdaptor"))).getMethod(
	        "updateUserGroup",
	        new Class[] {
	        	          
	                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), 
	        	
	                (userGroupObjectClass!=null)?userGroupObjectClass:(userGroupObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")) 
	        }
	    );
		// Last slot written. The array has twenty entries, indexes 0 to 19, all filled once this
		// point is reached.
		methods[19] = updateUserGroupMethod;

		// Set after the last lookup, so no thread sees it while a Method is null, and a failed
		// lookup is tried again on the next call.
		initialized = true;
			}
	
		} catch (NoSuchMethodException nsme) {
			// Turns the checked lookup failure into an Error, so ensureInitialized and its callers
			// need no throws clause.
			throw new NoSuchMethodError(nsme.toString());
		}

	}

	/**
	 * Request id 3 with no arguments. The reply is read as one object of declared class
	 * javax.ejb.Handle and cast to Handle.
	 */
	public Handle getHandle() throws java.rmi.RemoteException
	{
	// Declared outside the try so the reply stream from sendReceive can be assigned and then read
	// in the nested try.
	WRMIInputStream strm = null;
    
	  try {
	  		
				Request _wl_request_slot_ = null;

              // Nothing is written for this call, so only obtaining the request can raise the
              // IOException that is reported as a marshalling error.
              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.getHandleMethod, 3));
			  } catch (RemoteException re) {
				  throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 

              // The stream returned here is the reply, and the method's result is read from it.
              strm = _wl_request_slot_.sendReceive();
              // Failures while reading the reply are reported as UnmarshalException, which keeps
              // them apart from the MarshalException raised while sending.
              try {

                return (Handle) strm.readObject((handleClass!=null)?handleClass:(handleClass=loadClass("javax.ejb.Handle")) );

              } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
              } catch (ClassNotFoundException e) {
                // A ClassNotFoundException from readObject is wrapped the same way as an
                // IOException.
                throw new UnmarshalException("Unmarshalling return", e);
              } 
		} catch (java.lang.Throwable th) {
			// getHandle declares only java.rmi.RemoteException, so there are no UPM checks here,
			// and any other checked exception reaching the end is wrapped in UnexpectedException.
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Request id 4 with no arguments. The reply is read with the weblogic EJBContext class as its
	 * declared type, the same type this method returns.
	 */
	public EJBContext getEJBContext() throws java.rmi.RemoteException
	{
	WRMIInputStream strm = null;
    
	  try {
	  		
			Request _wl_request_slot_ = null;

              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.getEJBContextMethod, 4));
			  } catch (RemoteException re) {
				  throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 

              strm = _wl_request_slot_.sendReceive();
              try {

                // This read uses the weblogic extension type, while setEJBContext writes its
                // argument as javax.ejb.EJBContext.
                return (EJBContext) strm.readObject((weblogicEjbContextClass!=null)?weblogicEjbContextClass:(weblogicEjbContextClass=loadClass("weblogic.ejb.extensions.EJBContext")) );

              } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
              } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
              } 
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Request id 2 with no arguments. The reply is read with declared class javax.ejb.EJBHome and
	 * returned as EJBHome.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException
	{
	WRMIInputStream strm = null;
    
	  try {

			Request _wl_request_slot_ = null;

              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.getEJBHomeMethod, 2));
			  } catch (RemoteException re) {
				  throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 

              strm = _wl_request_slot_.sendReceive();
              try {

                // If the reply holds something other than an EJBHome, the cast throws
                // ClassCastException, which passes through the RuntimeException check unchanged.
                return (EJBHome) strm.readObject((ejbHomeClass!=null)?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome")) );

              } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
              } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
              } 
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Request id 1 with no arguments. The reply is read with java.lang.Object as the declared
	 * class, so any key type the remote object returns is accepted.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException
	{
	WRMIInputStream strm = null;
    
	  try {
 
			Request _wl_request_slot_ = null;

              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.getPrimaryKeyMethod, 1));
			  } catch (RemoteException re) {
				  throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 

              strm = _wl_request_slot_.sendReceive();
              try {

                // The cast to Object does nothing; the caller must cast the key to its real type.
                return (Object) strm.readObject((objectClass!=null)?objectClass:(objectClass=loadClass("java.lang.Object")) );

              } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
              } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
              } 
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Calls ensureInitialized before returning, so once the lookups have succeeded the table has
	 * no null slots. It returns the shared static array itself, not a copy.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		
		return methods;
	}

	/**
	 * Returns the constant from WEBLOGIC_TEMPLATE_VERSION. Being final, it cannot be overridden to
	 * report another value.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
		
	}

	/**
	 * Request id 0. o1 is written as an object with declared class javax.ejb.EJBObject, and the
	 * answer comes back as a single primitive boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject o1) throws java.rmi.RemoteException
	{
	WRMIInputStream strm = null;
    
	  try {
		Request _wl_request_slot_ = null;

              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.isIdenticalMethod, 0));

                try {
                  ((WRMIOutputStream)
                    _wl_request_slot_).writeObject(o1,
					(ejbObjectClass!=null)?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject")));
                } catch (RemoteException re) {
                   throw re;
                } catch (IOException ioe) {
                   throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 

              // Unlike the void calls, isIdentical keeps the reply stream, because its result is
              // read from it.
              strm = _wl_request_slot_.sendReceive();
              try {

                // readBoolean reads a primitive and never a class, so only IOException needs
                // handling here and there is no ClassNotFoundException branch.
                return strm.readBoolean();

              } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
              } 
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}
	}

	/**
	 * Request id 13 with no arguments and no value read back. It declares RemoveException
	 * alongside java.rmi.RemoteException.
	 */
	public void remove() throws java.rmi.RemoteException, RemoveException
	{
	  try {

			Request _wl_request_slot_ = null;

              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.removeMethod, 13));
			  } catch (RemoteException re) {
				  throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 
              _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			// RemoveException is declared by remove, so it is rethrown as it is instead of being
			// wrapped in UnexpectedException.
			if (th instanceof RemoveException) {
				throw (RemoveException) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}
	}

	/**
	 * Request id 14, writing o1 as an object with declared class javax.ejb.EJBContext. Nothing is
	 * read from the reply.
	 */
	public void setEJBContext(javax.ejb.EJBContext o1) throws java.rmi.RemoteException
	{
	  try {

			Request _wl_request_slot_ = null;
              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.setEJBContextMethod, 14));

                try {

                  ((WRMIOutputStream)
                    _wl_request_slot_).writeObject(o1, 
					(ejbContextClass!=null)?ejbContextClass:(ejbContextClass=loadClass("javax.ejb.EJBContext")));
                } catch (RemoteException re) {
                  throw re;
                } catch (IOException ioe) {
                  throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 
              _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Request id 15, writing o1 as an object with declared class javax.ejb.EJBHome. Nothing is
	 * read from the reply.
	 */
	public void setEJBHome(EJBHome o1) throws java.rmi.RemoteException
	{
	  try {

			Request _wl_request_slot_ = null;
              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.setEJBHomeMethod, 15));

                // A weblogic RemoteException from writing o1 passes through, and any other
                // IOException becomes MarshalException.
                try {

                  ((WRMIOutputStream)
                    _wl_request_slot_).writeObject(o1, (ejbHomeClass!=null)?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome")));
                } catch (RemoteException re) {
                  throw re;
                } catch (IOException ioe) {
                  throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 
              _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Request id 16, writing officeCode and then officeData under the officeObject class.
	 * createOffice writes the same types in the same order, so only the id tells the remote side
	 * which operation to run.
	 */
	public void updateOffice(String officeCode, officeObject officeData) throws java.rmi.RemoteException, UPMException, UPMExceptions
	{
	  try {
	  		
            Request _wl_request_slot_ = null;

              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.updateOfficeMethod, 16));

                try {

                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(officeCode);
                  ((WRMIOutputStream)
                    _wl_request_slot_).writeObject(officeData, 
					(officeObjectClass!=null)?officeObjectClass:(officeObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")));
                } catch (RemoteException re) {
                  throw re;
                } catch (IOException ioe) {
                  throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 
              // Nothing is read back; as with the create calls, rejection arrives only as an
              // exception.
              _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof UPMException) {
				throw (UPMException) th;
			}
			if (th instanceof UPMExceptions) {
				throw (UPMExceptions) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Request id 17, writing orgCode then orgData under the orgObject class. It mirrors createOrg
	 * apart from the id and the first parameter's name.
	 */
	public void updateOrg(String orgCode, orgObject orgData) throws java.rmi.RemoteException, UPMException, UPMExceptions
	{
	  try {
	  		
            Request _wl_request_slot_ = null;

              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.updateOrgMethod, 17));

                try {

                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(orgCode);
                  ((WRMIOutputStream)
                    _wl_request_slot_).writeObject(orgData, 
					(orgObjectClass!=null)?orgObjectClass:(orgObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")));
                } catch (RemoteException re) {
                  throw re;
                } catch (IOException ioe) {
                  throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 
              // UPMException and UPMExceptions from this call are rethrown unchanged by the checks
              // below.
              _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof UPMException) {
				throw (UPMException) th;
			}
			if (th instanceof UPMExceptions) {
				throw (UPMExceptions) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Request id 18, writing userCode then userData under the userObject class, with no value
	 * returned.
	 */
	public void updateUser(String userCode, userObject userData) throws java.rmi.RemoteException, UPMException, UPMExceptions
	{
	  try {
	  		
            Request _wl_request_slot_ = null;

              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.updateUserMethod, 18));

                try {

                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(userCode);
                  ((WRMIOutputStream)
                    _wl_request_slot_).writeObject(userData, 
					(userObjectClass!=null)?userObjectClass:(userObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")));
                } catch (RemoteException re) {
                  throw re;
                } catch (IOException ioe) {
                  throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
				} 
              // Runs after both arguments are written; a failure here goes straight to the
              // translation, not to the marshalling handlers.
              _wl_request_slot_.sendReceive();
              
              } catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof UPMException) {
				throw (UPMException) th;
			}
			if (th instanceof UPMExceptions) {
				throw (UPMExceptions) th;
			}
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

	/**
	 * Request id 19 is the highest id and matches the last table slot. It writes userGroupName and
	 * then userGroupData under the userGroupObject class.
	 */
	public void updateUserGroup(String userGroupName, userGroupObject userGroupData) throws java.rmi.RemoteException, UPMException, UPMExceptions
	{
	  try {
	  		
              Request _wl_request_slot_ = null;

              try {
                _wl_request_slot_ = ((Request)
                    ror.getRequest(this.updateUserGroupMethod, 19));

                try {

                  ((WRMIOutputStream)
                    _wl_request_slot_).writeString(userGroupName);
                  ((WRMIOutputStream)
                    _wl_request_slot_).writeObject(userGroupData, 
					(userGroupObjectClass!=null)?userGroupObjectClass:(userGroupObjectClass=loadClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")));
                } catch (RemoteException re) {
                  throw re;
                } catch (IOException ioe) {
                  throw new MarshalException("error marshalling arguments", ioe);
                } 
              } catch (RemoteException re) {
                throw re;
              } catch (IOException ioe) {
  
                throw new MarshalException("error marshalling arguments", ioe);
				
              } 
              // The reply carries no value; completing without an exception means the update was
              // accepted by the remote side.
              _wl_request_slot_.sendReceive();
		} catch (java.lang.Throwable th) {
			if (th instanceof Error) {
				throw (Error) th;
			}
			if (th instanceof RuntimeException) {
				throw (RuntimeException) th;
			}
			if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) th;
			}
			if (th instanceof UPMException) {
				throw (UPMException) th;
			}
			if (th instanceof UPMExceptions) {
				throw (UPMExceptions) th;
			}
			// As in every call, the weblogic remote type is handled after the declared types, so a
			// weblogic exception that is already a java.rmi.RemoteException is caught by the
			// earlier check.
			if (th instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) th);
		}

	}

}
