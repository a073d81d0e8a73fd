/*
 * Stand-in for Umeng's share SDK (outside share service, not served): a share to one platform. It
 * sends nothing anywhere; it logs the share and reports start and result to the listener.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareAction {
    private SHARE_MEDIA platform;
    private String text;
    private UMImage image;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Nothing is sent, and onResult always follows onStart, whereas Umeng's SDK opens the target
     * app and can report an error or a cancel.
     */
    public void share() {
        listener.onStart(platform);
        Log.i("UMShare", "share " + platform + " \"" + text + "\" image " + (image != null));
        listener.onResult(platform);
    }
}
