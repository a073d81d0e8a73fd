/*
 * Shows one screen by inflating a fixed layout in onCreate; the lifecycle never calls the other
 * members. Some return a new Date for the current time, some print the direction of the clock
 * between reads, some run an empty ten-step loop, some always throw an unchecked exception, and
 * static methods print a greeting. The class keeps no fields, so none of these depend on each
 * other or on the activity's state.
 */
package com.sybezo.shoppingguide.app4012.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class BasicPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; views in
        // that layout can be looked up only after this call.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_wzpckwb48_activity_blkirl11);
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

    /**
     * Because it is not named main, the JVM never starts here; args is ignored and the method only
     * prints a greeting.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    Date stampDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Counts from 0 to 9 with an empty body and returns nothing, so the iterations are its only
     * effect.
     */
    void waitLoop() { for (int o = 0; o < 10; o++) {}}

    public static void salute(String[] args) { System.out.println("Hello"); }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() { for (int p = 0; p < 10; p++) {}}

    public static void welcome(String[] args) { System.out.println("Hello"); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() { for (int g = 0; g < 10; g++) {}}

    Date sampleDate() {
        return new Date();
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }


}
