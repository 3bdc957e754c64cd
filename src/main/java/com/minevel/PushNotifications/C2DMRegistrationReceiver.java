/*
 * Reacts to C2DM registration broadcasts. Other actions return at once. A result without an
 * "error" extra has its registration ID wrapped in an "act"/"pushid" map and posted through
 * GlobalSettings.xActionManager against the current view, after which
 * GlobalSettings.registerAPNIntent is cleared. A result carrying an error is ignored.
 */
package com.minevel.PushNotifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minevel.Main.GlobalSettings;
import com.minevel.Utilities.UtilitiesClass;

import java.util.HashMap;

public class C2DMRegistrationReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		final String ACTION =
					"com.google.android.c2dm.intent.REGISTRATION";
		String action = intent.getAction();
		UtilitiesClass.DebugLog("C2DM: + Registration Receiver called");
		// Any other action returns here, including a null one. Calling equals on the constant
		// keeps a null action from throwing.
		if (!ACTION.equals(action)) {
			return;
		}
		String error = intent.getStringExtra("error");
		if (error == null) {
			// With no current view or no ID, nothing is posted and registerAPNIntent is left as is.
			if (GlobalSettings.currentView != null && intent.hasExtra("registration_id"))
			{
				UtilitiesClass.DebugLog("C2DM: + Received registration ID");
				String registrationId = intent.getStringExtra("registration_id");
				UtilitiesClass.DebugLog("C2DM: + dmControl: registrationId = "+registrationId +", error = "+error);
				HashMap <String,Object>xAction = new HashMap<String,Object>();
				xAction.put("act", "pushid");
				xAction.put("pushid", registrationId);
				// Sent as a "pushid" action.
				GlobalSettings.xActionManager.postXActionWithData(xAction, GlobalSettings.currentView, false);
        		GlobalSettings.registerAPNIntent = null;
			}
		}
	}
}
