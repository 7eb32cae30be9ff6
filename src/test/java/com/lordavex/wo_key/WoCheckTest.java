/*
 * Pins WoCheck.make to one fixed hex key for a sample input, and confirms check accepts that key
 * only with the same input.
 */
package com.lordavex.wo_key;

import static org.junit.Assert.*;
import org.junit.Test;

public class WoCheckTest {

	@Test
	public void make(){
		assertEquals("f363d2069e75d6e5bf34cb0d97246d2a", WoCheck.make("13800138000"));
	}

	@Test
	public void check(){
		String key = WoCheck.make("13800138000");
		assertTrue(WoCheck.check("13800138000", key));
		assertFalse(WoCheck.check("13800138001", key));
		// A null key must be rejected rather than throw.
		assertFalse(WoCheck.check("13800138000", null));
	}
}
