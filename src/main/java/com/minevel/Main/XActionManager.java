/*
 * Sends an xAction map to the server as a form-encoded POST on a new background thread, and logs
 * any failure instead of throwing it.
 */
package com.minevel.Main;

import android.view.View;

import com.minevel.Utilities.UtilitiesClass;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class XActionManager {
	public void postXActionWithData(HashMap<String, Object> xAction, View view, boolean showProgress) {
		new Thread(() -> {
			try {
				StringBuilder body = new StringBuilder();
				// Values are URL-encoded but keys are not. For example, act=pushid and pushid="id
				// 1" give act=pushid&pushid=id+1, in whatever order the HashMap iterates.
				for (Map.Entry<String, Object> field : xAction.entrySet())
					body.append(body.length() > 0 ? "&" : "").append(field.getKey()).append('=').append(URLEncoder.encode(String.valueOf(field.getValue()), "UTF-8"));
				HttpURLConnection connection = (HttpURLConnection) new URL(GlobalSettings.serverURL).openConnection();
				connection.setDoOutput(true);
				connection.getOutputStream().write(body.toString().getBytes());
				// Asking for the response code makes the request go out and waits for the reply,
				// whose value is then ignored.
				connection.getResponseCode();
			} catch (Exception e) {
				UtilitiesClass.DebugLog("xAction: " + e);
			}
		}).start();
	}
}
