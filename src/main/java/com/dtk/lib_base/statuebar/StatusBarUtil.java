/*
 * Looks up the system status bar height and applies it as a view's top padding.
 */
package com.dtk.lib_base.statuebar;

import android.content.Context;
import android.view.View;

public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's status_bar_height dimension by name; if it is not found the id
        // is 0, the height is 0 and no padding is added.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Pads the title bar below the status bar, which the screens draw under.
     */
    public static void setTitleBarPadding(Context context, View titleBar, boolean padding) {
        if (padding) {
            // Replaces the top padding instead of adding to it, so a second call gives the same
            // result.
            titleBar.setPadding(titleBar.getPaddingLeft(), getStatusBarHeight(context),
                    titleBar.getPaddingRight(), titleBar.getPaddingBottom());
        }
    }
}
