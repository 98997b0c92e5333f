/*
 * Implements the remote UPMAdaptor operations by handing each one to a helper: _secMgr for login
 * checks, securityUtil for application data encryption, SSORedirector for redirects, and the
 * office, organization, user and user group homes for lookups and paged searches. Each lookup,
 * search and count logs its start through _logMgr. Failures become a UPMException whose numeric
 * code tells the case: 200 for offices, 100 for organizations, 400 for users, 300 for user groups,
 * and 1 for general errors. Count queries do not use the homes; they look up a transaction bean
 * through _initCtx on every call. ejbCreate passes the bean name to the inherited init and refuses
 * creation if that fails.
 */
package net.elvivan.lcn.upm;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;

import net.elvivan.lcn.upm.adminApp.a2a.SSORedirector;
import net.elvivan.lcn.upm.adminApp.adminBean;
import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;
import net.elvivan.lcn.upm.adminApp.office;
import net.elvivan.lcn.upm.adminApp.officeTranxHome;
import net.elvivan.lcn.upm.adminApp.orgTranxHome;
import net.elvivan.lcn.upm.adminApp.organization;
import net.elvivan.lcn.upm.adminApp.user;
import net.elvivan.lcn.upm.adminApp.userGroup;
import net.elvivan.lcn.upm.adminApp.userGroupTranxHome;
import net.elvivan.lcn.upm.adminApp.userTranxHome;
import net.elvivan.lcn.util.securityUtil;

/**
 * Session bean behind UPMAdaptor: authentication, application data encryption,
 * SSO redirection and lookups of organizations, offices, users and user groups.
 * All methods return search hits, counts or data objects,
 * or throw UPMException if an error occurs.
 */
public class UPMAdaptorBean extends adminBean implements SessionBean
{
   public void ejbCreate() throws javax.ejb.CreateException
   {
      try {
         // _logMgr, _secMgr, _initCtx and the four homes used below are not declared in this
         // class, so they come from adminBean; this setup call runs under the name "UPMAdaptor".
         super.init("UPMAdaptor");
      } catch( Exception ex ) {
             // Any setup failure makes creation fail with a CreateException that carries only the
             // localized message, not the original exception.
             throw new CreateException(ex.getLocalizedMessage());
      }
   }

   public void ejbRemove() {}

   public void authenticate(String userId, String orgId, String password, boolean checkPswdFlag)
        throws UPMException
   {
     // errCode is only read after authenticateUser returns, because the catch below always throws,
     // so the switch never sees an unassigned value.
     int errCode;
     _logMgr.log("authenticate", 0, userId, "starts for orgID="+orgId);
     try {
       // Ordinary login failures arrive as a result code from this call, not as an exception; only
       // a call that throws goes to the catch.
       errCode = _secMgr.authenticateUser(userId, orgId, password, checkPswdFlag);
     } catch(Exception ex) {
       _logMgr.log("authenticate", 4, "-", ex);
       // A throwing call is reported as code 5 with the exception message, the same code the
       // default branch uses for an unknown result code, so the code alone does not tell these two
       // apart.
       throw new UPMException(5L, ex.getLocalizedMessage());
     }
     // result codes of authenticateUser; any other code is rejected
     switch (errCode)
      {
  	// Success simply returns with no value; callers learn the outcome only from whether an
  	// exception was thrown.
  	case 0: // login success
             _logMgr.log("authenticate ", 0, userId,
             				"orgID="+orgId+"-LOGIN_SUCCESS");
            break;
  	// Results 1 and 2 share one outcome, code 6, whose message is userId/orgId, for example
  	// "U7/A1", without the password.
  	case 1: // wrong user id or password
  	case 2:
             _logMgr.log("authenticate ", 0,userId,
             			"orgID="+orgId+"-ERR_WRONG_UID_PSWD");
   	    throw new UPMException(6L, userId+"/"+orgId);
  	case 3: // user status not normal
             _logMgr.log("authenticate ", 0, userId,
             			"orgID="+orgId+"-LOGIN_FAIL_STATUS_NOT_NORMAL");
             throw new UPMException(7L, userId+"/"+orgId);
  	// Result 4 becomes exception code 11 while result 5 below becomes code 10, so the two
  	// numberings differ; a result of 5 never surfaces as exception code 5.
  	case 4: // password expired
             _logMgr.log("authenticate ", 0, userId,
             			"orgID="+orgId+"-ERR_USER_PASSWORD_EXPIRE");
             throw new UPMException(11L, userId+"/"+orgId);
  	case 5: // too many failed attempts
             _logMgr.log("authenticate ", 0, userId,
             			"orgID="+orgId+"-ERR_OVER_MAX_FAIL_ATTEMPT");
             throw new UPMException(10L, userId+"/"+orgId);
  	default: // unknown result code
             _logMgr.log("authenticate ", 0, userId,
             			"orgID="+orgId+"-ERR_UNKNOWN_RESULT_"+errCode);
             throw new UPMException(5L, userId+"/"+orgId);
  	}
   }

