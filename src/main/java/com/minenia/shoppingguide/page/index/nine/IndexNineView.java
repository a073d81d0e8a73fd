/*
 * Contract between the 9.9 page and IndexNinePresenter. The presenter gets each widget through
 * these getters and moves the page between the loading, empty, error and content states.
 */
package com.minenia.shoppingguide.page.index.nine;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dtk.lib_view.tablayout.CustomTabLayout;

/**
 * The 9.9 page: its views, as the presenter drives them.
 */
public interface IndexNineView {
    Activity getHostActivity();

    void handleIntent(Intent intent);

    FragmentManager getPagerFragmentManager();

    RecyclerView getNavigationRecycler();

    AppBarLayout getAppBarLayout();

    FrameLayout getIndicatorBase();

    /**
     * IndexNinePresenter stops this layout's refreshing once a refresh() load ends, whether it
     * succeeds or fails.
     */
    SwipeToLoadLayout getRefreshLayout();

    CustomTabLayout getTabLayout();

    ViewPager getViewPager();

    /**
     * IndexNinePresenter calls this when the loaded page has no categories.
     */
    void showEmpty(String message);

    void showLoading();

    void showError(Throwable e);

    void showContent();

    void setupRetryListener();
}
