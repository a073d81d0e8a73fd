/*
 * Presents one screen from a layout chosen in onCreate. The lifecycle never reaches the remaining
 * methods. They return the current time as a Date, print whether the clock went back, stayed equal
 * or advanced, loop ten times doing nothing, throw an unchecked wrapper, or print a greeting. With
 * no fields, none of them share state.
 */
package com.sybezo.shoppingguide.app4012.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set; otherwise the framework
        // reports the missing super call when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the screen from a compiled layout resource; the R constant is generated at build
        // time, so renaming the layout file breaks this reference.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_wzpckwb48_activity_ahdljd3);
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Example: if this read gives 1000 and the next gives 1001, the first test is false. The
        // equality test then reads again, so the method prints "moving forward" unless the clock
        // was set back to exactly 1000.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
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

    void pauseLoop() { for (int x = 0; x < 10; x++) {}}

    void idleLoopAlt() { for (int u = 0; u < 10; u++) {}}

    void compareClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void delayLoop() { for (int p = 0; p < 10; p++) {}}

    /**
     * It is static and tied to no instance, so it can be called without creating the activity; it
     * prints a greeting and ignores args.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() { for (int v = 0; v < 10; v++) {}}

    Date clockDate() {
        // Returns a new Date each time, so callers may modify it without affecting later results.
        return new Date();
    }

    public static void salute(String[] args) { System.out.println("Hello"); }

    void spinLoop() { for (int z = 0; z < 10; z++) {}}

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

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() { for (int f = 0; f < 10; f++) {}}

    void holdLoop() { for (int j = 0; j < 10; j++) {}}

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
