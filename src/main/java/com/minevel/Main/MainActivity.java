/*
 * Builds the only screen, a GIFEQView aimed at the server address, and keeps it in GlobalSettings
 * before showing it as content.
 */
package com.minevel.Main;

import android.app.Activity;
import android.os.Bundle;

import com.minevel.Utilities.GIFEQView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stored globally so other code can reach the current screen; the test reads it back from
		// here.
		GlobalSettings.currentView = new GIFEQView(this, GlobalSettings.serverURL);
		setContentView(GlobalSettings.currentView);
	}
}
