/*
 * Builds a dialog whose only content is a WebView, which starts loading the URL at construction;
 * the caller must show it.
 */
package com.PRILEVO;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;

public class WebViewDialog extends Dialog {

	public WebViewDialog(Activity activity, String url) {
		super(activity);
		WebView webView = new WebView(activity);
		setContentView(webView);
		webView.loadUrl(url);
	}

}