   public String decryptAppData(String encKey, String confType, String base64)
        throws UPMException
  {
    try {
        // Key and configuration type are passed through unchanged; any exception from securityUtil
        // becomes code 1 with its message.
        return securityUtil.decryptAppData(encKey, confType, base64);
    }
    catch (Exception ex) {
        throw new UPMException(1L, ex.getLocalizedMessage());
    }
  }

  public String encryptAppData(String encKey, String confType, String igobject)
        throws UPMException
  {
    try {
        // Code 1 is shared with decryption and redirect failures, so only the message text tells
        // them apart.
        return securityUtil.encryptAppData(encKey, confType, igobject);
    }
    catch (Exception ex) {
        throw new UPMException(1L, ex.getLocalizedMessage());
    }
  }

  public officeObject getOffice(String userId, String officeId, String orgId)
        throws UPMException
  {
    // Builds the key as <officeId>/<orgId>: officeId "B2" and orgId "A1" give "B2/A1". A null
    // part turns into the text "null" in the key.
    return getOffice(userId, officeId+"/"+orgId);
  }

  public officeObject getOffice(String userId, String orgRoleId)
        throws UPMException
  {
    _logMgr.log("getoffice", 0,userId, "starts for orgID="+orgRoleId);
    try {
      // The combined key must match the stored primary key as given, so "B2/A1" and "A1/B2" are
      // different offices. A finder miss and a failing getDO both end as code 200 with that key as
      // the message.
      office officeEJB = _officeHome.findByPrimaryKey(orgRoleId);
      officeObject obj = officeEJB.getDO();
      return obj;
    }catch(Exception ex){
      _logMgr.log("getoffice", 4,"-", ex);
      throw new UPMException(200L, orgRoleId);
    }
  }

  public orgObject getOrg(String userId, String orgId)
        throws UPMException
  {
      _logMgr.log("getOrg", 0, userId, "starts for orgID="+orgId);
      try {
        // A missing organization or a failing getDO becomes code 100 with orgId as the message;
        // the exception itself is only logged.
        organization orgEJB = _orgHome.findByPrimaryKey(orgId);
        orgObject obj = orgEJB.getDO();
        return obj;
      }catch(Exception ex){
        _logMgr.log("getOrg", 4, "-", ex);
        throw new UPMException(100L, orgId);
      }
  }

  public userObject getUser(String userId, String onUserId, String ofOrgId)
        throws UPMException
  {
    // Builds the key the same way as getOffice, organization last: "U7/A1".
    return getUser(userId, onUserId+"/"+ofOrgId);
   }

  public userObject getUser(String userId, String ofOrgUserId)
        throws UPMException
  {
    _logMgr.log("getUser", 0, userId, "starts for orgID="+ofOrgUserId);
    try {
      // Expects the already combined user/organization key, for example "U7/A1". Any lookup
      // failure becomes code 400 with that key as the message.
      user userEJB = _userHome.findByPrimaryKey(ofOrgUserId);
      userObject obj = userEJB.getDO();
      return obj;
    }catch(Exception ex){
      _logMgr.log("getUser",  4,"-", ex);
      throw new UPMException(400L, ofOrgUserId);
    }
  }

 public userGroupObject getUserGroup(String userId, String userGroupId, String orgId)
        throws UPMException
 {
        // The key is <userGroupId>/<orgId>, in the order of the arguments.
        return getUserGroup(userId, userGroupId+"/"+orgId);
 }

