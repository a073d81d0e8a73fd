/*
 * Checks that PointTexts.shareRewardNotice is a format string whose one placeholder takes the
 * points per share and leaves no % sign.
 */
package com.minenia.shoppingguide.page.point.texts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointTextsTest {

    @Test
    public void shareRewardNoticeTakesThePointsPerShare() {
        String notice = String.format(PointTexts.shareRewardNotice, 50);
        assertTrue(notice.contains("每成功分享一次，您可获得 50 积分"));
        assertFalse(notice.contains("%"));
    }
}
