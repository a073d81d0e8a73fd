/*
 * Base fragment that runs a fixed setup order when its view is created and turns pager hints and
 * show/hide changes into onVisible and onInvisible calls.
 */
package com.dtk.lib_base.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Fragment base: inflates the root through inflateRootView and binds it, then builds the presenter
 * and sets up the views. The visible hint and hidden changes drive onVisible/onInvisible; becoming
 * visible runs lazyLoad.
 */
public abstract class BaseChildFragment extends Fragment {
    /**
     * Must be assigned by inflateRootView, because ButterKnife binds against it and onCreateView
     * returns it.
     */
    protected View rootView;
    /**
     * Taken in onAttach, where getActivity already returns the host being attached.
     */
    protected Activity hostActivity;
    protected boolean visibleToUser;
    protected boolean viewPrepared;

    protected abstract void inflateRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void setupViews();

    public abstract void initPresenter();

    public abstract void initViews();

    protected abstract void lazyLoad();

    /**
     * Runs lazyLoad on every change to visible, not only the first, so a subclass that wants a
     * single load has to track that itself.
     */
    protected void onVisible() {
        lazyLoad();
    }

    protected void onInvisible() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only records the current state; onVisible is not called from here, so loading waits for
        // a later hint or hidden change.
        visibleToUser = getUserVisibleHint() && !isHidden();
        inflateRootView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        // Runs after binding, so bound fields are set; the presenter is built before initViews and
        // setupViews, so both may use it.
        initPresenter();
        initViews();
        setupViews();
        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        changeVisibility(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hidden fragment counts as not visible, so show/hide transactions take the same path as
        // pager hints.
        changeVisibility(!hidden);
    }

    private void changeVisibility(boolean visible) {
        visibleToUser = visible;
        // Before it is attached (a pager sets the hint first), onCreateView takes the hint up.
        if (!isAdded()) {
            return;
        }
        if (visible) {
            onVisible();
        } else {
            onInvisible();
        }
    }
}
