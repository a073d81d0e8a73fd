/*
 * Records a page view as one info line under the PageStat tag.
 */
package com.minenia.shoppingguide.util.stat.page;

import android.content.Context;
import android.util.Log;

/**
 * Page stats. The stats platform is an outside service, not rebuilt here: the stat goes to the log.
 */
public class StatisticsManager {
    public static final String TAG = "PageStat";

    public static void onKillAppPageStat(Context context, String page) {
        // One line per call, so page "nine" logs "page shown: nine".
        Log.i(TAG, "page shown: " + page);
    }
}
