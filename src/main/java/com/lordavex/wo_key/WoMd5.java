/*
 * Returns the MD5 digest of a string's UTF-8 bytes as 32 lowercase hex digits.
 */
package com.lordavex.wo_key;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class WoMd5 {

	public static String encode(String s){
		try {
			byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
			// Sign 1 keeps the number positive, and zero padding restores leading zero digits that
			// the number drops.
			return String.format("%032x", new BigInteger(1, d));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
