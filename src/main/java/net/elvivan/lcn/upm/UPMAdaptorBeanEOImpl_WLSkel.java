/*
 * Server-side dispatcher for remote calls on an EJB object. `invoke` takes a method index and a
 * request stream, reads the call's arguments in a fixed order, runs the matching method on the
 * server object's implementation, and writes any result to the response stream. Indices 0, 1,
 * 20–22 and 24–26 go to the EJB object interface (identity, primary key, home, handle, context,
 * remove and the two setters). The other indices go to the `UPMAdaptor` business methods. `Class`
 * objects passed to `readObject` and `writeObject` are looked up by name on first use and kept in
 * the shared static array `test`, one slot per read or write site, and the caller must encode each
 * call with the same index and argument order.
 */
package net.elvivan.lcn.upm;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

/**
 * Holds no instance fields, so every instance behaves the same. The only mutable state is the
 * static `test` array, which every instance and every call share.
 */
public final class UPMAdaptorBeanEOImpl_WLSkel extends
    weblogic.rmi.extensions.Skeleton {
  private static final boolean verbose_methods = false;

  /**
   * Package-visible constant, so code in this package can read the same value that
   * `get_weblogic_template_version` reports.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Looks a class up by name with `Class.forName`, which uses the class loader that loaded this
   * class. A `ClassNotFoundException` is turned into `NoClassDefFoundError`, an unchecked `Error`
   * that keeps only the message. So a missing class at a read or write site gets past the
   * `ClassNotFoundException` catch blocks in `invoke` and leaves it as an `Error` rather than an
   * `UnmarshalException`. The method is static and takes a `String`, so it overloads
   * `Object.getClass()` rather than overriding it.
   */
  private static final java.lang.Class getClass(java.lang.String className) {
    try {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnf) {
      throw new java.lang.NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * Reports `WEBLOGIC_TEMPLATE_VERSION` (4) to the `Skeleton` base type. The method is final, so
   * subclasses cannot report another value.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Each case reads the arguments from `req`, calls the implementation from
   * `sor.getImplementation()`, writes the result to `res`, and then `res` is returned. Stream
   * failures on reading become `UnmarshalException` and on writing become `MarshalException`.
   * Exceptions thrown by the implementation method itself are not caught here and leave through
   * `throws Throwable`. `req` and `res` are cast to `WRMIInputStream` and `WRMIOutputStream` at
   * each use, so a request or response of another type ends in `ClassCastException`.
   */
  public weblogic.rmi.extensions.OutgoingResponse invoke(
      weblogic.rmi.extensions.ServerObjectReference sor, int methodIndex,
      weblogic.rmi.extensions.IncomingRequest req,
      weblogic.rmi.extensions.OutgoingResponse res) throws java.lang.Throwable {
    // Valid indices run from 0 to 26 and are not grouped by interface: EJB object calls sit at 0,
    // 1, 20–22 and 24–26, with business methods in between. The caller must use the same
    // numbering, or a call silently runs a different method.
    switch (methodIndex) {
      // isIdentical(javax.ejb.EJBObject)
    case 0:
      // The single argument is read as a `javax.ejb.EJBObject`, and the `Class` is taken from
      // `test[0]`. On the first call `test[0]` is null, so `getClass` resolves the name, stores
      // the result and returns it. Later calls find the stored `Class` and skip the lookup.
      javax.ejb.EJBObject __weblogic_p_2 = null;
      boolean ret__boolean;
      try {
        __weblogic_p_2 = (javax.ejb.EJBObject) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[0]
                               == null) ? (test[0] = getClass("javax.ejb.EJBObject")) : test[0]);
      }
      catch (java.io.IOException io) {
        // The stream exception is kept as the cause, so the caller can still see the underlying
        // I/O or class-loading failure. Every argument-reading block in this switch follows the
        // same pattern.
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      catch (java.lang.ClassNotFoundException cnf) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
      }
      // The implementation is cast to `weblogic.ejb.extensions.EJBObject` for the EJB object calls
      // and to `UPMAdaptor` for the business calls, so the server object must implement both
      // types.
      ret__boolean = ((weblogic.ejb.extensions.EJBObject) sor.
                      getImplementation()).isIdentical(__weblogic_p_2);
      // The boolean result is written as a primitive with `writeBoolean`, so no class slot is
      // needed.
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeBoolean(
          ret__boolean);
      }
      catch (java.io.IOException io) {
        // The implementation method has already run when this is thrown, so its effects stay in
        // place even though the caller receives a marshalling error.
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // getPrimaryKey()
    case 1:
      // No arguments are read. The primary key is written with the declared type
      // `java.lang.Object` (slot `test[1]`) whatever its runtime class is.
      java.lang.Object ret__java_lang_Object = ((weblogic.ejb.extensions.EJBObject) sor.
                                          getImplementation()).getPrimaryKey();
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          ret__java_lang_Object, 
          (test[1] == null) ? (test[1] = getClass("java.lang.Object")) : test[1]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // decryptAppData(java.lang.String, java.lang.String, java.lang.String)
    case 2:
      // Reads three strings in the order key, type, str. `readString` consumes the stream in
      // sequence, so the read order must match the order in which the caller wrote them.
      java.lang.String dec__key = null;
      java.lang.String dec__type = null;
      java.lang.String dec__str = null;
      try {
        dec__key = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        dec__type = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        dec__str = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      // The returned string goes back unchanged through `writeString`. Nothing is checked or
      // converted between the implementation call and the response.
      java.lang.String dec__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                            getImplementation()).decryptAppData(dec__key,
          dec__type, dec__str);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeString(
          dec__ret);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // encryptAppData(java.lang.String, java.lang.String, java.lang.String)
    case 3:
      // Has the same wire shape as case 2, three strings in and one string out, so only the index
      // tells encryption and decryption apart. Swapping 2 and 3 on one side would run the opposite
      // operation without any decoding error.
      java.lang.String enc__key = null;
      java.lang.String enc__type = null;
      java.lang.String enc__str = null;
      try {
        enc__key = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        enc__type = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        enc__str = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      java.lang.String enc__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                            getImplementation()).encryptAppData(enc__key,
          enc__type, enc__str);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeString(
          enc__ret);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // redirectToAppPage(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
    case 4:
      // Reads six strings in the order key, fileName, fwdUrl, errUrl, dateFormat, lang. All six
      // are plain strings, so a caller that writes them in another order still decodes without
      // error but fills the wrong parameters.
      java.lang.String red__key = null;
      java.lang.String red__fileName = null;
      java.lang.String red__fwdUrl = null;
      java.lang.String red__errUrl = null;
      java.lang.String red__dateFormat = null;
      java.lang.String red__lang = null;
      try {
        red__key = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        red__fileName = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        red__fwdUrl = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        red__errUrl = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        red__dateFormat = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        red__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      java.lang.String red__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                           getImplementation()).redirectToAppPage(red__key,
          red__fileName, red__fwdUrl, red__errUrl, red__dateFormat, red__lang);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeString(
          red__ret);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // searchOffice(java.lang.String, java.lang.String, java.util.Hashtable, java.util.Vector, int, int)
    case 5:
      // Reads six values: lang, townVal, a `Hashtable`, a `Vector`, then offset and limit as ints.
      // The ints come last on the wire. A caller writing them before the two objects would make
      // `readObject` start on int data and fail, or misread.
      java.lang.String schOff1__lang = null;
      java.lang.String schOff1__townVal = null;
      java.util.Hashtable schOff1__values = null;
      java.util.Vector schOff1__showAttribs = null;
      int schOff1__offset = 0;
      int schOff1__limit = 0;
      try {
        schOff1__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        schOff1__townVal = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        // `readObject` is given the expected class (`Hashtable`, cached in `test[2]`), and the
        // cast matches that class. Decoding an object can also raise `ClassNotFoundException`,
        // hence the second catch below.
        schOff1__values = (java.util.Hashtable) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[2]
                               == null) ? (test[2] = getClass("java.util.Hashtable")) : test[2]);
        schOff1__showAttribs = (java.util.Vector) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[3]
                               == null) ? (test[3] = getClass("java.util.Vector")) : test[3]);
        schOff1__offset = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readInt();
        schOff1__limit = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readInt();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      catch (java.lang.ClassNotFoundException cnf) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
      }
      // The result `Vector` is written using `test[4]`, a separate slot from the argument `Vector`
      // in `test[3]`. So on the first call of this case, `java.util.Vector` is looked up by name
      // twice.
      java.util.Vector schOff1__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                               getImplementation()).searchOffice(schOff1__lang,
          schOff1__townVal, schOff1__values, schOff1__showAttribs, schOff1__offset,
          schOff1__limit);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          schOff1__ret, 
          (test[4] == null) ? (test[4] = getClass("java.util.Vector")) : test[4]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // searchOrg(java.lang.String, java.util.Hashtable, java.util.Vector, int, int)
    case 6:
      // Same layout as case 5 without the town string: lang, `Hashtable`, `Vector`, offset, limit.
      // That is five values, read in this order.
      java.lang.String schOrg1__lang = null;
      java.util.Hashtable schOrg1__values = null;
      java.util.Vector schOrg1__showAttribs = null;
      int schOrg1__offset = 0;
      int schOrg1__limit = 0;
      try {
        schOrg1__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        schOrg1__values = (java.util.Hashtable) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[5]
                               == null) ? (test[5] = getClass("java.util.Hashtable")) : test[5]);
        schOrg1__showAttribs = (java.util.Vector) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[6]
                               == null) ? (test[6] = getClass("java.util.Vector")) : test[6]);
        schOrg1__offset = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readInt();
        schOrg1__limit = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readInt();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      catch (java.lang.ClassNotFoundException cnf) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
      }
      java.util.Vector schOrg1__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                                getImplementation()).searchOrg(schOrg1__lang,
          schOrg1__values, schOrg1__showAttribs, schOrg1__offset, schOrg1__limit);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          schOrg1__ret,
          (test[7] == null) ? (test[7] = getClass("java.util.Vector")) : test[7]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // searchUser(java.lang.String, java.lang.String, java.util.Hashtable, java.util.Vector, int, int)
    case 7:
      // Reads lang, grpUserID, `Hashtable`, `Vector`, offset, limit. The `Class` objects come from
      // `test[8]` and `test[9]`, and the result is written with `test[10]`.
      java.lang.String schUser1__lang = null;
      java.lang.String schUser1__grpUserID = null;
      java.util.Hashtable schUser1__values = null;
      java.util.Vector schUser1__showAttribs = null;
      int schUser1__offset = 0;
      int schUser1__limit = 0;
      try {
        schUser1__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        schUser1__grpUserID = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        schUser1__values = (java.util.Hashtable) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[8]
                               == null) ? (test[8] = getClass("java.util.Hashtable")) : test[8]);
        schUser1__showAttribs = (java.util.Vector) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[9]
                               == null) ? (test[9] = getClass("java.util.Vector")) : test[9]);
        schUser1__offset = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readInt();
        schUser1__limit = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readInt();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      catch (java.lang.ClassNotFoundException cnf) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
      }
      java.util.Vector schUser1__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                                getImplementation()).searchUser(schUser1__lang,
          schUser1__grpUserID, schUser1__values, schUser1__showAttribs,
          schUser1__offset, schUser1__limit);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          schUser1__ret, 
          (test[10] == null) ? (test[10] = getClass("java.util.Vector")) : test[10]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // searchUserGroup(java.lang.String, java.lang.String, java.util.Hashtable, java.util.Vector, int, int)
    case 8:
      // Has the same six-value layout as case 7, so only the index separates `searchUserGroup`
      // from `searchUser`. Each case still uses its own slots: 11 and 12 for arguments, 13 for the
      // result.
      java.lang.String schUserGroup1__lang = null;
      java.lang.String schUserGroup1__grpUserID = null;
      java.util.Hashtable schUserGroup1__values = null;
      java.util.Vector schUserGroup1__showAttribs = null;
      int schUserGroup1__offset = 0;
      int schUserGroup1__limit = 0;
      try {
        schUserGroup1__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        schUserGroup1__grpUserID = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        schUserGroup1__values = (java.util.Hashtable) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[11]
                               == null) ? (test[11] = getClass("java.util.Hashtable")) : test[11]);
        schUserGroup1__showAttribs = (java.util.Vector) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[12]
                               == null) ? (test[12] = getClass("java.util.Vector")) : test[12]);
        schUserGroup1__offset = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readInt();
        schUserGroup1__limit = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readInt();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      catch (java.lang.ClassNotFoundException cnf) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
      }
      java.util.Vector schUserGroup1__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                                     getImplementation()).searchUserGroup(
          schUserGroup1__lang, schUserGroup1__grpUserID, schUserGroup1__values, 
          schUserGroup1__showAttribs, schUserGroup1__offset, schUserGroup1__limit);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          schUserGroup1__ret, 
          (test[13] == null) ? (test[13] = getClass("java.util.Vector")) : test[13]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // getOffice(java.lang.String, java.lang.String)
    case 9:
      // The two-string overload of `getOffice`: lang, officeId. The overload is chosen by the
      // index alone (9 here, 10 for three strings); the number of values in the request is never
      // checked.
      java.lang.String getOff1__lang = null;
      java.lang.String getOff1__officeId = null;
      try {
        getOff1__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        getOff1__officeId = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      // The `officeObject` result is written with its class from `test[14]`. That class must be
      // loadable by name here, or `getClass` throws `NoClassDefFoundError` after the
      // implementation has already run.
      officeObject getOff1__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                           getImplementation()).getOffice(getOff1__lang,
          getOff1__officeId);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          getOff1__ret, 
          (test[14] == null) ? (test[14] = getClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")) : test[14]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // getOffice(java.lang.String, java.lang.String, java.lang.String)
    case 10:
      // The three-string overload of `getOffice`: lang, region, type. It writes its result through
      // its own slot, `test[15]`, although the class is the same as in case 9.
      java.lang.String getOff2__lang = null;
      java.lang.String getOff2__region = null;
      java.lang.String getOff2__type = null;
      try {
        getOff2__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        getOff2__region = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        getOff2__type = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      officeObject getOff2__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                           getImplementation()).getOffice(getOff2__lang,
          getOff2__region, getOff2__type);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          getOff2__ret, 
          (test[15] == null) ? (test[15] = getClass("net.elvivan.lcn.upm.adminApp.dataobj.officeObject")) : test[15]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // getOrg(java.lang.String, java.lang.String)
    case 11:
      // Reads lang and parentOrgId, then writes an `orgObject` using `test[16]`.
      java.lang.String getOrg__lang = null;
      java.lang.String getOrg__parentOrgId = null;
      try {
        getOrg__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        getOrg__parentOrgId = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      orgObject getOrg__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                      getImplementation()).getOrg(getOrg__lang,
          getOrg__parentOrgId);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          getOrg__ret, 
          (test[16] == null) ? (test[16] = getClass("net.elvivan.lcn.upm.adminApp.dataobj.orgObject")) : test[16]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // getUserGroup(java.lang.String, java.lang.String)
    case 12:
      // The two-string overload of `getUserGroup`: lang, grpUserId. The result class comes from
      // `test[17]`.
      java.lang.String getUsrGrp1__lang = null;
      java.lang.String getUsrGrp1__grpUserId = null;
      try {
        getUsrGrp1__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        getUsrGrp1__grpUserId = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      userGroupObject getUsrGrp1__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                               getImplementation()).getUserGroup(getUsrGrp1__lang,
          getUsrGrp1__grpUserId);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          getUsrGrp1__ret, 
          (test[17] == null) ? (test[17] = getClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")) : test[17]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // getUserGroup(java.lang.String, java.lang.String, java.lang.String)
    case 13:
      // The three-string overload of `getUserGroup`, read in the order lang, userId, grpUserId.
      // The user id comes before the group id here, unlike case 12, where the group id is second.
      java.lang.String getUsrGrp2__lang = null;
      java.lang.String getUsrGrp2__userId = null;
      java.lang.String getUsrGrp2__grpUserId = null;
      try {
        getUsrGrp2__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        getUsrGrp2__userId = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        getUsrGrp2__grpUserId = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      userGroupObject getUsrGrp2__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                               getImplementation()).getUserGroup(getUsrGrp2__lang,
          getUsrGrp2__userId, getUsrGrp2__grpUserId);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          getUsrGrp2__ret, 
          (test[18] == null) ? (test[18] = getClass("net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject")) : test[18]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // getUser(java.lang.String, java.lang.String)
    case 14:
      // The two-string overload of `getUser`: lang, userId. The `userObject` result is written
      // using `test[19]`.
      java.lang.String getUsr1__lang = null;
      java.lang.String getUsr1__userId = null;
      try {
        getUsr1__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        getUsr1__userId = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      userObject getUsr1__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                       getImplementation()).getUser(getUsr1__lang, getUsr1__userId);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          getUsr1__ret, 
          (test[19] == null) ? (test[19] = getClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")) : test[19]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // getUser(java.lang.String, java.lang.String, java.lang.String)
    case 15:
      // The three-string overload of `getUser`, read as lang, officeId, userId. The office id sits
      // between lang and the user id.
      java.lang.String getUsr2__lang = null;
      java.lang.String getUsr2__officeId = null;
      java.lang.String getUsr2__userId = null;
      try {
        getUsr2__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        getUsr2__officeId = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        getUsr2__userId = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      userObject getUsr2__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                       getImplementation()).getUser(getUsr2__lang, getUsr2__officeId,
          getUsr2__userId);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          getUsr2__ret, 
          (test[20] == null) ? (test[20] = getClass("net.elvivan.lcn.upm.adminApp.dataobj.userObject")) : test[20]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // searchOfficeCount(java.lang.String, java.lang.String, java.util.Hashtable)
    case 16:
      // Reads the same first three values as case 5 (lang, townVal, `Hashtable`) with no `Vector`
      // or ints. The count comes back as a primitive through `writeInt`, so only the argument
      // needs a class slot (`test[21]`).
      java.lang.String schOffCnt__lang = null;
      java.lang.String schOffCnt__townVal = null;
      java.util.Hashtable schOffCnt__values = null;
      try {
        schOffCnt__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        schOffCnt__townVal = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        schOffCnt__values = (java.util.Hashtable) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[21]
                                == null) ? (test[21] = getClass("java.util.Hashtable")) : test[21]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      catch (java.lang.ClassNotFoundException cnf) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
      }
      int schOffCnt__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                        getImplementation()).searchOfficeCount(schOffCnt__lang,
          schOffCnt__townVal, schOffCnt__values);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeInt(
          schOffCnt__ret);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // searchOrgCount(java.lang.String, java.util.Hashtable)
    case 17:
      // Reads lang and a `Hashtable` (`test[22]`), matching the start of case 6, and writes the
      // int result.
      java.lang.String schOrgCnt__lang = null;
      java.util.Hashtable schOrgCnt__values = null;
      try {
        schOrgCnt__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        schOrgCnt__values = (java.util.Hashtable) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[22]
                                == null) ? (test[22] = getClass("java.util.Hashtable")) : test[22]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      catch (java.lang.ClassNotFoundException cnf) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
      }
      int schOrgCnt__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                        getImplementation()).searchOrgCount(schOrgCnt__lang,
          schOrgCnt__values);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeInt(
          schOrgCnt__ret);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // searchUserCount(java.lang.String, java.lang.String, java.util.Hashtable)
    case 18:
      // The second string is stored in a local named townVal, while `searchUser` reads grpUserID
      // in that position. Both are plain strings on the wire, so the local name has no effect on
      // decoding.
      java.lang.String schUsrCnt__lang = null;
      java.lang.String schUsrCnt__townVal = null;
      java.util.Hashtable schUsrCnt__values = null;
      try {
        schUsrCnt__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        schUsrCnt__townVal = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        schUsrCnt__values = (java.util.Hashtable) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[23]
                                == null) ? (test[23] = getClass("java.util.Hashtable")) : test[23]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      catch (java.lang.ClassNotFoundException cnf) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
      }
      int schUsrCnt__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                        getImplementation()).searchUserCount(schUsrCnt__lang,
          schUsrCnt__townVal, schUsrCnt__values);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeInt(
          schUsrCnt__ret);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // searchUserGroupCount(java.lang.String, java.lang.String, java.util.Hashtable)
    case 19:
      // Reads lang, grpUserId and a `Hashtable` (`test[24]`), the first three values of case 8,
      // and writes an int count.
      java.lang.String schUsrGrpCnt__lang = null;
      java.lang.String schUsrGrpCnt__grpUserId = null;
      java.util.Hashtable schUsrGrpCnt__values = null;
      try {
        schUsrGrpCnt__lang = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        schUsrGrpCnt__grpUserId = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        schUsrGrpCnt__values = (java.util.Hashtable) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[24]
                                  == null) ? (test[24] = getClass("java.util.Hashtable")) : test[24]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      catch (java.lang.ClassNotFoundException cnf) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
      }
      int schUsrGrpCnt__ret = ((net.elvivan.lcn.upm.UPMAdaptor) sor.
                           getImplementation()).searchUserGroupCount(
          schUsrGrpCnt__lang, schUsrGrpCnt__grpUserId, schUsrGrpCnt__values);
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeInt(
          schUsrGrpCnt__ret);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // getEJBHome()
    case 20:
      // No arguments. The home is written with declared type `javax.ejb.EJBHome` from `test[25]`.
      javax.ejb.EJBHome ret__javax_ejb_EJBHome = ((weblogic.ejb.extensions.EJBObject) sor.
                                            getImplementation()).getEJBHome();
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          ret__javax_ejb_EJBHome, 
          (test[25] == null) ? (test[25] = getClass("javax.ejb.EJBHome")) : test[25]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // getHandle()
    case 21:
      // No arguments. The handle is written with declared type `javax.ejb.Handle` from `test[26]`.
      javax.ejb.Handle ret__javax_ejb_Handle = ((weblogic.ejb.extensions.EJBObject) sor.
                                          getImplementation()).getHandle();
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          ret__javax_ejb_Handle, 
          (test[26] == null) ? (test[26] = getClass("javax.ejb.Handle")) : test[26]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // getEJBContext()
    case 22:
      // The context is written with `weblogic.ejb.extensions.EJBContext` (`test[27]`), a different
      // class from the `javax.ejb.EJBContext` that case 25 reads.
      weblogic.ejb.extensions.EJBContext ret__weblogic_ejb_extensions_EJBContext = ((weblogic.ejb.extensions.EJBObject) sor.
                                                                              getImplementation()).
          getEJBContext();
      try {
        ((weblogic.rmi.extensions.WRMIOutputStream) res).writeObject(
          ret__weblogic_ejb_extensions_EJBContext, 
          (test[27] == null) ? (test[27] = getClass("weblogic.ejb.extensions.EJBContext")) : test[27]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.MarshalException("error marshalling return", io);
      }
      break;
      // authenticate(java.lang.String, java.lang.String, java.lang.String, boolean)
    case 23:
      // Reads three strings (officeId, userId, password), then a boolean through `readBoolean`.
      // The `false` starting value only holds until that read succeeds.
      java.lang.String auth__officeId = null;
      java.lang.String auth__userId = null;
      java.lang.String auth__password = null;
      boolean auth__withApps = false;
      try {
        auth__officeId = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        auth__userId = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        auth__password = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readString();
        auth__withApps = ((weblogic.rmi.extensions.WRMIInputStream) req).
            readBoolean();
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      ((net.elvivan.lcn.upm.UPMAdaptor) sor.getImplementation()).authenticate(
          auth__officeId, auth__userId, auth__password, auth__withApps);
      // Nothing is written to `res` for this call, so the caller sees only that the call completed
      // or an exception that came out of `authenticate` or out of reading.
      break;
      // remove()
    case 24:
      ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).remove();
      // `remove` takes no arguments and nothing is written back. `res` is returned just as it was
      // received.
      break;
      // setEJBContext(javax.ejb.EJBContext)
    case 25:
      // The argument is decoded as `javax.ejb.EJBContext` via `test[28]` and passed straight to
      // `setEJBContext`. No response data follows.
      javax.ejb.EJBContext __weblogic_p_0 = null;
      try {
        __weblogic_p_0 = (javax.ejb.EJBContext) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[28]
                               == null) ? (test[28] = getClass("javax.ejb.EJBContext")) : test[28]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      catch (java.lang.ClassNotFoundException cnf) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
      }
      ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).
          setEJBContext(__weblogic_p_0);
      break;
      // setEJBHome(javax.ejb.EJBHome)
    case 26:
      // The argument is decoded as `javax.ejb.EJBHome` via `test[29]`, the last of the 30 slots,
      // so a new read or write site needs a larger array. Nothing is written back.
      javax.ejb.EJBHome __weblogic_p_1 = null;
      try {
        __weblogic_p_1 = (javax.ejb.EJBHome) ((weblogic.rmi.extensions.WRMIInputStream) req).
            readObject((test[29]
                               == null) ? (test[29] = getClass("javax.ejb.EJBHome")) : test[29]);
      }
      catch (java.io.IOException io) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", io);
      }
      catch (java.lang.ClassNotFoundException cnf) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
      }
      ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).
          setEJBHome(__weblogic_p_1);
      break;
    // Reached for any index outside 0–26, including negative ones, before anything is read from
    // `req` or written to `res`.
    default:
      // The message is built around the text that the inherited `methodInfo` gives for the index.
      // For example, index 27 produces "Method identifier [" + `methodInfo(27)` + "] out of
      // range", thrown as an `UnmarshalException` like a decoding failure.
      throw new weblogic.rmi.UnmarshalException(new StringBuffer().append(
          "Method identifier [").append(this.methodInfo(methodIndex)).append(
          "] out of range").toString());
    }
    // Returns the same response object it was given. For the calls that write nothing, it comes
    // back just as it was received.
    return res;
  }

  // Lazily resolved classes passed to the marshalling streams
  static java.lang.Class test[] = new java.lang.Class[30];

}
