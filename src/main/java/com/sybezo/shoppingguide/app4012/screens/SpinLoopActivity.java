/*
 * Android screen that inflates one layout when created; its other methods are standalone helpers
 * not reached from onCreate. They print Hello, build Date objects for the current time, report how
 * successive clock reads compare, or run a fixed ten-pass empty loop. No fields are declared, so
 * nothing is shared between calls.
 */
package com.sybezo.shoppingguide.app4012.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class SpinLoopActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the activity's content; any
        // view lookup has to come after this call.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_ygtoztb45_activity_laufte4);
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Up to three clock reads happen: start, one for the less-than test and, if that fails,
        // another for the equality test.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * The Date wraps the current epoch milliseconds taken at construction.
     */
    Date currentDateFourth() {
        return new Date();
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

    Date currentDateFifth() {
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

    Date currentDateSixth() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * idx starts at 0 and the test idx < 10 ends the loop after ten increments; the semicolon
     * makes the body empty.
     */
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
        for (int idx = 0; idx < 10; ++idx) ;
    }

    void spinCycleFifth() {
        for (int idx = 0; idx < 10; ++idx) ;
    }
}
