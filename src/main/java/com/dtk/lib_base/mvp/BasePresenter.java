/*
 * Generic presenter holding a view reference and RxJava subscriptions, both released together by
 * detachView.
 */
package com.dtk.lib_base.mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter base: holds the view it is handed and the subscriptions it starts.
 */
public class BasePresenter<V> {
    private V view;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        disposables.clear();
        view = null;
    }

    /**
     * Null before attachView and after detachView; subscriptions added here are disposed at
     * detach, so their callbacks do not run after it.
     */
    protected V getView() {
        return view;
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
