/*
 * Shows one screen by inflating its layout in onCreate, and defines stateless helpers that
 * onCreate never calls. Several helpers compare the first currentTimeMillis reading with later
 * readings and print whether time went back, stood still, or moved on. Others return a fresh Date,
 * always throw a wrapped RuntimeException, print "Hello", or count to ten with an empty loop body.
 */
package com.sybezo.shoppingguide.app4012.nxisidb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Muopet19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass onCreate first lets the framework set up the activity before the
        // layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates and installs this screen's layout resource.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_nxisidb29_activity_muopet19);
    }

    /**
     * Static, so it can be called without an instance. It ignores args and prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again instead of reusing one second reading. With d1 = 2000,
     * readings of 2001 then 2001 fail both tests and reach the else branch, while readings of 2000
     * then 2000 print "Time stood still!".
     */
    void checkClockDrift() {
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == d1) {
            // Reached when the second reading was not below d1 and the third reading equals d1,
            // which happens when all reads land in the same millisecond.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built at call time. Two calls give separate objects, even when they hold
     * the same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void verifyTimeMonotonic() {
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeShift() {
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNow() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so that the method can throw without
     * declaring it. The caller gets the RuntimeException, with the original "Failed" exception as
     * its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock helpers: the result depends on how the system
     * clock moves between reads, and the method returns nothing.
     */
    void trackClockTicks() {
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops while i < 10, so the body runs ten times, for i from 0 to 9, and the body is empty.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date obtainDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same "Hello" as the other static printers and ignores args.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

}
