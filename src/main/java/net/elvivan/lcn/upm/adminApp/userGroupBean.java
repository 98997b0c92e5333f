package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.NamingException;

import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.util.ldapUtil;

/**
 * Entity Bean of the User Group EJB.
 */


public class userGroupBean extends userGroupBizLogic implements EntityBean {
  /**
   * Created lazily. Every EJB callback calls init() when this is still null.
   */
  private userGroupTranx _userGroupTX;
  /**
   * Snapshot of the group as last created, loaded or stored. It is passed to store() as the
   * original, and ejbLoad compares against it.
   */
  private userGroupObject _origuserGroupDO;

  /**
   * Convert a DN on User Group entry on LDAP to the "PK"
   * by taking its gid attribute.
   *
   * @param dn Given DN.
   * @return PK value.
   */
  protected String dn2pk(String dn) {
    // For example, "gid=admins/acme,ou=Groups,o=acme" gives "admins/acme", the same form pk2dn
    // takes.
    return ldapUtil.lookupAttr(dn, "gid");
  }

  /**
   * Create a userGroupObject in DB with the given state.
   *
   * @param newuserGroupDO Demographic data of the new userGroupObject.
   * @return PK of the created userGroupObject.
   */
  public String ejbCreate(userGroupObject newuserGroupDO)
  throws javax.ejb.CreateException, RemoteException {
    try {
      if (this._userGroupTX == null) {
        init();
      }

      super._logMgr.log("ejbCreate", 0, null, 
        "starts with "+newuserGroupDO.getGid()+"/"+newuserGroupDO.getO());

      // Create a userGroupObject with default.
      userGroupObject userGroupWithDefault = fillCreationDefault(newuserGroupDO);

      // Validate the userGroup data.
      Vector validateRc = validate(userGroupWithDefault);
      if ( validateRc != null) {
        super._logMgr.log("ejbCreate", 4, null, 
          "Validation error(s) found: "+validateRc);
        throw new AdminAppException(validateRc);
      }

      // No need to check ID existence here. Always allow creation.
      // Add the userGroup record in the DB.
      this._userGroupTX.create(userGroupWithDefault);

      // Set the DO record.
      super._userGroupDO = new userGroupObject(userGroupWithDefault);
      // Built separately from the working copy, so later edits to _userGroupDO do not change the
      // snapshot object.
      _origuserGroupDO = new userGroupObject(userGroupWithDefault);
      // The entry was just written, so there is nothing pending for ejbStore.
      super._dirtyDO = false;
    }
    catch (Exception e) {
      super._logMgr.log("ejbCreate", 4, null, 
        e);
      // Every failure, including validation errors, is reported as a CreateException carrying only
      // the message.
      throw new javax.ejb.CreateException(e.getMessage());
    }
    super._logMgr.log("ejbCreate", 0, null, 
      "ends with "+getPK());
    return this.getPK();
  }

  /**
   * Search userGroupObjects in DB with the given criteria.
   *
   * @param myOrgID My Organization ID.
   * @param criteria Filtered criteria. This can be <code>null</code> if no criteria selection
   *    is applied.
   * @param sortKeys Sort keys of the search.
   * @param startIndex Start index of the outputted result.
   * @param endIndex End index of the outputted result.
   * @return List of the gid of the found entries.
   */
  public java.util.Collection ejbFindByCriteria(
    String myOrgID,
    Hashtable criteria,
    Vector sortKeys,
    int startIndex,
    int endIndex
  ) throws FinderException {
    Vector foundEntryList = new Vector();

    try {
      if (this._userGroupTX == null) {
        init();
      }
      super._logMgr.log("findByCriteria", 0, null, 
        "starts with orgID="+myOrgID);
      Vector allEntryVector;
      allEntryVector = this._userGroupTX.searchByCriteria(
        myOrgID, criteria, sortKeys, startIndex, endIndex
      );
      // Each search result is cast to a DN String and reduced to its gid. The returned list
      // therefore holds gid values, not DNs.
      for (int index = 0; index < allEntryVector.size(); index++) {
        foundEntryList.add(
          ldapUtil.lookupAttr(
          (String) allEntryVector.get(index), "gid")
        );
      } // for

      super._logMgr.log("findByCriteria", 0, null, 
        "ends with orgID="+myOrgID);
    }
    catch (Exception e) {
      super._logMgr.log("findByCriteria", 4, null, 
        e);
      throw new FinderException(e.getMessage());
    }

    return foundEntryList;
  }

  /**
   * Search an userGroupObject in DB with the given PK.
   *
   * @param userGroupPK PK to search. Should be
   *    (userGroupID)/(orgID).
   * @return the PK of the found entry.
   */
  public String ejbFindByPrimaryKey(String userGroupPK)
  throws FinderException {
    // Get the userGroupDO by transaction bean.
    String gpDN = this.pk2dn(userGroupPK);
    // An empty DN means the key had no '/'. A null key fails inside pk2dn before the try, so it is
    // not turned into a FinderException.
    if (gpDN.equals("")) { // Invalid pk.
      throw new FinderException("Primary key not valid");
    }

    try {
      if (this._userGroupTX == null) {
        init();
      }
      super._logMgr.log("ejbFindByPrimaryKey", 0, null, 
        "starts with pk="+userGroupPK);
      super._logMgr.log("ejbFindByPrimaryKey", 0, null, 
        "DN="+gpDN);

      if ( this._userGroupTX.checkExistByDN(gpDN) ) {
        super._logMgr.log("ejbFindByPrimaryKey", 0, null, 
          "ends");
        return userGroupPK;
      }
      else {
        super._logMgr.log("ejbFindByPrimaryKey", 0, null, 
          "ends");
        throw new FinderException(
          "Entry with dn="+gpDN+" not found."
        );
      }
    }
    catch (Exception e) {
      super._logMgr.log("ejbFindByPrimaryKey", 4, null, 
        e);
      throw new FinderException(e.getMessage());
    }
  }

