package net.elvivan.lcn.upm.adminApp;

import java.util.Vector;

import net.elvivan.lcn.upm.adminApp.dataobj.DataObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;
import net.elvivan.lcn.util.stringUtil;

/**
 * BizLogic bean of the user EJB.
 *
 * Provide the common bizlogic of user ejb bean.
 */


public class userBizLogic extends entityBean {
  /**
   * Entity state of this user. Every mutator below changes it in place and sets _dirtyDO, so a
   * change is not written back unless that flag is set.
   */
  protected userObject _userDO; 

  /**
   * Fill the new user with creation default value. Note that the following important fields is
   * NOT filled : DN, CN, Uid, firstName, LastName, Organization.
   *
   * The fields not filled but should be filled later on:
   *
   *  o DN (Distinguished Name)
   *  o CN (Common Name)
   *  o Uid
   *  o GivenName (Name 1)
   *  o SN (Name 2)
   *  o Organization
   *
   * The fields to fill has been filled :
   *
   *  o dbTimeStamp=[current]
   *  o objectClass=[predefined set]
   *  o created=[current]
   *  o numFailedAttempt = 0
   *  o statusLastModifyTime=[current]
   *
   * The fields filled by default will be used when it is not filled in by modification by caller after this method returns.
   *
   * @param origDO initial set of the user data to fill in.
   * @return DO with default value filled in.
   */
  protected userObject fillCreationDefault(userObject origDO) {
    // The defaults are set on a new object built from origDO, not on origDO itself, and that new
    // object is returned.
    userObject returnDO = new userObject(origDO);
    super._logMgr.log("fillCreationDefault", 0, null, 
      "starts for "+origDO.getUid());
    
    
    // Each of the three timestamps calls new Date() separately, so dbTimeStamp, created and
    // statusLastModifyTime can differ by a few milliseconds.
    returnDO.setDbTimeStamp(new java.util.Date());
    returnDO.setObjectClass(CentralControl.userDOclasses);;
    returnDO.setCreationTime(new java.util.Date());
    returnDO.setNumFailedAttempt(0);
    returnDO.setStatusLastModifyTime(new java.util.Date());
    
    super._logMgr.log("fillCreationDefault", 0, null, 
      "ends for "+origDO.getUid());
      
    return returnDO;
  }

  /**
   * Fill the new user replacement with update default value.
   *
   * The fields to fill has been filled :
   *
   *  o dbTimeStamp
   *  o objectClass
   *
   * The fields filled by default will be used when it is not filled in by modification by caller after this method returns.
   *
   * @param newDO initial set of the user data to fill in.
   * @param origDO original user data in LDAP. (Not used.)
   * @return copy of newDO with default value filled in.
   */
  protected userObject fillUpdateDefault(userObject newDO, userObject origDO) {
    userObject returnDO = new userObject(newDO);
    super._logMgr.log("fillUpdateDefault", 0, null, 
      "starts for "+newDO.getUid());


    returnDO.setDbTimeStamp(new java.util.Date());;
    returnDO.setObjectClass(CentralControl.userDOclasses);
    
    super._logMgr.log("fillUpdateDefault", 0, null, 
      "ends for "+newDO.getUid());

    return returnDO;      
  }

  /**
   * Perform the resume operation on a user.
   * The user status is set to "NL" (Not Login).
   * @param userMakeChg User who made the resume action.
   */
  public void resume(userObject userMakeChg) {
    // The DN of the acting user is recorded with the status change, so userMakeChg must be the
    // user performing the action, not the target.
    _userDO.setStatus("NL");
    _userDO.setStatusLastModifyTime(new java.util.Date());
    _userDO.setStatusLastModifyBy(DataObject.getDN(userMakeChg));
    super._dirtyDO = true;
  }

