/*
 * Holds one shared string key used for intent extras.
 */
package com.dtk.lib_base;

public class C {
    public static final String INTENT_KEY_BEAN = "intent_key_bean";
}
