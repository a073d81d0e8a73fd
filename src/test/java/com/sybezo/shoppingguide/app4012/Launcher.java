/*
 * A hand-run tool with no assertions: the one test picks a class and builds an intent from system
 * properties, and starts ApiStubServer on the default port if it can. It then launches the screen
 * or hosts it, lets the main looper run, and prints the view tree from the window's decor view.
 * print walks that tree depth first, adding two spaces of indent per level.
 */
package com.sybezo.shoppingguide.app4012;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.minenia.shoppingguide.page.detail.GoodsSharePosterMakeActivity;
import com.minenia.shoppingguide.page.detail.bean.GoodsShareBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;

import apistub.ApiStubServer;

/**
 * The start: mvn -q test -Dtest=Launcher -Dscreen=CLASS [-Dextra.NAME=VALUE ...] starts that activity
 * (or hosts that support Fragment in a FragmentActivity), with the API stand-in running, and prints
 * the views on screen. With -Dbean='GOODS_SHARE_BEAN_JSON' [-Ddetail_type=N] the intent is built through
 * GoodsSharePosterMakeActivity.createIntent, as the app starts the poster maker.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        ApiStubServer api = null;
        // A failure to bind is taken to mean a server is already up, and the run goes on against
        // it. api then stays null, so the stop at the end leaves that server alone.
        try {
            api = ApiStubServer.start(ApiStubServer.DEFAULT_PORT);
        } catch (IOException alreadyRunning) {
            System.out.println("API stand-in already running");
        }
        Class<?> screen = Class.forName(System.getProperty("screen"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // The bean path replaces the intent built above, so its target is whatever createIntent
        // sets. The screen property is still needed, because Class.forName runs first and screen
        // picks the hosting path below.
        if (System.getProperty("bean") != null) {
            intent = GoodsSharePosterMakeActivity.createIntent(RuntimeEnvironment.getApplication(),
                    new Gson().fromJson(System.getProperty("bean"), GoodsShareBean.class),
                    Integer.getInteger("detail_type", 0));
        }
        // Every extra.NAME property becomes a string extra NAME; for example,
        // -Dextra.intent_tag=hot puts "hot" under intent_tag. Only string extras can be passed.
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("extra.")) {
                intent.putExtra(name.substring("extra.".length()), System.getProperty(name));
            }
        }
        Activity activity;
        // A Fragment class is made through its no-argument constructor and gets no arguments. The
        // extras go onto the host activity's intent instead.
        if (Fragment.class.isAssignableFrom(screen)) {
            intent.setClass(RuntimeEnvironment.getApplication(), FragmentActivity.class);
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, (Fragment) screen.newInstance()).commitNow();
            activity = host;
        } else {
            activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
        }
        // Thirty rounds of 100 ms of looper time, each with a 50 ms real sleep, give about 3 s of
        // clock and 1.5 s of wall time for background loads to post their results before printing.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        System.out.println(screen.getName());
        print(activity.getWindow().getDecorView(), "");
        if (api != null) {
            api.stop();
        }
    }

    /**
     * Prints one line per view: the class name, then the id's entry name (or the raw number if the
     * resources can't name it), quoted text for a TextView, and "(hidden)" for anything not
     * VISIBLE. Children of a hidden parent are still printed.
     */
    private static void print(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (Exception e) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
