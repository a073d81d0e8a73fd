/*
 * Fills the four view fields of IndexNineNewFragment from its inflated layout and clears them
 * again. bind finds each id with findRequiredView, which fails with an error naming the field when
 * the view is absent, and castView casts the view to the field's type. unbind sets the same four
 * fields to null, so the fragment must null-check them after unbinding.
 */
package com.minenia.shoppingguide.page.index.nine;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app4012.R;

public class IndexNineNewFragment$$ViewBinder<T extends IndexNineNewFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // 加载状态页面
        target.loadStatusView = finder.castView(finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'"), R.id.load_status_view, "field 'loadStatusView'");
        // 导航
        target.recyclerNineNewNavigation = finder.castView(finder.findRequiredView(source, R.id.recycler_nine_new_top_navigation, "field 'recyclerNineNewNavigation'"), R.id.recycler_nine_new_top_navigation, "field 'recyclerNineNewNavigation'");

        // 分类指示器 (Tab)
        target.indicatorBase = finder.castView(finder.findRequiredView(source, R.id.tab, "field 'indicatorBase'"), R.id.tab, "field 'indicatorBase'");
        // ViewPager
        target.viewpager = finder.castView(finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'"), R.id.viewpager, "field 'viewpager'");
    }

    @Override
    public void unbind(T target) {
        target.loadStatusView = null;

        target.recyclerNineNewNavigation = null;

        target.indicatorBase = null;
        target.viewpager = null;
    }
}
