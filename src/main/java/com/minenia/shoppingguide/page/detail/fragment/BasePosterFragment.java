/*
 * Base poster fragment: the factory stores the goods bean, picture urls and QR flag as arguments,
 * onCreateView builds the poster from them, and the host later fills the QR area through
 * generateQrPicWithUrl or showErrorQr.
 */
package com.minenia.shoppingguide.page.detail.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dtk.lib_base.log.LogUtil;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.minenia.shoppingguide.page.detail.bean.GoodsShareBean;
import com.sybezo.shoppingguide.app4012.R;

import java.util.ArrayList;

/**
 * A poster: the selected goods pictures, the goods title and prices, and the QR area. The five
 * poster fragments differ in how many pictures they show.
 */
public class BasePosterFragment extends Fragment {
    /**
     * The encoded matrix and the bitmap share this size in pixels, so each matrix cell maps to
     * exactly one pixel.
     */
    private static final int QR_SIZE = 240;
    private LinearLayout layoutQr;
    private ImageView imgQrShare;

    /**
     * Arguments survive fragment recreation, so the bean, the pictures and the flag come back with
     * the fragment.
     */
    static <F extends BasePosterFragment> F withArgs(F fragment, GoodsShareBean bean, ArrayList<String> pictures, boolean showQr, int detailType) {
        Bundle args = new Bundle();
        args.putSerializable("bean", bean);
        args.putStringArrayList("pictures", pictures);
        args.putBoolean("showQr", showQr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_goods_share_poster, container, false);
        // Needs the arguments set by withArgs; without them getArguments returns null and this
        // line throws.
        GoodsShareBean bean = (GoodsShareBean) getArguments().getSerializable("bean");
        LinearLayout pictures = root.findViewById(R.id.ll_poster_pics);
        // The picture list must not be null; an empty list leaves the row empty.
        for (String url : getArguments().getStringArrayList("pictures")) {
            ImageView picture = new ImageView(getContext());
            picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Width 0 with weight 1 splits the row evenly, so three pictures each take a third.
            pictures.addView(picture, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            Glide.with(this).load(url).into(picture);
        }
        if (bean != null) {
            ((TextView) root.findViewById(R.id.tv_poster_title)).setText(bean.getTitle());
            ((TextView) root.findViewById(R.id.tv_poster_price)).setText("¥" + bean.getActual_price());
            ((TextView) root.findViewById(R.id.tv_poster_original_price)).setText("¥" + bean.getOriginal_price());
        }
        // Looked up before the QR methods can run; they stay null until onCreateView has run.
        layoutQr = root.findViewById(R.id.layout_qr);
        imgQrShare = root.findViewById(R.id.img_qr_share);
        hideOrShowQrLayout(getArguments().getBoolean("showQr"));
        return root;
    }

    public void hideOrShowQrLayout(boolean show) {
        layoutQr.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showErrorQr() {
        imgQrShare.setImageResource(R.drawable.icon_qr_error);
    }

    public ImageView getImgQrShare() {
        return imgQrShare;
    }

    /**
     * Draws the QR code of the url into the QR area.
     */
    public void generateQrPicWithUrl(String url, boolean showQr) {
        try {
            // encode throws WriterException for content it cannot encode, and the catch then shows
            // the error image.
            BitMatrix matrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            Bitmap bitmap = Bitmap.createBitmap(QR_SIZE, QR_SIZE, Bitmap.Config.RGB_565);
            for (int x = 0; x < QR_SIZE; x++) {
                for (int y = 0; y < QR_SIZE; y++) {
                    // One setPixel call per pixel, 240 × 240 = 57,600 calls, on the calling
                    // thread.
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            imgQrShare.setImageBitmap(bitmap);
        } catch (WriterException e) {
            LogUtil.e("QR failed: " + e);
            showErrorQr();
        }
        // The QR area's visibility follows showQr whether or not encoding worked.
        hideOrShowQrLayout(showQr);
    }
}
