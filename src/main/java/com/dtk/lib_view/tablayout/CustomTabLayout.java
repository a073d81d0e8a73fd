/*
 * Tab bar whose tabs each carry a TextView as their custom view, so text size can follow
 * selection; a listener added in the constructor resizes the text and scrolls the selected tab
 * near the start.
 */
package com.dtk.lib_view.tablayout;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * The design library's TabLayout with its own text sizes for the selected and the other tabs, and
 * the selected tab kept scrollOffset dp from the start when the tabs scroll.
 */
public class CustomTabLayout extends TabLayout {
    /**
     * Sizes are in sp and both stay 14 until setTabTextSize is called.
     */
    private float selectedTextSize = 14;
    private float normalTextSize = 14;
    /**
     * Kept in dp and turned into pixels with the display density when a scroll happens.
     */
    private int scrollOffset;

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                setTextSize(tab, selectedTextSize);
                // Relies on the tab having a custom view, as tabs made by newTab do; its parent is
                // the tab's view inside the strip.
                View tabView = (View) tab.getCustomView().getParent();
                if (tabView != null) {
                    float density = getResources().getDisplayMetrics().density;
                    // Posted so the scroll uses positions after layout; for example a tab left of
                    // 400 px with an offset of 20 dp at density 3 scrolls to 400 - 60 = 340, and
                    // the result is clamped at 0 for tabs near the start.
                    post(() -> smoothScrollTo(Math.max(0, tabView.getLeft() - Math.round(scrollOffset * density)), 0));
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                setTextSize(tab, normalTextSize);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    /**
     * Applies the new sizes to existing tabs right away; later tabs get the normal size in newTab
     * and the selected size when selected.
     */
    public void setTabTextSize(float selected, float normal) {
        selectedTextSize = selected;
        normalTextSize = normal;
        for (int i = 0; i < getTabCount(); i++) {
            setTextSize(getTabAt(i), getTabAt(i).isSelected() ? selected : normal);
        }
    }

    public void setScrollOffset(int offsetDp) {
        scrollOffset = offsetDp;
    }

    @NonNull
    @Override
    public Tab newTab() {
        TextView text = new TextView(getContext());
        // TabLayout fills the tab's text into a custom view child with the text1 id, so the title
        // shows in this TextView.
        text.setId(android.R.id.text1);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
        return super.newTab().setCustomView(text);
    }

    /**
     * Casts the custom view, so a tab carrying any other custom view throws ClassCastException
     * here.
     */
    private static void setTextSize(Tab tab, float size) {
        ((TextView) tab.getCustomView()).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
