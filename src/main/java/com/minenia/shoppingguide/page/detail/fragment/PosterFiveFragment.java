/*
 * Poster variant that adds only its own factory; layout and QR handling come from
 * BasePosterFragment.
 */
package com.minenia.shoppingguide.page.detail.fragment;

import com.minenia.shoppingguide.page.detail.bean.GoodsShareBean;

import java.util.ArrayList;

/**
 * The poster of five goods pictures.
 */
public class PosterFiveFragment extends BasePosterFragment {

    /**
     * Goes through withArgs, so what the poster shows depends on the pictures list passed in.
     */
    public static PosterFiveFragment newInstance(GoodsShareBean bean, ArrayList<String> pictures, boolean showQr, int detailType) {
        return withArgs(new PosterFiveFragment(), bean, pictures, showQr, detailType);
    }
}
