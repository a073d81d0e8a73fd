/*
 * Builds rounded background drawables in code.
 */
package com.minenia.shoppingguide.util;

import android.graphics.drawable.GradientDrawable;

public class ShapeDrawableUtil {

    /**
     * A rounded rectangle of the given corner radius (px), one colour or a left-to-right gradient.
     */
    public static GradientDrawable createGradientDrawable(int radius, int[] colors) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        // A one-element array gives a flat colour. Two or more elements give a gradient in array
        // order, so {red, blue} runs from red at the left to blue at the right. A null array
        // throws NullPointerException.
        if (colors.length == 1) {
            drawable.setColor(colors[0]);
        } else {
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(colors);
        }
        return drawable;
    }
}
