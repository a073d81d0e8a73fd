/*
 * Status bar height from the library helper of the same name, using the application instance as
 * the context.
 */
package com.minenia.shoppingguide.util.ui;

import com.minenia.shoppingguide.GuideApplication;

public class StatusBarUtil {

    public static int getStatusBarHeight() {
        return com.dtk.lib_base.statuebar.StatusBarUtil.getStatusBarHeight(GuideApplication.getInstance());
    }
}
