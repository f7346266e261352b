/*
 * Robolectric tests that drive StartActive and PaymentCtl from a bare Activity, then check the
 * dialogs shown, the billing log and the messages sent to Unity.
 */
package com.Melvalia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.net.*;
import android.telephony.*;
import android.view.*;
import android.webkit.*;
import com.PRILEVO.StartActive;
import com.unity3d.player.UnityPlayer;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GameCallsTest {

	Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void eventPage() {
		// This subscriber ID should come back as the imsi parameter of the loaded URL.
		shadowOf(activity.getSystemService(TelephonyManager.class)).setSubscriberId("4600");
		StartActive.start(activity);
		// The WebView is the first child of the dialog's content view.
		ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
		assertEquals("https://app.service.example:9448/allAct/index.php?ChannelID=80001&imsi=4600&ProID=51",
				shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
	}

	@Test
	public void offlineNotice() {
		// A null active network means offline, so a notice dialog should appear instead of the web
		// page.
		shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		StartActive.start(activity);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("你的手机处于断网状态，请连网", shadowOf(alert).getTitle());
		assertEquals("确定", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		assertEquals("取消", alert.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		// Clicking the negative button must dismiss the alert.
		ShadowView.clickOn(alert.getButton(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(alert.isShowing());
	}

	@Test
	public void orderReportsToGame() {
		PaymentCtl.initFunction(activity, activity);
		// Log entries are read by position: order 3 reaches billing as item 3, while order 16
		// reaches it as item 15.
		PaymentCtl.order(3);
		assertEquals("item 3 for " + activity, ShadowLog.getLogsForTag("Billing").get(0).msg);
		PaymentCtl.order(16);
		assertEquals("item 15 for " + activity, ShadowLog.getLogsForTag("Billing").get(1).msg);
		PaymentCtl.success();
		// Both orders fail because the billing stub answers false, which gives two Failure
		// messages; the direct success() call adds the Successful one.
		assertEquals("[UUCBridge.Failure(), UUCBridge.Failure(), UUCBridge.Successful()]", UnityPlayer.messages.toString());
	}

}
