/*
 * Poster variant that adds only a factory; everything else comes from BasePosterFragment.
 */
package com.minenia.shoppingguide.page.detail.fragment;

import com.minenia.shoppingguide.page.detail.bean.GoodsShareBean;

import java.util.ArrayList;

/**
 * The poster of four goods pictures.
 */
public class PosterFourFragment extends BasePosterFragment {

    /**
     * Goes through withArgs; the shared layout shows every picture in the list passed in.
     */
    public static PosterFourFragment newInstance(GoodsShareBean bean, ArrayList<String> pictures, boolean showQr, int detailType) {
        return withArgs(new PosterFourFragment(), bean, pictures, showQr, detailType);
    }
}
