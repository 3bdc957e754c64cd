/*
 * Shared static state for the whole app: the server address, the current screen view, a pending
 * registration intent and one xAction poster.
 */
package com.minevel.Main;

import android.content.Intent;
import android.view.View;

public class GlobalSettings {
	public static String serverURL = "http://localhost:8080/";
	public static View currentView;
	public static Intent registerAPNIntent;
	public static XActionManager xActionManager = new XActionManager();
}
