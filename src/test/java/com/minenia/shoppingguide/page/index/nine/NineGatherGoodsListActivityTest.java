/*
 * Robolectric tests of NineGatherGoodsListActivity, started with a title extra and a tag extra, as
 * a tap on the navigation grid starts it. The tag picks a list from the API data: "hot" gives six
 * goods, "home" three and "soon" none. The tests check the list, each overlay state,
 * pull-to-refresh, the scroll counter with back-to-top, and the back arrow, reading the activity's
 * fields directly.
 */
package com.minenia.shoppingguide.page.index.nine;

import static com.minenia.shoppingguide.StandInApi.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.minenia.shoppingguide.GuideApplication;
import com.minenia.shoppingguide.StandInApi;
import com.sybezo.shoppingguide.app4012.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class NineGatherGoodsListActivityTest {
    @Rule
    public final StandInApi api = new StandInApi();
    private NineGatherGoodsListActivity activity;

    /**
     * Builds and resumes the activity with a fixed title and the given tag, and keeps it in the
     * field the helpers read.
     */
    private NineGatherGoodsListActivity start(String tag) {
        Intent intent = new Intent(GuideApplication.getInstance(), NineGatherGoodsListActivity.class)
                .putExtra("intent_title", "今日爆款").putExtra("intent_tag", tag);
        activity = Robolectric.buildActivity(NineGatherGoodsListActivity.class, intent).setup().get();
        return activity;
    }

    private boolean shows(int stateId) {
        return activity.loadStatusView.getVisibility() == View.VISIBLE
                && activity.loadStatusView.findViewById(stateId).getVisibility() == View.VISIBLE;
    }

    private int goodsShown() {
        return activity.recyclerGoodsList.getAdapter().getItemCount();
    }

    private String firstTitle() {
        // Reads the first child view, so it needs the list laid out, not just an adapter count.
        return ((TextView) activity.recyclerGoodsList.getChildAt(0).findViewById(R.id.tv_goods_title)).getText().toString();
    }

    @Test
    public void opensWithTheTitleAndTheEntrysGoods() throws Exception {
        start("hot");
        assertEquals("今日爆款", activity.tvGoodsListTitle.getText().toString());
        waitFor(() -> goodsShown() == 6);
        assertEquals(View.GONE, activity.loadStatusView.getVisibility());
        assertEquals("纯棉抽纸 10包", firstTitle());
    }

    @Test
    public void pullToRefreshReloadsAndStopsRefreshing() throws Exception {
        start("home");
        waitFor(() -> goodsShown() == 3);
        // onRefresh runs with refreshing already on. The loading overlay must stay hidden, and the
        // wait checks that the spinner stops with the same three goods.
        activity.mSwipeToLoadLayout.setRefreshing(true);
        activity.onRefresh();
        assertFalse(shows(R.id.load_status_loading));
        waitFor(() -> !activity.mSwipeToLoadLayout.isRefreshing());
        assertEquals(3, goodsShown());
    }

    @Test
    public void anEntryWithNoGoodsShowsTheEmptyState() throws Exception {
        start("soon");
        waitFor(() -> shows(R.id.load_status_empty));
    }

    @Test
    public void withTheApiDownTheErrorStateShowsAndRetryLoads() throws Exception {
        api.stop();
        start("hot");
        waitFor(() -> shows(R.id.load_status_error));
        api.start(ApiStubServer.DEFAULT_PORT);
        activity.loadStatusView.findViewById(R.id.load_status_error).performClick();
        waitFor(() -> goodsShown() == 6);
        assertEquals(View.GONE, activity.loadStatusView.getVisibility());
    }

    @Test
    public void floatCounterShowsPositionOverTotalAndBackToTopScrollsUp() throws Exception {
        start("hot");
        waitFor(() -> goodsShown() == 6);
        // smoothScrollBy only starts an animated scroll. Right after it, the counter shows and
        // back-to-top is still hidden. Back-to-top appears only later.
        activity.recyclerGoodsList.smoothScrollBy(0, 2000);
        assertEquals(View.VISIBLE, activity.linearFloatBtnNum.getVisibility());
        assertEquals(View.GONE, activity.linearFloatBtnToTop.getVisibility());
        LinearLayoutManager layoutManager = (LinearLayoutManager) activity.recyclerGoodsList.getLayoutManager();
        waitFor(() -> activity.linearFloatBtnToTop.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.relativeFloatBtn.getVisibility());
        // The current number is the last visible position plus one. For example, positions 0 to 3
        // visible give "4". The total is all six goods.
        assertEquals(String.valueOf(layoutManager.findLastVisibleItemPosition() + 1), activity.tvFloatBtnNumCurrent.getText().toString());
        assertEquals("6", activity.tvFloatBtnNumTotal.getText().toString());

        activity.linearFloatBtnToTop.performClick();
        waitFor(() -> layoutManager.findFirstVisibleItemPosition() == 0);
        assertEquals(View.GONE, activity.relativeFloatBtn.getVisibility());
    }

    @Test
    public void theBackArrowClosesTheScreen() {
        start("hot");
        activity.linearLeftBack.performClick();
        // isFinishing is true as soon as finish() has been called, so no looper idling is needed.
        assertTrue(activity.isFinishing());
    }
}