  public userGroupObject getUserGroup(String userId, String ofOrgUserGroupId)
        throws UPMException
  {
        _logMgr.log("getuserGroup", 0, userId, "starts for orgID="+ofOrgUserGroupId);
        try {
             // Expects the already combined group/organization key; any lookup failure becomes
             // code 300 with that key as the message.
             userGroup userGroupEJB = _userGroupHome.findByPrimaryKey(ofOrgUserGroupId);
             userGroupObject obj = userGroupEJB.getDO();
             return obj;
        }catch(Exception ex){
                _logMgr.log("getuserGroup", 4, "-", ex);
                throw new UPMException(300L, ofOrgUserGroupId);
        }
  }


  /**
    * Redirects the user (operator) to another application page.
    */

  public String redirectToAppPage(String userId, String toAppName, String language,
  		String pageName, String arguments, String encAlgorithm)
        throws UPMException
  {
    try {
        // Every argument goes to SSORedirector unchanged, and its returned string is passed back
        // as is; any exception becomes code 1.
        return SSORedirector.redirectToAppPage(userId, toAppName, language,
  					   pageName, arguments, encAlgorithm);
    }catch(Exception rex) {
        throw new UPMException(1L, rex.getLocalizedMessage());
    }
  }


  public Vector searchOffice(String operatorId, String ofOrgId, Hashtable criteria, Vector orderBy,
            int startPos, int pageSize) throws UPMException
  {    
    _logMgr.log("searchOffice", 0, operatorId, "starts for orgID="+ofOrgId);
    try {
       // startPos and pageSize choose the page and orderBy its order, all handled by the finder.
       // An empty page throws code 200 with no message. The UPMException catch below lets it out
       // unchanged, so it is neither logged nor turned into code 1.
       Collection officeColls = _officeHome.findByCriteria(ofOrgId, criteria, orderBy, startPos, pageSize);
       if ( officeColls.size() <=0 )
          throw new UPMException(200L);
       Vector cols = new Vector(officeColls);
       if (true == cols.isEmpty()) {
           return null;
       }
       Vector returnVector = new Vector();
       for( int i=0 ;i < cols.size(); i++){
          // Each office bean is replaced by its data object in the finder's order, so callers get
          // officeObject items, not beans.
          returnVector.add( ((office)cols.elementAt(i)).getDO());
       }
       return returnVector;
    }catch(UPMException ue) {
        throw ue;
    }catch(Exception ex) {
        _logMgr.log("searchOffice", 4, "-", ex);
        throw new UPMException(1L, ex.getLocalizedMessage());
    }
  }

  public int searchOfficeCount(String operatorId, String ofOrgId, Hashtable criteria)
        throws UPMException
  {
    _logMgr.log("searchOfficeCount", 0, operatorId, "starts for orgID"+ofOrgId);
    try {
        // Does a JNDI lookup of the officeTranx home and creates a new bean on every call, then
        // lets that bean count the matches. A failing lookup, create or count all become code 1.
        return ((officeTranxHome)_initCtx.lookup("net.elvivan.lcn.upm.adminApp.officeTranx")).create()
                .searchByCriteriaCount(ofOrgId, criteria);
    }
    catch (Exception pe) {
        _logMgr.log("searchOfficeCount", 4, "-", pe);
        throw new UPMException(1L, pe.getLocalizedMessage());
    }
  }

  public Vector searchOrg( String operatorId, Hashtable criteria, Vector orderBy,
            int startPos, int pageSize) throws UPMException
  {
    _logMgr.log("searchOrg", 0, operatorId, "starts for orgID");
    try {
       // The same paging and empty-page rule as searchOffice applies, with no organization filter;
       // an empty page throws code 100.
       Collection orgColls = _orgHome.findByCriteria(criteria, orderBy, startPos, pageSize);
       if( orgColls.size() <=0 )
          throw new UPMException(100L);
       Vector cols = new Vector(orgColls);
       if ( true == cols.isEmpty()) {
            return null;
       }
       Vector returnVector = new Vector();
       for( int i=0 ;i < cols.size(); i++) {
          returnVector.add( ((organization)cols.elementAt(i)).getDO());
       }
       return returnVector;
    }catch(UPMException ue) {
        throw ue;
    }catch(Exception ex) {
        _logMgr.log("searchOrg", 4, "-", ex);
        throw new UPMException(1L, ex.getLocalizedMessage());
    }
  }

