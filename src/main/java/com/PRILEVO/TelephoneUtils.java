/*
 * Reads two values from the device: a meta-data entry from the app's manifest, given as text, and
 * the SIM subscriber ID.
 */
package com.PRILEVO;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

public class TelephoneUtils {

	/**
	 * A missing key gives null, which String.valueOf turns into the text "null".
	 */
	public static String getChannelID(Context ctx, String key) throws Exception {
		return String.valueOf(ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(),
				PackageManager.GET_META_DATA).metaData.get(key));
	}

	public static String getIMSI(Context ctx) {
		return ctx.getSystemService(TelephonyManager.class).getSubscriberId();
	}

}
