/*
 * Static bridge that forwards purchase requests by index to PayClass and relays their outcome to
 * UUCBridge, plus a connectivity check. initFunction stores the Activity and Context in shared
 * static fields, so it must run before any code reads them.
 */
package com.Melvalia;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.Unity.IAP.UUCBridge;
import com.szgd.Runningzombies.egame.PayClass;

public class PaymentCtl {

	public static Activity activity;
	public static Context context;

	public static void initFunction(Activity activity, Context context) {

		PaymentCtl.activity = activity;
		PaymentCtl.context = context;

	}

	public static void order(int index) {
		
		Log.e("LYC", "index=" + index);
		// Index 16 is sent as 15, so both 15 and 16 reach the same pay call.
		if (index == 16) {
			index = index-1;
		}
		
		PayClass.getInstance().pay(index);

	}

	public static void fail() {
		UUCBridge.getInstance().getFailure();
	}

	public static void success() {
		UUCBridge.getInstance().getSuccessful();
	}

	public static boolean isOnline(Context ctx) {
		ConnectivityManager connMgr = (ConnectivityManager) ctx
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		return (networkInfo != null && networkInfo.isConnected());
	}

}
