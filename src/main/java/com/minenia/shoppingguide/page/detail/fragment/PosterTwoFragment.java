/*
 * Poster variant that only adds a typed factory over BasePosterFragment's shared layout and QR
 * handling.
 */
package com.minenia.shoppingguide.page.detail.fragment;

import com.minenia.shoppingguide.page.detail.bean.GoodsShareBean;

import java.util.ArrayList;

/**
 * The poster of two goods pictures.
 */
public class PosterTwoFragment extends BasePosterFragment {

    /**
     * Goes through withArgs, so one picture per url in the passed list is laid out.
     */
    public static PosterTwoFragment newInstance(GoodsShareBean bean, ArrayList<String> pictures, boolean showQr, int detailType) {
        return withArgs(new PosterTwoFragment(), bean, pictures, showQr, detailType);
    }
}
