/*
 * Poster variant that adds only a factory; layout and QR handling are inherited from
 * BasePosterFragment.
 */
package com.minenia.shoppingguide.page.detail.fragment;

import com.minenia.shoppingguide.page.detail.bean.GoodsShareBean;

import java.util.ArrayList;

/**
 * The poster of one goods picture.
 */
public class PosterOneFragment extends BasePosterFragment {

    /**
     * Goes through withArgs, so the shown pictures are exactly the list given here.
     */
    public static PosterOneFragment newInstance(GoodsShareBean bean, ArrayList<String> pictures, boolean showQr, int detailType) {
        return withArgs(new PosterOneFragment(), bean, pictures, showQr, detailType);
    }
}
