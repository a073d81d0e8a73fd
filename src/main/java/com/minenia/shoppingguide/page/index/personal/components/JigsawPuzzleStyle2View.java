/*
 * Shows a personal-page grid module as a staggered vertical list of cells built from a
 * HomePickData module. bindItem parses the module's JSON into MTopBannerData only to check that it
 * has banner items. When it does, it installs a fresh layout manager and DetailsStillsAdapter,
 * hands the adapter the raw module, and wires item clicks to a click event followed by a jump. The
 * view must be created with an Activity context, and background colour changes go to the inner
 * root layout.
 */
package com.minenia.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app4012.R;
import com.minenia.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.minenia.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.minenia.shoppingguide.page.index.home.obj.HomePickData;
import com.minenia.shoppingguide.page.index.home.obj.MTopBannerData;
import com.minenia.shoppingguide.util.intent.jump.JumpHelper;
import com.minenia.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.minenia.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.dtk.lib_base.entity.JumpBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Properties;

/**
 * 个人页-宫格拼图-类型二-视图
 */
public class JigsawPuzzleStyle2View extends FrameLayout {

    @Bind(R.id.root)
    LinearLayout root;
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;

    private Context appContext;
    private Activity activity;
    private int position;

    // 模块数据对象以及JSON数据
    private HomePickData homePickData;
    private String moduleTitle;
    private String moduleDataJson;
    private MTopBannerData bannerData;

    /**
     * Column count from the most recent bindItem call, set before parsing even when the bind then
     * returns early.
     */
    private int spanCount;
    private GridSpacingItemDecoration gridSpacingDecoration;

    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {

        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview,
                        this, true);
        // Must follow the inflate call, because the bound views are children that the inflate call
        // adds.
        ButterKnife.bind(this);
        appContext = getContext().getApplicationContext();
        // Throws ClassCastException if the context is not an Activity; the jump on click uses this
        // Activity.
        activity = (Activity) getContext();

    }

    public void bindItem(HomePickData homePickData, int spanCount) {
        this.spanCount = spanCount;
        this.homePickData = homePickData;
        // 解析模块数据
        try {
            this.moduleTitle = this.homePickData.getModuleTitle();
            this.moduleDataJson = this.homePickData.getModuleDataJsonStr();
            Gson gson = new Gson();
            // If anything in this block throws, including on a null homePickData, the exception is
            // swallowed and bannerData keeps the value from the previous bind, or null on the
            // first bind.
            this.bannerData =
                    gson.fromJson(this.moduleDataJson, new TypeToken<MTopBannerData>() {
                    }.getType());
        } catch (Exception ignored) {
        }

        // An early return leaves the layout manager, adapter and click listener of the last
        // successful bind in place.
        if (null == bannerData || null == bannerData.getBannerItemList() || bannerData.getBannerItemList().isEmpty()) {
            return;
        }

        // 注册-宫格-布局管理器
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(this.spanCount,
                StaggeredGridLayoutManager.VERTICAL);
        // Each successful bind builds a new layout manager and adapter, replacing the previous
        // ones.
        recyclerView.setLayoutManager(layoutManager);
        DetailsStillsAdapter adapter = new DetailsStillsAdapter(appContext);
        recyclerView.setAdapter(adapter);

        // 设置item间隔
        if (null == gridSpacingDecoration) {
            // Created and added only on the first bind that gets past the emptiness check, so
            // repeated binds do not stack spacing; later binds keep the span count given at that
            // first bind.
            gridSpacingDecoration = new GridSpacingItemDecoration(this.spanCount, 0, true);
            recyclerView.addItemDecoration(gridSpacingDecoration);
        }

        recyclerView.setItemAnimator(new DefaultItemAnimator());    // 设置item动画效果
        recyclerView.setHasFixedSize(true);

        // The adapter receives the whole module, not the parsed bannerData, which serves only for
        // the check above.
        adapter.setData(homePickData, this.spanCount);
        adapter.setOnItemClickListener((item, position) -> {

            JumpBean jumpBean = item.getJumpBean();
            if (jumpBean != null) {
                int jumpType = jumpBean.getJump_type();

                DtkStatBean statBean = new DtkStatBean();
                statBean.setEventType("click");
                // The lambda's position shadows the field and is 0-based, so the first cell logs
                // "首页轮播banner1".
                statBean.setEventName("首页轮播banner" + (position + 1));
                statBean.setEventRoute("首页/首页顶部分类1");

                Properties properties = new Properties();
                // Jump type 1 is logged as goods with the jump value under gid. Any other type is
                // logged as normal, with the properties object replaced by what
                // DtkStatHelper.buildJumpParams returns.
                if (jumpType == 1) {
                    statBean.setEventDesc("goods");
                    properties.put("gid", jumpBean.getJump_value());
                } else {
                    statBean.setEventDesc("normal");
                    properties = DtkStatHelper.buildJumpParams(properties, jumpBean);
                }
                statBean.setEventParam(properties);
                DtkStatHelper.onEvent(appContext,
                        statBean.getEventType(),
                        statBean.getEventName(),
                        statBean.getEventRoute(),
                        statBean.getEventDesc(),
                        statBean.getEventParam());
                // The event is recorded before the jump, and the route path passed to the jump is
                // built from the same route and event name.
                String path = DtkStatHelper.buildRoutePath(false, statBean.getEventRoute(), statBean.getEventName());
                JumpHelper.jump(activity, jumpBean, path);
            }
        });

    }

    @Override
    public void setBackgroundColor(int color) {
        // Colours the inner root layout, not this FrameLayout itself.
        root.setBackgroundColor(color);
    }

}
