/*
 * Writes debug messages to Android's log under one fixed tag.
 */
package com.minevel.Utilities;

import android.util.Log;

public class UtilitiesClass {
	public static void DebugLog(String text) {
		Log.d("howtokiss", text);
	}
}
