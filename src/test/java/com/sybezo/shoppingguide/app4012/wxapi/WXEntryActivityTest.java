/*
 * Checks that WXEntryActivity, created from an empty intent with no WeChat response, finishes
 * during onCreate.
 */
package com.sybezo.shoppingguide.app4012.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void finishesWhenNoWeChatResponse() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        assertTrue(activity.isFinishing());
    }
}
