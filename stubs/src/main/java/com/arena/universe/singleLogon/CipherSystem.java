// Stands in for CipherSystem of the single-logon cipher library (com.arena.universe.singleLogon),
// which can't be had: only getInstance(), as net.elvivan.lcn.util.securityUtil calls it.
package com.arena.universe.singleLogon;

public class CipherSystem {

	private static final CipherManager manager = new CipherManager();

	public static CipherManager getInstance() {
		return manager;
	}
}
