/*
 * Displays a single screen whose layout is set once in onCreate. Nothing in the class calls the
 * helpers beside it: some return a fresh Date, some print how the clock moved between successive
 * reads, some run empty ten-step loops, some always throw, and static greeting printers ignore
 * their arguments. No fields exist, so calling order never matters.
 */
package com.sybezo.shoppingguide.app4012.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; this layout replaces any earlier content view and defines
        // what this screen shows.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_wzpckwb48_activity_bnrkti8);
    }

    void throwFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause; every call ends with the RuntimeException, whose cause holds the
            // "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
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

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) { System.out.println("Hello"); }

    Date nowDate() {
        // The Date holds the milliseconds since the epoch at the moment it is built and does not
        // update afterwards.
        return new Date();
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // The method makes up to three separate clock reads: this one, one in the less-than test,
        // and one more in the equality test if the first test fails.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() { for (int i = 0; i < 10; i++) {}}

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

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void spinLoop() { for (int x = 0; x < 10; x++) {}}

    void pauseLoop() { for (int t = 0; t < 10; t++) {}}

    void waitLoop() { for (int v = 0; v < 10; v++) {}}

    void delayLoop() { for (int j = 0; j < 10; j++) {}}

    void holdLoop() { for (int x = 0; x < 10; x++) {}}


}
