/*
 * A pager page that lists the goods of one category. newInstance stores the category id under
 * intent_tag, and onCreateView binds the list and the status view, lets NineGatherGoodsPresenter
 * prepare the list and starts the first load. The presenter reads the id back through
 * getLaunchIntent. Every float-button and refresh widget it asks for is borrowed from the parent
 * IndexNineNewFragment, so the page works only when nested in that fragment. All pages share one
 * back-to-top button, so the page that became visible last points the button's click at its own
 * list.
 */
package com.minenia.shoppingguide.page.index.nine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.minenia.shoppingguide.page.index.nine.presenter.NineGatherGoodsPresenter;
import com.minenia.shoppingguide.page.index.nine.presenter.NineGatherGoodsPresenterContract;
import com.sybezo.shoppingguide.app4012.R;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The goods of one 9.9 category, a page of the 9.9 pager. It uses its parent 9.9 page's refresh layout
 * and float buttons; the shown page owns the back-to-top button.
 */
public class NineCategoryGoodsFragment extends Fragment implements NineGatherGoodsView {
    /**
     * Holds the presenter's load subscriptions. It is cleared when the view is destroyed, so a
     * reply that arrives afterwards is not delivered to released views.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private RecyclerView recyclerView;
    private LoadStatusView loadStatusView;
    private NineGatherGoodsPresenterContract presenter;

    public static NineCategoryGoodsFragment newInstance(String categoryId) {
        Bundle args = new Bundle();
        // loadData reads the id from this key, so renaming it here alone would load with a null
        // tag.
        args.putString("intent_tag", categoryId);
        NineCategoryGoodsFragment fragment = new NineCategoryGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_nine_category_goods, container, false);
        recyclerView = root.findViewById(R.id.nine_category_goods_list);
        loadStatusView = root.findViewById(R.id.load_status_view);
        // A new presenter is created with each view, so a page that the pager recreates starts
        // with a fresh adapter and scroll listener.
        presenter = new NineGatherGoodsPresenter(this);
        setupRetryListener();
        // prepare installs the layout manager and the adapter before loadData fills them. It also
        // points the shared back-to-top button at this list, and the visibility handling below
        // corrects that to the shown page.
        presenter.prepare();
        // setUserVisibleHint(true) can arrive before this view exists, while recyclerView is still
        // null, so the shown page claims the button here instead. The call is posted so that it
        // runs after neighbour pages created in the same pass have run prepare.
        if (getUserVisibleHint()) {
            recyclerView.post(this::takeToTopButton);
        }
        presenter.loadData(NineGatherGoodsPresenterContract.LOAD_FIRST);
        return root;
    }

    /**
     * The pager tells the page that it is the shown one: the shared back-to-top button scrolls its list.
     * Posted, so that it comes after the neighbour pages that the pager creates next wire the button too.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Skipped before onCreateView has bound the list, because the check in onCreateView covers
        // that case.
        if (isVisibleToUser && recyclerView != null) {
            recyclerView.post(this::takeToTopButton);
        }
    }

    private void takeToTopButton() {
        // The button holds a single listener, so this replaces whatever prepare or another page
        // set, and the last page to claim it wins.
        getToTopButton().setOnClickListener(v -> recyclerView.scrollToPosition(0));
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }

    private IndexNineNewFragment ninePage() {
        // Every borrowed widget below goes through this cast, so a parent of any other type throws
        // ClassCastException.
        return (IndexNineNewFragment) getParentFragment();
    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public CompositeDisposable getDisposables() {
        return disposables;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public Intent getLaunchIntent() {
        // Builds a new intent that carries the fragment arguments, so the intent_tag from
        // newInstance reaches the presenter as an extra.
        return new Intent().putExtras(getArguments());
    }

    @Override
    public SwipeToLoadLayout getRefreshLayout() {
        return ninePage().getRefreshLayout();
    }

    @Override
    public RelativeLayout getFloatBtnLayout() {
        return ninePage().getRelativeFloatBtn();
    }

    @Override
    public LinearLayout getFloatBtnNumLayout() {
        return ninePage().getLinearFloatBtnNum();
    }

    @Override
    public TextView getCurrentNumView() {
        return ninePage().getTvFloatBtnNumCurrent();
    }

    @Override
    public TextView getTotalNumView() {
        return ninePage().getTvFloatBtnNumTotal();
    }

    @Override
    public LinearLayout getToTopButton() {
        return ninePage().getLinearFloatBtnToTop();
    }

    @Override
    public void showEmpty(String message) {
        loadStatusView.showEmptyState();
    }

    @Override
    public void showLoading() {
        loadStatusView.showLoadingState();
    }

    @Override
    public void showError(Throwable e) {
        loadStatusView.showErrorState();
    }

    @Override
    public void showContent() {
        loadStatusView.showContentState();
    }

    @Override
    public void setupRetryListener() {
        // Retry repeats the first load for this page's category, with the loading state shown.
        loadStatusView.setRetryClickListener(v -> presenter.loadData(NineGatherGoodsPresenterContract.LOAD_FIRST));
    }
}
