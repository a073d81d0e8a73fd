/*
 * Maps an origin name to its index in ORIGINS, ignoring case.
 */
package com.minenia.shoppingguide.util.intent;

/**
 * The code of a goods origin: 0 Taobao (and unknown), 1 Tmall, 2 JD, 3 Pinduoduo.
 */
public class GoodsOriginUtil {
    private static final String[] ORIGINS = {"taobao", "tmall", "jd", "pdd"};

    public static int getOriginCode(String origin) {
        for (int i = 0; i < ORIGINS.length; i++) {
            // equalsIgnoreCase is called on the table entry, so a null origin simply doesn't match
            // and falls through to 0.
            if (ORIGINS[i].equalsIgnoreCase(origin)) {
                return i;
            }
        }
        return 0;
    }
}