  /**
   * Load the userGroupDO with the known PK value.
   */
  public void ejbLoad()
  throws RemoteException {
    String gpDN = "";
    try {
      if (this._userGroupTX == null) {
        init();
      }
      gpDN = pk2dn( (String) super._entityContext.getPrimaryKey() );
      super._logMgr.log("ejbLoad", 0, null, 
        "start for "+gpDN);
      super._userGroupDO = this._userGroupTX.loadByDN(gpDN);

      // To check the dirtiness of underlying DB flag.
      if (_origuserGroupDO == null) {
        super._dirtyOriginal = false;
      }
      else if (! super._userGroupDO.equals(_origuserGroupDO)) {
        super._logMgr.log("ejbLoad", 0, null, 
          "Original value differs from LDAP for "+gpDN);
        super._dirtyOriginal = true;
      } // if dirty

      // The snapshot is refreshed on every load, whether or not a difference was found.
      _origuserGroupDO = new userGroupObject(super._userGroupDO);
    }
    catch (Exception e) {
      super._logMgr.log("ejbLoad", 4, null, 
        e);
      throw new RemoteException(e.getMessage());
    }
    super._logMgr.log("ejbLoad", 0, null, 
      "end for "+gpDN);
  }

  /**
   * Perform post-creation process.
   */
  public void ejbPostCreate(userGroupObject newuserGroupDO)
  throws javax.ejb.CreateException, RemoteException { }

  /**
   * Remove this userGroupObject from DB.
   */
  public void ejbRemove()
  throws RemoveException, RemoteException {
    try {
      if (this._userGroupTX == null) {
        init();
      }
      super._logMgr.log("ejbRemove", 0, null, 
        "starts for "+this.getPK());
      this._userGroupTX.delete(super._userGroupDO);
    }
    catch (Exception e) {
      super._logMgr.log("ejbRemove", 4, null, 
        e);
      throw new RemoveException(e.getMessage());
    }
    super._logMgr.log("ejbRemove", 0, null, 
      "ends with "+this.getPK());
  }

  /**
   * Save all the changes to the DB.
   */
  public void ejbStore()
  throws RemoteException {
    try {
      if (this._userGroupTX == null) {
        init();
      }

      // Nothing has been changed through this bean, so the store is skipped.
      if (! super._dirtyDO) {
        super._logMgr.log("ejbStore", 0, null, 
          "skips for "+getPK());
        return;
      }

      super._logMgr.log("ejbStore", 0, null, 
        "start for "+getPK());
      this._userGroupTX.store(super._userGroupDO, _origuserGroupDO);
      // The snapshot and flags are reset only after store() succeeds. If it throws, the bean stays
      // dirty.
      _origuserGroupDO = new userGroupObject(super._userGroupDO);
      super._dirtyDO = false;
      super._dirtyOriginal = false;
    }
    catch (Exception e) {
      super._logMgr.log("ejbStore", 4, null, 
        e);
      throw new RemoteException(e.getMessage());
    }
    super._logMgr.log("ejbStore", 0, null, 
      "end for "+getPK());
  }

  /**
   * Get the userGroupDO of this userGroup Entity bean into a cloned object.
   *
   * @return userGroupObject of this bean.
   */
  public userGroupObject getDO()
  throws RemoteException {
    // Returns null before any DO is set. Otherwise it returns a separate object, so changes made
    // by the caller do not touch the bean's state.
    if (super._userGroupDO == null) {
      return null;
    }

    super._logMgr.log("getDO", 0, null, 
      "with gid="+super._userGroupDO.getGid()+",o="+super._userGroupDO.getO());
    return new userGroupObject(super._userGroupDO);
  }

  /**
   * A method to get the current PK of a user group.
   *
   * @return PK value of this user group.
   */
  public String getPK() {
    // Throws NullPointerException if no DO has been set.
    return getPK(super._userGroupDO);
  }

  /**
   * Get the PK of the given user group data object.
   * @param userGroupDO User Group data object.
   */
  public String getPK(userGroupObject userGroupDO) {
    return userGroupDO.getPK();
  }

  /**
   * Initailize the transaction bean of userGroup.
   */
  private void init()
  throws Exception {
    try {
      Context ic = super.init("AdminApp", "userGroupBean");

      net.elvivan.lcn.upm.adminApp.userGroupTranxHome _userghome =
        (net.elvivan.lcn.upm.adminApp.userGroupTranxHome)
        ic.lookup("net.elvivan.lcn.upm.adminApp.userGroupTranx");
      this._userGroupTX = _userghome.create();
      super._logMgr.log("init", 0, null, 
        "userGroupTranx Created");
    }
   catch (NamingException e) {
      super._logMgr.log("init", 4, null, 
        e);
      throw e;
    }
  }

  /**
   * Convert the PK to DB DN.
   */
  protected String pk2dn(String pk) {
    if (pk.indexOf('/') < 0) {  // wrong pk, no idea which is varID, which is orgID.
      return "";
    }
    else {
      // For example, "admins/acme" becomes "gid=admins/acme,ou=Groups,o=acme". The organisation is
      // the text after the first '/'.
      return "gid="+pk+",ou=Groups,o="+pk.substring(pk.indexOf('/')+1);
    }
  }

} // userGroupBean
