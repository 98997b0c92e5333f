package net.elvivan.lcn.upm.adminApp;

import java.util.Date;
import java.util.Vector;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.util.DateUtil;
import net.elvivan.lcn.util.stringUtil;

/**
 * Contains the business logic implementation of an organization
 */
public class organizationBizLogic extends entityBean {

    protected orgObject _orgDO;
    private DateUtil dateUtil;


    public organizationBizLogic(){
        super();
        dateUtil= new DateUtil();
    }


    // PUBLIC BUSINESS  METHODS


    /**
    * Approve an organization
    * @param orgDO Organization Data Object
    */
    public void approve(orgObject orgDO){
            _orgDO.setStatus("NL");
            _orgDO.setStatusLastModifyTime(new Date());
            // Only the modifier is read from the argument; its status and other fields are
            // ignored.
            _orgDO.setStatusLastModifyBy(orgDO.getStatusLastModifyBy());
            _dirtyDO=true;
    }

    /**
     * Fills any attributes with default value. For example, creation time, default org details etc.
     * This an internal operation, uss for create only
     * @param inDO orgDO to use as filling
     * @return orgDO after filling default values
     */
    protected orgObject fillCreationDefault(orgObject inDO){
       orgObject outDO = new orgObject(inDO);
       _logMgr.log("fillCreationDefault", 0,null,"starts for "+inDO.getO() );
       outDO.setDbTimeStamp(new Date());
       outDO.setObjectClass(CentralControl.orgDOclasses);
       // Each new Date() call is separate, so the timestamp, creation time and status time may
       // differ slightly.
       outDO.setCreationTime(new Date());
       outDO.setStatusLastModifyTime(new Date());
       _logMgr.log("fillCreationDefault", 0,null,"ends for "+inDO.getO() );
       return outDO;

    }

    /**
     * Fills any attributes with default value.  This an internal operation, used for update only.
     * @param inDO orgDO to use as filling
     * @param existingDO most recent DO from DB
     * @return Org DO after filling default values
     */
    protected orgObject fillUpdateDefault(orgObject inDO, orgObject existingDO){
       orgObject outDO = new orgObject(inDO);
       _logMgr.log("fillUpdateDefault", 0,null,"starts for "+inDO.getO() );
       outDO.setDbTimeStamp(new Date());
       outDO.setObjectClass(CentralControl.orgDOclasses);
       _logMgr.log("fillUpdateDefault", 0,null,"ends for "+inDO.getO() );
       return outDO;

    }

  
  
  
    /**
    * Resume an organization
    * @param orgDO Organization Data Object
    */
    public void resume(orgObject orgDO){
            _orgDO.setStatus("NL");
            _orgDO.setStatusLastModifyTime(new Date());
            _orgDO.setStatusLastModifyBy(orgDO.getStatusLastModifyBy());
            _dirtyDO=true;
    }

    /**
     * Update basic info of an organisation
     * @param orgDO Organization Data Object
     */
    public void setBasicInfo(orgObject orgDO) throws AdminAppException{
       // Checked before any setter runs, so a missing name leaves _orgDO untouched.
       if ( stringUtil.isNull(orgDO.getName()) )
           throw new AdminAppException(errMsg.ERR_ORGNAME_IS_NULL);
       _orgDO.setName(orgDO.getName());
       _orgDO.setDescription(orgDO.getDescription());
       _orgDO.setBusinessCategory(orgDO.getBusinessCategory());
       _orgDO.setMail(orgDO.getMail());
       _orgDO.setWebSiteURL(orgDO.getWebSiteURL());
       _orgDO.setType(orgDO.getType());
       _dirtyDO=true;
    }

    /**
     * Updates the list of application this org is authorized to access
     */
    public void setOrgAppsList(orgObject orgDO) {
                // The access list is replaced as a whole, not merged with the existing one.
                _orgDO.setCanAccessApp(orgDO.getCanAccessApp());
                _dirtyDO = true;
    }

    /**
    * Suspends the organization
    * @param orgDO Organization Data Object
    */
    public void suspend(orgObject orgDO){
            _orgDO.setStatus("SP");
            _orgDO.setStatusLastModifyTime(new Date());
            _orgDO.setStatusLastModifyBy(orgDO.getStatusLastModifyBy());
            _dirtyDO=true;
    }

    /**
     * Update a new org's attributes.  The entire org data must be complete, because
     * everything provided here will be used to overwrite those in the organisation. Not-available data
     * must be provided as an empty string.
     * @param inDO org DO to use as update value
     */
    public void update(orgObject inDO) throws AdminAppException {
      orgObject newOrgDO;
      try {
        _logMgr.log("update", 0,null,"starts for "+inDO.getO() );

        //check the PK matches - this is required
        if ( !_orgDO.getPK().equals(inDO.getPK()) ) {
            _logMgr.log("update", 4,null,"PK Mismatch: " +"Existing="+_orgDO.getPK()+", New="+inDO.getPK() );
            throw new AdminAppException(errMsg.ERR_ORG_PK_NOT_MATCH);
        }

        //Filling any default values into the DO
        newOrgDO = fillUpdateDefault(inDO,_orgDO);

        //Then validation
        Vector vect = validate(newOrgDO);
        if (vect!=null) {
          _logMgr.log("update", 4,null,"Validation error(s) found: " + vect );
          throw new AdminAppException(vect);
        }

        // The held DO is replaced only after validation passes; on any failure _orgDO keeps its
        // previous values.
        _orgDO = new orgObject(newOrgDO);
        _dirtyDO=true;


      } catch (AdminAppException e) {
        _logMgr.log("update", 4,null, e );
        throw e;
      } catch (Exception e) {
        _logMgr.log("update", 4,null, e );

        // Any other exception caught here is logged and rethrown as code 1 carrying only its
        // message.
        throw new AdminAppException(errMsg.ERR_GENERIC,  e.getMessage() );
      }
      // Reached only when the try block completes, so newOrgDO is always assigned here.
      _logMgr.log("update", 0,null,"ends for "+newOrgDO.getO() );
    }

    // INTERNAL FUNCTIONS

    /**
     * Validates the attribute value and reference values.  Also checks compulsory DO values.
     * @param orgDO org DO to be checked
     * @return Vector of all the validation errors (Long objects), or null if no error detected
     */
    protected Vector validate(orgObject orgDO) {
        _logMgr.log("validate", 0,null,"starts for "+orgDO.getO() );

        //Check compulsory values
        Vector errVect = orgDO.checkCompulsoryErrCode();
        // Normalised to an empty Vector so the later checks can always add to it.
        if (errVect==null) errVect= new Vector();
        _logMgr.log("validate", 0,null,"complusory checking passed"   );

        //Check status code
        if ( !CentralControl.checkStatusCodeValid(orgDO.getStatus()) ) {
          errVect.add(new Long(600L));
        }

       //Customized checking
       if (orgDO.getDefaultUserPasswordExpiry()<0) {
          errVect.add(new Long(604L));
       }

      _logMgr.log("validate", 0,null,"ends for "+orgDO.getO() );

      // An empty error list is reported as null, which callers test for.
      if (errVect.isEmpty())
        return null;

      _logMgr.log("validate", 0,null,"ends"   );
      return errVect;
    }







}
