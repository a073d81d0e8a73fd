/*
 * Mutable picture entry: a url and a selected flag that the poster adapter flips on tap.
 */
package com.minenia.shoppingguide.page.detail.bean;

/**
 * A goods picture offered for the poster, and whether it is selected.
 */
public class GoodsSelectedBean {
    private String picUrl;
    /**
     * Starts false; the adapter's resetSelection builds its list from these flags.
     */
    private boolean selected;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
