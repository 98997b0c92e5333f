/*
 * Business rules for one user group record held in _userGroupDO: setters and the suspend and
 * resume actions write fields straight into that object and raise the inherited _dirtyDO flag. The
 * update method replaces the whole object, but only after checking that the primary keys match,
 * filling default values on a copy and passing validation. Every setter dereferences _userGroupDO,
 * so it must be populated before any of them is called.
 */
package net.elvivan.lcn.upm.adminApp;

import java.util.Date;
import java.util.Vector;

import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObjectBase;
import net.elvivan.lcn.util.stringUtil;

public class userGroupBizLogic extends entityBean
{
	/**
	 * The group data this bean works on; every mutator writes into it and update replaces it.
	 */
	protected userGroupObject _userGroupDO;	

	/**
	 * Builds a new object from the input through the copy constructor and stamps it with the
	 * database timestamp, the object class and the creation and status-change times, each set to
	 * the current moment.
	 */
	protected userGroupObject fillCreationDefault(userGroupObject inputData)
	{
		userGroupObject newData= new userGroupObject(inputData);
		super._logMgr.log("fillCreationDefault", 0, null, "starts for "+((userGroupObjectBase)inputData).getGid());		
		((userGroupObjectBase)newData).setDbTimeStamp(new Date());
		((userGroupObjectBase)newData).setObjectClass (CentralControl.userGroupDOclasses);				
		((userGroupObjectBase)newData).setCreationTime(new Date());			
		((userGroupObjectBase)newData).setStatusLastModifyTime (new Date());
		super._logMgr.log("fillCreationDefault", 0, null, "ends for "+((userGroupObjectBase)inputData).getGid());		
		return newData;
	}	
	/**
	 * Like fillCreationDefault, but sets only the database timestamp and the object class, so the
	 * creation time and status time stay as they were submitted.
	 */
	protected userGroupObject fillUpdateDefault(userGroupObject inputData, userGroupObject oldData)
	{
		userGroupObject newData= new userGroupObject(inputData);
		super._logMgr.log("fillUpdateDefault", 0, null, "starts for "+((userGroupObjectBase)inputData).getGid());			
		((userGroupObjectBase)newData).setDbTimeStamp(new Date());
		((userGroupObjectBase)newData).setObjectClass(CentralControl.userGroupDOclasses);
		super._logMgr.log("fillUpdateDefault", 0, null, "ends for "+((userGroupObjectBase)inputData).getGid());			
		return newData;			
	}
	/**
	 * Sets the status to "NL" with the current time, and takes only the modifier from inputData;
	 * the other fields of inputData are ignored.
	 */
	public void resume(userGroupObject inputData)
	{					
		((userGroupObjectBase)_userGroupDO).setStatus("NL");
		((userGroupObjectBase)_userGroupDO).setStatusLastModifyTime(new Date());
		((userGroupObjectBase)_userGroupDO).setStatusLastModifyBy(((userGroupObjectBase)inputData).getStatusLastModifyBy());	
		super._dirtyDO=true;	
	}
	public void setBasicInfo(userGroupObject data)
		throws AdminAppException
	{
		// The name is checked before any field is copied, so when this throws, _userGroupDO is
		// unchanged.
		if (stringUtil.isNull(((userGroupObjectBase)data).getCn()))
			throw new AdminAppException(errMsg.ERR_USERGROUPNAME_IS_NULL);
		((userGroupObjectBase)_userGroupDO).setCn(((userGroupObjectBase)data).getCn());
		((userGroupObjectBase)_userGroupDO).setDescription(((userGroupObjectBase)data).getDescription());
		((userGroupObjectBase)_userGroupDO).setBusinessCategory(((userGroupObjectBase)data).getBusinessCategory());
		((userGroupObjectBase)_userGroupDO).setSubCategory(((userGroupObjectBase)data).getSubCategory());		
        ((userGroupObjectBase)_userGroupDO).setCategory(((userGroupObjectBase)data).getCategory());
		((userGroupObjectBase)_userGroupDO).setOwner(((userGroupObjectBase)data).getOwner());		
		((userGroupObjectBase)_userGroupDO).setType(((userGroupObjectBase)data).getType());	
		// Raised only after all fields are copied, so a rejected call leaves the flag as it was.
		super._dirtyDO=true;		
	}
	public void setCategory(String category,String subCategory)
	{
	    ((userGroupObjectBase)_userGroupDO).setCategory(category);
		((userGroupObjectBase)_userGroupDO).setSubCategory(subCategory);
		super._dirtyDO=true;		
	}
	public void setDescription(String description)
	{	
		((userGroupObjectBase)_userGroupDO).setDescription(description);
		super._dirtyDO=true;		
	}
	public void setGroupMembers(Vector v)
	{
		((userGroupObjectBase)_userGroupDO).setUniqueMember(v);
		super._dirtyDO=true;
	}
	public void setOwners(Vector v)
	{
		((userGroupObjectBase)_userGroupDO).setOwner(v);
		super._dirtyDO=true;
	}
	/**
	 * Mirrors resume, but sets status "SP".
	 */
	public void suspend(userGroupObject inputData)
	{		
		((userGroupObjectBase)_userGroupDO).setStatus("SP");		
		((userGroupObjectBase)_userGroupDO).setStatusLastModifyTime(new Date());
		((userGroupObjectBase)_userGroupDO).setStatusLastModifyBy(((userGroupObjectBase)inputData).getStatusLastModifyBy());		
		super._dirtyDO=true;				
	}	
	public void update(userGroupObject newData)
		throws AdminAppException
	{
		userGroupObject updateData=null;
		try
		{
			super._logMgr.log("update", 0, null, "starts for "+((userGroupObjectBase)newData).getGid());			
			//checking
			//PK		
			if (!_userGroupDO.getPK().equals(newData.getPK()))
			{
				super._logMgr.log("update", 4, null, "PK Mismatch: Existing="+_userGroupDO.getPK()+", New="+newData.getPK());				
				throw new AdminAppException(errMsg.ERR_UGRP_PK_NOT_MATCH);
			}			
			//Start update process
			updateData=fillUpdateDefault(newData,_userGroupDO);
			//because there are possible default value for attributes not submitted by the client 
			Vector errs=null;
			// validate returns null when there are no errors, so a non-null result always holds at
			// least one error code.
			if ( (errs=validate(updateData))!=null)
			{
				super._logMgr.log("update", 4, null, "Validation error(s) found: "+errs);							
				throw new AdminAppException(errs);
			}
			_userGroupDO=new userGroupObject(updateData);		//can avoid client alter the object			

			super._dirtyDO=true;
		}
		catch(AdminAppException ex)
		{
            // Rethrown unchanged after logging, so callers still get the specific error codes.
            super._logMgr.log("update", 4, null, ex);			
			throw ex;
		}
		catch(Exception ex)
		{
            super._logMgr.log("update", 4, null, ex);			
			// Any other exception from the try block, other than the 321 and validation exceptions,
			// reaches callers as code 1 carrying only its message.
			throw new AdminAppException(errMsg.ERR_GENERIC,ex.getMessage());
		}
		// Reached only on success; every failure path above throws first.
		super._logMgr.log("update", 0, null, "ends for "+((userGroupObjectBase)updateData).getGid());			
	}	

	/**
	 * Collects the error codes from checkCompulsoryErrCode and adds code 600 when the status fails
	 * CentralControl's check. For example, no compulsory errors and a valid status give an empty
	 * list, so the method returns null, while an invalid status alone gives a list holding 600.
	 */
	protected Vector validate(userGroupObject data)
	{
		super._logMgr.log("validate", 0, null, "starts for "+((userGroupObjectBase)data).getGid());						
		Vector ret=null;
		//compulsory checking
		ret=((userGroupObjectBase)data).checkCompulsoryErrCode();		
		// A null result from the compulsory check is turned into an empty list so the status code
		// can still be added.
		if (ret==null)
			ret=new Vector();
		super._logMgr.log("validate", 0, null, "complusory checking passed");					
		//other status check
		if (!CentralControl.checkStatusCodeValid(((userGroupObjectBase)data).getStatus()))
				ret.add(new Long(600L));
		super._logMgr.log("validate", 0, null, "ends for "+((userGroupObjectBase)data).getGid());					
		if (ret.isEmpty()) 
			return null;		
		// Logged only when at least one error was found.
		super._logMgr.log("validate", 0, null, "ends");								
		return ret;
	}

	
}
