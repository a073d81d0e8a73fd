/*
 * Serializable goods data for a poster, stored in fragment arguments; the fields have getters
 * only, so values arrive through deserialization or reflection.
 */
package com.minenia.shoppingguide.page.detail.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The goods to share on a poster.
 */
public class GoodsShareBean implements Serializable {
    private String id;
    private String goods_id;
    private String title;
    /**
     * Prices are kept as text; the poster prints the actual and original price after a ¥ sign
     * without changing them.
     */
    private String original_price;
    private String actual_price;
    private String quan_price;
    private String origin;
    private String eventRoute;
    private String jdPddQRCode;
    /**
     * ArrayList is Serializable, so the bean can still be serialized with this field set.
     */
    private ArrayList<String> pic_list;

    public String getId() {
        return id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getTitle() {
        return title;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getActual_price() {
        return actual_price;
    }

    public String getQuan_price() {
        return quan_price;
    }

    public String getOrigin() {
        return origin;
    }

    public String getEventRoute() {
        return eventRoute;
    }

    public String getJdPddQRCode() {
        return jdPddQRCode;
    }

    public ArrayList<String> getPic_list() {
        return pic_list;
    }
}
