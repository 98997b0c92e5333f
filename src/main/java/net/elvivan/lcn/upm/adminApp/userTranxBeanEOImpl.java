/*
 * Serves the userTranx interface to remote callers by wrapping each call to a userTranxBean in
 * WebLogic container handling. Each business method captures the thread's transaction, fetches
 * method metadata by a signature string, runs preInvoke to get the bean from the EJB context,
 * calls the matching bean method, stores any Throwable, and hands it to postInvoke in a finally
 * block. Only exceptions thrown by postInvoke reach the caller, rethrown as is, wrapped in
 * EJBException or turned into UnexpectedException. The typed home reference comes from the
 * constructor or setEJBHome.
 */
package net.elvivan.lcn.upm.adminApp;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;

public class userTranxBeanEOImpl extends weblogic.ejb.internal.StatelessEJBObject
  implements net.elvivan.lcn.upm.adminApp.userTranx,weblogic.ejb.internal.MethodConstants
{
 /**
  * Typed view of the home; it stays null after the no-argument constructor until setEJBHome
  * assigns it.
  */
 private net.elvivan.lcn.upm.adminApp.userTranxBeanHomeImpl home;


 /**
  * Leaves home null until setEJBHome is called.
  */
 public userTranxBeanEOImpl()
  {
  super();
 
  }


 public userTranxBeanEOImpl(weblogic.ejb.internal.EJBHomeImpl home)
          throws java.lang.Exception {
    super(home);
    // The cast throws ClassCastException unless the given home is a userTranxBeanHomeImpl.
    this.home = (net.elvivan.lcn.upm.adminApp.userTranxBeanHomeImpl)home;
  }


 public boolean checkExistByDN(java.lang.String p1)
             throws java.rmi.RemoteException
,net.elvivan.lcn.upm.adminApp.LDAPException
 {
  
  net.elvivan.lcn.upm.adminApp.userTranxBean bi = null;
 
  javax.transaction.Transaction oldTranx = null;
 javax.transaction.Transaction tranx = null;
 try{
 // Read before preInvoke, so tranx is the transaction the caller arrived with; failing to read it
 // aborts the call as a RemoteException before any bean is touched.
 tranx = weblogic.transaction.utils.TxUtils.getTransaction();
 }catch(Exception e){
 throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
 }
 java.lang.Throwable thr = null;
  weblogic.ejb.extensions.EJBContext ejbContext = null;
  boolean retVal = false;


  // The key is the method name with fully qualified parameter types, comma-separated without
  // spaces, written the same way in every wrapper below.
  weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("checkExistByDN(java.lang.String)");
  try {
   // preInvoke yields the EJB context that supplies the bean instance for this call.
   ejbContext = super.preInvoke(mi,0);
   // Read after preInvoke, so oldTranx is whatever transaction is on the thread once preInvoke has
   // run; postInvoke receives both it and tranx.
   oldTranx = weblogic.transaction.utils.TxUtils.getTransaction();

   // The bean instance is taken from this call's EJB context and held only in a local.
   bi = (net.elvivan.lcn.upm.adminApp.userTranxBean) ejbContext.getBean();


 retVal = (boolean) bi.checkExistByDN(p1);

   }
  catch(java.lang.Throwable th)
   {
    // Any Throwable, including an LDAPException from the bean or a failure inside preInvoke, is
    // stored instead of thrown, so postInvoke runs with it and decides what the caller sees.
    thr = th;
   }
  finally
  {
  try{
 // If postInvoke returns normally the method completes, so retVal keeps its initial false whenever
 // the bean failed and postInvoke did not throw.
 super.postInvoke(ejbContext,tranx,oldTranx,mi,thr);
 }
 catch(java.lang.Exception e)
 {


 // TransactionRolledbackException, other RemoteExceptions and LDAPException are the declared types
 // and are rethrown unchanged.
 if (e instanceof javax.transaction.TransactionRolledbackException) {
 throw (javax.transaction.TransactionRolledbackException)e;
 } else if (e instanceof java.rmi.RemoteException) {
 throw (java.rmi.RemoteException)e;
 } else if (e instanceof java.sql.SQLException) {
 // An SQLException is neither declared nor a RemoteException, so it is wrapped in the unchecked
 // EJBException.
 throw new EJBException(e);
 } else if (e instanceof net.elvivan.lcn.upm.adminApp.LDAPException) {
 throw (net.elvivan.lcn.upm.adminApp.LDAPException)e;
 } else {

 // Any other Exception becomes an UnexpectedException whose message names the bean method and
 // carries the full stack trace after a line separator, with the original as cause.
 throw new java.rmi.UnexpectedException(
 "Unexpected exception in " +
 "net.elvivan.lcn.upm.adminApp.userTranxBean.checkExistByDN" + "():" + 
 weblogic.utils.PlatformConstants.EOL +
 weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
 }
 }
  // This return lies inside the finally block and is reached only when postInvoke returned without
  // throwing.
  return retVal;



 }
 }



 /**
  * Same wrapper sequence as checkExistByDN around userTranxBean.create, with no return value; a
  * duplicate uid reaches the caller only as whatever postInvoke throws for the bean's
  * LDAPException.
  */
 public void create(net.elvivan.lcn.upm.adminApp.dataobj.userObject p1)
             throws java.rmi.RemoteException
,net.elvivan.lcn.upm.adminApp.LDAPException
 {
  
  net.elvivan.lcn.upm.adminApp.userTranxBean bi = null;
 
  javax.transaction.Transaction oldTranx = null;
 javax.transaction.Transaction tranx = null;
 try{
 tranx = weblogic.transaction.utils.TxUtils.getTransaction();
 }catch(Exception e){
 throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
 }
 java.lang.Throwable thr = null;
  weblogic.ejb.extensions.EJBContext ejbContext = null;


  weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("create(net.elvivan.lcn.upm.adminApp.dataobj.userObject)");
  try {
   ejbContext = super.preInvoke(mi,0);
   oldTranx = weblogic.transaction.utils.TxUtils.getTransaction();

   bi = (net.elvivan.lcn.upm.adminApp.userTranxBean) ejbContext.getBean();


 bi.create(p1);

   }
  catch(java.lang.Throwable th)
   {
    thr = th;
   }
  finally
  {
  try{
 super.postInvoke(ejbContext,tranx,oldTranx,mi,thr);
 }
 catch(java.lang.Exception e)
 {


 if (e instanceof javax.transaction.TransactionRolledbackException) {
 throw (javax.transaction.TransactionRolledbackException)e;
 } else if (e instanceof java.rmi.RemoteException) {
 throw (java.rmi.RemoteException)e;
 } else if (e instanceof java.sql.SQLException) {
 throw new EJBException(e);
 } else if (e instanceof net.elvivan.lcn.upm.adminApp.LDAPException) {
 throw (net.elvivan.lcn.upm.adminApp.LDAPException)e;
 } else {

 throw new java.rmi.UnexpectedException(
 "Unexpected exception in " +
 "net.elvivan.lcn.upm.adminApp.userTranxBean.create" + "():" + 
 weblogic.utils.PlatformConstants.EOL +
 weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
 }
 }



 }
 }



 /**
  * Wraps the DN-string delete; the UnexpectedException text reads delete() for both overloads,
  * while the method-info key tells them apart.
  */
 public void delete(java.lang.String p1)
             throws java.rmi.RemoteException
,net.elvivan.lcn.upm.adminApp.LDAPException
 {
  
  net.elvivan.lcn.upm.adminApp.userTranxBean bi = null;
 
  javax.transaction.Transaction oldTranx = null;
 javax.transaction.Transaction tranx = null;
 try{
 tranx = weblogic.transaction.utils.TxUtils.getTransaction();
 }catch(Exception e){
 throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
 }
 java.lang.Throwable thr = null;
  weblogic.ejb.extensions.EJBContext ejbContext = null;


  // The java.lang.String parameter type selects this overload's metadata.
  weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("delete(java.lang.String)");
  try {
   ejbContext = super.preInvoke(mi,0);
   oldTranx = weblogic.transaction.utils.TxUtils.getTransaction();

   bi = (net.elvivan.lcn.upm.adminApp.userTranxBean) ejbContext.getBean();


 bi.delete(p1);

   }
  catch(java.lang.Throwable th)
   {
    thr = th;
   }
  finally
  {
  try{
 super.postInvoke(ejbContext,tranx,oldTranx,mi,thr);
 }
 catch(java.lang.Exception e)
 {


 if (e instanceof javax.transaction.TransactionRolledbackException) {
 throw (javax.transaction.TransactionRolledbackException)e;
 } else if (e instanceof java.rmi.RemoteException) {
 throw (java.rmi.RemoteException)e;
 } else if (e instanceof java.sql.SQLException) {
 throw new EJBException(e);
 } else if (e instanceof net.elvivan.lcn.upm.adminApp.LDAPException) {
 throw (net.elvivan.lcn.upm.adminApp.LDAPException)e;
 } else {

 throw new java.rmi.UnexpectedException(
 "Unexpected exception in " +
 "net.elvivan.lcn.upm.adminApp.userTranxBean.delete" + "():" + 
 weblogic.utils.PlatformConstants.EOL +
 weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
 }
 }



 }
 }



 /**
  * Wraps the userObject delete, whose DN the bean builds from the object's uid and organization.
  */
 public void delete(net.elvivan.lcn.upm.adminApp.dataobj.userObject p1)
             throws java.rmi.RemoteException
,net.elvivan.lcn.upm.adminApp.LDAPException
 {
  
  net.elvivan.lcn.upm.adminApp.userTranxBean bi = null;
 
  javax.transaction.Transaction oldTranx = null;
 javax.transaction.Transaction tranx = null;
 try{
 tranx = weblogic.transaction.utils.TxUtils.getTransaction();
 }catch(Exception e){
 throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
 }
 java.lang.Throwable thr = null;
  weblogic.ejb.extensions.EJBContext ejbContext = null;


  weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("delete(net.elvivan.lcn.upm.adminApp.dataobj.userObject)");
  try {
   ejbContext = super.preInvoke(mi,0);
   oldTranx = weblogic.transaction.utils.TxUtils.getTransaction();

   bi = (net.elvivan.lcn.upm.adminApp.userTranxBean) ejbContext.getBean();


 bi.delete(p1);

   }
  catch(java.lang.Throwable th)
   {
    thr = th;
   }
  finally
  {
  try{
 super.postInvoke(ejbContext,tranx,oldTranx,mi,thr);
 }
 catch(java.lang.Exception e)
 {


 if (e instanceof javax.transaction.TransactionRolledbackException) {
 throw (javax.transaction.TransactionRolledbackException)e;
 } else if (e instanceof java.rmi.RemoteException) {
 throw (java.rmi.RemoteException)e;
 } else if (e instanceof java.sql.SQLException) {
 throw new EJBException(e);
 } else if (e instanceof net.elvivan.lcn.upm.adminApp.LDAPException) {
 throw (net.elvivan.lcn.upm.adminApp.LDAPException)e;
 } else {

 throw new java.rmi.UnexpectedException(
 "Unexpected exception in " +
 "net.elvivan.lcn.upm.adminApp.userTranxBean.delete" + "():" + 
 weblogic.utils.PlatformConstants.EOL +
 weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
 }
 }



 }
 }



 /**
  * Wraps loadByDN; retVal starts null and stays null if the bean failed yet postInvoke returned
  * normally.
  */
 public net.elvivan.lcn.upm.adminApp.dataobj.userObject loadByDN(java.lang.String p1)
             throws java.rmi.RemoteException
,net.elvivan.lcn.upm.adminApp.LDAPException
 {
  
  net.elvivan.lcn.upm.adminApp.userTranxBean bi = null;
 
  javax.transaction.Transaction oldTranx = null;
 javax.transaction.Transaction tranx = null;
 try{
 tranx = weblogic.transaction.utils.TxUtils.getTransaction();
 }catch(Exception e){
 throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
 }
 java.lang.Throwable thr = null;
  weblogic.ejb.extensions.EJBContext ejbContext = null;
  net.elvivan.lcn.upm.adminApp.dataobj.userObject retVal = null;


  weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("loadByDN(java.lang.String)");
  try {
   ejbContext = super.preInvoke(mi,0);
   oldTranx = weblogic.transaction.utils.TxUtils.getTransaction();

   bi = (net.elvivan.lcn.upm.adminApp.userTranxBean) ejbContext.getBean();


 retVal = (net.elvivan.lcn.upm.adminApp.dataobj.userObject) bi.loadByDN(p1);

   }
  catch(java.lang.Throwable th)
   {
    thr = th;
   }
  finally
  {
  try{
 super.postInvoke(ejbContext,tranx,oldTranx,mi,thr);
 }
 catch(java.lang.Exception e)
 {


 if (e instanceof javax.transaction.TransactionRolledbackException) {
 throw (javax.transaction.TransactionRolledbackException)e;
 } else if (e instanceof java.rmi.RemoteException) {
 throw (java.rmi.RemoteException)e;
 } else if (e instanceof java.sql.SQLException) {
 throw new EJBException(e);
 } else if (e instanceof net.elvivan.lcn.upm.adminApp.LDAPException) {
 throw (net.elvivan.lcn.upm.adminApp.LDAPException)e;
 } else {

 throw new java.rmi.UnexpectedException(
 "Unexpected exception in " +
 "net.elvivan.lcn.upm.adminApp.userTranxBean.loadByDN" + "():" + 
 weblogic.utils.PlatformConstants.EOL +
 weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
 }
 }



 // Reached only after postInvoke returned without throwing, like every return in these wrappers.
 return retVal;

 }
 }



 /**
  * Wraps loadByID; p1 is the organization and p2 the user ID, passed to the bean in that order.
  */
 public net.elvivan.lcn.upm.adminApp.dataobj.userObject loadByID(java.lang.String p1,java.lang.String p2)
             throws java.rmi.RemoteException
,net.elvivan.lcn.upm.adminApp.LDAPException
 {
  
  net.elvivan.lcn.upm.adminApp.userTranxBean bi = null;
 
  javax.transaction.Transaction oldTranx = null;
 javax.transaction.Transaction tranx = null;
 try{
 tranx = weblogic.transaction.utils.TxUtils.getTransaction();
 }catch(Exception e){
 throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
 }
 java.lang.Throwable thr = null;
  weblogic.ejb.extensions.EJBContext ejbContext = null;
  net.elvivan.lcn.upm.adminApp.dataobj.userObject retVal = null;


  weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("loadByID(java.lang.String,java.lang.String)");
  try {
   ejbContext = super.preInvoke(mi,0);
   oldTranx = weblogic.transaction.utils.TxUtils.getTransaction();

   bi = (net.elvivan.lcn.upm.adminApp.userTranxBean) ejbContext.getBean();


 retVal = (net.elvivan.lcn.upm.adminApp.dataobj.userObject) bi.loadByID(p1,p2);

   }
  catch(java.lang.Throwable th)
   {
    thr = th;
   }
  finally
  {
  try{
 super.postInvoke(ejbContext,tranx,oldTranx,mi,thr);
 }
 catch(java.lang.Exception e)
 {


 if (e instanceof javax.transaction.TransactionRolledbackException) {
 throw (javax.transaction.TransactionRolledbackException)e;
 } else if (e instanceof java.rmi.RemoteException) {
 throw (java.rmi.RemoteException)e;
 } else if (e instanceof java.sql.SQLException) {
 throw new EJBException(e);
 } else if (e instanceof net.elvivan.lcn.upm.adminApp.LDAPException) {
 throw (net.elvivan.lcn.upm.adminApp.LDAPException)e;
 } else {

 throw new java.rmi.UnexpectedException(
 "Unexpected exception in " +
 "net.elvivan.lcn.upm.adminApp.userTranxBean.loadByID" + "():" + 
 weblogic.utils.PlatformConstants.EOL +
 weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
 }
 }



 return retVal;

 }
 }

  /**
   * Removal goes straight to StatelessEJBObject.remove, without the preInvoke and postInvoke
   * bracketing that the business methods use.
   */
  public void remove()
          throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove();
 }



 /**
  * Wraps the paged search; p1 to p5 map in order to o, criteria, attributes, from and length in
  * the bean.
  */
 public java.util.Vector searchByCriteria(java.lang.String p1,java.util.Hashtable p2,java.util.Vector p3,int p4,int p5)
             throws java.rmi.RemoteException
,net.elvivan.lcn.upm.adminApp.LDAPException
 {
  
  net.elvivan.lcn.upm.adminApp.userTranxBean bi = null;
 
  javax.transaction.Transaction oldTranx = null;
 javax.transaction.Transaction tranx = null;
 try{
 tranx = weblogic.transaction.utils.TxUtils.getTransaction();
 }catch(Exception e){
 throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
 }
 java.lang.Throwable thr = null;
  weblogic.ejb.extensions.EJBContext ejbContext = null;
  java.util.Vector retVal = null;


  weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("searchByCriteria(java.lang.String,java.util.Hashtable,java.util.Vector,int,int)");
  try {
   ejbContext = super.preInvoke(mi,0);
   oldTranx = weblogic.transaction.utils.TxUtils.getTransaction();

   bi = (net.elvivan.lcn.upm.adminApp.userTranxBean) ejbContext.getBean();


 retVal = (java.util.Vector) bi.searchByCriteria(p1,p2,p3,p4,p5);

   }
  catch(java.lang.Throwable th)
   {
    thr = th;
   }
  finally
  {
  try{
 super.postInvoke(ejbContext,tranx,oldTranx,mi,thr);
 }
 catch(java.lang.Exception e)
 {


 if (e instanceof javax.transaction.TransactionRolledbackException) {
 throw (javax.transaction.TransactionRolledbackException)e;
 } else if (e instanceof java.rmi.RemoteException) {
 throw (java.rmi.RemoteException)e;
 } else if (e instanceof java.sql.SQLException) {
 throw new EJBException(e);
 } else if (e instanceof net.elvivan.lcn.upm.adminApp.LDAPException) {
 throw (net.elvivan.lcn.upm.adminApp.LDAPException)e;
 } else {

 throw new java.rmi.UnexpectedException(
 "Unexpected exception in " +
 "net.elvivan.lcn.upm.adminApp.userTranxBean.searchByCriteria" + "():" + 
 weblogic.utils.PlatformConstants.EOL +
 weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
 }
 }



 return retVal;

 }
 }



 /**
  * Wraps the count; retVal starts at 0, which is also what the caller gets if the bean failed and
  * postInvoke returned normally.
  */
 public int searchByCriteriaCount(java.lang.String p1,java.util.Hashtable p2)
             throws java.rmi.RemoteException
,net.elvivan.lcn.upm.adminApp.LDAPException
 {
  
  net.elvivan.lcn.upm.adminApp.userTranxBean bi = null;
 
  javax.transaction.Transaction oldTranx = null;
 javax.transaction.Transaction tranx = null;
 try{
 tranx = weblogic.transaction.utils.TxUtils.getTransaction();
 }catch(Exception e){
 throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
 }
 java.lang.Throwable thr = null;
  weblogic.ejb.extensions.EJBContext ejbContext = null;
  int retVal = 0;


  weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("searchByCriteriaCount(java.lang.String,java.util.Hashtable)");
  try {
   ejbContext = super.preInvoke(mi,0);
   oldTranx = weblogic.transaction.utils.TxUtils.getTransaction();

   bi = (net.elvivan.lcn.upm.adminApp.userTranxBean) ejbContext.getBean();


 retVal = (int) bi.searchByCriteriaCount(p1,p2);

   }
  catch(java.lang.Throwable th)
   {
    thr = th;
   }
  finally
  {
  try{
 super.postInvoke(ejbContext,tranx,oldTranx,mi,thr);
 }
 catch(java.lang.Exception e)
 {


 if (e instanceof javax.transaction.TransactionRolledbackException) {
 throw (javax.transaction.TransactionRolledbackException)e;
 } else if (e instanceof java.rmi.RemoteException) {
 throw (java.rmi.RemoteException)e;
 } else if (e instanceof java.sql.SQLException) {
 throw new EJBException(e);
 } else if (e instanceof net.elvivan.lcn.upm.adminApp.LDAPException) {
 throw (net.elvivan.lcn.upm.adminApp.LDAPException)e;
 } else {

 throw new java.rmi.UnexpectedException(
 "Unexpected exception in " +
 "net.elvivan.lcn.upm.adminApp.userTranxBean.searchByCriteriaCount" + "():" + 
 weblogic.utils.PlatformConstants.EOL +
 weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
 }
 }



 return retVal;

 }
 }



 /**
  * Keeps the superclass's home and this class's typed field in step; the cast fails unless pHome
  * is a userTranxBeanHomeImpl.
  */
 public void setEJBHome(EJBHome pHome) {
    super.setEJBHome(pHome);
    home = (net.elvivan.lcn.upm.adminApp.userTranxBeanHomeImpl)pHome;
 }

 /**
  * No per-object setup is done; the home is assigned by the constructor or setEJBHome.
  */
 public void setup(){}

 /**
  * Wraps store; p1 is the old and p2 the new userObject, and their order decides which state the
  * bean treats as current.
  */
 public void store(net.elvivan.lcn.upm.adminApp.dataobj.userObject p1,net.elvivan.lcn.upm.adminApp.dataobj.userObject p2)
             throws java.rmi.RemoteException
,net.elvivan.lcn.upm.adminApp.LDAPException
 {
  
  net.elvivan.lcn.upm.adminApp.userTranxBean bi = null;
 
  javax.transaction.Transaction oldTranx = null;
 javax.transaction.Transaction tranx = null;
 try{
 tranx = weblogic.transaction.utils.TxUtils.getTransaction();
 }catch(Exception e){
 throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
 }
 java.lang.Throwable thr = null;
  weblogic.ejb.extensions.EJBContext ejbContext = null;


  // The key lists both userObject parameters fully qualified, in declaration order.
  weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("store(net.elvivan.lcn.upm.adminApp.dataobj.userObject,net.elvivan.lcn.upm.adminApp.dataobj.userObject)");
  try {
   ejbContext = super.preInvoke(mi,0);
   oldTranx = weblogic.transaction.utils.TxUtils.getTransaction();

   bi = (net.elvivan.lcn.upm.adminApp.userTranxBean) ejbContext.getBean();


 bi.store(p1,p2);

   }
  catch(java.lang.Throwable th)
   {
    thr = th;
   }
  finally
  {
  try{
 super.postInvoke(ejbContext,tranx,oldTranx,mi,thr);
 }
 catch(java.lang.Exception e)
 {


 if (e instanceof javax.transaction.TransactionRolledbackException) {
 throw (javax.transaction.TransactionRolledbackException)e;
 } else if (e instanceof java.rmi.RemoteException) {
 throw (java.rmi.RemoteException)e;
 } else if (e instanceof java.sql.SQLException) {
 throw new EJBException(e);
 } else if (e instanceof net.elvivan.lcn.upm.adminApp.LDAPException) {
 throw (net.elvivan.lcn.upm.adminApp.LDAPException)e;
 } else {

 throw new java.rmi.UnexpectedException(
 "Unexpected exception in " +
 "net.elvivan.lcn.upm.adminApp.userTranxBean.store" + "():" + 
 weblogic.utils.PlatformConstants.EOL +
 weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
 }
 }



 }
 }


}
