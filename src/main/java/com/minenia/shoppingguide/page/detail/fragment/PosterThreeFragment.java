/*
 * Poster variant that adds only its own factory; all layout and QR code is inherited unchanged.
 */
package com.minenia.shoppingguide.page.detail.fragment;

import com.minenia.shoppingguide.page.detail.bean.GoodsShareBean;

import java.util.ArrayList;

/**
 * The poster of three goods pictures.
 */
public class PosterThreeFragment extends BasePosterFragment {

    /**
     * Goes through withArgs; the number of pictures shown follows the list passed in.
     */
    public static PosterThreeFragment newInstance(GoodsShareBean bean, ArrayList<String> pictures, boolean showQr, int detailType) {
        return withArgs(new PosterThreeFragment(), bean, pictures, showQr, detailType);
    }
}
