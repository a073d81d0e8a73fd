/*
 * Renders one screen by setting a layout resource in onCreate. Its other methods are never called
 * by the activity itself: they return a current-time Date, report through standard output whether
 * successive clock reads went back, matched or advanced, spin through empty loops, always throw,
 * or print a greeting. No fields are kept, so order of calls is irrelevant.
 */
package com.sybezo.shoppingguide.app4012.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, as Android requires for every onCreate override.
        super.onCreate(savedInstanceState);
        // Attaches the layout resource as this screen's content; anything that looks up its views
        // must run after this line.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_wzpckwb48_activity_abuofc2);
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
        // A backward jump means the system time was changed between reads. The normal case prints
        // "moving forward" once at least one millisecond has passed between the first and the
        // third read.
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

    void idleLoop() { for (int v = 0; v < 10; v++) {}}

    void waitLoop() { for (int c = 0; c < 10; c++) {}}

    void spinLoop() { for (int z = 0; z < 10; z++) {}}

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

    Date stampDate() {
        return new Date();
    }

    void failNow() {
        try {
            // Thrown only to be caught on the next lines; the net effect is a RuntimeException
            // carrying this one as its cause.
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

    void pauseLoop() { for (int a = 0; a < 10; a++) {}}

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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() { for (int p = 0; p < 10; p++) {}}

    void delayLoop() { for (int c = 0; c < 10; c++) {}}

    void holdLoop() { for (int l = 0; l < 10; l++) {}}

    public static void greet(String[] args) { System.out.println("Hello"); }

    Date currentDate() {
        return new Date();
    }


}
