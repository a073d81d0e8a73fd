/*
 * Shows a single screen whose content comes from a layout set in onCreate. The other methods are
 * helpers the lifecycle does not call: some create Dates for the current time, some print the
 * outcome of comparing successive clock reads, some run empty loops, some always throw, and static
 * methods print a greeting. No field links them, so each works alone.
 */
package com.sybezo.shoppingguide.app4012.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore saved state and set up the window; savedInstanceState is null on a
        // fresh start and is only passed on, not read here.
        super.onCreate(savedInstanceState);
        // Must come after the super call; the inflated layout becomes the entire visible content
        // of this activity.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_wzpckwb48_activity_ajpyef5);
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) { System.out.println("Hello"); }

    void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) { System.out.println("Hello"); }

    void raiseFailure() {
        // The exception never escapes as a checked type: the catch below always rethrows it as the
        // cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    Date currentDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void hail(String[] args) { System.out.println("Hello"); }

    Date stampDate() {
        return new Date();
    }

    void idleLoop() { for (int t = 0; t < 10; t++) {}}

    void verifyClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) { System.out.println("Hello"); }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter with an empty body; nothing is stored or returned.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {}}

    void pauseLoop() { for (int c = 0; c < 10; c++) {}}

    void delayLoop() { for (int b = 0; b < 10; b++) {}}


}
