/*
 * Runs the setup of WXCallbackActivity for this callback screen and closes the activity if that
 * setup throws.
 */
package com.sybezo.shoppingguide.app4012.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        }catch (Exception e){
            this.finish();
        }
    }
}
