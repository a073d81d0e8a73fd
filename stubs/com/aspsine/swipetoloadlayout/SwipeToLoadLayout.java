/*
 * Small replacement for SwipeToLoadLayout (not served): pull to refresh handed on to the support
 * library's SwipeRefreshLayout, around the child with the id swipe_target.
 */
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * Unlike SwipeToLoadLayout, there is no load-more footer, and refresh uses SwipeRefreshLayout's
 * own spinner.
 */
public class SwipeToLoadLayout extends SwipeRefreshLayout {

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(com.aspsine.swipetoloadlayout.OnRefreshListener listener) {
        super.setOnRefreshListener(listener::onRefresh);
    }

    public void setRefreshEnabled(boolean enabled) {
        setEnabled(enabled);
    }
}
