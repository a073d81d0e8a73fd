/*
 * Loads the page description on an io thread, parses it with Gson into NinePageBean and fills the
 * screen on the main thread. All three entry points go through load, which keeps at most one
 * request alive by disposing the previous one, so the latest call always wins. A reply without
 * categories shows the empty state. Otherwise the navigation list, the pager and the tabs are
 * rebuilt from scratch on every load.
 */
package com.minenia.shoppingguide.page.index.nine.presenter;

import android.support.v7.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.minenia.shoppingguide.net.ApiClient;
import com.minenia.shoppingguide.page.index.nine.IndexNineView;
import com.minenia.shoppingguide.page.index.nine.adapter.NineCategoryPagerAdapter;
import com.minenia.shoppingguide.page.index.nine.adapter.NineNavigationAdapter;
import com.minenia.shoppingguide.page.index.nine.bean.NinePageBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.Callable;

/**
 * Loads the 9.9 page: its navigation entries fill the navigation list, and its categories get one
 * goods page each in the pager, which the tabs follow.
 */
public class IndexNinePresenter {
    private final IndexNineView view;
    /**
     * The one request in flight, replaced on each load.
     */
    private Disposable loading;

    public IndexNinePresenter(IndexNineView view) {
        this.view = view;
    }

    public void loadData(int loadType) {
        // Only the first load covers the screen with the loading state. Other load types keep the
        // current content visible during the request.
        if (loadType == NineGatherGoodsPresenterContract.LOAD_FIRST) {
            view.showLoading();
        }
        load(this::fetchPage, false);
    }

    /** Pull to refresh: reloads, then ends the refreshing. */
    public void refresh() {
        // No loading state is shown, so the pulled content stays visible while the refresh spinner
        // runs.
        load(this::fetchPage, true);
    }

    public void loadByUrl(String url) {
        view.showLoading();
        // Fetches the whole page description from the given address instead of the fixed path.
        load(() -> ApiClient.getUrl(url), false);
    }

    private JsonElement fetchPage() throws IOException {
        return ApiClient.get(view.getHostActivity(), "nine/page", Collections.emptyMap());
    }

    private void load(Callable<JsonElement> call, boolean refreshing) {
        if (loading != null) {
            // Disposing drops the older reply, so a slow earlier request cannot overwrite a newer
            // one.
            loading.dispose();
        }
        // The network call and the parsing both run on the io thread, and only show and showError
        // run on the main thread.
        loading = Observable.fromCallable(() -> new Gson().fromJson(call.call(), NinePageBean.class))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs after success, error and dispose alike, so the spinner cannot
                    // stay stuck. loadData and loadByUrl pass false and leave the spinner alone.
                    if (refreshing) {
                        view.getRefreshLayout().setRefreshing(false);
                    }
                })
                .subscribe(this::show, view::showError);
    }

    private void show(NinePageBean page) {
        // Emptiness depends only on the categories, so a page with navigation entries but no
        // categories still counts as empty.
        if (page.getCategories() == null || page.getCategories().isEmpty()) {
            view.showEmpty("暂无数据");
            return;
        }
        // The layout manager and the adapters are recreated on every successful load.
        view.getNavigationRecycler().setLayoutManager(
                new LinearLayoutManager(view.getHostActivity(), LinearLayoutManager.HORIZONTAL, false));
        // Missing navigation becomes an empty list instead of a null the adapter would fail on.
        view.getNavigationRecycler().setAdapter(new NineNavigationAdapter(
                page.getNavigation() == null ? Collections.emptyList() : page.getNavigation()));
        view.getViewPager().setAdapter(new NineCategoryPagerAdapter(view.getPagerFragmentManager(), page.getCategories()));
        view.getTabLayout().setupWithViewPager(view.getViewPager());
        view.showContent();
    }
}
