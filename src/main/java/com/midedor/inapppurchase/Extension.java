/*
 * Writes debug messages to the Android log under the tag Extension.
 */
package com.midedor.inapppurchase;

import android.util.Log;

public class Extension {
	
	public static void log(String message) {
		Log.d("Extension", message);
	}
}
