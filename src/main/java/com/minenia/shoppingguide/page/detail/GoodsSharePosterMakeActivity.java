/*
 * Builds a goods share poster from up to five pictures and saves or shares it as an image.
 * handleIntent reads the GoodsShareBean and fills the top picture list. refreshPicSelection
 * gathers the selected URLs, and showPosterFragment swaps in the fragment for that picture count
 * and calls requestQrCode. After 300 ms, requestQrCode either asks the presenter for a QR code or
 * uses the bean's own QR URL, and the onQrUrlReceived or onQrError callback is routed to the
 * fragment matching currentPosterType. Saving asks for storage permission, captures
 * layoutGoodsContent off the main thread, then shows a share dialog or writes the image to a file.
 */
package com.minenia.shoppingguide.page.detail;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.minenia.shoppingguide.GuideApplication;
import com.minenia.shoppingguide.manager.UserManager;
import com.minenia.shoppingguide.model.SystemDt;
import com.minenia.shoppingguide.page.detail.adapter.GoodsSharePosterMakeTopAdapter;
import com.minenia.shoppingguide.page.detail.bean.GoodsSelectedBean;
import com.minenia.shoppingguide.page.detail.bean.GoodsShareBean;
import com.minenia.shoppingguide.page.detail.contract.GoodsSharePosterMakeContract;
import com.minenia.shoppingguide.page.detail.fragment.PosterFiveFragment;
import com.minenia.shoppingguide.page.detail.fragment.PosterFourFragment;
import com.minenia.shoppingguide.page.detail.fragment.PosterOneFragment;
import com.minenia.shoppingguide.page.detail.fragment.PosterThreeFragment;
import com.minenia.shoppingguide.page.detail.fragment.PosterTwoFragment;
import com.minenia.shoppingguide.page.detail.presenter.GoodsSharePosterMakePresenter;
import com.minenia.shoppingguide.util.ShapeDrawableUtil;
import com.minenia.shoppingguide.util.intent.GoodsOriginUtil;
import com.minenia.shoppingguide.util.recycler.SpaceItemDecoration;
import com.minenia.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.minenia.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.minenia.shoppingguide.widget.dialog.CommonShareDialogFragment;
import com.minenia.shoppingguide.widget.toast.ToastUtil;
import com.dtk.lib_base.C;
import com.dtk.lib_base.file.FileUtil;
import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_base.mvp.BaseMvpActivity;
import com.dtk.lib_base.statuebar.StatusBarUtil;
import com.dtk.lib_base.utinity.PriceUtil;
import com.dtk.share.ShareUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.sybezo.shoppingguide.app4012.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;

/**
 * 制作商品分享海报
 */

