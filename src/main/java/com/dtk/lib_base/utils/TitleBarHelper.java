/*
 * Forwards title bar padding to StatusBarUtil unchanged.
 */
package com.dtk.lib_base.utils;

import android.app.Activity;
import android.view.View;

import com.dtk.lib_base.statuebar.StatusBarUtil;

public class TitleBarHelper {

    /**
     * Pads the title bar below the status bar.
     */
    public static void setupTitleBar(Activity activity, View titleBar, boolean padding) {
        // With padding set to false the view is left as it is.
        StatusBarUtil.setTitleBarPadding(activity, titleBar, padding);
    }
}
