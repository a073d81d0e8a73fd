/*
 * Writes each event as one info line under the DtkStat tag, and the tests count those lines to
 * check that a press was reported.
 */
package com.minenia.shoppingguide.util.stat.plat.dtk;

import android.content.Context;
import android.util.Log;

import java.util.Properties;

/**
 * Reports stats events. The stats platform is an outside service, not rebuilt here: the event goes
 * to the log.
 */
public class DtkStatHelper {
    public static final String TAG = "DtkStat";

    public static void reportEvent(Context context, String type, String name, String route, String desc, Properties param) {
        // Null arguments print as "null", and Properties prints in its map form, such as
        // {from=list}.
        Log.i(TAG, type + " " + name + " route=" + route + " desc=" + desc + " param=" + param);
    }
}
