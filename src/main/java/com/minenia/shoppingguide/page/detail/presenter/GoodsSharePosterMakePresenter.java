/*
 * Presenter for the poster screen that requests the share link on an IO thread, delivers it to the
 * view on the main thread, and can render a view into a bitmap.
 */
package com.minenia.shoppingguide.page.detail.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dtk.lib_base.mvp.BasePresenter;
import com.minenia.shoppingguide.net.ApiClient;
import com.minenia.shoppingguide.page.detail.contract.GoodsSharePosterMakeContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoodsSharePosterMakePresenter extends BasePresenter<GoodsSharePosterMakeContract.View> {

    /**
     * Asks the API for the share link of the goods with these pictures (comma-joined, in selection
     * order) and hands it to the view, or onQrError on any failure.
     */
    public void fetchQrCode(Context context, String id, String goodsId, String pics, String hasCoupon, String originCode) {
        // LinkedHashMap keeps insertion order, so the query lists id, goods_id, pics, has_coupon
        // and origin in that order.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("id", id);
        params.put("goods_id", goodsId);
        params.put("pics", pics);
        params.put("has_coupon", hasCoupon);
        params.put("origin", originCode);
        // Kept as a disposable so detachView cancels a pending request before the view is cleared;
        // any exception thrown in the callable, such as a missing url field or data that is not an
        // object, reaches the error callback.
        addDisposable(Observable.fromCallable(() -> ApiClient.get(context, "goods/share-link", params)
                .getAsJsonObject().get("url").getAsString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> getView().onQrUrlReceived(url), throwable -> getView().onQrError()));
    }

    /**
     * The view drawn into a bitmap of its size.
     */
    public Bitmap captureView(View view) {
        // The view must already be laid out, since a zero width or height makes createBitmap
        // throw; ARGB_8888 uses 4 bytes per pixel, so 1080 × 1920 takes 8,294,400 bytes.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the view and its children into the bitmap through a canvas backed by it.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
