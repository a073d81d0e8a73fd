/*
 * Feeds the 9.9 pager. The page count and the tab titles come straight from the category list, and
 * each page is a NineCategoryGoodsFragment created for that category's id.
 */
package com.minenia.shoppingguide.page.index.nine.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.minenia.shoppingguide.page.index.nine.NineCategoryGoodsFragment;
import com.minenia.shoppingguide.page.index.nine.bean.NinePageBean;

import java.util.List;

/**
 * One goods page per 9.9 category, titled for the tabs.
 */
public class NineCategoryPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Kept by reference, not copied, and getCount reads its size live.
     */
    private final List<NinePageBean.Category> categories;

    public NineCategoryPagerAdapter(FragmentManager fragmentManager, List<NinePageBean.Category> categories) {
        super(fragmentManager);
        this.categories = categories;
    }

    @Override
    public Fragment getItem(int position) {
        // Called when the pager needs the page at a position. The page receives only the category
        // id and loads its goods itself.
        return NineCategoryGoodsFragment.newInstance(categories.get(position).getId());
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return categories.get(position).getTitle();
    }
}
