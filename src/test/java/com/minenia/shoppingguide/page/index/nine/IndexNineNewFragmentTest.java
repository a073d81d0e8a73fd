/*
 * Robolectric tests of IndexNineNewFragment, each hosting a new fragment in a bare
 * FragmentActivity and then driving the navigation grid, the category tabs and pager, back-to-top,
 * pull-to-refresh and the error and retry path. Most tests first wait on loaded(), because the
 * pager, its first category fragment and the tabs are read only after the page data has arrived.
 * The helpers reach views through the fragment's getters and its loadStatusView field, so these
 * must stay visible to this package.
 */
package com.minenia.shoppingguide.page.index.nine;

import static com.minenia.shoppingguide.StandInApi.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dtk.lib_base.entity.IntentDataBean;
import com.google.gson.Gson;
import com.minenia.shoppingguide.StandInApi;
import com.sybezo.shoppingguide.app4012.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class IndexNineNewFragmentTest {
    @Rule
    public final StandInApi api = new StandInApi();
    private FragmentActivity host;
    private IndexNineNewFragment fragment;

    /**
     * Each call builds a new host and a new fragment and overwrites both fields. commitNow runs
     * the transaction at once, so the fragment's view exists before start returns.
     */
    private void start() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = IndexNineNewFragment.newInstance("nine");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private boolean loaded() {
        // The page data holds three categories, so a set pager adapter together with exactly three
        // tabs is taken as a finished load.
        return fragment.getViewPager().getAdapter() != null && fragment.getTabLayout().getTabCount() == 3;
    }

    private RecyclerView firstCategoryGoods() {
        // Index 0 is the first pager fragment, which exists only after loading, so callers wait on
        // loaded() before using this.
        return fragment.getPagerFragmentManager().getFragments().get(0).getView().findViewById(R.id.nine_category_goods_list);
    }

    private boolean shows(int stateId) {
        View status = fragment.loadStatusView;
        // Both the overlay and the given state child must be visible. A visible state inside a
        // hidden overlay does not count.
        return status.getVisibility() == View.VISIBLE && status.findViewById(stateId).getVisibility() == View.VISIBLE;
    }

    @Test
    public void loadsTheNavigationOneTabPerCategoryAndTheFirstCategorysGoods() throws Exception {
        start();
        waitFor(this::loaded);
        assertEquals(3, fragment.getNavigationRecycler().getAdapter().getItemCount());
        assertEquals("精选", fragment.getTabLayout().getTabAt(0).getText().toString());
        assertEquals("美妆", fragment.getTabLayout().getTabAt(2).getText().toString());
        // The first category's goods arrive after the tabs, so they get their own wait. Six is
        // that category's count in the data.
        waitFor(() -> firstCategoryGoods().getAdapter().getItemCount() == 6);
        assertEquals(View.GONE, fragment.loadStatusView.getVisibility());
    }

    @Test
    public void backToTopScrollsTheShownCategorysGoods() throws Exception {
        start();
        waitFor(this::loaded);
        waitFor(() -> firstCategoryGoods().getAdapter().getItemCount() == 6);
        LinearLayoutManager layoutManager = (LinearLayoutManager) firstCategoryGoods().getLayoutManager();
        firstCategoryGoods().scrollToPosition(5);
        waitFor(() -> layoutManager.findFirstVisibleItemPosition() > 0);
        fragment.getLinearFloatBtnToTop().performClick();
        waitFor(() -> layoutManager.findFirstVisibleItemPosition() == 0);
    }

    @Test
    public void aSecondPageLeavesTheFirstPageItsOwnFloatButtons() throws Exception {
        start();
        waitFor(this::loaded);
        waitFor(() -> firstCategoryGoods().getAdapter().getItemCount() == 6);
        IndexNineNewFragment first = fragment;
        start();
        waitFor(this::loaded);
        // fragment is pointed back at the first instance because firstCategoryGoods reads that
        // field, not a local.
        fragment = first;
        firstCategoryGoods().scrollToPosition(5);
        waitFor(() -> first.getView().findViewById(R.id.relative_float_btn).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aNavigationTapOpensTheNineGatherListWithTheEntrysExtras() throws Exception {
        start();
        waitFor(this::loaded);
        // Runs pending layout work on the main looper. findViewHolderForAdapterPosition gives null
        // for a RecyclerView that has not been laid out.
        shadowOf(Looper.getMainLooper()).idle();
        fragment.getNavigationRecycler().findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(NineGatherGoodsListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("居家百货", started.getStringExtra("intent_title"));
        assertEquals("home", started.getStringExtra("intent_tag"));
    }

    @Test
    public void pullToRefreshIsOnOnlyWhileTheAppBarIsFullyOpenAndEndsAfterReloading() throws Exception {
        start();
        waitFor(this::loaded);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.getRefreshLayout().isEnabled());
        // Passing false as the second argument skips the animation, so the offset change is not
        // delayed by one.
        fragment.getAppBarLayout().setExpanded(false, false);
        waitFor(() -> !fragment.getRefreshLayout().isEnabled());
        fragment.getAppBarLayout().setExpanded(true, false);
        waitFor(() -> fragment.getRefreshLayout().isEnabled());

        // Refreshing is switched on by hand to mimic the swipe before onRefresh is called
        // directly. The reload must then end the spinner and leave the page whole.
        fragment.getRefreshLayout().setRefreshing(true);
        fragment.onRefresh();
        waitFor(() -> !fragment.getRefreshLayout().isRefreshing());
        assertTrue(loaded());
    }

    /**
     * Moving the API to port 18081 makes the first load fail. The bean's url points at the new
     * port, so only a load that follows that url can succeed.
     */
    @Test
    public void handleIntentLoadsTheIntentBeansUrlOnlyWhenFromAType() throws Exception {
        api.stop();
        api.start(18081);
        start();
        waitFor(() -> shows(R.id.load_status_error));
        IntentDataBean bean = new Gson().fromJson("{url: 'http://localhost:18081/nine/page'}", IntentDataBean.class);

        // With no INTENT_FROM_TYPE extra the bean is ignored: after idling, the error still shows
        // and no pager adapter is set.
        fragment.handleIntent(new Intent().putExtra("intentBean", bean));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(R.id.load_status_error));
        assertNull(fragment.getViewPager().getAdapter());

        fragment.handleIntent(new Intent().putExtra("INTENT_FROM_TYPE", "push").putExtra("intentBean", bean));
        waitFor(this::loaded);
        assertFalse(shows(R.id.load_status_error));
    }

    @Test
    public void withTheApiDownTheErrorStateShowsAndRetryLoads() throws Exception {
        api.stop();
        start();
        waitFor(() -> shows(R.id.load_status_error));
        api.start(ApiStubServer.DEFAULT_PORT);
        fragment.loadStatusView.findViewById(R.id.load_status_error).performClick();
        waitFor(this::loaded);
        assertEquals(View.GONE, fragment.loadStatusView.getVisibility());
    }
}
