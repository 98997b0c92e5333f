/*
 * Holds one office record in _officeDO and changes it through setters that copy grouped values
 * into it: addresses, phones, location hierarchy and status. Each setter then raises _dirtyDO.
 * update swaps in a whole new record only after the keys match, fillUpdateDefault has stamped it
 * and validate finds no error codes. fillCreationDefault stamps creation values on a copy.
 * validate gathers numeric error codes in a Vector and returns null when there are none.
 */
package net.elvivan.lcn.upm.adminApp;

import java.util.Date;
import java.util.Vector;

import net.elvivan.lcn.upm.adminApp.dataobj.DataObject;
import net.elvivan.lcn.upm.adminApp.dataobj.address;
import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.officeObjectBase;
import net.elvivan.lcn.upm.adminApp.dataobj.phone;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;
import net.elvivan.lcn.util.stringUtil;

/**
 * Bean implementation class for Enterprise Bean: office
 */
public class officeBizLogic extends entityBean
{
    /**
     * The office data the bean currently holds; every setter and update reads or writes it, so it
     * must be set before any of them is called.
     */
    protected officeObject	_officeDO;

    /**
     * Returns a copy of newDO whose database timestamp, creation time and status change time are
     * set to now and whose object class comes from CentralControl, whatever newDO held; setters
     * are called only on the copy.
     */
    protected officeObject fillCreationDefault(officeObject newDO)
    {
	officeObject returnObj = new officeObject(newDO);
	_logMgr.log("fillCreationDefault", 0, null, "starts for "+newDO.getL());

	// fill regardless of what the passed-in data contains
	((officeObjectBase) returnObj).setDbTimeStamp(new Date());
	((officeObjectBase) returnObj).setObjectClass(CentralControl.officeDOclasses);
	((officeObjectBase) returnObj).setCreationTime(new Date());
	((officeObjectBase) returnObj).setStatusLastModifyTime(new Date());
	_logMgr.log("fillCreationDefault", 0, null, "ends for "+newDO.getL());
	
	return returnObj;
    }

    /**
     * Like fillCreationDefault, but only the timestamp and object class are refreshed on a copy of
     * updateDO, so creation and status times stay as updateDO supplies them.
     */
    protected officeObject fillUpdateDefault(officeObject updateDO, officeObject existingDO)
    {
	officeObject returnObj = new officeObject(updateDO);
	_logMgr.log("fillUpdateDefault", 0, null, "starts for "+updateDO.getL());

	((officeObjectBase) returnObj).setDbTimeStamp(new Date());
	((officeObjectBase) returnObj).setObjectClass(CentralControl.officeDOclasses);

	_logMgr.log("fillUpdateDefault", 0, null, "ends for "+updateDO.getL());
	return returnObj;
    }

    /**
     * Sets the status code "NL" and records when and by whom (through DataObject.getDN) it
     * changed; suspend does the same with "SP".
     */
    public void resume(userObject byWho)
    {
	((officeObjectBase) _officeDO).setStatus("NL");
	((officeObjectBase) _officeDO).setStatusLastModifyTime(new Date());
	((officeObjectBase) _officeDO).setStatusLastModifyBy(DataObject.getDN(byWho));
	// Raising the flag records that _officeDO has changed since it was loaded or last marked.
	_dirtyDO = true;
    }

    /**
     * Copies all nine address fields into the main address; setBillingAddr and setShippingAddr do
     * the same for their own prefixed fields.
     */
    public void setAddr(address newObj)
    {
	((officeObjectBase) _officeDO).setAddrLine1(newObj.addrLine1);
	((officeObjectBase) _officeDO).setAddrLine2(newObj.addrLine2);
	((officeObjectBase) _officeDO).setAddrLine3(newObj.addrLine3);
	((officeObjectBase) _officeDO).setAddrLine4(newObj.addrLine4);
	((officeObjectBase) _officeDO).setAddrLine5(newObj.addrLine5);
	((officeObjectBase) _officeDO).setAddrPostalCode(newObj.addrPostalCode);
	((officeObjectBase) _officeDO).setAddrState(newObj.addrState);
	((officeObjectBase) _officeDO).setAddrCity(newObj.addrCity);
	((officeObjectBase) _officeDO).setAddrCountry(newObj.addrCountry);
	_dirtyDO = true;
    }

