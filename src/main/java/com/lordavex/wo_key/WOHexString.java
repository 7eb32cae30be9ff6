/*
 * Renders a string's UTF-8 bytes as lowercase hex, two digits each; negative bytes print unsigned,
 * so é gives c3a9.
 */
package com.lordavex.wo_key;

import java.nio.charset.StandardCharsets;

public class WOHexString {

	public static String encode(String s){
		StringBuilder sb = new StringBuilder();
		for(byte b: s.getBytes(StandardCharsets.UTF_8))
			sb.append(String.format("%02x", b));
		return sb.toString();
	}
}
