/*
 * Drives a goods list for the entry whose id sits under intent_tag in the view's launch intent.
 * prepare must run once before loadData: it attaches a vertical layout manager, this presenter's
 * adapter and a scroll listener that toggles the float widgets. loadData fetches the goods on an
 * io thread. Back on the main thread it either fills the adapter or shows the empty or error
 * state. Its subscription goes into the view's container, so the view can cancel it.
 */
package com.minenia.shoppingguide.page.index.nine.presenter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.minenia.shoppingguide.net.ApiClient;
import com.minenia.shoppingguide.page.index.nine.NineGatherGoodsView;
import com.minenia.shoppingguide.page.index.nine.adapter.NineGoodsListAdapter;
import com.minenia.shoppingguide.page.index.nine.bean.NineGoodsBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

/**
 * Lists the goods of the entry that the view's intent_tag names. Once the list is scrolled down, the
 * float button shows position / total while it moves and back-to-top when it stops.
 */
public class NineGatherGoodsPresenter implements NineGatherGoodsPresenterContract {
    private final NineGatherGoodsView view;
    /**
     * One adapter for the presenter's whole life, and each load replaces its entire list.
     */
    private final NineGoodsListAdapter adapter = new NineGoodsListAdapter();

    public NineGatherGoodsPresenter(NineGatherGoodsView view) {
        this.view = view;
    }

    @Override
    public void prepare() {
        RecyclerView recycler = view.getRecyclerView();
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getHostActivity());
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // While the list moves, the counter shows and back-to-top hides; when the list
                // settles, the two swap.
                boolean scrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
                view.getFloatBtnNumLayout().setVisibility(scrolling ? View.VISIBLE : View.GONE);
                view.getToTopButton().setVisibility(scrolling ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // When position 0 is visible the top is in view and the float area hides. A first
                // visible position of 3, for example, shows it.
                boolean scrolled = layoutManager.findFirstVisibleItemPosition() > 0;
                view.getFloatBtnLayout().setVisibility(scrolled ? View.VISIBLE : View.GONE);
                // The counter shows the last visible item, counted from one, over the total item
                // count. If positions 3 to 8 of 40 are visible, it shows 9 and 40.
                view.getCurrentNumView().setText(String.valueOf(layoutManager.findLastVisibleItemPosition() + 1));
                view.getTotalNumView().setText(String.valueOf(adapter.getItemCount()));
            }
        });
        // NineCategoryGoodsFragment also sets this listener for the shown page, and that overrides
        // it when several pages share one button.
        view.getToTopButton().setOnClickListener(v -> recycler.scrollToPosition(0));
    }

    @Override
    public void loadData(int loadType) {
        // LOAD_REFRESH skips the loading state and instead ends the refresh spinner in doFinally.
        // Any other value besides these two does neither.
        if (loadType == LOAD_FIRST) {
            view.showLoading();
        }
        // Read on the calling thread before the request starts. A missing extra sends a null tag
        // in the query.
        String tag = view.getLaunchIntent().getStringExtra("intent_tag");
        view.getDisposables().add(Observable.fromCallable(() -> fetchGoods(tag))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs after success, error or dispose, so the spinner stops in every case.
                    if (loadType == LOAD_REFRESH) {
                        view.getRefreshLayout().setRefreshing(false);
                    }
                })
                .subscribe(goods -> {
                    if (goods.isEmpty()) {
                        view.showEmpty("暂无商品");
                    } else {
                        adapter.setNewData(goods);
                        view.showContent();
                    }
                }, view::showError));
    }

    /**
     * Reads the list array out of the reply object into NineGoodsBean items. A reply that is not a
     * JSON object throws, which ends in showError.
     */
    private List<NineGoodsBean> fetchGoods(String tag) throws Exception {
        return new Gson().fromJson(
                ApiClient.get(view.getHostActivity(), "nine/goods", Collections.singletonMap("tag", tag))
                        .getAsJsonObject().get("list"),
                new TypeToken<List<NineGoodsBean>>() {
                }.getType());
    }
}
