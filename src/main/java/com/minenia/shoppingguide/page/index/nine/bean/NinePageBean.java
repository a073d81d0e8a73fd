/*
 * Gson target for the page reply: a navigation list and a category list. Either list is null when
 * the reply lacks it, and IndexNinePresenter checks both.
 */
package com.minenia.shoppingguide.page.index.nine.bean;

import java.util.List;

/**
 * The 9.9 page: its navigation entries and goods categories.
 */
public class NinePageBean {
    private List<Navigation> navigation;
    private List<Category> categories;

    public List<Navigation> getNavigation() {
        return navigation;
    }

    public List<Category> getCategories() {
        return categories;
    }

    /**
     * One tappable entry, whose id becomes the intent_tag of the list it opens.
     */
    public static class Navigation {
        private String id;
        private String title;
        private String icon;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }
    }

    /**
     * One pager tab, whose id becomes that page's intent_tag.
     */
    public static class Category {
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
