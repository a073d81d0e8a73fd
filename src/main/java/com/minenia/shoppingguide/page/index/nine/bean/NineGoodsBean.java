/*
 * Gson fills these fields from the list array of the goods reply, and the shown code only reads
 * them.
 */
package com.minenia.shoppingguide.page.index.nine.bean;

/**
 * A goods item of a 9.9 list.
 */
public class NineGoodsBean {
    private String title;
    private String pic;
    private String price;

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public String getPrice() {
        return price;
    }
}