  /**
   * Set the basic information of the User.
   *
   * @param newUserDO Values af user to be changed.
   */
  public void setBasicInfo(userObject newUserDO) throws AdminAppException {
    // Compulsory fields.
    if (stringUtil.isNull(newUserDO.getUid())) {
      // UID and CN both use code 420, so a caller cannot tell which one was missing. Checks stop
      // at the first missing field.
      throw new AdminAppException(errMsg.ERR_USER_ID_IS_NULL); // 420 = UID not supplied.
    }
    if (stringUtil.isNull(newUserDO.getCn())) {
      throw new AdminAppException(errMsg.ERR_USER_ID_IS_NULL); // 420 = CN not supplied.
    }
    if (stringUtil.isNull(newUserDO.getSn())) {
      throw new AdminAppException(errMsg.ERR_USER_SN_IS_NULL); // 421 = Last Name not supplied.
    }
    if (stringUtil.isNull(newUserDO.getGivenName())) {
      throw new AdminAppException(errMsg.ERR_USER_GIVENNAME_IS_NULL); // 422 = First Name not supplied.
    }
    // General fields.
    _userDO.setGivenName(newUserDO.getGivenName());
    _userDO.setSn(newUserDO.getSn());
    _userDO.setMiddleName(newUserDO.getMiddleName());
    _userDO.setDisplayName(newUserDO.getDisplayName());
    _userDO.setInitials(newUserDO.getInitials());
    _userDO.setPersonalTitle(newUserDO.getPersonalTitle());
    _userDO.setAdminLevel(newUserDO.getAdminLevel());

    // Professional info fields.
    _userDO.setTitle(newUserDO.getTitle());
    _userDO.setEmployeeType(newUserDO.getEmployeeType());
    _userDO.setEmployeeNumber(newUserDO.getEmployeeNumber());
    _userDO.setMail(newUserDO.getMail());
    _userDO.setLocationRegion(newUserDO.getLocationRegion());
    _userDO.setLocationCountry(newUserDO.getLocationCountry());
    _userDO.setLocationOffice(newUserDO.getLocationOffice());
    _userDO.setPhoto(newUserDO.getPhoto());
    _userDO.setJpegPhoto(newUserDO.getJpegPhoto());

    // Phone numbers info maintained manually.
    _userDO.setMobilePhoneAreaCode(newUserDO.getMobilePhoneAreaCode());
    _userDO.setMobilePhoneCountryCode(newUserDO.getMobilePhoneCountryCode());
    _userDO.setMobilePhoneLocalNo(newUserDO.getMobilePhoneLocalNo());
    _userDO.setOfficePhoneAreaCode(newUserDO.getOfficePhoneAreaCode());
    _userDO.setOfficePhoneCountryCode(newUserDO.getOfficePhoneCountryCode());
    _userDO.setOfficePhoneLocalNo(newUserDO.getOfficePhoneLocalNo());
    _userDO.setOfficePhoneExtension(newUserDO.getOfficePhoneExtension());
    _userDO.setFaxPhoneAreaCode(newUserDO.getFaxPhoneAreaCode());
    _userDO.setFaxPhoneCountryCode(newUserDO.getFaxPhoneCountryCode());
    _userDO.setFaxPhoneLocalNo(newUserDO.getFaxPhoneLocalNo());

    // Work and career info.
    _userDO.setPreferredLanguage(newUserDO.getPreferredLanguage());
    _userDO.setBusinessCategory(newUserDO.getBusinessCategory());
    _userDO.setDescription(newUserDO.getDescription());
    _userDO.setDepartment(newUserDO.getDepartment());
    _userDO.setDepartmentNumber(newUserDO.getDepartmentNumber());
    _userDO.setRoomNumber(newUserDO.getRoomNumber());
    _userDO.setManager(newUserDO.getManager());
    _userDO.setSecretary(newUserDO.getSecretary());
    _userDO.setLabeledURL(newUserDO.getLabeledURL());

    // User type.
    _userDO.setType(newUserDO.getType());

    // Only the four compulsory fields are checked here; validate() is not called. Uid and Cn are
    // checked but not copied, and status and time zone are left unchanged.
    super._dirtyDO = true;
  }


  /**
   * Set user Fail Attempt Count.
   * @param failCount Number of failed attempts.
   */
  public void setUserFailAttemptCount(int failCount)
  throws AdminAppException {
    _userDO.setNumFailedAttempt(failCount);
    super._dirtyDO = true;
  }

  /**
   * Set user attribute such as lastLogin Info, done when
   * user attempts to log in.
   * @param accessSuccess True if access success, as a result, NumFailedAttempt is reset to ZERO.
   * @param graceLogonLeft Grace logons left, set on success only.
   */
  public void setUserLoginInfo(boolean accessSuccess, int graceLogonLeft)
  throws AdminAppException {
    // One shared timestamp, so after a successful login lastAttempt, lastAccess and lastLogon are
    // equal.
    java.util.Date now = new java.util.Date();
    _userDO.setLastAttemptTime(now);
    // On failure only lastAttemptTime changes. The failure count is not incremented here; it is
    // set separately through setUserFailAttemptCount.
    if (accessSuccess) {
      _userDO.setLastAccessTime(now);
      _userDO.setLastLogonTime(now);
      _userDO.setGraceLogonLeft(graceLogonLeft);
      _userDO.setNumFailedAttempt(0);
    }
    super._dirtyDO = true;
  }

   /**
   * Set the user password by the user.
   * @param userPassword New user password.
   */
  public void setUserOwnPassW(String userPassword)
  throws AdminAppException {
    _userDO.setUserPassword(userPassword);
    _userDO.setLastPasswordChangeTime(new java.util.Date());
    _userDO.setChangePasswordNextLogon(null); // An explicit NULL to delete the attribute.
    // Set to -1 on a password change by the user, while setUserPassWExpired sets it to 3.
    _userDO.setGraceLogonLeft(-1);
    _userDO.setNumFailedAttempt(0);
    super._dirtyDO = true;
  }

