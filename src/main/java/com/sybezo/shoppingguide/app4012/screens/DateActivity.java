/*
 * Android screen that inflates one layout resource when created and otherwise holds independent
 * helpers: clock-comparison printers, Date factories, static Hello printers, exception wrappers
 * and empty counting loops. There are no fields, so the helpers share no state and their call
 * order does not matter; onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app4012.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class, so renaming or removing that
        // resource breaks compilation here.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_ygtoztb45_activity_gyefnm12);
    }

    void checkClockFirst() {
        // Each comparison below calls currentTimeMillis again, so the printed message depends on
        // how many milliseconds pass between up to three reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a separate Date object, so two results compare equal only when created in
     * the same millisecond.
     */
    Date currentDate() {
        return new Date();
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
     * Static and ignores args; it writes one line to standard output whatever array is passed.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException with it as the cause, so every call throws
     * an unchecked exception that callers need not declare.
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

    void spinCycleFirst() {
        for (int idx = 0; idx < 10; ++idx) ;
    }

    void spinCycleSecond() {
        for (int idx = 0; idx < 10; ++idx) ;
    }

    void spinCycleThird() {
        for (int idx = 0; idx < 10; ++idx) ;
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, idx 0 to 9, then returns with no effect on the activity.
     */
    void spinCycleFourth() {
        for (int idx = 0; idx < 10; ++idx) ;
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
