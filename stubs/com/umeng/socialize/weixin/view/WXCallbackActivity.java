/*
 * Stand-in for Umeng's WeChat callback base activity (outside share SDK, not served). It only
 * reads WeChat's response from the starting intent and finishes; with no response it throws, as
 * the real one fails when WeChat is not set up.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle response = getIntent().getExtras();
        if (response == null || response.isEmpty()) {
            throw new IllegalStateException("No WeChat response in the starting intent");
        }
        finish();
    }
}
