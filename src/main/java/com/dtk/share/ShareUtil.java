/*
 * Singleton that shares an image with text to one social platform through Umeng's ShareAction
 * builder, reporting the outcome to the given listener.
 */
package com.dtk.share;

import android.app.Activity;
import android.graphics.Bitmap;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * Shares through Umeng. Platforms: 1 WeChat, 2 WeChat Moments, 3 QQ, 4 QZone.
 */
public class ShareUtil {
    private static final ShareUtil INSTANCE = new ShareUtil();

    public static ShareUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The bitmap is wrapped in a UMImage with the activity as context, and the result arrives
     * through the listener.
     */
    public void shareImage(Activity activity, int platform, Bitmap bitmap, String text, UMShareListener listener) {
        new ShareAction(activity)
                .setPlatform(toMedia(platform))
                .withText(text)
                .withMedia(new UMImage(activity, bitmap))
                .setCallback(listener)
                .share();
    }

    /**
     * Maps the int code to Umeng's media; any code other than 2, 3 or 4, including 1 and 0, falls
     * back to WeChat.
     */
    private static SHARE_MEDIA toMedia(int platform) {
        switch (platform) {
            case 2:
                return SHARE_MEDIA.WEIXIN_CIRCLE;
            case 3:
                return SHARE_MEDIA.QQ;
            case 4:
                return SHARE_MEDIA.QZONE;
            default:
                return SHARE_MEDIA.WEIXIN;
        }
    }
}
