/*
 * Shows one screen by inflating its layout in onCreate, and carries independent helper methods
 * that use no fields. Several helpers return a new Date for the current moment. Others always
 * throw a RuntimeException that wraps a checked Exception, print one of three messages after
 * comparing clock readings, print "Hello", or run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app4012.nxisidb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Lqhdzo14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before the content view is set.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the content view of this screen.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_nxisidb29_activity_lqhdzo14);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so
     * changing one returned value does not affect any other.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped, so the caller sees a
     * RuntimeException with a cause whose message is "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchNow() {
        return new Date();
    }

    /**
     * d1 is the first reading, and each branch condition takes a fresh reading. Equality can hold
     * when the reads fall within the same millisecond, e.g. d1 = 5000 and a later read of 5000.
     */
    void checkClockDrift() {
        long d1 = System.currentTimeMillis();

        // This branch is taken only when the system clock moved backwards after d1 was read.
        if(System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date obtainDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes "Hello" to standard output whatever args holds.
     */
    public static void printHello(String[] args) {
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

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date currentInstant() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Behaves like the other throwing helpers in this class: a RuntimeException always escapes,
     * wrapping the caught Exception.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



}
