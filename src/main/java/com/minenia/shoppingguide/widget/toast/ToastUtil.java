/*
 * Shows a short toast from anywhere, using the application instance so no activity is required.
 */
package com.minenia.shoppingguide.widget.toast;

import android.widget.Toast;

import com.minenia.shoppingguide.GuideApplication;

public class ToastUtil {

    public static void showToast(String text) {
        Toast.makeText(GuideApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
