/*
 * Load-type codes that loadData compares only for equality, and prepare sets up the list before
 * any load.
 */
package com.minenia.shoppingguide.page.index.nine.presenter;

public interface NineGatherGoodsPresenterContract {
    /** Loads with the loading state shown. */
    int LOAD_FIRST = 70002;
    /** Pull to refresh: reloads, then ends the refreshing. */
    int LOAD_REFRESH = 70001;

    void prepare();

    void loadData(int loadType);
}
