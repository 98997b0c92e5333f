/*
 * A client-side remote proxy for the user-group home, built on WebLogic RMI. Each home operation
 * sends a request to the remote object through `super.ror.getRequest` and a slot number. It then
 * writes the arguments in declared order, calls `sendReceive`, and reads back a typed result. The
 * `Method` objects for these slots are looked up by reflection once, under a lock, and are shared
 * by every instance through static fields. Failures are caught as `Throwable` and sorted into the
 * exceptions each method declares, with anything else wrapped in `UnexpectedException`.
 */
package net.elvivan.lcn.upm.adminApp;

public class userGroupBeanHomeImpl_WLStub extends weblogic.rmi.extensions.Stub implements weblogic.common.managedobject.JavaRemoteManageable, net.elvivan.lcn.upm.adminApp.userGroupHome, weblogic.ejb.extensions.EJBHome, weblogic.rmi.Remote, java.io.Externalizable {

  /**
   * Each `Method` field below holds the interface method that one stub operation sends. It is set
   * by `ensureInitialized` and stays `null` until that method first succeeds.
   */
  private static java.lang.reflect.Method jndiNameMethod;
  private static java.lang.reflect.Method findByCriteriaMethod;
  private static java.lang.reflect.Method ejbMetaDataMethod;
  private static java.lang.reflect.Method homeHandleMethod;
  private static java.lang.reflect.Method createMethod;
  private static java.lang.reflect.Method findByPrimaryKeyMethod;
  private static java.lang.reflect.Method managedObjectMethod;
  private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
  private static java.lang.reflect.Method removeByKeyMethod;
  private static java.lang.reflect.Method removeByHandleMethod;
  /**
   * Slot table of remote methods. The index of each entry is the same number the matching stub
   * method passes to `getRequest`; for example, `findByPrimaryKeyMethod` sits in slot 5 and
   * `findByPrimaryKey` requests slot 5.
   */
  private static java.lang.reflect.Method[] methods;
  static {
    // The `Method` fields are still `null` when this static block runs, so every slot starts as
    // `null`. `ensureInitialized` overwrites each slot after its lookup.
    methods = new java.lang.reflect.Method[10];
    methods[0] = jndiNameMethod;
    methods[1] = findByCriteriaMethod;
    methods[2] = ejbMetaDataMethod;
    methods[3] = homeHandleMethod;
    methods[4] = createMethod;
    methods[5] = findByPrimaryKeyMethod;
    methods[6] = managedObjectMethod;
    methods[7] = findSessionByPrimaryKeyMethod;
    methods[8] = removeByKeyMethod;
    methods[9] = removeByHandleMethod;
  }


  /**
   * Shared monitor for `ensureInitialized`. It is static, so one initialization serves all stub
   * instances.
   */
  private static volatile java.lang.Object lock = new java.lang.Object();

  /**
   * Volatile, so a thread that reads `true` also sees the `Method` fields and slots written before
   * it was set.
   */
  private static volatile boolean initialized = false;

  private static final boolean verbose_methods = false;
  
  /**
   * Reported by `get_weblogic_template_version`.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * A public no-argument constructor is required for `Externalizable` instances to be rebuilt. It
   * still resolves the `Method` table so any later call has non-null methods.
   */
  public userGroupBeanHomeImpl_WLStub() {
    ensureInitialized();
  }


