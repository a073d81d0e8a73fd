/*
 * Applies the Activity's layout on creation and carries independent helpers that compare clock
 * readings, throw wrapped exceptions, print a greeting, return current dates or spin through an
 * empty ten-pass loop. No fields exist and no member calls another, so the helpers share no state
 * and need no particular call order.
 */
package com.sybezo.shoppingguide.app4012.kvdjes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Umnekk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView; the saved-state bundle is forwarded, not
        // inspected.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_kvdjes18_activity_umnekk10);
    }

    void checkTimeOne() {
        // Reads the clock, then compares fresh reads to it: a smaller value, an equal value, or
        // anything later selects one of three printed messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only an earlier read reaches here, which needs the wall clock to be set back in
            // between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        // Same three-way check as checkTimeOne, with its own independent reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; callers see a RuntimeException whose cause is the checked
     * Exception with message "Failed", and no throws clause is needed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body does not read args, so null prints the same line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call yields a separate mutable Date for the call time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Iterates ten times with i from 0 to 9 and an empty body.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
