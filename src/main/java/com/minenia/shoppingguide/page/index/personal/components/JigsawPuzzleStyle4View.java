/*
 * Shows a module of four image cells filled from a HomePickData module. bindItem parses the module
 * JSON into MTopBannerData, clears every cell, and then assigns banner items to img1 through img4
 * in list order, each with its image and a click handler. The handler logs a click event built
 * from the item's JumpBean and then jumps through the Activity captured when the view was created.
 * The view must be built with an Activity context, and setBackgroundColor paints the inner root
 * layout.
 */
package com.minenia.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app4012.R;
import com.minenia.shoppingguide.page.index.home.obj.HomePickData;
import com.minenia.shoppingguide.page.index.home.obj.MTopBannerData;
import com.minenia.shoppingguide.util.intent.jump.JumpHelper;
import com.minenia.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.minenia.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * 个人页-宫格拼图-类型四-视图
 */
public class JigsawPuzzleStyle4View extends FrameLayout {


    @Bind(R.id.root)
    LinearLayout root;
    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;
    @Bind(R.id.img4)
    SuperDraweeView img4;

    private Context appContext;
    private Activity activity;
    private int position;

    // 模块数据对象以及JSON数据
    private HomePickData homePickData;
    private String moduleTitle;
    private String moduleDataJson;
    /**
     * Set again on each bind, either to the parsed module or to null when parsing fails or yields
     * nothing.
     */
    private MTopBannerData bannerData;

    public JigsawPuzzleStyle4View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {

        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4,
                        this, true);
        // Runs after inflate because the cells it binds are the inflated children.
        ButterKnife.bind(this);
        appContext = getContext().getApplicationContext();
        // A non-Activity context makes this cast throw ClassCastException; the click jumps rely on
        // this Activity.
        activity = (Activity) getContext();

    }

    public void bindItem(HomePickData homePickData, final int position) {
        // Stored only; cell placement and event names come from each item's index in the banner
        // list.
        this.position = position;
        this.homePickData = homePickData;
        // 解析模块数据
        try {
            this.moduleTitle = this.homePickData.getModuleTitle();
            this.moduleDataJson = this.homePickData.getModuleDataJsonStr();
            Gson gson = new Gson();
            // Gson gives null for a null or empty string, and a parse exception leaves null too.
            this.bannerData =
                    gson.fromJson(this.moduleDataJson, new TypeToken<MTopBannerData>() {
                    }.getType());
        } catch (Exception ignored) {
            this.bannerData = null;
        }

        // Every cell drops the image and click listener of the previous bind; on an empty or
        // missing list they stay empty.
        for (SuperDraweeView cell : new SuperDraweeView[]{img1, img2, img3, img4}) {
            cell.setImageDrawable(null);
            cell.setOnClickListener(null);
        }
        if (null == bannerData || null == bannerData.getBannerItemList() || bannerData.getBannerItemList().isEmpty()) {
            return;
        }

        // Cell order fixes the mapping: item 0 goes to img1, and item 3 goes to img4.
        List<SuperDraweeView> cellList = new ArrayList<>();
        cellList.add(img1);
        cellList.add(img2);
        cellList.add(img3);
        cellList.add(img4);

        for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {
            // Items past the fourth are skipped. With fewer than four items, the remaining cells
            // stay empty.
            if (i < cellList.size()) {
                MTopBannerData.BannerItem item = bannerData.getBannerItemList().get(i);
                // Loads the item's image URL into its cell, using the application context.
                ImageLoader.with(appContext).load(item.getBannerImgUrl(), cellList.get(i), 0.0F);

                // Copied into a final local so the click lambda can capture the loop index.
                final int index = i;
                cellList.get(i).setOnClickListener(view -> {
                    // JumpBean is fetched when the cell is clicked, from the item captured at bind
                    // time; without a JumpBean, the click does nothing.
                    JumpBean jumpBean = item.getJumpBean();
                    if (jumpBean != null) {
                        int jumpType = jumpBean.getJump_type();

                        DtkStatBean statBean = new DtkStatBean();
                        statBean.setEventType("click");
                        // Names are 1-based: the fourth cell, index 3, logs "首页轮播banner4".
                        statBean.setEventName("首页轮播banner" + (index + 1));
                        statBean.setEventRoute("首页/首页顶部分类1");

                        Properties properties = new Properties();
                        // Type 1 is logged as goods with the jump value under gid. Every other
                        // type is logged as normal, using the properties returned by
                        // buildJumpParams.
                        if (jumpType == 1) {
                            statBean.setEventDesc("goods");
                            properties.put("gid", jumpBean.getJump_value());
                        } else {
                            statBean.setEventDesc("normal");
                            properties = DtkStatHelper.buildJumpParams(properties, jumpBean);
                        }
                        statBean.setEventParam(properties);
                        DtkStatHelper.onEvent(appContext, statBean.getEventType()
                                , statBean.getEventName()
                                , statBean.getEventRoute()
                                , statBean.getEventDesc()
                                , statBean.getEventParam());
                        // The event goes out before the jump, whose route path is built from the
                        // same route and event name.
                        String path = DtkStatHelper.buildRoutePath(false, statBean.getEventRoute(), statBean.getEventName());
                        JumpHelper.jump(activity, jumpBean, path);
                    }
                });

            }
        }

    }

    @Override
    public void setBackgroundColor(int color) {
        // Paints the inner root and leaves this FrameLayout's own background unchanged.
        root.setBackgroundColor(color);
    }

}