public class GoodsSharePosterMakeActivity extends BaseMvpActivity<GoodsSharePosterMakePresenter>
        implements GoodsSharePosterMakeContract.View {
    /**
     * Set only when getDetailType() is 0, which is also the only case where it is sent to
     * fetchQrCode; otherwise it stays 0.
     */
    private int originCode;//商品来源

    /**
     * 保存图片
     */
    @OnClick(R.id.layout_bottom_confirm)
    void savePictures() {
        // The click is reported before any check, so a tap is counted even when it ends in the
        // toast.
        reportClickStat("分享_制作拼图海报");
        // A checked box means the poster shows a QR code, so saving waits for qrGenerated. For
        // example, checked with no code yet gives the toast, while unchecked saves straight away.
        if (qrGenerated && checkbox.isChecked()) {
            requestStoragePermission();//存储权限
        } else if (checkbox.isChecked()) {
            ToastUtil.showToast("请先获取到二维码后再保存!");
        } else {
            requestStoragePermission();//存储权限
        }
    }

    /**
     * 当前展示的是几张图的海报，（决定哪个fragment可视）
     */
    private static final int posterStyleOne = 1;
    /**
     * Each value equals a selected-picture count: showPosterFragment switches on the count against
     * these, and currentPosterType stores the matching value.
     */
    private static final int posterStyleTwo = 2;
    private static final int posterStyleThree = 3;
    private static final int posterStyleFour = 4;
    private static final int posterStyleFive = 5;

    /**
     * True when the coupon price parses above zero. It is sent to fetchQrCode as "1" or "0".
     */
    private boolean hasCoupon = false;//是否有优惠券
    /**
     * The same list is cleared and refilled by refreshPicSelection and passed on to
     * showPosterFragment and the fragment factories.
     */
    private ArrayList<String> selectedPicUrls = new ArrayList<>();//选中的图片地址（最多5个）
    private GoodsSharePosterMakeTopAdapter topAdapter;
    /**
     * Updated only when a fragment is swapped in. An empty selection leaves it at the previous
     * type.
     */
    private int currentPosterType = 1;//当前展示的是几张图的海报，（决定哪个fragment可视，）初始状态为1（一张）
    /**
     * Cleared at the start of each QR request and set by onQrUrlReceived, even when the URL is
     * empty. savePictures checks it.
     */
    private boolean qrGenerated = false;//是否已经获取到二维码
    private GoodsShareBean goodsShare;//分享的bean实体包含所有需要使用的数据（先缓存，后续生成请求分享的参数）
    private String eventRoute = "";//浏览轨迹
    private String goodsId = "";//分享的商品id
    private String origin = "";//分享的商品来源

    @Override
    public int getDetailType() {
        // Defaults to 0 when the extra is missing. Type 0 is the branch that computes originCode
        // and fetches the QR code through the presenter.
        return getIntent().getIntExtra("goods_detail_type", 0);
    }

    /**
     * 添加点击统计
     */
    private void reportClickStat(String eventName) {
        // Reporting failures are caught and logged so a stat error cannot interrupt the click that
        // triggered it.
        try {
            DtkStatBean bean = new DtkStatBean();
            bean.setEventType("click");
            bean.setEventName(eventName);
            bean.setEventDesc("goodsShare");
            bean.setEventRoute(eventRoute);
            Properties properties = new Properties();
            properties.put("gid", goodsId);
            properties.put("original", origin);
            bean.setEventParam(properties);
            DtkStatHelper.reportEvent(mContext, bean.getEventType(), bean.getEventName(), bean.getEventRoute(), bean.getEventDesc(), bean.getEventParam());
        } catch (Exception e) {
            LogUtil.e("DtkStatUtil-Exception-->" + Log.getStackTraceString(e));
        }
    }

    /**
     * 构建启动当前activity的Intent
     */
    public static Intent createIntent(Context context, GoodsShareBean goodsShareBean, int goodsDetailType) {
        // Writes the two extras that handleIntent and getDetailType read back. The bean travels as
        // a Serializable extra.
        Intent intent = new Intent(context, GoodsSharePosterMakeActivity.class);
        intent.putExtra(C.INTENT_KEY_BEAN, goodsShareBean);
        intent.putExtra("goods_detail_type", goodsDetailType);
        return intent;
    }

    private void handleIntent(Intent intent) {
        // Does nothing without the bean extra, leaving the picture list empty and the content
        // layout as it was.
        if (intent != null && intent.hasExtra(C.INTENT_KEY_BEAN)) {
            goodsShare = (GoodsShareBean) intent.getSerializableExtra(C.INTENT_KEY_BEAN);

            if (goodsShare != null) {
                // For example, a coupon price of "5" parses to 5 and sets hasCoupon true, while
                // "0" leaves it false.
                hasCoupon = PriceUtil.parsePrice(goodsShare.getQuan_price()) > 0;
                if (getDetailType() == 0) {
                    originCode = GoodsOriginUtil.getOriginCode(goodsShare.getOrigin());
                }
                // Runs before goodsId, origin and eventRoute are assigned, and it already builds
                // the fragment and schedules the QR request. It needs topAdapter, so initView must
                // have run first.
                showGoodsPics(goodsShare);
                if (!TextUtils.isEmpty(goodsShare.getEventRoute())) {
                    eventRoute = goodsShare.getEventRoute();//浏览轨迹
                }
                goodsId = goodsShare.getId();//分享的商品id
                origin = goodsShare.getOrigin();//分享的商品来源
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getDetailType() calls read the new extra.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    protected boolean needStatusBarPadding() {
        return false;
    }

    @Override
    protected int buildLayoutId() {
        return R.layout.ac_goods_share_poster_make;
    }

    @Override
    protected GoodsSharePosterMakePresenter buildPresenter() {
        // createPresenter is protected, so a subclass can supply a different presenter through it.
        return createPresenter();
    }

    protected GoodsSharePosterMakePresenter createPresenter() {
        return new GoodsSharePosterMakePresenter();
    }

    @Override
    protected void initView() {
        imageLeftBack.setImageResource(R.drawable.icon_norm_back_white);
        imageLeftBack.setOnClickListener(v -> finish());
        tvGoodsListTitle.setText("制作海报");
        tvGoodsListTitle.setTextColor(Color.WHITE);
        StatusBarUtil.setTitleBarPadding(this, llTitleBar, true);

        // Starts with no data; showGoodsPics fills it once the intent has been read.
        topAdapter = new GoodsSharePosterMakeTopAdapter(null, getDetailType());

        rvGoodsPics.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvGoodsPics.setAdapter(topAdapter);
        // Every selection change rebuilds the poster fragment and requests a new QR code.
        topAdapter.setOnSelectionChangedListener(this::refreshPicSelection);

        SpaceItemDecoration decoration = new SpaceItemDecoration(mContext, SpaceItemDecoration.HORIZONTAL, 7);
        // The count check keeps the 7-spacing decoration from being added twice if initView runs
        // again.
        if (rvGoodsPics.getItemDecorationCount() == 0) {
            rvGoodsPics.addItemDecoration(decoration);
        }

        // Toggling only shows or hides the QR area in the fragment now on screen; it does not
        // request a new code.
        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                switch (currentPosterType) {
                    case posterStyleOne:
                        if (posterOneFragment != null) {
                            posterOneFragment.hideOrShowQrLayout(isChecked);
                        }
                        break;
                    case posterStyleTwo:
                        if (posterTwoFragment != null) {
                            posterTwoFragment.hideOrShowQrLayout(isChecked);
                        }
                        break;
                    case posterStyleThree:
                        if (posterThreeFragment != null) {
                            posterThreeFragment.hideOrShowQrLayout(isChecked);
                        }
                        break;
                    case posterStyleFour:
                        if (posterFourFragment != null) {
                            posterFourFragment.hideOrShowQrLayout(isChecked);
                        }
                        break;
                    case posterStyleFive:
                        if (posterFiveFragment != null) {
                            posterFiveFragment.hideOrShowQrLayout(isChecked);
                        }
                        break;
                }
            }
        });
    }

    /**
     * Takes at most the first five pictures and preselects only the first. For example, 8 pictures
     * give 5 items, indicator "1/5" and a one-picture poster. A null or empty list changes
     * nothing.
     */
    private void showGoodsPics(GoodsShareBean goodsShare) {
        if (goodsShare == null) {
            return;
        }

        if (goodsShare.getPic_list() != null && goodsShare.getPic_list().size() > 0) {
            ArrayList<GoodsSelectedBean> goodsSelectedBeans = new ArrayList<>();
            int len = Math.min(goodsShare.getPic_list().size(), 5);
            for (int i = 0; i < len; i++) {
                GoodsSelectedBean bean = new GoodsSelectedBean();
                bean.setPicUrl(goodsShare.getPic_list().get(i));
                bean.setSelected(i == 0);
                goodsSelectedBeans.add(bean);
            }
            topAdapter.setNewData(goodsSelectedBeans);
            // The selection is reset before refreshing, so the indicator and poster start from the
            // single preselected picture.
            topAdapter.resetSelection();
            refreshPicSelection();//初次显示时刷新选中状态，并通知fragment显示数据
        }
    }

    /**
     * These fields are filled by the generated ViewBinder and cleared again in its unbind.
     */
    @Bind(R.id.tv_indicator)
    AppCompatTextView tvIndicator;//指示数字（1/5）
    @Bind(R.id.rv_goods_pics)
    RecyclerView rvGoodsPics;
    @Bind(R.id.share_text)
    TextView share_text;
    @Bind(R.id.checkbox)
    CheckBox checkbox;
    @Bind(R.id.image_left_back)
    ImageView imageLeftBack;
    @Bind(R.id.tv_goods_list_title)
    TextView tvGoodsListTitle;
    @Bind(R.id.ll_title_bar)
    LinearLayout llTitleBar;
    @Bind(R.id.layout_goods_content)
    FrameLayout layoutGoodsContent;
    @Bind(R.id.layout_bottom_confirm)
    RelativeLayout layoutBottomConfirm;
    @Bind(R.id.layout_goods_list_title)
    LinearLayout layout_goods_list_title;

    /**
     * 显示图片选中数量
     */
    private void refreshPicSelection() {
        // Rebuilds selectedPicUrls from the adapter's current selection, in the order the adapter
        // returns it.
        ArrayList<GoodsSelectedBean> list = topAdapter.getSelectedItems();
        selectedPicUrls.clear();
        if (list != null && list.size() > 0) {
            for (GoodsSelectedBean bean : list) {
                selectedPicUrls.add(bean.getPicUrl());
            }
        }
        // Shows selected over total, for example "3/5". Locale.CHINESE fixes how the digits are
        // formatted regardless of the device locale.
        tvIndicator.setText(String.format(Locale.CHINESE, "%d/%d", selectedPicUrls.size(), topAdapter.getData().size()));
        //刷新fragment显示
        showPosterFragment(selectedPicUrls, goodsShare);
    }

    /**
     * Each field keeps the last instance created for its picture count. The callbacks touch only
     * the one named by currentPosterType.
     */
    private PosterOneFragment posterOneFragment;
    private PosterTwoFragment posterTwoFragment;
    private PosterThreeFragment posterThreeFragment;
    private PosterFourFragment posterFourFragment;
    private PosterFiveFragment posterFiveFragment;

    private void showPosterFragment(ArrayList<String> selectedPicUrls, GoodsShareBean goodsShare) {
        // With nothing selected, the poster area is hidden and no QR request is made.
        if (selectedPicUrls == null || selectedPicUrls.size() < 1) {
            layoutGoodsContent.setVisibility(View.GONE);
            return;
        }
        layoutGoodsContent.setVisibility(View.VISIBLE);

        int picCount = selectedPicUrls.size();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Counts from 1 to 5 pick a layout; any other count leaves the existing fragment and
        // currentPosterType as they were, though a QR request still follows.
        switch (picCount) {
            default:
                //此处不做处理
                break;
            case posterStyleOne://一张图片显示
                currentPosterType = posterStyleOne;
                // A new fragment is built on every refresh, even for the same count. It receives
                // the current checkbox state and detail type.
                posterOneFragment = PosterOneFragment.newInstance(goodsShare, selectedPicUrls, checkbox.isChecked(), getDetailType());
                transaction.replace(R.id.layout_goods_content, posterOneFragment, "PosterOneFragment");
                break;

            case posterStyleTwo://二张图片显示
                currentPosterType = posterStyleTwo;
                posterTwoFragment = PosterTwoFragment.newInstance(goodsShare, selectedPicUrls, checkbox.isChecked(), getDetailType());
                transaction.replace(R.id.layout_goods_content, posterTwoFragment, "PosterTwoFragment");
                break;

            case posterStyleThree://三张图片显示
                currentPosterType = posterStyleThree;
                posterThreeFragment = PosterThreeFragment.newInstance(goodsShare, selectedPicUrls, checkbox.isChecked(), getDetailType());
                transaction.replace(R.id.layout_goods_content, posterThreeFragment, "PosterThreeFragment");
                break;

            case posterStyleFour://四张图片显示
                currentPosterType = posterStyleFour;
                posterFourFragment = PosterFourFragment.newInstance(goodsShare, selectedPicUrls, checkbox.isChecked(), getDetailType());
                transaction.replace(R.id.layout_goods_content, posterFourFragment, "PosterFourFragment");
                break;

            case posterStyleFive://五张图片显示
                currentPosterType = posterStyleFive;
                posterFiveFragment = PosterFiveFragment.newInstance(goodsShare, selectedPicUrls, checkbox.isChecked(), getDetailType());
                transaction.replace(R.id.layout_goods_content, posterFiveFragment, "PosterFiveFragment");
                break;
        }
        // commitNow attaches the fragment synchronously, so the field set above refers to an added
        // fragment before the QR request starts.
        transaction.commitNow();

        requestQrCode();//每次切换fragment时（此处认为换海报了），都需要重新请求二维码
    }

    /**
     * 请求二维码
     */
    private void requestQrCode() {
        // Needs the bean and at least one selected picture; otherwise qrGenerated keeps its
        // previous value.
        if (goodsShare != null && selectedPicUrls != null && selectedPicUrls.size() > 0) {

            StringBuilder builder = new StringBuilder();
            // Joins the URLs with commas and no trailing comma, for example [a, b, c] gives
            // "a,b,c".
            for (int i = 0; i < selectedPicUrls.size(); i++) {
                builder.append(selectedPicUrls.get(i));
                if (i != selectedPicUrls.size() - 1) {
                    builder.append(",");
                }
            }

            //避免重复
            qrGenerated = false;
            //延时，等待fragment加载完成
            new Handler().postDelayed(() -> {
                // Runs 300 ms later on the handler's looper, so getDetailType() and goodsShare are
                // read at that time, not when the request was posted.
                if (getDetailType() == 0) {
                    // Sends the coupon flag as "1" or "0" and originCode as text, for example 3
                    // becomes "3".
                    getPresenter()
                            .fetchQrCode(getApplicationContext(), goodsShare.getId(), goodsShare.getGoods_id(),
                                    builder.toString(), hasCoupon ? "1" : "0", originCode + "");
                } else {
                    //京东拼多多直接使用分享对应的二维码
                    onQrUrlReceived(goodsShare.getJdPddQRCode());
                }

            }, 300);

        }
    }

    @Override
    public void onQrError() {//出现异常
        // Leaves saving with a QR code blocked until a later request succeeds.
        qrGenerated = false;//避免重复

        switch (currentPosterType) {
            case posterStyleOne:
                if (posterOneFragment != null) {
                    posterOneFragment.showErrorQr();
                    // Tapping the error image starts the whole request again, including the 300 ms
                    // delay.
                    posterOneFragment.getImgQrShare().setOnClickListener(v -> requestQrCode());
                }
                break;
            case posterStyleTwo:
                if (posterTwoFragment != null) {
                    posterTwoFragment.showErrorQr();
                    posterTwoFragment.getImgQrShare().setOnClickListener(v -> requestQrCode());
                }
                break;
            case posterStyleThree:
                if (posterThreeFragment != null) {
                    posterThreeFragment.showErrorQr();
                    posterThreeFragment.getImgQrShare().setOnClickListener(v -> requestQrCode());
                }
                break;
            case posterStyleFour:
                if (posterFourFragment != null) {
                    posterFourFragment.showErrorQr();
                    posterFourFragment.getImgQrShare().setOnClickListener(v -> requestQrCode());
                }
                break;
            case posterStyleFive:
                if (posterFiveFragment != null) {
                    posterFiveFragment.showErrorQr();
                    posterFiveFragment.getImgQrShare().setOnClickListener(v -> requestQrCode());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onQrUrlReceived(String url) {//成功
        // The flag is set before the URL check, so an empty URL still allows saving even though no
        // code is drawn.
        qrGenerated = true;//避免重复

        if (!TextUtils.isEmpty(url)) {
            switch (currentPosterType) {
                case posterStyleOne:
                    if (posterOneFragment != null) {
                        // The checkbox state is passed along so the fragment can draw the code and
                        // decide whether to show it.
                        posterOneFragment.generateQrPicWithUrl(url, checkbox.isChecked());
                    }
                    break;
                case posterStyleTwo:
                    if (posterTwoFragment != null) {
                        posterTwoFragment.generateQrPicWithUrl(url, checkbox.isChecked());
                    }
                    break;
                case posterStyleThree:
                    if (posterThreeFragment != null) {
                        posterThreeFragment.generateQrPicWithUrl(url, checkbox.isChecked());
                    }
                    break;
                case posterStyleFour:
                    if (posterFourFragment != null) {
                        posterFourFragment.generateQrPicWithUrl(url, checkbox.isChecked());
                    }
                    break;
                case posterStyleFive:
                    if (posterFiveFragment != null) {
                        posterFiveFragment.generateQrPicWithUrl(url, checkbox.isChecked());
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 请求存储权限
     */
    private void requestStoragePermission() {
        // The subscriber gets true only when both storage permissions are granted; any refusal
        // shows the toast instead.
        addDisposable(new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        //开始保存海报图片
                        saveShareBitmap();
                    } else {
                        ToastUtil.showToast("请授权存储权限");
                    }
                }));
    }

    private void saveShareBitmap() {
        // The capture runs on an io thread and the bitmap is handled on the main thread.
        addDisposable(Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                emitter.onNext(getPresenter().captureView(layoutGoodsContent));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        // With sharing enabled, the bitmap goes to the share dialog; otherwise it
                        // is written straight to a file named dtk_share_<current millis>.jpg at
                        // quality 100.
                        if (UserManager.getInstance().isShareEnabled()) {
                            showShareDialog(bitmap);
                        } else {
                            String fileName = "dtk_share_" + System.currentTimeMillis() + ".jpg";
                            FileUtil.saveBitmap(GoodsSharePosterMakeActivity.this, bitmap, 100, fileName);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any error from the capture ends the stream here with a toast and nothing
                        // is saved.
                        ToastUtil.showToast("海报生成失败，请重试");
                    }
                }));
    }

    /**
     * The arguments hide the copy entry and show the save entry.
     */
    private void showShareDialog(Bitmap bitmap) {
        CommonShareDialogFragment shareDialogFragment = CommonShareDialogFragment.newInstance();
        Bundle shareData = new Bundle();
        shareData.putBoolean("showcopy", false);
        shareData.putBoolean("showsave", true);
        shareDialogFragment.setArguments(shareData);
        shareDialogFragment.show(getSupportFragmentManager(), "CommonShareDialogFragment");
        shareDialogFragment.setOnItemClickListener(position -> {
            // Position 8 saves the file and closes the dialog; every other position is mapped
            // through mapSharePlatform and shared.
            if (position == 8) {
                String fileName = "dtk_share_" + System.currentTimeMillis() + ".jpg";
                FileUtil.saveBitmap(GoodsSharePosterMakeActivity.this, bitmap, 100, fileName);
                shareDialogFragment.dismiss();
            } else {
                // All four share callbacks are empty, so nothing is shown after a share starts,
                // finishes, fails or is cancelled.
                ShareUtil.getInstance().shareImage(GoodsSharePosterMakeActivity.this, mapSharePlatform(position),
                        bitmap, "分享图片", new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {
                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {
                            }
                        });
            }
        });
    }

    /**
     * Applies only when the custom color list has exactly three entries. All three are parsed, so
     * an entry Color.parseColor cannot read makes it throw, but only the first color is applied.
     */
    private void applyCustomColor() {
        SystemDt.DataEntity.CustomColorEntity customColor = GuideApplication.getInstance().getCustomColor();
        if (customColor != null && customColor.getColor() != null && customColor.getColor().size() == 3) {
            int color1 = Color.parseColor(customColor.getColor().get(0));
            Color.parseColor(customColor.getColor().get(1));
            Color.parseColor(customColor.getColor().get(2));

            layout_goods_list_title.setBackgroundColor(color1);

            // The first color becomes the share button's gradient background with corner value 44.
            share_text.setBackground(ShapeDrawableUtil.createGradientDrawable(44, new int[]{color1}));

        }
    }

    /**
     * Maps a dialog position to a share target code: 1 gives 3, 2 gives 1, 3 gives 4, 7 gives 2,
     * and any other position gives 1.
     */
    private int mapSharePlatform(int platform) {
        int result;
        switch (platform) {
            case 1:
                result = 3;
                break;
            case 2:
                result = 1;
                break;
            case 3:
                result = 4;
                break;
            case 7:
                result = 2;
                break;
            default:
                result = 1;
                break;
        }
        return result;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label matches the branch in saveShareBitmap: sharing when enabled, saving otherwise.
        // It needs the views to be bound by the end of super.onCreate.
        share_text.setText(UserManager.getInstance().isShareEnabled() ? "分享图片" : "保存图片");
        // The intent is read after super.onCreate so the adapter and views it uses are already in
        // place.
        handleIntent(getIntent());
        applyCustomColor();
    }
}
