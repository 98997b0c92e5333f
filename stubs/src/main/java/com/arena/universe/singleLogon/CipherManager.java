// Stands in for CipherManager of the single-logon cipher library (com.arena.universe.singleLogon),
// which can't be had: the key readers and RSA encrypt/decrypt that net.elvivan.lcn.util.securityUtil
// calls, handed on to the JDK's RSA. Key files are PEM: PKCS#8 private keys, X.509 public keys.
package com.arena.universe.singleLogon;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class CipherManager {

	public Key readPrivateKey(InputStream in) throws Exception {
		return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(readPem(in)));
	}

	public Key readPublicKey(InputStream in) throws Exception {
		return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(readPem(in)));
	}

	/**
	 * Either key of a pair encrypts, and the other one decrypts. The result is Base64 text.
	 */
	public String encrypt(String data, Key key) throws Exception {
		byte[] in = data.getBytes(StandardCharsets.UTF_8);
		// PKCS#1 padding takes 11 bytes of each block.
		return Base64.getEncoder().encodeToString(crypt(Cipher.ENCRYPT_MODE, key, in, blockSize(key) - 11));
	}

	/**
	 * A wrong key or damaged data throws.
	 */
	public String decrypt(String data, Key key) throws Exception {
		byte[] in = Base64.getDecoder().decode(data);
		return new String(crypt(Cipher.DECRYPT_MODE, key, in, blockSize(key)), StandardCharsets.UTF_8);
	}

	// The Base64 between the BEGIN and END lines of a PEM file.
	private static byte[] readPem(InputStream in) throws Exception {
		String pem = new String(in.readAllBytes(), StandardCharsets.US_ASCII);
		return Base64.getMimeDecoder().decode(pem.replaceAll("-----[^-]+-----", ""));
	}

	// RSA takes one block at a time, so longer data goes through in chunks.
	private static byte[] crypt(int mode, Key key, byte[] in, int chunk) throws Exception {
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(mode, key);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < in.length; i += chunk) {
			out.write(cipher.doFinal(in, i, Math.min(chunk, in.length - i)));
		}
		return out.toByteArray();
	}

	private static int blockSize(Key key) {
		return (((RSAKey) key).getModulus().bitLength() + 7) / 8;
	}
}
