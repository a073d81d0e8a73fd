/*
 * Hosts a page with a top navigation list, a tab indicator and a view pager, and hands them to
 * IndexNinePresenter through the IndexNineView getters so the presenter can fill them.
 * inflateRootView builds the root view first. setupViews then wires the tab layout,
 * pull-to-refresh and the app bar listener, marks the view prepared and calls lazyLoad. lazyLoad
 * starts the first load only when the page is visible and prepared and the pager has no adapter.
 * Pull-to-refresh works only while the app bar is fully expanded, and loading, empty, error and
 * content states are shown on loadStatusView.
 */
package com.minenia.shoppingguide.page.index.nine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app4012.R;
import com.minenia.shoppingguide.page.index.nine.presenter.IndexNinePresenter;
import com.minenia.shoppingguide.page.index.nine.presenter.NineGatherGoodsPresenterContract;
import com.minenia.shoppingguide.util.stat.page.StatisticsManager;
import com.minenia.shoppingguide.util.ui.StatusBarUtil;
import com.minenia.shoppingguide.widget.HackyViewPager;
import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.mvp.BaseChildFragment;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.lib_view.tablayout.CustomTabLayout;

/**
 * 九块九页面
 */
public class IndexNineNewFragment extends BaseChildFragment implements View.OnClickListener, OnRefreshListener, IndexNineView {
    /**
     * 顶部栏 布局
     */
    private LinearLayout topBase;

    /**
     * 规范化 下拉刷新控件，一般用于 顶部栏滑动 开关
     */
    public SwipeToLoadLayout swipeToLoadLayout;

    /**
     * 协调布局，处理 滑动
     */
    private CoordinatorLayout coordinatorLayout;
    private AppBarLayout appBarLayout;
    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    /**
     * 导航
     */
    @Bind(R.id.recycler_nine_new_top_navigation)
    RecyclerView recyclerNineNewNavigation;

    @Bind(R.id.tab)
    FrameLayout indicatorBase;
    private CustomTabLayout tabLayout;
    @Bind(R.id.viewpager)
    HackyViewPager viewpager;

    /**
     * 回顶置顶
     */
    private RelativeLayout relativeFloatBtn;
    private LinearLayout linearFloatBtnNum;
    private LinearLayout linearFloatBtnToTop;
    private TextView tvFloatBtnNumCurrent;
    private TextView tvFloatBtnNumTotal;
    /**
     * Last vertical offset reported by appBarLayout: 0 when fully expanded, negative by the
     * collapsed amount otherwise.
     */
    public int appBarOffset = 0;

    /**
     * Presenter
     */
    private IndexNinePresenter presenter;

    private String url = "";
    /**
     * Set and cleared within the same handleIntent call, so it is true only between recording a
     * URL and loading it.
     */
    private boolean pendingLoad = false;

    /**
     * 获取实例
     */
    public static IndexNineNewFragment newInstance(String tag) {
        // Stores the tag under the key "tag" in the arguments bundle, which the framework restores
        // when it re-creates the fragment.
        Bundle args = new Bundle();
        args.putString("tag", tag);
        IndexNineNewFragment fragment = new IndexNineNewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void inflateRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the view comes back unattached and container only supplies
        // layout params.
        rootView = inflater.inflate(R.layout.fragment_index_nine_new, container, false);

        topBase = rootView.findViewById(R.id.index_nine_top_base);
        // 处理顶部栏 高度
        int statusBarHeight = StatusBarUtil.getStatusBarHeight();
        // Top padding equal to the status bar height keeps the top bar below the status bar; for
        // example, a 24 px status bar gives 24 px of padding.
        topBase.setPadding(0, statusBarHeight, 0, 0);


        swipeToLoadLayout = rootView.findViewById(R.id.swipeToLoadLayout);
        coordinatorLayout = rootView.findViewById(R.id.coordinatorLayout);
        appBarLayout = rootView.findViewById(R.id.app_bar_layout);
    }

