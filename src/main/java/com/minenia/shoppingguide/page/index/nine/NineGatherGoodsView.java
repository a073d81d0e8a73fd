/*
 * Everything NineGatherGoodsPresenter needs from the screen that hosts a goods list. That is the
 * list itself, the container its loads are added to, the launch intent that names the entry, and
 * the refresh and float-button widgets that its scroll listener toggles.
 */
package com.minenia.shoppingguide.page.index.nine;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A goods list of the 9.9 page: its views, as the presenter drives them.
 */
public interface NineGatherGoodsView {
    Activity getHostActivity();

    CompositeDisposable getDisposables();

    RecyclerView getRecyclerView();

    /** Its intent_tag names the entry whose goods are listed. */
    Intent getLaunchIntent();

    SwipeToLoadLayout getRefreshLayout();

    /**
     * The presenter shows this once the first visible item is past position 0.
     */
    RelativeLayout getFloatBtnLayout();

    LinearLayout getFloatBtnNumLayout();

    TextView getCurrentNumView();

    TextView getTotalNumView();

    LinearLayout getToTopButton();

    void showEmpty(String message);

    void showLoading();

    void showError(Throwable e);

    void showContent();

    void setupRetryListener();
}