    public void setBillingAddr(address newObj)
    {
	((officeObjectBase) _officeDO).setBillingAddrLine1(newObj.addrLine1);
	((officeObjectBase) _officeDO).setBillingAddrLine2(newObj.addrLine2);
	((officeObjectBase) _officeDO).setBillingAddrLine3(newObj.addrLine3);
	((officeObjectBase) _officeDO).setBillingAddrLine4(newObj.addrLine4);
	((officeObjectBase) _officeDO).setBillingAddrLine5(newObj.addrLine5);
	((officeObjectBase) _officeDO).setBillingAddrPostalCode(newObj.addrPostalCode);
	((officeObjectBase) _officeDO).setBillingAddrState(newObj.addrState);
	((officeObjectBase) _officeDO).setBillingAddrCity(newObj.addrCity);
	((officeObjectBase) _officeDO).setBillingAddrCountry(newObj.addrCountry);
	_dirtyDO = true;
    }

    public void setDescription(String newVal)
    {
	((officeObjectBase) _officeDO).setDescription(newVal);
	_dirtyDO = true;
    }

    /**
     * Copies country code, area code and local number; setMainPhone does the same for the main
     * phone fields.
     */
    public void setFaxPhone(phone newObj)
    {
	((officeObjectBase) _officeDO).setFaxPhoneCountryCode(newObj.countryCode);
	((officeObjectBase) _officeDO).setFaxPhoneAreaCode(newObj.areaCode);
	((officeObjectBase) _officeDO).setFaxPhoneLocalNo(newObj.localNo);
	_dirtyDO = true;
    }

    /**
     * Stores the three location parts and derives the hierarchy level from them: region "A",
     * country "B" and an empty office give level 3, all three filled give 4, and an empty region
     * gives 1 whatever follows. validate later checks the parts against this level.
     */
    public void setHierachy(String regionVal, String countryVal, String officeVal)
    {
	((officeObjectBase) _officeDO).setLocationRegion(regionVal);
	((officeObjectBase) _officeDO).setLocationCountry(countryVal);
	((officeObjectBase) _officeDO).setLocationOffice(officeVal);
	// the hierarchy level follows the first empty location part
	if	(stringUtil.isNull(regionVal))
	((officeObjectBase) _officeDO).setOfficeHierLevel(1);
	else if	(stringUtil.isNull(countryVal))
	((officeObjectBase) _officeDO).setOfficeHierLevel(2);
	else if	(stringUtil.isNull(officeVal))
	((officeObjectBase) _officeDO).setOfficeHierLevel(3);
	else
	    ((officeObjectBase) _officeDO).setOfficeHierLevel(4);

	_dirtyDO = true;
    }

    public void setMainPhone(phone newObj)
    {
	((officeObjectBase) _officeDO).setMainPhoneCountryCode(newObj.countryCode);
	((officeObjectBase) _officeDO).setMainPhoneAreaCode(newObj.areaCode);
	((officeObjectBase) _officeDO).setMainPhoneLocalNo(newObj.localNo);
	_dirtyDO = true;
    }

    public void setShippingAddr(address newObj)
    {
	((officeObjectBase) _officeDO).setShippingAddrLine1(newObj.addrLine1);
	((officeObjectBase) _officeDO).setShippingAddrLine2(newObj.addrLine2);
	((officeObjectBase) _officeDO).setShippingAddrLine3(newObj.addrLine3);
	((officeObjectBase) _officeDO).setShippingAddrLine4(newObj.addrLine4);
	((officeObjectBase) _officeDO).setShippingAddrLine5(newObj.addrLine5);
	((officeObjectBase) _officeDO).setShippingAddrPostalCode(newObj.addrPostalCode);
	((officeObjectBase) _officeDO).setShippingAddrState(newObj.addrState);
	((officeObjectBase) _officeDO).setShippingAddrCity(newObj.addrCity);
	((officeObjectBase) _officeDO).setShippingAddrCountry(newObj.addrCountry);
	_dirtyDO = true;
    }

    public void suspend(userObject byWho)
    {
	((officeObjectBase) _officeDO).setStatus("SP");
	((officeObjectBase) _officeDO).setStatusLastModifyTime(new Date());
	((officeObjectBase) _officeDO).setStatusLastModifyBy(DataObject.getDN(byWho));
	_dirtyDO = true;
    }

