/*
 * Base activity that builds its screen in a fixed order and tears it down in reverse, owning the
 * presenter's view link and a set of RxJava subscriptions.
 */
package com.dtk.lib_base.mvp;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.dtk.lib_base.statuebar.StatusBarUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Activity base: sets the layout, binds the views, builds the presenter and hands it the view, then
 * calls initView.
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends AppCompatActivity {
    protected Context mContext;
    private P presenter;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected abstract int buildLayoutId();

    protected abstract P buildPresenter();

    protected abstract void initView();

    /**
     * Return false to keep the content frame from being padded by the status bar height.
     */
    protected boolean needStatusBarPadding() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(buildLayoutId());
        if (needStatusBarPadding()) {
            // Pads the whole content frame by the status bar height and keeps its other padding as
            // it is.
            StatusBarUtil.setTitleBarPadding(this, findViewById(android.R.id.content), true);
        }
        ButterKnife.bind(this);
        presenter = buildPresenter();
        // Hands this activity to the presenter as its view; the raw BasePresenter bound is why the
        // call is unchecked.
        presenter.attachView(this);
        initView();
    }

    public P getPresenter() {
        return presenter;
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        // Clears this activity's subscriptions first; detachView then clears the presenter's own
        // subscriptions and drops its view.
        disposables.clear();
        presenter.detachView();
        ButterKnife.unbind(this);
        super.onDestroy();
    }
}