  public int searchOrgCount(String operatorId, Hashtable criteria)
        throws UPMException
  {
    _logMgr.log("searchOrg", 0, operatorId, "starts for orgID");
    try {
        // Counts through a fresh orgTranx bean found by JNDI on each call; any failure becomes
        // code 1.
        return ((orgTranxHome)_initCtx.lookup("net.elvivan.lcn.upm.adminApp.orgTranx")).create()
                       .searchByCriteriaCount(criteria);
    }
    catch (Exception pe) {
        _logMgr.log("searchOrg", 4, "-", pe);
        throw new UPMException(1L, pe.getLocalizedMessage());
    }
  }


  public Vector searchUser(String operatorId, String ofOrgId, Hashtable criteria, Vector orderBy,
            int startPos, int pageSize) throws UPMException
  {
       _logMgr.log("searchUser", 0, operatorId, "starts for orgID="+ofOrgId);
       try {
             // Results are limited to users of ofOrgId and paged by the finder; an empty page
             // throws code 400 unchanged, as in searchOffice.
             Collection userColls = _userHome.findByCriteria(ofOrgId, criteria, orderBy, startPos, pageSize);
             if( userColls.size() <=0 )
                  throw new UPMException(400L);
             Vector cols = new Vector(userColls);
             if( true == cols.isEmpty()) {
                   return null;
             }
             Vector returnVector = new Vector();
             for( int i=0 ;i < cols.size(); i++) {
                  // A failing getDO on any element drops the whole page and ends as code 1 through
                  // the general catch.
                  returnVector.add( ((user)cols.elementAt(i)).getDO());
             }
             return returnVector;
       }catch(UPMException ue) {
                throw ue;
       }catch(Exception ex) {
                _logMgr.log("searchUser", 4, "-", ex);
                throw new UPMException(1L, ex.getLocalizedMessage());
       }
  }

public int searchUserCount(String operatorId, String ofOrgId, Hashtable criteria)
        throws UPMException
{
    _logMgr.log("searchUserCount", 0, operatorId, "starts for orgID"+ofOrgId);
    try {
        // Counts users of ofOrgId through a fresh userTranx bean looked up on each call; any
        // failure becomes code 1.
        return ((userTranxHome)_initCtx.lookup("net.elvivan.lcn.upm.adminApp.userTranx")).create()
                       .searchByCriteriaCount(ofOrgId, criteria);

    } catch (Exception ex) {
        _logMgr.log("searchUserGroupCount", 4, "-", ex);
        throw new UPMException(1L, ex.getLocalizedMessage());
    }
  }

  public Vector searchUserGroup(String operatorId, String ofOrgId, Hashtable criteria, Vector orderBy,
            int startPos, int pageSize) throws UPMException
  {
       _logMgr.log("searchUserGroup", 0, operatorId, "starts for orgID="+ofOrgId);
       try {
             // User groups of ofOrgId are paged by the finder; an empty page throws code 300 and
             // passes through the UPMException catch unchanged.
             Collection usergroupColls = _userGroupHome.findByCriteria(ofOrgId, criteria, orderBy, startPos, pageSize);
             if ( usergroupColls.size() <=0 )
                       throw new UPMException(300L);
             Vector cols = new Vector(usergroupColls);
             if (true == cols.isEmpty()) {
                    return null;
             }
             Vector returnVector = new Vector();
             for( int i=0 ;i < cols.size(); i++){
                    returnVector.add( ((userGroup)cols.elementAt(i)).getDO());
             }
             return returnVector;
         }catch(UPMException ue)
         {
                throw ue;
         }catch(Exception ex)
         {
                _logMgr.log("searchUserGroup", 4, "-", ex);
                throw new UPMException(1L, ex.getLocalizedMessage());
         }
  }

  public int searchUserGroupCount(String operatorId, String ofOrgId, Hashtable criteria)
        throws UPMException
  {
    _logMgr.log("searchUserGroupCount", 0, operatorId, "starts for orgID"+ofOrgId);
    try {
        // Counts groups of ofOrgId through a fresh userGroupTranx bean looked up on each call; any
        // failure becomes code 1.
        return ((userGroupTranxHome)_initCtx.lookup("net.elvivan.lcn.upm.adminApp.userGroupTranx"))
                                 .create().searchByCriteriaCount(ofOrgId, criteria);

    } catch (Exception ex) {
        _logMgr.log("searchUserGroupCount", 4, "-", ex);
        throw new UPMException(1L, ex.getLocalizedMessage());
    }
  }

}
