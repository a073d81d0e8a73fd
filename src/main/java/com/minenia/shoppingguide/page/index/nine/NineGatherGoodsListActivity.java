/*
 * Shows a titled goods list with pull-to-refresh and floating count and back-to-top controls. It
 * gives NineGatherGoodsPresenter its views, launch intent and disposables through the
 * NineGatherGoodsView getters. initContentView reads the title from the launch intent and wires
 * retry, refresh and the back button. loadPageData prepares the presenter and asks for the first
 * load while the list has no adapter. Refreshes ask for LOAD_REFRESH, retries ask for LOAD_FIRST,
 * and load states are shown on loadStatusView.
 */
package com.minenia.shoppingguide.page.index.nine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app4012.R;
import com.minenia.shoppingguide.base.BaseActivity;
import com.minenia.shoppingguide.page.index.nine.presenter.NineGatherGoodsPresenter;
import com.minenia.shoppingguide.page.index.nine.presenter.NineGatherGoodsPresenterContract;
import com.dtk.lib_base.utils.TitleBarHelper;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

import io.reactivex.disposables.CompositeDisposable;

public class NineGatherGoodsListActivity extends BaseActivity implements OnRefreshListener, NineGatherGoodsView {
    @Bind(R.id.ll_title_bar)
    LinearLayout ll_title_bar;
    @Bind(R.id.tv_goods_list_title)
    TextView tvGoodsListTitle;
    @Bind(R.id.linear_left_back)
    LinearLayout linearLeftBack;

    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;

    @Bind(R.id.swipe_target)
    RecyclerView recyclerGoodsList;
    @Bind(R.id.swipeToLoadLayout)
    SwipeToLoadLayout mSwipeToLoadLayout;
    @Bind(R.id.relative_float_btn)
    RelativeLayout relativeFloatBtn;
    @Bind(R.id.linear_float_btn_num)
    LinearLayout linearFloatBtnNum;
    @Bind(R.id.tv_float_btn_num_current)
    TextView tvFloatBtnNumCurrent;
    @Bind(R.id.tv_float_btn_num_total)
    TextView tvFloatBtnNumTotal;
    @Bind(R.id.linear_float_btn_to_top)
    LinearLayout linearFloatBtnToTop;

    /**
     * Placeholder that initContentView replaces with the intent_title extra.
     */
    private String title = "Title";
    private NineGatherGoodsPresenterContract presenter;

    @Override
    public void initPresenter() {
        presenter = new NineGatherGoodsPresenter(this);
    }

    @Override
    public void initViews() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initPageTag() {
        // Adds the intent_tag extra as a suffix to the tag; string concatenation turns a missing
        // extra into "_null".
        pageTag = "_" + launchIntent.getStringExtra("intent_tag");
    }

    @Override
    protected void loadPageData() {
        // Only a call made while the list has no adapter loads anything, and prepare always runs
        // before that first LOAD_FIRST request.
        if (recyclerGoodsList.getAdapter() == null) {
            presenter.prepare();
            presenter.loadData(NineGatherGoodsPresenterContract.LOAD_FIRST);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nine_gather_goods_list;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        // The extra overwrites the default, so a missing intent_title leaves title null rather
        // than the placeholder.
        title = launchIntent.getStringExtra("intent_title");
        setupRetryListener();
        mSwipeToLoadLayout.setOnRefreshListener(this);

        // The activity itself is the click listener; onClick finishes it when linear_left_back is
        // tapped and ignores any other id.
        linearLeftBack.setOnClickListener(this);
        tvGoodsListTitle.setText(title);

        TitleBarHelper.setupTitleBar(this, ll_title_bar, true);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linear_left_back:
                finish();
                break;
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public CompositeDisposable getDisposables() {
        return disposables;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerGoodsList;
    }

    @Override
    public Intent getLaunchIntent() {
        return launchIntent;
    }

    @Override
    public SwipeToLoadLayout getRefreshLayout() {
        return mSwipeToLoadLayout;
    }

    @Override
    public RelativeLayout getFloatBtnLayout() {
        return relativeFloatBtn;
    }

    @Override
    public LinearLayout getFloatBtnNumLayout() {
        return linearFloatBtnNum;
    }

    @Override
    public TextView getCurrentNumView() {
        return tvFloatBtnNumCurrent;
    }

    @Override
    public TextView getTotalNumView() {
        return tvFloatBtnNumTotal;
    }

    @Override
    public LinearLayout getToTopButton() {
        return linearFloatBtnToTop;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads with LOAD_REFRESH, whereas the retry button repeats LOAD_FIRST.
        presenter.loadData(NineGatherGoodsPresenterContract.LOAD_REFRESH);
    }

    @Override
    public void showEmpty(String message) {
        // The null check covers calls made after unbind has cleared loadStatusView.
        if (loadStatusView != null) loadStatusView.showEmptyState();
    }

    @Override
    public void showLoading() {
        if (loadStatusView != null) loadStatusView.showLoadingState();
    }

    @Override
    public void showError(Throwable e) {
        if (loadStatusView != null) loadStatusView.showErrorState();
    }

    @Override
    public void showContent() {
        if (loadStatusView != null) loadStatusView.showContentState();
    }

    @Override
    public void setupRetryListener() {
        if (loadStatusView != null) {
            loadStatusView.setRetryClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry repeats the first load and does nothing if initPresenter has not yet
                    // set presenter.
                    if (presenter != null) presenter.loadData(NineGatherGoodsPresenterContract.LOAD_FIRST);
                }
            });
        }
    }
}
