package net.elvivan.lcn.upm.adminApp;

import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObjectBase;
import net.elvivan.lcn.util.ldapUtil;

/**
 * Session bean holding the directory logic. All names are relative to _initialCtx. Each
 * organization sits at "o=<value of getO()>", with three folders, People, Offices and Groups,
 * beneath it.
 */
public class orgTranxBean extends tranxBean implements javax.ejb.SessionBean 
{
  /**
  * Add a new organization.
  * @param org Organization to be added.
  */
  public void create(orgObject org) throws java.rmi.RemoteException, LDAPException
  {
    DirContext dirCtx = null;
    _logMgr.log("create", 0, null,
                "starts for o=" + ((orgObjectBase) org).getO());
    try
    {
      Attributes orgAttribs = ((orgObjectBase) org).toAttributes();
      // The organization entry must exist before its folders, because they are created through the
      // context returned here.
      dirCtx = _initialCtx.createSubcontext("o="+((orgObjectBase) org).getO(), orgAttribs);
      //Create the three folders in the LDAP.
      createOrgStruct(dirCtx, "People");
      createOrgStruct(dirCtx, "Offices");
      createOrgStruct(dirCtx, "Groups");
    }
    catch (javax.naming.NameAlreadyBoundException e)
    {
      _logMgr.log("create", 4, null, e);
      // A duplicate o value gets its own localized message instead of the naming error text.
      throw new LDAPException(errMsg.getLocalizedMessage(errMsg.ERR_PK_DUPLICATE));
    }
    catch (Exception e)
    {
      _logMgr.log("create", 4, null, e);
      throw new LDAPException(e.getMessage());
    }
    finally
    {
      closeQuietly(dirCtx);
    }
    _logMgr.log("create", 0, null, "ends");
  }

  /**
   * Adds one organizationalunit entry named after the folder under ctx, e.g. "People" becomes
   * ou=People.
   */
  private void createOrgStruct(DirContext ctx, String folderName)
                               throws LDAPException
  {
    _logMgr.log("createOrgStruct", 0, null,
                "starts for ou=" + folderName);
    Attributes attribs = new BasicAttributes();
    Attribute attrib = new BasicAttribute("objectClass", "top");
    attrib.add("organizationalunit");
    attribs.put(attrib);
    attribs.put(new BasicAttribute("ou", folderName));

    try {
      ctx.createSubcontext("ou=" + folderName, attribs);
    }
    catch (Exception e) {
      _logMgr.log("createOrgStruct", 4, null, e);
      throw new LDAPException(e.getMessage());
    }
  }
  
  /**
  * Removes an existed organization.
  * @param org Organization to be removed.
  */
  public void delete(orgObject org) throws java.rmi.RemoteException, LDAPException
  {
    Context currCtx = null;
    NamingEnumeration ne = null;
    String folderName = null;
    String bindingName = null;
    // These names must match the folders made in create(), or their entries are not emptied before
    // removal.
    String[] folders = {"Offices", "People", "Groups"};
    NameClassPair ncp = null;

    String orgDN = "o="+((orgObjectBase) org).getO();

    _logMgr.log("delete", 0, null,
                "starts for " + orgDN);
    // Entries are removed one by one with no rollback, so a failure part way leaves the earlier
    // deletions in place.
    try
    {
      // A directory entry can only be removed once it has no children. So each folder is emptied
      // first, then the folders go, and then the organization itself.
      for (int folderCnt = 0; folderCnt < folders.length; folderCnt++)
      {
        folderName = "ou="+folders[folderCnt]+","+orgDN;
        currCtx = (Context) ldapUtil.lookupByDNParent(_initialCtx,
                                                         folderName);
        _logMgr.log("delete", 2, null, "Folder: " + folderName + " find.");
        ne = currCtx.list("ou=" + folders[folderCnt]);
        _logMgr.log("delete", 2, null, "Binding list 1 find.");
        while (ne.hasMore())
        {
          ncp = (NameClassPair) ne.next();
          bindingName = ncp.getName();
          _logMgr.log("delete", 2, null, bindingName + " find.");
          // The listed names are relative to the folder, not to currCtx.
          currCtx.destroySubcontext(bindingName + ",ou=" + folders[folderCnt]);
          _logMgr.log("delete", 2, null, bindingName + " deleted.");
        }
        ne.close();
        ne = null;
        currCtx.close();
        currCtx = null;
      }
      _logMgr.log("delete", 2, null, "begin to delete folders....");
      currCtx = (Context) ldapUtil.lookupByDNParent(_initialCtx, orgDN);
      for (int folderCnt = 0; folderCnt < folders.length; folderCnt++)
      {
        currCtx.destroySubcontext("ou=" + folders[folderCnt]+","+orgDN);
        _logMgr.log("delete", 2, null, "ou=" + folders[folderCnt]+","+orgDN + " deleted.");
      }
      currCtx.destroySubcontext(orgDN);
    }
    catch (javax.naming.NameNotFoundException e)
    {
      _logMgr.log("delete", 4, null, e);
      // A missing organization or folder gets its own localized message.
      throw new LDAPException(errMsg.getLocalizedMessage(errMsg.ERR_PK_NOT_EXIST));
    }
    catch (Exception e)
    {
      _logMgr.log("delete", 4, null, e);
      throw new LDAPException(e.getMessage());
    }
    finally
    {
      try
      {
        if (ne != null)
          ne.close();
      }
      catch (Exception e)
      {
        _logMgr.log("delete", 4, null, e);
      }
      try
      {
        if (currCtx != null && currCtx != _initialCtx)
          currCtx.close();
      }
      catch (Exception e)
      {
        _logMgr.log("delete", 4, null, e);
      }
    }
    _logMgr.log("delete", 0, null, "ends");
  }

