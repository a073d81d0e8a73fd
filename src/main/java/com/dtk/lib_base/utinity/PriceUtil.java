/*
 * Parses price text to a double and never throws.
 */
package com.dtk.lib_base.utinity;

import android.text.TextUtils;

public class PriceUtil {

    /**
     * The price in the text, 0 for empty or bad text.
     */
    public static double parsePrice(String price) {
        if (TextUtils.isEmpty(price)) {
            return 0;
        }
        try {
            // Trims first, so " 9.9 " gives 9.9, while text such as "¥9.9" fails to parse and
            // gives 0.
            return Double.parseDouble(price.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
