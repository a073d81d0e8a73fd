/*
 * Logs error messages to Logcat under one fixed tag.
 */
package com.dtk.lib_base.log;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "dtk";

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
