/*
 * Shows entry items as a grid of cells, each with an image and a label, inside a RecyclerView that
 * does not scroll by itself. The grid starts with three columns, but each data update resets the
 * column count to the item count, so the entries share one row. MineProxyGridAdapter binds each
 * PersonalTkConfigBean into a cell. setNewData with a lock flag can freeze the data against later
 * one-argument updates.
 */
package com.minenia.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app4012.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.util.StringUtil;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的页-入口列表
 */
public class HotProxyAreaView extends RecyclerView {

    /**
     * Built in the field initializer, which runs after the superclass constructor and before
     * initView, so the adapter exists when initView attaches it.
     */
    private MineProxyGridAdapter adapter = new MineProxyGridAdapter(null);
    /**
     * Assigned only in initView. setSpanCount dereferences it, so it is set before any data
     * arrives.
     */
    private ScrollerGridLayoutManager layoutManager;
    /**
     * 禁止修改入口数据
     */
    private boolean dataLocked = false;

    public HotProxyAreaView(Context context) {
        this(context, null);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * The three spans set here last only until the first setNewData, which replaces the span count
     * with the item count.
     */
    private void initView() {
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        addItemDecoration(new SpacesItemDecoration(5, false));
        layoutManager = new ScrollerGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        layoutManager.setScrollEnabled(false);
        // Scrolling is off in the layout manager and nested scrolling is disabled, so any
        // scrolling is left to an enclosing container.
        setNestedScrollingEnabled(false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
    }

    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    /**
     * Position is an adapter index, such as the one an item click listener receives.
     */
    public PersonalTkConfigBean getItem(int position) {
        return adapter.getItem(position);
    }

    /**
     * Does nothing while a lock set by the two-argument overload is in effect. newData must not be
     * null, because its size, at least 1, becomes the span count. With one span per item, every entry
     * sits in a single row.
     */
    public void setNewData(List<PersonalTkConfigBean> newData) {
        if (!dataLocked) {
            adapter.setNewData(newData);
            setSpanCount(Math.max(1, newData.size()));
        }
    }

    /**
     * Always applies the data and replaces the lock with locked, so passing false releases a lock.
     * newData must not be null, since its size sets the span count; for example, four entries give
     * four spans.
     */
    public void setNewData(List<PersonalTkConfigBean> newData, boolean locked) {
        dataLocked = locked;
        adapter.setNewData(newData);
        setSpanCount(Math.max(1, newData.size()));
    }

    public void setSpanCount(int spanCount) {
        layoutManager.setSpanCount(spanCount);
    }

    public static class MineProxyGridAdapter extends BaseQuickAdapter<PersonalTkConfigBean, BaseViewHolder> {

        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> data) {
            super(R.layout.layout_cell_mine_proxy_area, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PersonalTkConfigBean item) {
            bindCell(helper, item);
        }

        /**
         * convert hands every cell here, and a subclass can override this method to bind cells
         * differently.
         */
        protected void bindCell(BaseViewHolder helper, PersonalTkConfigBean item) {
            AppCompatImageView imageView = helper.getView(R.id.imageView);
            // A non-empty image URL wins over the bundled resource id. Each clears what the other
            // left on a reused cell.
            if (!StringUtil.isEmpty(item.getImg())) {
                imageView.setBackgroundResource(0);
                Glide.with(imageView.getContext())
                        .load(item.getImg())
                        .into(imageView);
            } else {
                Glide.clear(imageView);
                imageView.setBackgroundResource(item.getImgResourceId());
            }
            // The label uses text when it is non-empty and falls back to name otherwise.
            if (StringUtil.isEmpty(item.getText())) {
                helper.setText(R.id.tv_label, item.getName());
            } else {
                helper.setText(R.id.tv_label, item.getText());
            }
        }
    }

}