  /**
  * Standard ejbCreate.
  */
  public void ejbCreate()
  {
    init("orgTranxBean");
  }

  /**
  * Standard ejbRemove.
  */
  public void ejbRemove()
  {
    close();
  }


  /**
  * Reads from LDAP repository an organization specified by its DN.
  * @param orgDN DN for the organization.
  * @return The organization.
  */
  public orgObject loadByDN(String orgDN) throws LDAPException
  {
    orgObject retOrg = new orgObject();

    _logMgr.log("loadByDN", 0, null, "starts for dn=" + orgDN);
    try
    {
      DirContext orgContext = ldapUtil.lookupByDN(_initialCtx,
                                                  orgDN);
      retOrg.fromAttributes(orgContext.getAttributes(""));
    }
    catch (Exception e)
    {
      _logMgr.log("loadByDN", 4, null, e);
      // Any failure, including a DN that does not exist, surfaces as an LDAPException without a
      // message.
      throw new LDAPException();
    }
    _logMgr.log("loadByDN", 0, null, "ends");
    return retOrg;
  }

  /**
  * Reads from LDAP repository an organization specified by its ID.
  * @param orgID ID for the organization.
  * @return The organization.
  */
  public orgObject loadByID(String orgID) throws LDAPException
  {
    orgObject retOrg = new orgObject();
    
    _logMgr.log("loadByID", 0, null, "starts for o=" + orgID + ", l=" + orgID);
    try
    {
      // The ID is used as the o value, so "acme" is looked up as o=acme. A result that is not an
      // LdapContext also ends as an LDAPException.
      LdapContext ctx = (LdapContext) _initialCtx.lookup("o=" + orgID);
      try
      {
        retOrg.fromAttributes(ctx.getAttributes(""));
      }
      finally
      {
        ctx.close();
      }
    }
    catch (Exception e)
    {
      _logMgr.log("loadByID", 4, null, e);
      throw new LDAPException();
    }
    _logMgr.log("loadByID", 0, null, "ends");
    return (retOrg);
  }
  
  /**
  * Retrieves certain range of the organization satisfying a set of criteria.
  * @param filter A map to specify which organization should be considered as
  *               in the result list. Key of the map is the attribute
  *               terminologies of an organization while the value is the actual
  *               value of the attribute.
  * @param retAttribs Terminologies of the attributes to be returned.
  * @param beginIdx The beginning index of the returned range.
  * @param endIdx The ending index of the returned range.
  * @return Organizations from beginIdx to endIdx.
  */
  public Vector searchByCriteria(Hashtable filter, Vector retAttribs,
                                        int beginIdx, int endIdx) throws LDAPException
  {
    Vector retVector = null;

    _logMgr.log("searchByCriteria", 0, null, "starts");

    // Limits results to organization entries. This writes into the caller's map, and a null map
    // fails here.
    filter.put("objectclass", "lineorg");
    retVector = search(_initialCtx, "searchByCriteria", filter, retAttribs,
                        beginIdx, endIdx);

    _logMgr.log("searchByCriteria", 0, null, "ends");
    return (retVector);
  }

  /**
  * Retrieves total number of organizations satisfied with the criteria.
  * @param filter A map to specify which organization should be considered as
  *               in the result list. Key of the map is the attribute
  *               terminologies of an organization while the value is the actual
  *               value of the attribute.
  * @return Number of organizations satisfied with the specified criterion.
  */
  public int searchByCriteriaCount(Hashtable filter) throws LDAPException
  {
    int count = 0;

    _logMgr.log("searchByCriteriaCount", 0, null, "starts");

    filter.put("objectclass", "lineorg");
    count = searchCount(_initialCtx, "searchByCriteriaCount", filter);

    _logMgr.log("searchByCriteriaCount", 0, null, "ends");
    return (count);
  }

  /**
  * Updates an organization.
  * @param org_ori Organization as currently stored.
  * @param org_new Organization holding the new values.
  */
  public void store(orgObject org_ori, orgObject org_new) throws LDAPException
  {
    _logMgr.log("store", 0, null,
                "starts for o=" + ((orgObjectBase) org_ori).getO());
    try
    {
      ModificationItem[] mods = new ModificationItem[0];
      // Given a zero-length array, toArray returns a new array of the right type, so mods ends up
      // exactly as long as the change list.
      mods = (ModificationItem[]) ((orgObjectBase) org_ori).getModificationList(org_new).toArray(mods);
      // The change list is written to the log only in debug mode.
      if (CentralControl.getDebugMode())
      {
        _logMgr.log("store", 0, null, "Totally " + mods.length + " modification(s) found.");
        for (int modInx = 0; modInx < mods.length; modInx++)
          _logMgr.log("store", 0, null, "  Mod " + modInx + ":" + mods[modInx]);
      }
      // The entry is addressed by the original object's o value, not the new one.
      _initialCtx.modifyAttributes("o="+((orgObjectBase) org_ori).getO(), mods);
    }
    catch (Exception e)
    {
      _logMgr.log("store", 4, null, e);
      throw new LDAPException(e.getMessage());
    }
    _logMgr.log("store", 0, null, "ends");
  }
}
