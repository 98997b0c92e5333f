/*
 * Loads encryption keys by alias and uses them to encrypt and decrypt strings through the shared
 * CipherManager. getEncryptKey is the single key source: it resolves an alias and key type to a
 * key file through CentralControl properties, reads it once, and caches it in keyTable for later
 * calls. The plain encrypt and decrypt methods pass their result straight through the cipher. The
 * app-data methods chain two of those calls, one with a private-key alias and one with a
 * public-key alias.
 */
package net.elvivan.lcn.util;

import com.arena.universe.singleLogon.CipherManager;
import com.arena.universe.singleLogon.CipherSystem;

import java.io.FileInputStream;
import java.security.Key;
import java.util.Hashtable;

import net.elvivan.lcn.upm.adminApp.CentralControl;

public class securityUtil {

	/**
	 * These constants double as indexes into keyTable, so getEncryptKey rejects any other value
	 * before it indexes the array.
	 */
	public final static int PRIVATE_KEY = 0;
	public final static int PUBLIC_KEY = 1;

	// Loaded keys cached per alias, indexed by key type
	private static Hashtable[] keyTable = {new Hashtable(), new Hashtable()};

	
	/**
	 * On a cache miss the key file name comes from the alias's private-key or public-key property
	 * and is resolved under the VAR_AA_HOME directory. A null alias is looked up and cached as
	 * "default".
	 */
	protected static Key getEncryptKey(String publicName, int keyType) throws Exception {
		if (keyType != PRIVATE_KEY && keyType != PUBLIC_KEY) {
			throw new Exception("keyType not valid.");
		}

		CipherManager cm = CipherSystem.getInstance();

		if (publicName == null) publicName = "default";
		Key encryptKey = (Key) keyTable[keyType].get(publicName);

		if (encryptKey == null) {
			String fileName = CentralControl.getA2AProperty(publicName, keyType == PRIVATE_KEY ? CentralControl.A2A_PRIVATEKEY : CentralControl.A2A_PUBLICKEY);  

			if (fileName == null) throw new Exception("key file name not found from CentralControl");
			FileInputStream fis = new FileInputStream(CentralControl.getProperty(CentralControl.VAR_AA_HOME) + "/" + fileName);
			
			// The finally block closes the stream even if parsing the key fails. A failed read
			// throws before the put, so nothing is cached and the next call reads the file again.
			try {
			if (keyType == PRIVATE_KEY)
				encryptKey = cm.readPrivateKey(fis);
			else
				encryptKey = cm.readPublicKey(fis);
			} finally {
				fis.close();
			}

			keyTable[keyType].put(publicName, encryptKey);
		}
		return encryptKey;
	}

	/**
	 * Uses the "default" alias with its public key, while the one-argument decryptStr uses the
	 * same alias with its private key.
	 */
	public static String encryptStr(String data) throws Exception {
		return encryptStr(null, PUBLIC_KEY, data);
	}
	
	public static String encryptStr(String publicName, int keyType, String data) throws Exception {
		CipherManager cm = CipherSystem.getInstance();
		String encryptedStr = cm.encrypt(data, getEncryptKey(publicName, keyType));
		return encryptedStr;
	}

	public static String decryptStr(String encrypted_data) throws Exception {
		return decryptStr(null, PRIVATE_KEY, encrypted_data);
	}
	
	public static String decryptStr(String publicName, int keyType, String encrypted_data) throws Exception {
		CipherManager cm = CipherSystem.getInstance();

		Key deKey = getEncryptKey(publicName, keyType);
		try {
			String decrypt_data = cm.decrypt(encrypted_data, deKey);
			return decrypt_data;
		} catch (Exception e) {
			// Any cipher failure, such as a wrong key or malformed input, becomes a
			// SecurityException, and the original exception is not attached.
			throw new SecurityException("Data cannot be decrypted properly.");
		}
	}


	/**
	 * AppData are encrypted with both my private key and public key of the application.
	 * PrivateAlias defaults to "AdminApp".
	 */
	public static String encryptAppData(String PublicAlias, String data) throws Exception, SecurityException {
		return encryptAppData("AdminApp", PublicAlias, data);
	}

	public static String encryptAppData(String PrivateAlias, String PublicAlias, String data) throws Exception, SecurityException {
		// The private-key encryption runs first, and its output is then encrypted with the public
		// key.
		return encryptStr(PublicAlias, PUBLIC_KEY, encryptStr(PrivateAlias, PRIVATE_KEY, data));
	}

	/**
	 * AppData are decrypted with both my private key and public key of the application.
	 * PrivateAlias defaults to "AdminApp".
	 */
	public static String decryptAppData(String PublicAlias, String data) throws Exception, SecurityException {
		return decryptAppData(PublicAlias, "AdminApp", data);
	}

	public static String decryptAppData(String PublicAlias, String PrivateAlias, String data) throws Exception, SecurityException {
		// The private-key decryption runs on the input first, and its result is then decrypted
		// with the public key.
		return decryptStr(PublicAlias, PUBLIC_KEY, decryptStr(PrivateAlias, PRIVATE_KEY, data));
	}

}
