package net.elvivan.lcn.upm.adminApp;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;

/**
 * Home Interface of the organization entity
 */
public interface organizationHome extends EJBHome {


    /**
     * Creates a new organization based on the DO provided.
     * @param organizationDO Basic Org attributes to use
     * @return The created organization
     */
    organization create( orgObject organizationDO )throws CreateException, RemoteException;


   /**
    * Finds a  list of orgs based on best-match criteria
    * @param criteriaHash DO to use as best matching criterion.  Use null values for non-key field.
    * @param returnFieldVect Vector of field names to return.  null means all fields
    * @param startIndex int which position in the matches to start returning data
    * @param returnCount Number of application items to get. Use -1 to mean all records available after
    * <CODE> startindex</CODE>.
    * @return Collection of matching orgDO or DO's back
    */
   public Collection findByCriteria(Hashtable criteriaHash, Vector returnFieldVect, int startIndex, int  returnCount)throws RemoteException, FinderException;

   /**
    * Returns an orgEJB class for the provided PK.
    * @param pkString PK to use to retrieve the org
    * @return The orgBean matching the PK provided.
    * @throws FinderException if this object does not exist or failed authorization
    */
   public organization findByPrimaryKey(java.lang.String pkString) throws FinderException, java.rmi.RemoteException;





}