  /**
   * Wraps a reference to the remote object. Every stub method sends its requests through this
   * reference.
   */
  public userGroupBeanHomeImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
    super(ror);
    ensureInitialized();
  }


  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }


  /**
   * Returns the shared static array itself, after making sure its slots are filled. Writing into
   * the returned array would change what every instance sees.
   */
  public java.lang.reflect.Method[] get_weblogic_methods() {
    ensureInitialized();
    return methods;
  }


  // Resolves the remote methods once; each index matches the one passed to getRequest.
  private static void ensureInitialized() {
    // Returns without taking the lock once any thread has finished initialization.
    if (initialized) return;
    try {
      // The check at the start of the block is repeated under the lock. A thread that waited here
      // while another finished initialization then returns without looking everything up again.
      Object obj = lock;
      synchronized (obj) {
        if (initialized) return;
      // Each class reference is read from its static cache field and, when that is still `null`,
      // loaded by `classForName` and stored. `getMethod` with an empty `Class` array selects the
      // no-argument overload.
      jndiNameMethod = (_weblogic$ejb$extensions$EJBHome != null ? _weblogic$ejb$extensions$EJBHome : (_weblogic$ejb$extensions$EJBHome = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[0]);
      methods[0] = jndiNameMethod;
      // The parameter list must match the declared signature exactly: `String`, `Hashtable`,
      // `Vector` and two primitive `int`s. Any difference makes `getMethod` throw
      // `NoSuchMethodException`.
      findByCriteriaMethod = (_net$line$lcn$upm$adminApp$userGroupHome != null ? _net$line$lcn$upm$adminApp$userGroupHome : (_net$line$lcn$upm$adminApp$userGroupHome = classForName("net.elvivan.lcn.upm.adminApp.userGroupHome"))).getMethod("findByCriteria", new Class[] {
        (_java$lang$String != null ? _java$lang$String : (_java$lang$String = classForName("java.lang.String"))), 
        (_java$util$Hashtable != null ? _java$util$Hashtable : (_java$util$Hashtable = classForName("java.util.Hashtable"))), 
        (_java$util$Vector != null ? _java$util$Vector : (_java$util$Vector = classForName("java.util.Vector")))
        , int.class, int.class
        });
      methods[1] = findByCriteriaMethod;
      // This method and `getHomeHandle` are looked up on `javax.ejb.EJBHome` rather than on the
      // user-group home type.
      ejbMetaDataMethod = (_javax$ejb$EJBHome != null ? _javax$ejb$EJBHome : (_javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[0]);
      methods[2] = ejbMetaDataMethod;
      homeHandleMethod = (_javax$ejb$EJBHome != null ? _javax$ejb$EJBHome : (_javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[0]);
      methods[3] = homeHandleMethod;
      createMethod = (_net$line$lcn$upm$adminApp$userGroupHome != null ? _net$line$lcn$upm$adminApp$userGroupHome : (_net$line$lcn$upm$adminApp$userGroupHome = classForName("net.elvivan.lcn.upm.adminApp.userGroupHome"))).getMethod("create", new Class[] {
        (_net$line$lcn$upm$adminApp$dataobj$userGroupObject != null ? _net$line$lcn$upm$adminApp$dataobj$userGroupObject : (_net$line$lcn$upm$adminApp$dataobj$userGroupObject = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")))
        });
      methods[4] = createMethod;
      findByPrimaryKeyMethod = (_net$line$lcn$upm$adminApp$userGroupHome != null ? _net$line$lcn$upm$adminApp$userGroupHome : (_net$line$lcn$upm$adminApp$userGroupHome = classForName("net.elvivan.lcn.upm.adminApp.userGroupHome"))).getMethod("findByPrimaryKey", new Class[] {
        (_java$lang$String != null ? _java$lang$String : (_java$lang$String = classForName("java.lang.String")))
        });
      methods[5] = findByPrimaryKeyMethod;
      managedObjectMethod = (_weblogic$common$managedobject$JavaRemoteManageable != null ? _weblogic$common$managedobject$JavaRemoteManageable : (_weblogic$common$managedobject$JavaRemoteManageable = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[0]);
      methods[6] = managedObjectMethod;
      findSessionByPrimaryKeyMethod = (_weblogic$ejb$extensions$EJBHome != null ? _weblogic$ejb$extensions$EJBHome : (_weblogic$ejb$extensions$EJBHome = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] {
        (_java$lang$Object != null ? _java$lang$Object : (_java$lang$Object = classForName("java.lang.Object")))
        });
      methods[7] = findSessionByPrimaryKeyMethod;
      // The two `remove` overloads share a name and differ only in parameter type, `Object` here
      // and `Handle` below. They land in slots 8 and 9.
      removeByKeyMethod = (_javax$ejb$EJBHome != null ? _javax$ejb$EJBHome : (_javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {
        (_java$lang$Object != null ? _java$lang$Object : (_java$lang$Object = classForName("java.lang.Object")))
        });
      methods[8] = removeByKeyMethod;
      removeByHandleMethod = (_javax$ejb$EJBHome != null ? _javax$ejb$EJBHome : (_javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {
        (_javax$ejb$Handle != null ? _javax$ejb$Handle : (_javax$ejb$Handle = classForName("javax.ejb.Handle")))
        });
      methods[9] = removeByHandleMethod;
      // Set inside the lock after the last lookup, so a thread that sees it finds every
      // Method filled, and a failed lookup is tried again by the next caller.
      initialized = true;
      }
    } catch (NoSuchMethodException nsme) {
      // Turns the checked lookup failure into an `Error`, so constructors and
      // `get_weblogic_methods` need no `throws` clause. `initialized` stays `false`, so the next
      // caller repeats the lookups.
      throw new NoSuchMethodError(nsme.toString());
    }
  }


  /**
   * Lazily filled caches of loaded classes, shared by the lookups above and by the argument and
   * result types in the stub methods.
   */
  static java.lang.Class _weblogic$ejb$extensions$EJBHome;
  static java.lang.Class _net$line$lcn$upm$adminApp$userGroupHome;
  static java.lang.Class _java$lang$String;
  static java.lang.Class _java$util$Hashtable;
  static java.lang.Class _java$util$Vector;
  static java.lang.Class _javax$ejb$EJBHome;
  static java.lang.Class _net$line$lcn$upm$adminApp$dataobj$userGroupObject;
  static java.lang.Class _weblogic$common$managedobject$JavaRemoteManageable;
  static java.lang.Class _java$lang$Object;
  static java.lang.Class _javax$ejb$Handle;
  /**
   * A missing class surfaces as `NoClassDefFoundError`, an unchecked `Error`. Inside a stub method
   * it is caught as `Throwable` and rethrown by the `Error` branch of the exception chain.
   */
  static java.lang.Class classForName(java.lang.String s) {
						try {
					      return java.lang.Class.forName(s);
		    		    } catch (java.lang.ClassNotFoundException cnfe) {
				          throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			            }
  }




  /**
   * Sends the data object to slot 4 and reads back the remote `userGroup` the server returns. The
   * steps are: get a request, write the argument, exchange, read the result, then map any failure.
   */
  public net.elvivan.lcn.upm.adminApp.userGroup create(net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject ug) throws javax.ejb.CreateException, java.rmi.RemoteException {
    java.lang.Object thrown;
    try {
      weblogic.rmi.extensions.Request request = null;
      try {
        // `getRequest` can itself fail. The outer `catch` clauses handle that case the same way as
        // a failure while writing the argument.
        request = super.ror.getRequest(createMethod, 4);
        // The declared parameter class is passed along with the value, so the object is written as
        // a `userGroupObject` argument.
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(ug, (_net$line$lcn$upm$adminApp$dataobj$userGroupObject != null ? _net$line$lcn$upm$adminApp$dataobj$userGroupObject : (_net$line$lcn$upm$adminApp$dataobj$userGroupObject = classForName("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject"))));
        } catch (weblogic.rmi.RemoteException refThrew) {
          // A WebLogic remote exception from writing is passed on unchanged rather than being
          // wrapped again as a `MarshalException`.
          throw refThrew;
        } catch (java.io.IOException refThrew) {
          // Any other I/O failure while writing arguments becomes a `MarshalException` that keeps
          // the original as its cause.
          throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
        }
      } catch (weblogic.rmi.RemoteException refThrew) {
        // Same handling as the inner `catch` clauses, applied to failures from `getRequest`
        // itself.
        throw refThrew;
      } catch (java.io.IOException refThrew) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
      }
      // `sendReceive` sends the written request and returns the reply as an input stream. The
      // result is read from that stream next.
      weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
      try {
        // The expected class is passed to `readObject` and the value is then cast. A reply of
        // another type fails here with a `ClassCastException`.
        return (net.elvivan.lcn.upm.adminApp.userGroup)is.readObject((_net$line$lcn$upm$adminApp$userGroup != null ? _net$line$lcn$upm$adminApp$userGroup : (_net$line$lcn$upm$adminApp$userGroup = classForName("net.elvivan.lcn.upm.adminApp.userGroup"))));

      } catch (java.io.IOException refException) {
        // Read failures and unknown result classes both become `UnmarshalException`, so the caller
        // sees a remote failure rather than a raw I/O error.
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      } catch (java.lang.ClassNotFoundException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      }
    } catch (Throwable refThrowable) {
      // Every failure from the whole exchange is collected here and sorted by the checks below. A
      // successful call has already returned, so execution reaches those checks only after a
      // catch.
      thrown = refThrowable;
    }
    // `Error` and `RuntimeException` are rethrown first, as they are, because a method may throw
    // them without declaring them.
    if (thrown instanceof java.lang.Error) throw (java.lang.Error)thrown;
    if (thrown instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)thrown;
    // Next come the checked types this method declares: `CreateException` and
    // `java.rmi.RemoteException` pass through unchanged.
    if (thrown instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)thrown;
    if (thrown instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)thrown;
    // A WebLogic remote exception is converted to a `java.rmi.RemoteException` by
    // `Utilities.theOtherException`, so it fits the declared `throws` clause.
    if (thrown instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thrown);
    // Whatever is left is a checked exception the interface does not declare. It is wrapped so the
    // caller still gets a `RemoteException` subtype.
    throw new java.rmi.UnexpectedException("Undeclared checked exception",(java.lang.Exception)thrown);
  }


  /**
   * Sends a criteria query to slot 1 and returns the `Collection` the server reads back. The limit
   * and timeout travel as plain `int`s.
   */
  public java.util.Collection findByCriteria(java.lang.String pStmt, java.util.Hashtable params, java.util.Vector paramOrder, int maxElements, int timeoutInSeconds) throws java.rmi.RemoteException, javax.ejb.FinderException {
    java.lang.Object thrown;
    try {
      weblogic.rmi.extensions.Request request = null;
      try {
        request = super.ror.getRequest(findByCriteriaMethod, 1);
        // The five arguments are written in declared order, and the receiver reads them back in
        // that same order. For example, `maxElements = 50` and `timeoutInSeconds = 30` go out as
        // two `int`s after the `Vector`. Reordering these writes would break the pairing with the
        // server.
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeString(pStmt);
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(params, (_java$util$Hashtable != null ? _java$util$Hashtable : (_java$util$Hashtable = classForName("java.util.Hashtable"))));
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(paramOrder, (_java$util$Vector != null ? _java$util$Vector : (_java$util$Vector = classForName("java.util.Vector"))));
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeInt(maxElements);
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeInt(timeoutInSeconds);
        } catch (weblogic.rmi.RemoteException refThrew) {
          throw refThrew;
        } catch (java.io.IOException refThrew) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
        }
      } catch (weblogic.rmi.RemoteException refThrew) {
        throw refThrew;
      } catch (java.io.IOException refThrew) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
      }
      weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
      try {
        // The result is read as a `java.util.Collection`. The concrete collection class must be
        // loadable on this side, or the read fails and is wrapped as `UnmarshalException`.
        return (java.util.Collection)is.readObject((_java$util$Collection != null ? _java$util$Collection : (_java$util$Collection = classForName("java.util.Collection"))));

      } catch (java.io.IOException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      } catch (java.lang.ClassNotFoundException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      }
    } catch (Throwable refThrowable) {
      thrown = refThrowable;
    }
    if (thrown instanceof java.lang.Error) throw (java.lang.Error)thrown;
    if (thrown instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)thrown;
    // The exception sorting follows the same pattern as `create`, with `FinderException` as this
    // method's declared checked type.
    if (thrown instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)thrown;
    if (thrown instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)thrown;
    if (thrown instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thrown);
    throw new java.rmi.UnexpectedException("Undeclared checked exception",(java.lang.Exception)thrown);
  }


  /**
   * Looks up one user group by its string key through slot 5 and returns the remote `userGroup`
   * reference.
   */
  public net.elvivan.lcn.upm.adminApp.userGroup findByPrimaryKey(java.lang.String userID) throws javax.ejb.FinderException, java.rmi.RemoteException {
    java.lang.Object thrown;
    try {
      weblogic.rmi.extensions.Request request = null;
      try {
        // Slot 5 must agree with the position of `findByPrimaryKeyMethod` in `methods`.
        request = super.ror.getRequest(findByPrimaryKeyMethod, 5);
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeString(userID);
        } catch (weblogic.rmi.RemoteException refThrew) {
          throw refThrew;
        } catch (java.io.IOException refThrew) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
        }
      } catch (weblogic.rmi.RemoteException refThrew) {
        throw refThrew;
      } catch (java.io.IOException refThrew) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
      }
      weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
      try {
        return (net.elvivan.lcn.upm.adminApp.userGroup)is.readObject((_net$line$lcn$upm$adminApp$userGroup != null ? _net$line$lcn$upm$adminApp$userGroup : (_net$line$lcn$upm$adminApp$userGroup = classForName("net.elvivan.lcn.upm.adminApp.userGroup"))));

      } catch (java.io.IOException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      } catch (java.lang.ClassNotFoundException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      }
    } catch (Throwable refThrowable) {
      thrown = refThrowable;
    }
    if (thrown instanceof java.lang.Error) throw (java.lang.Error)thrown;
    if (thrown instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)thrown;
    if (thrown instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)thrown;
    if (thrown instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)thrown;
    if (thrown instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thrown);
    throw new java.rmi.UnexpectedException("Undeclared checked exception",(java.lang.Exception)thrown);
  }


  /**
   * Looks up an `EJBObject` by an arbitrary key object through slot 7. It returns the WebLogic
   * `EJBObject` type rather than `userGroup`.
   */
  public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
    java.lang.Object thrown;
    try {
      weblogic.rmi.extensions.Request request = null;
      try {
        request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 7);
        // The key is written as a general `Object`, so it must be serializable by the output
        // stream or the write fails with a `MarshalException`.
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(primaryKey, (_java$lang$Object != null ? _java$lang$Object : (_java$lang$Object = classForName("java.lang.Object"))));
        } catch (weblogic.rmi.RemoteException refThrew) {
          throw refThrew;
        } catch (java.io.IOException refThrew) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
        }
      } catch (weblogic.rmi.RemoteException refThrew) {
        throw refThrew;
      } catch (java.io.IOException refThrew) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
      }
      weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
      try {
        // Cast to the WebLogic `EJBObject` type. The caller narrows it further if it needs a
        // specific remote interface.
        return (weblogic.ejb.extensions.EJBObject)is.readObject((_weblogic$ejb$extensions$EJBObject != null ? _weblogic$ejb$extensions$EJBObject : (_weblogic$ejb$extensions$EJBObject = classForName("weblogic.ejb.extensions.EJBObject"))));

      } catch (java.io.IOException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      } catch (java.lang.ClassNotFoundException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      }
    } catch (Throwable refThrowable) {
      thrown = refThrowable;
    }
    if (thrown instanceof java.lang.Error) throw (java.lang.Error)thrown;
    if (thrown instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)thrown;
    if (thrown instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)thrown;
    if (thrown instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)thrown;
    if (thrown instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thrown);
    throw new java.rmi.UnexpectedException("Undeclared checked exception",(java.lang.Exception)thrown);
  }


  /**
   * Fetches the bean's `EJBMetaData` through slot 2. No arguments are written.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    java.lang.Object thrown;
    try {
      weblogic.rmi.extensions.Request request = null;
      try {
        // There are no arguments, so only the request creation is guarded. Its failures map to the
        // same exceptions as in the methods above.
        request = super.ror.getRequest(ejbMetaDataMethod, 2);
      } catch (weblogic.rmi.RemoteException refThrew) {
        throw refThrew;
      } catch (java.io.IOException refThrew) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
      }
      // The reply is read straight away. The `Throwable` catch below still covers `sendReceive`
      // failures.
      weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
      try {
        return (javax.ejb.EJBMetaData)is.readObject((_javax$ejb$EJBMetaData != null ? _javax$ejb$EJBMetaData : (_javax$ejb$EJBMetaData = classForName("javax.ejb.EJBMetaData"))));

      } catch (java.io.IOException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      } catch (java.lang.ClassNotFoundException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      }
    } catch (Throwable refThrowable) {
      thrown = refThrowable;
    }
    if (thrown instanceof java.lang.Error) throw (java.lang.Error)thrown;
    if (thrown instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)thrown;
    if (thrown instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)thrown;
    if (thrown instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thrown);
    throw new java.rmi.UnexpectedException("Undeclared checked exception",(java.lang.Exception)thrown);
  }


  /**
   * Fetches a `HomeHandle` for this home through slot 3, following the same no-argument pattern as
   * `getEJBMetaData`.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    java.lang.Object thrown;
    try {
      weblogic.rmi.extensions.Request request = null;
      try {
        request = super.ror.getRequest(homeHandleMethod, 3);
      } catch (weblogic.rmi.RemoteException refThrew) {
        throw refThrew;
      } catch (java.io.IOException refThrew) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
      }
      weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
      try {
        return (javax.ejb.HomeHandle)is.readObject((_javax$ejb$HomeHandle != null ? _javax$ejb$HomeHandle : (_javax$ejb$HomeHandle = classForName("javax.ejb.HomeHandle"))));

      } catch (java.io.IOException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      } catch (java.lang.ClassNotFoundException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      }
    } catch (Throwable refThrowable) {
      thrown = refThrowable;
    }
    if (thrown instanceof java.lang.Error) throw (java.lang.Error)thrown;
    if (thrown instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)thrown;
    if (thrown instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)thrown;
    if (thrown instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thrown);
    throw new java.rmi.UnexpectedException("Undeclared checked exception",(java.lang.Exception)thrown);
  }


  /**
   * Asks the remote side for its JNDI name through slot 0 and reads the reply as a string.
   */
  public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
    java.lang.Object thrown;
    try {
      weblogic.rmi.extensions.Request request = null;
      try {
        request = super.ror.getRequest(jndiNameMethod, 0);
      } catch (weblogic.rmi.RemoteException refThrew) {
        throw refThrew;
      } catch (java.io.IOException refThrew) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
      }
      weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
      try {
        // `readString` resolves no class, so only `IOException` needs to be mapped here, unlike
        // the `readObject` calls.
        return is.readString();

      } catch (java.io.IOException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      }
    } catch (Throwable refThrowable) {
      thrown = refThrowable;
    }
    if (thrown instanceof java.lang.Error) throw (java.lang.Error)thrown;
    if (thrown instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)thrown;
    if (thrown instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)thrown;
    if (thrown instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thrown);
    throw new java.rmi.UnexpectedException("Undeclared checked exception",(java.lang.Exception)thrown);
  }


  /**
   * Fetches the remote management definition through slot 6. The no-argument pattern is the same
   * as in the other getters.
   */
  public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
    java.lang.Object thrown;
    try {
      weblogic.rmi.extensions.Request request = null;
      try {
        request = super.ror.getRequest(managedObjectMethod, 6);
      } catch (weblogic.rmi.RemoteException refThrew) {
        throw refThrew;
      } catch (java.io.IOException refThrew) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
      }
      weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
      try {
        return (weblogic.common.managedobject.BaseManagedObjectDef)is.readObject((_weblogic$common$managedobject$BaseManagedObjectDef != null ? _weblogic$common$managedobject$BaseManagedObjectDef : (_weblogic$common$managedobject$BaseManagedObjectDef = classForName("weblogic.common.managedobject.BaseManagedObjectDef"))));

      } catch (java.io.IOException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      } catch (java.lang.ClassNotFoundException refException) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return",refException);
      }
    } catch (Throwable refThrowable) {
      thrown = refThrowable;
    }
    if (thrown instanceof java.lang.Error) throw (java.lang.Error)thrown;
    if (thrown instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)thrown;
    if (thrown instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)thrown;
    if (thrown instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thrown);
    throw new java.rmi.UnexpectedException("Undeclared checked exception",(java.lang.Exception)thrown);
  }


  /**
   * Removes the entity with the given key through slot 8. Nothing is returned, so only failures
   * reach the caller.
   */
  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    java.lang.Object thrown;
    try {
      weblogic.rmi.extensions.Request request = null;
      try {
        request = super.ror.getRequest(removeByKeyMethod, 8);
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(primaryKey, (_java$lang$Object != null ? _java$lang$Object : (_java$lang$Object = classForName("java.lang.Object"))));
        } catch (weblogic.rmi.RemoteException refThrew) {
          throw refThrew;
        } catch (java.io.IOException refThrew) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
        }
      } catch (weblogic.rmi.RemoteException refThrew) {
        throw refThrew;
      } catch (java.io.IOException refThrew) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
      }
      // The reply stream is not read, but `sendReceive` is still called so that the request is
      // sent and the method waits for its reply before returning.
      request.sendReceive();
      return;
    } catch (Throwable refThrowable) {
      thrown = refThrowable;
    }
    if (thrown instanceof java.lang.Error) throw (java.lang.Error)thrown;
    if (thrown instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)thrown;
    if (thrown instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)thrown;
    if (thrown instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)thrown;
    if (thrown instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thrown);
    throw new java.rmi.UnexpectedException("Undeclared checked exception",(java.lang.Exception)thrown);
  }


  /**
   * Removes the entity that the handle refers to through slot 9. The request is the same as for
   * the key-based overload except for the argument type.
   */
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    java.lang.Object thrown;
    try {
      weblogic.rmi.extensions.Request request = null;
      try {
        // Slot 9 separates this overload from `remove(Object)` in slot 8, even though both share
        // the method name `remove`.
        request = super.ror.getRequest(removeByHandleMethod, 9);
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(handle, (_javax$ejb$Handle != null ? _javax$ejb$Handle : (_javax$ejb$Handle = classForName("javax.ejb.Handle"))));
        } catch (weblogic.rmi.RemoteException refThrew) {
          throw refThrew;
        } catch (java.io.IOException refThrew) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
        }
      } catch (weblogic.rmi.RemoteException refThrew) {
        throw refThrew;
      } catch (java.io.IOException refThrew) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", refThrew);
      }
      // As in the key-based `remove`, the exchange is completed but nothing is read from the
      // reply.
      request.sendReceive();
      return;
    } catch (Throwable refThrowable) {
      thrown = refThrowable;
    }
    if (thrown instanceof java.lang.Error) throw (java.lang.Error)thrown;
    if (thrown instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)thrown;
    if (thrown instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)thrown;
    if (thrown instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)thrown;
    if (thrown instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thrown);
    throw new java.rmi.UnexpectedException("Undeclared checked exception",(java.lang.Exception)thrown);
  }


  /**
   * More lazily filled class caches, used only by the result reads in the stub methods above.
   */
  static java.lang.Class _weblogic$ejb$extensions$EJBObject;
  static java.lang.Class _javax$ejb$EJBMetaData;
  static java.lang.Class _net$line$lcn$upm$adminApp$userGroup;
  static java.lang.Class _weblogic$common$managedobject$BaseManagedObjectDef;
  static java.lang.Class _javax$ejb$HomeHandle;
  static java.lang.Class _java$util$Collection;
}
