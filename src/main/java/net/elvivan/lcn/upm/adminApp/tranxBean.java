package net.elvivan.lcn.upm.adminApp;

import com.netscape.jndi.ldap.controls.LdapSortControl;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.SessionContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.util.logMgr;
import net.elvivan.lcn.util.ldapUtil;

/**
 * This is the SuperClass of sessionBean which does a search call
 *
 */

public class tranxBean {
	protected String			_dirSuffix;
	protected LdapContext		_initialCtx;
	protected SessionContext	_sessionContext;

	protected logMgr			_logMgr;

	protected long _instanceID;		// random id per instance - for logging

	/**
	 * Creation of initial context and create Tranx Object.
	 */
	public void init(String beanName) {
		java.util.Hashtable		env = new java.util.Hashtable();
		_instanceID = (long) (java.lang.Math.random() * 10000d);
		_logMgr = new logMgr("AdminApp", beanName + "-" + _instanceID);
		if (CentralControl.getDebugMode()) {
			_logMgr.setLogStatus(0, true);
		}

		_logMgr.log("tranxBean.init", 0, null, "starts");

		String ldapUserName = CentralControl.getProperty(CentralControl.VAR_LDAP_APP_LOGIN_ID);
		_dirSuffix = CentralControl.getProperty(CentralControl.VAR_LDAP_DIR_SUFFIX);
		_logMgr.log("tranxBean.init", 2, null, "LDAP Login: " + ldapUserName);
		_logMgr.log("tranxBean.init", 2, null, "LDAP URL: " + CentralControl.getProperty(CentralControl.VAR_LDAP_URL) + _dirSuffix);

		env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, CentralControl.getProperty(CentralControl.VAR_LDAP_FACTORY));
		env.put(javax.naming.Context.SECURITY_PRINCIPAL, ldapUserName);
		env.put(javax.naming.Context.SECURITY_CREDENTIALS, CentralControl.getProperty(CentralControl.VAR_LDAP_APP_LOGIN_PSWD));
		env.put(javax.naming.Context.PROVIDER_URL, CentralControl.getProperty(CentralControl.VAR_LDAP_URL) + _dirSuffix);
		try {
			_initialCtx = new InitialLdapContext(env, null);
		} catch (NamingException ne) {
			System.out.println("Error(tranxBean.init): " + ne);
			throw new javax.ejb.EJBException(ne);
		}
		_logMgr.log("tranxBean.init", 0, null, "ends");
	}

	/**
	 * ejbRemove.
	 */
	public void close() {
		_logMgr.log("ejbRemove", 0, null, "is called");
		try {
			_initialCtx.close();
		} catch (Exception e) {
			_logMgr.log("ejbRemove", 4, null, e);
		}
	}

	/**
	 * Closes a context looked up or created for one call; a failure to close is ignored.
	 */
	protected static void closeQuietly(javax.naming.Context c) {
		if (c != null) {
			try {
				c.close();
			} catch (NamingException ne) {
			}
		}
	}


	/**
	 * delete an entry from LDAP.
	 */
	protected void delete(String dn, String RDN) throws LDAPException {
		new officeObject();
		_logMgr.log("delete", 0, null, "starts for " + dn);

		try {
			ldapUtil.lookupByDNParent(_initialCtx, dn).destroySubcontext(RDN + "=" + ldapUtil.lookupAttr(dn, RDN));
			_logMgr.log("delete", 2, null, dn + " deleted.");
		} catch (Exception e) {
			_logMgr.log("delete", 4, null, e);
			throw new LDAPException();
		}
		_logMgr.log("delete", 0, null, "ends");
	}


	public boolean checkExistByDN(String dn) throws LDAPException {
		new officeObject();
		_logMgr.log("checkExistByDN", 0, null, "starts for dn=" + dn);

		try {
			ldapUtil.lookupByDN(_initialCtx, dn);
		} catch (NameNotFoundException ne) {
			_logMgr.log("checkExistByDN", 0, null, "ends with name not exist.");
			return false;
		} catch (Exception e) {
			_logMgr.log("checkExistByDN", 4, null, e);
			throw new LDAPException();
		}
		_logMgr.log("checkExistByDN", 0, null, "ends with name exist.");
		return true;
	}


	/**
	 * Escapes the characters that would change the structure of a search filter,
	 * leaving '*' so that wildcard criteria keep working.
	 */
	private static String escapeFilterValue(String value) {
		if (value == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '\\':
					sb.append("\\5c");
					break;
				case '(':
					sb.append("\\28");
					break;
				case ')':
					sb.append("\\29");
					break;
				case '\u0000':
					sb.append("\\00");
					break;
				default:
					sb.append(c);
			}
		}
		return sb.toString();
	}


	/**
	 * Returns the names of entries matching all criteria, skipping the first startPos
	 * and returning at most maxReturnSize of them (0 means no limit).
	 */
	public Vector search(LdapContext ic, String callerName, Hashtable searchCriteria, java.util.Vector sortCriteria, int startPos, int maxReturnSize) throws LDAPException {
		String	filterStr = "(objectclass=*)";		// no criteria: all entries
		NamingEnumeration searchResultNE = null;
		LdapContext searchCtx = null;
		SearchResult searchResult;
		Vector	nameVector = new Vector();
		String[] temp = new String[] {};
		int loopCtr = 0;
		String logMgrMethodName = callerName + "-search";
		_logMgr.log(logMgrMethodName, 0, null, "starts");
		try {
				if (searchCriteria != null && searchCriteria.size() > 0) {
					Enumeration searchKeys = searchCriteria.keys();
					filterStr = "(& ";
					while (searchKeys.hasMoreElements()) {
						String key = (String) searchKeys.nextElement();
						filterStr = filterStr + "(" + key + "=" + escapeFilterValue((String) searchCriteria.get(key)) + ") ";
					}
					filterStr = filterStr + ")";
				}
				_logMgr.log(logMgrMethodName, 0, null, "filterStr=" + filterStr);


				Control[] sortCtrl = new Control[] {};
				if (sortCriteria != null && sortCriteria.size() !=0) {
					LdapSortControl lsc = new LdapSortControl((String[]) sortCriteria.toArray(temp), true);
					sortCtrl = new Control[] {lsc};
				}
				// The sort control goes on a context of this search's own, so it does not stay on ic
				// for the operations that follow.
				searchCtx = ic.newInstance(sortCtrl);
				searchResultNE = searchCtx.search("", filterStr, null);
				while (searchResultNE.hasMore() && (loopCtr < startPos + maxReturnSize || maxReturnSize == 0)) {
					searchResult = (SearchResult) searchResultNE.next();
					if (searchResult.getName().equals("")) {		// the base entry itself; not counted
						continue;
					} else if (loopCtr >= startPos) {
						nameVector.add(searchResult.getName());
					}
					loopCtr++;
				}
		} catch (Exception e) {
			_logMgr.log(logMgrMethodName, 4, null, e);
			throw new LDAPException();
		} finally {
			try {
				if (searchResultNE != null) {
					searchResultNE.close();
				}
			} catch (NamingException ne) {
				_logMgr.log(logMgrMethodName, 4, null, ne);
			}
			try {
				if (searchCtx != null) {
					searchCtx.close();
				}
			} catch (NamingException ne) {
				_logMgr.log(logMgrMethodName, 4, null, ne);
			}
		}
		_logMgr.log(logMgrMethodName, 0, null, "ends");
		return nameVector;
    }


	/**
	 * Counts the entries matching all criteria.
	 */
	public int searchCount(LdapContext ic, String callerName, Hashtable searchCriteria) throws LDAPException {
		String	filterStr = "(objectclass=*)";		// no criteria: all entries
		NamingEnumeration searchResultNE;
		SearchResult searchResult;
		int entryCount = 0;
		String logMgrMethodName = callerName + "-searchCount";
		_logMgr.log(logMgrMethodName, 0, null, "starts");
		try {
				if (searchCriteria != null && searchCriteria.size() > 0) {
					Enumeration searchKeys = searchCriteria.keys();
					filterStr = "(& ";
					while (searchKeys.hasMoreElements()) {
						String key = (String) searchKeys.nextElement();
						filterStr = filterStr + "(" + key + "=" + escapeFilterValue((String) searchCriteria.get(key)) + ") ";
					}
					filterStr = filterStr + ")";
				}
				_logMgr.log(logMgrMethodName, 0, null, "filterStr=" + filterStr);

				Control[] sortCtrl = new Control[] {};
				ic.setRequestControls(sortCtrl);
				searchResultNE = ic.search("", filterStr, null);
				while (searchResultNE.hasMore()) {
					searchResult = (SearchResult) searchResultNE.next();
					if (searchResult.getName().equals("")) {		// the base entry itself; not counted
						continue;
					}
					entryCount++;
				}
		} catch (Exception e) {
			_logMgr.log(logMgrMethodName, 4, null, e);
			throw new LDAPException();
		}
		_logMgr.log(logMgrMethodName, 0, null, "ends");
		return entryCount;
    }


	public void ejbActivate() {
	}


	public void ejbPassivate() {
	}


	public void setSessionContext(SessionContext sc) {
		_sessionContext = sc;
	}


	public void unsetSessionContext(SessionContext sc) {
		_sessionContext = null;
	}

}
