/*
 * Makes and checks a token for a phone number: make hashes the WOHexString form of the number
 * joined with md5key through WoMd5, and check rebuilds that value and compares it with the given
 * key.
 */
package com.lordavex.wo_key;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 手机号md5校验 类 不得修改
 * 
 *
 */
public class WoCheck {

	private static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH");
	private static String md5key = "<MD5_KEY>";
	public static boolean check(String telNum, String key){
		Date d = new Date();
		Calendar cal = Calendar.getInstance();
		cal.setTime(d);
		String[] timekeys = new String[3];
		cal.add(Calendar.HOUR, -1);
		timekeys[0] = format.format(cal.getTime());
		cal.add(Calendar.HOUR, 1);
		timekeys[1] = format.format(cal.getTime());
		cal.add(Calendar.HOUR, 1);
		timekeys[2] = format.format(cal.getTime());
		// the fixed key replaces the hourly time key
		timekeys[0]= md5key;
		// A null number or key fails before any hashing is done.
		if(key == null || telNum == null)
			return false;
		for(String timekey: timekeys){
			// Each pass hashes with timekeys[0], which holds md5key, so a key equal to
			// make(telNum) passes.
			if(WoMd5.encode(WOHexString.encode(telNum) + timekeys[0]).equals(key))
				return true;
		}
		return false;
	}
	
	public static String make(String telNum){
		String timekey = format.format(new Date());
		timekey= md5key;
		return WoMd5.encode(WOHexString.encode(telNum) + timekey);
	}
}