    @Override
    protected void setupViews() {
        // Registers the retry handler before lazyLoad can start the first load, so an error state
        // from that load already has a working retry button.
        setupRetryListener();

        // 添加指示器(TabLayout)
        indicatorBase.addView(LayoutInflater.from(getContext()).inflate(R.layout.layout_indicator_tab_nine_new, indicatorBase, false));
        // The tab layout is looked up inside indicatorBase, so it can only be found after the line
        // above adds the inflated indicator layout.
        tabLayout = indicatorBase.findViewById(R.id.custom_smart_text_tab);
        tabLayout.setTabTextSize(14.0F, 14.0F);
        tabLayout.setScrollOffset(5);

        // 规范化下拉刷新
        swipeToLoadLayout.setOnRefreshListener(this);
        // Refresh stays off until the app bar listener below reports a non-negative offset.
        swipeToLoadLayout.setRefreshEnabled(false);

        // 回顶置顶
        relativeFloatBtn = rootView.findViewById(R.id.relative_float_btn);
        linearFloatBtnNum = rootView.findViewById(R.id.linear_float_btn_num);
        linearFloatBtnToTop = rootView.findViewById(R.id.linear_float_btn_to_top);
        tvFloatBtnNumCurrent = rootView.findViewById(R.id.tv_float_btn_num_current);
        tvFloatBtnNumTotal = rootView.findViewById(R.id.tv_float_btn_num_total);

        // 监听滑动 解决 滑动问题
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                appBarOffset = verticalOffset;
                // For example, offset 0 (fully expanded) enables pull-to-refresh and offset -80
                // (partly collapsed) disables it, so a refresh can begin only with the app bar
                // fully open.
                if (appBarOffset >= 0) {
                    swipeToLoadLayout.setRefreshEnabled(true);
                } else {
                    swipeToLoadLayout.setRefreshEnabled(false);
                }
            }
        });

        // Must be set before lazyLoad, which loads nothing unless both viewPrepared and
        // visibleToUser are true.
        viewPrepared = true;
        lazyLoad();
    }

    @Override
    public void initPresenter() {
        presenter = new IndexNinePresenter(this);
    }

    /**
     * 回顶按钮
     */
    public LinearLayout getLinearFloatBtnNum() {
        return linearFloatBtnNum;
    }

    public RelativeLayout getRelativeFloatBtn() {
        return relativeFloatBtn;
    }

    public TextView getTvFloatBtnNumCurrent() {
        return tvFloatBtnNumCurrent;
    }

    public TextView getTvFloatBtnNumTotal() {
        return tvFloatBtnNumTotal;
    }

    public LinearLayout getLinearFloatBtnToTop() {
        return linearFloatBtnToTop;
    }

    /**
     * Returns false only for the back key and true for every other key code.
     */
    public boolean canHandleKey(int keyCode, KeyEvent event) {
        boolean result = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                result = false;
                break;
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs the binder's unbind, which nulls loadStatusView and the other bound fields; this is
        // why the show methods below check for null.
        ButterKnife.unbind(this);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Reports a page statistic through StatisticsManager with the application context each
        // time the page becomes visible.
        StatisticsManager.onKillAppPageStat(hostActivity.getApplicationContext(), "");
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    @Override
    protected void lazyLoad() {
        if (visibleToUser && viewPrepared) {
            try {
                // The first load is requested only while the pager has no adapter; once one is
                // set, later lazyLoad calls load nothing.
                if (viewpager.getAdapter() == null) {
                    presenter.loadData(NineGatherGoodsPresenterContract.LOAD_FIRST);
                }
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void initViews() {

    }

    @Override
    public void onRefresh() {
        // Delegates to the presenter's refresh rather than to loadData, and is reachable only
        // while the app bar is fully expanded.
        presenter.refresh();
    }

    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    @Override
    public void handleIntent(Intent intent) {
        String from = intent.getStringExtra("INTENT_FROM_TYPE");
        IntentDataBean intentDataBean = (IntentDataBean) intent.getSerializableExtra("intentBean");

        // Both the INTENT_FROM_TYPE extra and the intentBean extra must be present; otherwise
        // pendingLoad stays false and nothing is loaded.
        if (from != null && intentDataBean != null) {
            url = intentDataBean.getUrl();
            pendingLoad = true;
        }

        if (pendingLoad) {
            presenter.loadByUrl(url);
            // Cleared right after the load, so a later intent without both extras does not reload
            // the same URL.
            pendingLoad = false;
        }
    }

    @Override
    public FragmentManager getPagerFragmentManager() {
        // The child fragment manager makes the pager's page fragments belong to this fragment
        // rather than to the host activity.
        return getChildFragmentManager();
    }

    @Override
    public RecyclerView getNavigationRecycler() {
        return recyclerNineNewNavigation;
    }

    @Override
    public AppBarLayout getAppBarLayout() {
        return appBarLayout;
    }

    @Override
    public FrameLayout getIndicatorBase() {
        return indicatorBase;
    }

    @Override
    public SwipeToLoadLayout getRefreshLayout() {
        return swipeToLoadLayout;
    }

    @Override
    public CustomTabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public ViewPager getViewPager() {
        return viewpager;
    }

    @Override
    public void showEmpty(String message) {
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
                    // Retry repeats the same first load that lazyLoad requests; the null check
                    // covers a click that arrives before initPresenter has run.
                    if (presenter != null) presenter.loadData(NineGatherGoodsPresenterContract.LOAD_FIRST);
                }
            });
        }
    }
}
