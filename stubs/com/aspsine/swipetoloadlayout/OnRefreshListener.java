/*
 * Small replacement for SwipeToLoadLayout's refresh listener (not served).
 */
package com.aspsine.swipetoloadlayout;

public interface OnRefreshListener {
    void onRefresh();
}
