/*
 * Base activity that runs one fixed start-up order of subclass hooks and clears its subscriptions
 * and bindings on destroy.
 */
package com.minenia.shoppingguide.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Screen base: keeps the starting intent, sets the page tag and the layout, binds the views, builds
 * the presenter, then sets up the content and views and loads the page.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Captured before any hook runs, so every init method can read the starting intent.
     */
    protected Intent launchIntent;
    protected String pageTag;
    /**
     * Subclasses add their subscriptions here; onDestroy clears them before the views are unbound.
     */
    protected final CompositeDisposable disposables = new CompositeDisposable();

    public abstract void initPresenter();

    public abstract void initViews();

    protected abstract void initPageTag();

    protected abstract void loadPageData();

    public abstract int getLayoutId();

    public abstract void initContentView(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchIntent = getIntent();
        // Set before the layout, so the page tag is available in all later hooks.
        initPageTag();
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initPresenter();
        // The only hook that receives savedInstanceState; it runs after binding and after the
        // presenter exists.
        initContentView(savedInstanceState);
        initViews();
        // Runs last, so views and the presenter are ready when loading starts.
        loadPageData();
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        ButterKnife.unbind(this);
        super.onDestroy();
    }
}
