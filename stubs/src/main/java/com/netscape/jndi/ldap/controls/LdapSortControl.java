// Stand-in for the Netscape LDAP JNDI provider's sort control: an RFC 2891 server-side sort
// request on the given attributes, handed on to the JDK's SortControl.
package com.netscape.jndi.ldap.controls;

import java.io.IOException;

import javax.naming.ldap.Control;
import javax.naming.ldap.SortControl;

public class LdapSortControl implements Control {

	private final SortControl _control;

	public LdapSortControl(String[] keys, boolean critical) throws IOException {
		_control = new SortControl(keys, critical);
	}

	public String getID() {
		return _control.getID();
	}

	public boolean isCritical() {
		return _control.isCritical();
	}

	public byte[] getEncodedValue() {
		return _control.getEncodedValue();
	}
}
