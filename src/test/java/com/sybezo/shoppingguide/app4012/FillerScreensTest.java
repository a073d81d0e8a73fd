/*
 * Opens every activity in the app's package info whose class starts with com.sybezo., skipping the
 * wxapi ones, and checks that each shows a layout named with the
 * a4012a_com_sybezo_shoppingguide_app4012_ prefix. Distinct layout names are collected in a set,
 * so if two activities share a layout or an activity is added or dropped, the count of 67 fails.
 */
package com.sybezo.shoppingguide.app4012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerActivityOpensWithItsOwnLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.sybezo.shoppingguide.app4012", PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("com.sybezo.") || info.name.contains(".wxapi.")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The first child of the content frame is the root view set by setContentView, and
            // getSourceLayoutResId gives the layout it was inflated from.
            int layout = content.getChildAt(0).getSourceLayoutResId();
            String name = activity.getResources().getResourceEntryName(layout);
            assertTrue(info.name + " shows " + name, name.startsWith("a4012a_com_sybezo_shoppingguide_app4012_"));
            layouts.add(name);
        }
        assertEquals(67, layouts.size());
    }
}