  /**
   * Flag user own password as 'expired' and yet to change it.
   */
  public void setUserPassWExpired()
  throws AdminAppException {
    _userDO.setChangePasswordNextLogon("Y");
    _userDO.setGraceLogonLeft(3);
    super._dirtyDO = true;
  }

  /**
   * Perform the suspend operation on a user.
   * @param userMakeChg User who made the suspend action.
   */
  public void suspend(userObject userMakeChg) {
    _userDO.setStatus("SP");
    _userDO.setStatusLastModifyTime(new java.util.Date());
    _userDO.setStatusLastModifyBy(DataObject.getDN(userMakeChg));
    super._dirtyDO = true;
  }

  /**
   * Update the user with the given data, after filling in the update
   * default values and validating the result.
   *
   * @param newDO new set of the user data.
   */
  public void update(userObject newDO)
  throws AdminAppException {
    userObject userWithDefault;
    try {
      super._logMgr.log("update", 0, null,
        "starts for "+newDO.getUid());

      // Make sure the given user has the same PK.
      if (! (_userDO.getPK()).equals(newDO.getPK())) {
        super._logMgr.log("update", 4, null,
          "PK Mismatch: Existing="+_userDO.getPK()+", New="+newDO.getPK());
        throw new AdminAppException(errMsg.ERR_USER_PK_NOT_MATCH); // PK mismatched.
      }

      // Defaults are applied before validation, so the objectClass that gets validated is the one
      // set by fillUpdateDefault.
      userWithDefault = fillUpdateDefault(newDO, _userDO);

      // Validate the user data with ID.
      Vector validateRc = validate(userWithDefault);
      if ( validateRc != null) {
        super._logMgr.log("update", 4, null,
          "Validation error(s) found: "+validateRc);
        throw new AdminAppException(validateRc);
      }

      // Set the updated user DO back to the entity bean.
      _userDO = new userObject(userWithDefault);
      super._dirtyDO = true;

    }
    catch (AdminAppException e) {
      super._logMgr.log("update", 4, null,
        e);
      throw e;
    }
    catch (Exception e) {
      super._logMgr.log("update", 4, null,
        e);
      throw new AdminAppException(errMsg.ERR_GENERIC,
        e.getMessage());
    }
    super._logMgr.log("update", 0, null,
      "ends for "+userWithDefault.getUid());
  }


  /**
   * Validate the content of a user object.
   * @param newDO new user data to be checked.
   * @return Vector of 'Long' object, containing error code(s), or null if no error.
   */
  protected Vector validate(userObject newDO) {
    super._logMgr.log("validate", 0, null, 
      "starts for "+newDO.getUid());

    // Check the compulsory information.
    Vector validateRc = newDO.checkCompulsoryErrCode();
    if (validateRc == null) {
      validateRc = new Vector();
    } // if
    super._logMgr.log("validate", 0, null, 
      "complusory checking passed");

    // ------------------------------------------------------
    //  Now check the non-compulsory information.
    //  Accumulated the error as possible.
    // ------------------------------------------------------

    // Check the statuses and types.
    if ( !CentralControl.checkStatusCodeValid(newDO.getStatus())  ) {
      validateRc.add(new Long(600)); // Invalid Status supplied.
    }

    if ( !CentralControl.checkAdminLevelValid(newDO.getAdminLevel())  ) {
      validateRc.add(new Long(601)); // Invalid Admin Level supplied.
    }
    // Admin levels 2, 3 and 4 need progressively more location fields. Any missing field adds a
    // single 602. Other levels need none.
    switch (newDO.getAdminLevel()) {
      case 2 :
        // Must have region given, if a region be admin.
        if ( stringUtil.isNull(newDO.getLocationRegion()) ) {
          validateRc.add(new Long(602)); // No location data.
        }
        break;
      case 3 :
        // Must have country given, if a country be admin.
        if ( stringUtil.isNull(newDO.getLocationRegion())  ||
             stringUtil.isNull(newDO.getLocationCountry()) ) {
          validateRc.add(new Long(602)); // No location data.
        }
        break;
      case 4 :
        // Must have office given, if a office be admin.
        if ( stringUtil.isNull(newDO.getLocationRegion())  ||
             stringUtil.isNull(newDO.getLocationCountry()) ||
             stringUtil.isNull(newDO.getLocationOffice()) ) {
          validateRc.add(new Long(602)); // No location data.
        }
    }

    // User Time Zone checking
    if (    newDO.getTimeZone() < -12
         || newDO.getTimeZone() > 12  ) {
      validateRc.add(new Long(603)); // Invalid Time Zone.
    }

    super._logMgr.log("validate", 0, null, 
      "ends for "+newDO.getUid());

    // An empty result becomes null, so callers test for null rather than for isEmpty(). Errors
    // accumulate: a bad status plus a bad time zone gives [600, 603].
    if (validateRc.isEmpty()) {
      return null;
    }

    super._logMgr.log("validate", 0, null, 
      "ends");
    return validateRc;
  }

} // userBizLogic
