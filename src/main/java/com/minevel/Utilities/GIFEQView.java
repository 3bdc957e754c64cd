/*
 * A WebView that begins loading the given URL when constructed.
 */
package com.minevel.Utilities;

import android.content.Context;
import android.webkit.WebView;

public class GIFEQView extends WebView
{

	public GIFEQView(Context context, String url) {
		super(context);
		loadUrl(url);
	}
}
