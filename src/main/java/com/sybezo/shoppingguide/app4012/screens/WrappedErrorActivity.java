/*
 * Android screen that inflates one layout when created; the other methods are independent helpers
 * that onCreate does not call. Four of them throw a RuntimeException wrapping a checked Exception
 * on every call, and the rest print clock comparisons or Hello, return new Date objects or run
 * empty ten-step loops. No fields are declared, so call order has no effect.
 */
package com.sybezo.shoppingguide.app4012.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Base-class creation runs first, then the layout is inflated into the activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_ygtoztb45_activity_jrublb1);
    }

    void checkClockFirst() {
        // Reads the clock once for start and again in each test, so the message reflects elapsed
        // milliseconds across up to three reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The throw is caught by the very next clause, so control always reaches the rethrow and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws declaration; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello on standard output each time it is called.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinCycleFirst() {
        for (int idx = 0; idx < 10; ++idx) ;
    }

    void spinCycleSecond() {
        for (int idx = 0; idx < 10; ++idx) ;
    }

    void spinCycleThird() {
        for (int idx = 0; idx < 10; ++idx) ;
    }

    void spinCycleFourth() {
        // Loops ten times over an empty body and returns; no value or field changes.
        for (int idx = 0; idx < 10; ++idx) ;
    }
}
