/*
 * Forwards each call on the user EJB home to a delegate object, passing through the base class's
 * load-balance and fail-over hooks. A one-time static setup reflects this class's remote methods
 * into Method fields. Each call hands its Method and boxed arguments to _wl_autoLoadBalance. On a
 * RemoteException caused by a WebLogic RemoteException, the call goes to _wl_autoFailOver and is
 * then retried on the current delegate. Calls share the per-instance delegateObj, which is read
 * again on each attempt, and the static Method and Class caches guarded by lock. Serialization
 * carries the delegate after the base class's own state.
 */
package net.elvivan.lcn.upm.adminApp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 *  Client-side stub for the user EJB home; load-balances each call and
 *  fails over to another server on WebLogic remote errors.
 */

public class userBeanHomeImpl_ServiceStub extends BasicServiceStub
	implements JavaRemoteManageable, userHome, EJBHome, Remote, Externalizable
{
	private static final boolean verbose = false;

	/**
	 * Read without the lock as a fast path; it is volatile so that a thread seeing true also sees
	 * the Method fields written before it.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Target of every forwarded call, set by the constructor, _wl_setCurrentDelegate or
	 * readExternal; each remote method rejects a null one with ConnectException after load
	 * balancing.
	 */
	private Object                  delegateObj;

    /**
     * Reflected once per class by ensureInitialized and passed to the load-balance and fail-over
     * hooks along with the arguments; there is one field per remote method, and the two remove
     * overloads are kept apart by parameter type.
     */
    private static Method getJndiNameAsStringMethod;
    private static Method findByCriteriaMethod;
    private static Method getEjbMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByObjectMethod;
    private static Method removeByHandleMethod;

    /**
     * Guards the one-time setup and the lazy Class fields declared at the end of the class.
     */
    private static volatile Object lock =
        new Object();                   // used for synchronization

	/**
	 * Java serialization calls this to rebuild the stub before readExternal fills delegateObj; it
	 * still runs the static setup, so calls made after deserializing find the Method fields
	 * filled.
	 */
	public userBeanHomeImpl_ServiceStub()
	{
		super();
		ensureInitialized();
	}

	/**
	 * The setup runs before the delegate is stored, so a failed reflection lookup aborts
	 * construction with an Error.
	 */
	public userBeanHomeImpl_ServiceStub(Object delegateObj)
	{
		super();
		ensureInitialized();
		this.delegateObj = delegateObj;
	}

	/**
	 * Public so outside code can read which delegate the stub currently targets; the setter below
	 * is protected.
	 */
	public Object _wl_getCurrentDelegate()
	{
		return delegateObj;
	}

	protected void _wl_setCurrentDelegate(Object delegateObj)
	{
		this.delegateObj = delegateObj;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so lookups can run inside
	 * expressions; since that Error is not an Exception, the catch blocks in ensureInitialized let
	 * it through unchanged.
	 */
	static Class classForName (String clsName)
	{
		try
		{
			return Class.forName(clsName);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Pattern shared by every remote method here: box the arguments, let the base class balance,
     * then call the delegate until it succeeds or throws something that cannot be failed over.
     */
    public user create (userObject param0)
		throws CreateException, RemoteException
	{
		try
		{
Object[]	args = new Object[1];
					args[0] = param0;
			// delegateObj is read only after this call, so any delegate chosen during it is the
			// one used.
			_wl_autoLoadBalance(createMethod, args);

			// Fails at once instead of letting the cast below hit a null delegate.
			if (delegateObj == null)
					throw new ConnectException("No server can be reached");

			// f stays 0, so the test always holds: the loop ends only by return or by an
			// exception, and i counts the failover attempts so far, starting at 0.
			for (int f=0,i=0; i==i+f; ){
				try
				{
					return (((userHome)delegateObj).create(param0));
				}
				catch (RemoteException re)
				{
					// Only an error whose cause is a WebLogic RemoteException goes to the failover
					// hook with the attempt count; any other RemoteException, or an exception from
					// the hook, ends the call. When the hook returns, the loop calls delegateObj
					// again, reading it afresh.
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException) re.detail, i++);
					} else {
						throw re;
					}
		    	}
		    }
		}
		catch (weblogic.rmi.RemoteException e)
		{
			// The WebLogic exception is wrapped, as the cause, in the java.rmi type the interface
			// declares.
			throw new RemoteException("", e);
		}
		// The loop never completes normally, so this is not reached; it meets Java's rule that a
		// value-returning method must end in a return or throw.
		throw new Error("Inconceivable!");
    }

    /**
     * Double-checked setup: the unlocked test skips the lock once setup is done, and the test
     * inside the lock stops two threads that both saw false from repeating the lookups. Each
     * getMethod call runs on this stub class, so it finds the public method with that name and
     * exact parameter types; each failure becomes ExceptionInInitializerError.
     */
    private static void ensureInitialized ()
    {
        if (initialized)
			return;
        try
        {
            synchronized (lock)
            {
                if (!initialized)
                {
                    try {
                        // Each Class operand is looked up the first time it is needed and cached
                        // in its static field; stubClass then serves every lookup below.
                        getJndiNameAsStringMethod =
                            (stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.userBeanHomeImpl_ServiceStub"))).
                            getMethod("getJNDINameAsString",
                                new Class[] {
                                });
                    }
                    catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
               
                    try {
                        // The two int parameters are matched with int.class rather than Integer,
                        // because getMethod compares the exact declared types.
                        findByCriteriaMethod =
                            (stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.userBeanHomeImpl_ServiceStub"))).
                            getMethod("findByCriteria",
                                new Class[] {
									(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
									(hashtableClass != null ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable"))),
									(vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector"))),
									int.class,
									int.class
                                });
                    }
                    catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
               
                    try {
                        getEjbMetaDataMethod =
                            (stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.userBeanHomeImpl_ServiceStub"))).
                            getMethod("getEJBMetaData",
                                new Class[] {
                                });
                    }
                    catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
               
                    try {
                        getHomeHandleMethod =
                            (stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.userBeanHomeImpl_ServiceStub"))).
                            getMethod("getHomeHandle",
                                new Class[] {
                                });
                    }
                    catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
               
                    try {
                        createMethod =
                            (stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.userBeanHomeImpl_ServiceStub"))).
                            getMethod("create",
                                new Class[] {
									(userObjectClass != null ? userObjectClass : (userObjectClass = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userObject")))
                                });
                    }
                    catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
               
                    try {
                        findByPrimaryKeyMethod =
                            (stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.userBeanHomeImpl_ServiceStub"))).
                            getMethod("findByPrimaryKey",
                                new Class[] {
									(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                                });
                    }
                    catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
               
                    try {
                        getManagedObjectMethod =
                            (stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.userBeanHomeImpl_ServiceStub"))).
                            getMethod("getManagedObject",
                                new Class[] {
                                });
                    }
                    catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
               
                    try {
                        // The parameter is Object, matching the EJBHome extension signature rather
                        // than the String key of findByPrimaryKey.
                        findSessionByPrimaryKeyMethod =
                            (stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.userBeanHomeImpl_ServiceStub"))).
                            getMethod("findSessionByPrimaryKey",
                                new Class[] {
									(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
                                });
                    }
                    catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
               
                    try {
                        // Both remove overloads share one name, so the parameter type, Object here
                        // and javax.ejb.Handle below, decides which method each field holds.
                        removeByObjectMethod =
                            (stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.userBeanHomeImpl_ServiceStub"))).
                            getMethod("remove",
                                new Class[] {
									(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
                                });
                    }
                    catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
               
                    try {
                        removeByHandleMethod =
                            (stubClass != null ? stubClass : (stubClass = classForName("net.elvivan.lcn.upm.adminApp.userBeanHomeImpl_ServiceStub"))).
                            getMethod("remove",
                                new Class[] {
									(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")))
                                });
                    }
                    catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    // Set after the last lookup, so a thread that sees it finds every Method filled,
                    // and a failed lookup is tried again by the next construction.
                    initialized = true;
               
                }
            }
        }
        catch (Exception e)
        {
            // Catches any other Exception raised during setup; the ExceptionInInitializerError
            // from the inner handlers is an Error and passes through unwrapped.
            throw new ExceptionInInitializerError(e);
        }
    }

    public Collection findByCriteria (String param0, Hashtable param1, Vector param2, int param3, int param4)
		throws RemoteException, FinderException
	{
		try
		{
Object[]	args = new Object[5];
					args[0] = param0;
					args[1] = param1;
					args[2] = param2;
					// The ints are boxed because the argument array handed to the hooks holds
					// Objects; the delegate call itself still gets the raw ints.
					args[3] = new Integer(param3);
					args[4] = new Integer(param4);
			_wl_autoLoadBalance(findByCriteriaMethod, args);

			if (delegateObj == null)
					throw new ConnectException("No server can be reached");

			for (int f=0,i=0; i==i+f; ){
				try
				{
					return (((userHome)delegateObj).findByCriteria(param0, param1, param2, param3, param4));
				}
				catch (RemoteException re)
				{
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(findByCriteriaMethod, args, (weblogic.rmi.RemoteException) re.detail, i++);
					} else {
						throw re;
					}
		    	}
		    }
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new RemoteException("", e);
		}
		throw new Error("Inconceivable!");
    }

    public user findByPrimaryKey (String param0)
		throws FinderException, RemoteException
	{
		try
		{
Object[]	args = new Object[1];
					args[0] = param0;
			_wl_autoLoadBalance(findByPrimaryKeyMethod, args);

			if (delegateObj == null)
					throw new ConnectException("No server can be reached");

			for (int f=0,i=0; i==i+f; ){
				try
				{
					return (((userHome)delegateObj).findByPrimaryKey(param0));
				}
				catch (RemoteException re)
				{
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) re.detail, i++);
					} else {
						throw re;
					}
		    	}
		    }
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new RemoteException("", e);
		}
		throw new Error("Inconceivable!");
    }

    /**
     * Casts to the WebLogic EJBHome extension rather than userHome, so the delegate must implement
     * that interface as well.
     */
    public EJBObject findSessionByPrimaryKey (Object param0)
		throws FinderException, RemoteException
	{
		try
		{
Object[]	args = new Object[1];
					args[0] = param0;
			_wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);

			if (delegateObj == null)
					throw new ConnectException("No server can be reached");

			for (int f=0,i=0; i==i+f; ){
				try
				{
					return (((EJBHome)delegateObj).findSessionByPrimaryKey(param0));
				}
				catch (RemoteException re)
				{
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) re.detail, i++);
					} else {
						throw re;
					}
		    	}
		    }
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new RemoteException("", e);
		}
		throw new Error("Inconceivable!");
    }

    public EJBMetaData getEJBMetaData ()
		throws RemoteException
	{
		try
		{
// An empty array is still built, so the hooks get an array even for calls with no arguments.
Object[]	args = new Object[0];
			_wl_autoLoadBalance(getEjbMetaDataMethod, args);

			if (delegateObj == null)
					throw new ConnectException("No server can be reached");

			for (int f=0,i=0; i==i+f; ){
				try
				{
					return (((javax.ejb.EJBHome)delegateObj).getEJBMetaData());
				}
				catch (RemoteException re)
				{
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getEjbMetaDataMethod, args, (weblogic.rmi.RemoteException) re.detail, i++);
					} else {
						throw re;
					}
		    	}
		    }
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new RemoteException("", e);
		}
		throw new Error("Inconceivable!");
    }

    public HomeHandle getHomeHandle ()
		throws RemoteException
	{
		try
		{
Object[]	args = new Object[0];
			_wl_autoLoadBalance(getHomeHandleMethod, args);

			if (delegateObj == null)
					throw new ConnectException("No server can be reached");

			for (int f=0,i=0; i==i+f; ){
				try
				{
					return (((javax.ejb.EJBHome)delegateObj).getHomeHandle());
				}
				catch (RemoteException re)
				{
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException) re.detail, i++);
					} else {
						throw re;
					}
		    	}
		    }
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new RemoteException("", e);
		}
		throw new Error("Inconceivable!");
    }

    public String getJNDINameAsString ()
		throws RemoteException
	{
		try
		{
Object[]	args = new Object[0];
			_wl_autoLoadBalance(getJndiNameAsStringMethod, args);

			if (delegateObj == null)
					throw new ConnectException("No server can be reached");

			for (int f=0,i=0; i==i+f; ){
				try
				{
					// Like findSessionByPrimaryKey, this goes through the WebLogic EJBHome
					// extension type.
					return (((EJBHome)delegateObj).getJNDINameAsString());
				}
				catch (RemoteException re)
				{
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getJndiNameAsStringMethod, args, (weblogic.rmi.RemoteException) re.detail, i++);
					} else {
						throw re;
					}
		    	}
		    }
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new RemoteException("", e);
		}
		throw new Error("Inconceivable!");
    }

    public BaseManagedObjectDef getManagedObject ()
		throws RemoteException
	{
		try
		{
Object[]	args = new Object[0];
			_wl_autoLoadBalance(getManagedObjectMethod, args);

			if (delegateObj == null)
					throw new ConnectException("No server can be reached");

			for (int f=0,i=0; i==i+f; ){
				try
				{
					// Each method casts to the interface that declares its call, so a delegate
					// that lacks one of them fails with ClassCastException only when that method
					// is used.
					return (((JavaRemoteManageable)delegateObj).getManagedObject());
				}
				catch (RemoteException re)
				{
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException) re.detail, i++);
					} else {
						throw re;
					}
		    	}
		    }
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new RemoteException("", e);
		}
		throw new Error("Inconceivable!");
    }

	/**
	 * Must read in the order writeExternal wrote: base-class state first, then the delegate. When
	 * the stream is a WebLogic stream, readObjectWL is used; otherwise plain readObject, so both
	 * kinds of stream work.
	 */
	public void readExternal(ObjectInput in)
		throws IOException, java.lang.ClassNotFoundException
	{
        super.readExternal(in);
		if (in instanceof weblogic.common.WLObjectInput) {
			delegateObj = ((weblogic.common.WLObjectInput)in).readObjectWL();
		} else {
			delegateObj = in.readObject();
		}
	}

    public void remove (Object param0)
		throws RemoteException, RemoveException
	{
		try
		{
Object[]	args = new Object[1];
					args[0] = param0;
			_wl_autoLoadBalance(removeByObjectMethod, args);

			if (delegateObj == null)
					throw new ConnectException("No server can be reached");

			for (int f=0,i=0; i==i+f; ){
				try
				{
					((javax.ejb.EJBHome)delegateObj).remove(param0);
					// The explicit return leaves the retry loop after a successful call that has
					// no result.
					return;
				}
				catch (RemoteException re)
				{
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(removeByObjectMethod, args, (weblogic.rmi.RemoteException) re.detail, i++);
					} else {
						throw re;
					}
		    	}
		    }
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new RemoteException("", e);
		}
		throw new Error("Inconceivable!");
    }

    public void remove (Handle param0)
		throws RemoteException, RemoveException
	{
		try
		{
Object[]	args = new Object[1];
					args[0] = param0;
			_wl_autoLoadBalance(removeByHandleMethod, args);

			if (delegateObj == null)
					throw new ConnectException("No server can be reached");

			for (int f=0,i=0; i==i+f; ){
				try
				{
					((javax.ejb.EJBHome)delegateObj).remove(param0);
					return;
				}
				catch (RemoteException re)
				{
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException) re.detail, i++);
					} else {
						throw re;
					}
		    	}
		    }
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new RemoteException("", e);
		}
		throw new Error("Inconceivable!");
    }

    /**
     * Mirror of readExternal: the delegate is written after the base state, with the same choice
     * between the WebLogic stream and the standard one.
     */
    public void writeExternal(ObjectOutput out)
		throws IOException
	{
        super.writeExternal(out);
		if (out instanceof weblogic.common.WLObjectOutput) {
			((weblogic.common.WLObjectOutput)out).writeObjectWL(delegateObj);
		} else {
			out.writeObject(delegateObj);
		}
	}

	/**
	 * Cached Class objects for the reflection lookups, filled lazily inside ensureInitialized
	 * while lock is held and never reset.
	 */
	static Class stubClass;
	static Class stringClass;
	static Class hashtableClass;
	static Class vectorClass;
	static Class userObjectClass;
	static Class objectClass;
	static Class handleClass;
}