    /**
     * The steps run in a fixed order: key check, then default stamping, then validation. Because
     * _officeDO is replaced only at the end, a failed update leaves the bean data and dirty flag
     * untouched.
     */
    public void update(officeObject newDO)
	throws AdminAppException
    {
	officeObject	fieldsFilledDO = null;
	Vector		errCodeVec = null;
	
	// Any other exception caught here
	// is converted to a single AdminAppException
	try
	    {
		// log the updating
		_logMgr.log("update", 0, null, "starts for "+newDO.getL());

		// check PK (DN) consistency
		if	(_officeDO.getPK().equals(newDO.getPK()) == false)
		    {
			_logMgr.log("update", 4, null, "PK Mismatch: Existing="+_officeDO.getPK()+", New="+newDO.getPK());
			// A key mismatch rejects the update before any defaults are stamped or validation
			// runs.
			throw new AdminAppException(errMsg.ERR_OFF_PK_NOT_MATCH);
		    }

		// fill those default fields
		fieldsFilledDO = fillUpdateDefault(newDO, _officeDO);
		
		// validate the data
		errCodeVec = validate(fieldsFilledDO);
		// A non-null vector holds at least one code, and the whole vector goes into the exception
		// so the caller sees every error at once.
		if	(errCodeVec != null)
		    {
			_logMgr.log("update", 4, null, "Validation error(s) found: "+errCodeVec);
			throw new AdminAppException(errCodeVec);
		    }

		// reach here -> everything is OK. replace the bean data
		_officeDO = new officeObject(fieldsFilledDO);
		_dirtyDO = true;
	    }
	catch (AdminAppException e)
	    {
		// An AdminAppException is rethrown as is, so its error codes reach the caller; any other
		// exception is wrapped below as ERR_GENERIC carrying only its message.
		_logMgr.log("update", 4, null, e);
		throw e;
	    }
	catch (Exception e)
	    {
		_logMgr.log("update", 4, null, e);
		throw new AdminAppException(errMsg.ERR_GENERIC, e.getMessage());		
	    }
	// Reached only on success, since both catch blocks rethrow.
	_logMgr.log("update", 0, null, "ends for "+fieldsFilledDO.getL());
    }

    /**
     * Returns null when sample passes, otherwise a Vector of Long codes. It holds the
     * compulsory-field codes from checkCompulsoryErrCode, plus 600 for an invalid status, 605 for
     * an invalid hierarchy level, and at most one 606 when a location part the level needs is
     * empty.
     */
    protected Vector validate(officeObject sample)
    {
	Vector	errCodeVec = null;
	
	_logMgr.log("validate", 0, null, "starts for "+sample.getL());

	// check for compulsory
	errCodeVec = ((officeObjectBase) sample).checkCompulsoryErrCode();
	if	(errCodeVec == null)
	    errCodeVec = new Vector();	    // so that following messages can be added.
	_logMgr.log("validate", 0, null, "complusory checking passed");

	// self-specific checking
	if	(CentralControl.checkStatusCodeValid(((officeObjectBase) sample).getStatus()) == false)
	    errCodeVec.add(new Long(600L));
	    
	if	(CentralControl.checkHierLevelValid(((officeObjectBase) sample).getOfficeHierLevel()) == false)
	    errCodeVec.add(new Long(605L));
	// every location part above the hierarchy level must be present
	switch	(((officeObjectBase) sample).getOfficeHierLevel())
	    {
	    // Level 3 needs region and country, so region "A" with an empty country adds 606. Level 1
	    // and any value without a case here need no location parts.
	    case 3:
		if	((stringUtil.isNull(((officeObjectBase) sample).getLocationCountry())) ||
			 (stringUtil.isNull(((officeObjectBase) sample).getLocationRegion())))
		    errCodeVec.add(new Long(606L));
		break;
	    case 2:
		if	(stringUtil.isNull(((officeObjectBase) sample).getLocationRegion()))
		    errCodeVec.add(new Long(606L));
		break;
	    case 4:
		if	((stringUtil.isNull(((officeObjectBase) sample).getLocationCountry())) ||
			 (stringUtil.isNull(((officeObjectBase) sample).getLocationRegion())) ||
			 (stringUtil.isNull(((officeObjectBase) sample).getLocationOffice())))
		    errCodeVec.add(new Long(606L));
		break;
	    }

	_logMgr.log("validate", 0, null, "ends for "+sample.getL());
	
	// returns null if errCodeVec is empty
	if	(errCodeVec.isEmpty())
	    {
		return null;
	    }
	else
	    {
		_logMgr.log("validate", 0, null, "ends");
		return errCodeVec;
	    }
    }
}
