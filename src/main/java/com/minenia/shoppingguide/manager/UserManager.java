/*
 * Singleton that reads user flags from the application's private "user" preferences file.
 */
package com.minenia.shoppingguide.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.minenia.shoppingguide.GuideApplication;

/**
 * The signed-in user's state, kept in SharedPreferences.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    public static final String PREFS = "user";
    public static final String KEY_SHARE_ENABLED = "share_enabled";

    public static UserManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        // Fetched on every call through the application instance, so it works only after
        // GuideApplication.onCreate has set that instance.
        return GuideApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean isShareEnabled() {
        // Gives false when the key has never been written.
        return prefs().getBoolean(KEY_SHARE_ENABLED, false);
    }
}
