/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate; every other method
 * is a self-contained helper that onCreate does not call. The helpers print clock comparisons,
 * build Date objects, print Hello, throw a wrapped exception or run fixed empty loops. There are
 * no fields, so they share no state and their call order has no effect.
 */
package com.sybezo.shoppingguide.app4012.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Activity base class requires this call during onCreate; the saved-state Bundle, null
        // on a first launch, is forwarded unchanged and not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_ygtoztb45_activity_brefzo14);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockFirst() {
        // start is one wall-clock reading in milliseconds; each test below takes a fresh reading
        // rather than reusing one.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reachable when the clock is adjusted between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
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

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same block and rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed, yet every call ends by throwing; getCause()
     * yields the Failed exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateThird() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycleFirst() {
        // The trailing semicolon is the whole loop body, so idx only counts 0 through 9 and the
        // loop exits when it reaches 10.
        for (int idx = 0; idx < 10; ++idx) ;
    }

    void spinCycleSecond() {
        for (int idx = 0; idx < 10; ++idx) ;
    }

    void spinCycleThird() {
        for (int idx = 0; idx < 10; ++idx) ;
    }

    void spinCycleFourth() {
        for (int idx = 0; idx < 10; ++idx) ;
    }

    void spinCycleFifth() {
        for (int idx = 0; idx < 10; ++idx) ;
    }
}
