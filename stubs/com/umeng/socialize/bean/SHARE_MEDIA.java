/*
 * Stand-in for Umeng's share SDK (outside share service, not served): the share platforms.
 */
package com.umeng.socialize.bean;

/**
 * Only four of Umeng's platforms are defined.
 */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE
}
