/*
 * Serializable screen start data holding one url, with a getter but no setter.
 */
package com.dtk.lib_base.entity;

import java.io.Serializable;

/**
 * What a screen is started with; here the url of the page to load.
 */
public class IntentDataBean implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }
}
