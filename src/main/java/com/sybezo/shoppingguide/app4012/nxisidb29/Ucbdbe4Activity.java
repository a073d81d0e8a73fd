/*
 * Shows one screen by inflating its layout in onCreate, and adds helpers that use no fields and
 * are not called from onCreate. The helpers print "Hello", always throw a RuntimeException around
 * a checked Exception, compare the first currentTimeMillis reading with later readings and print
 * one of three messages, return new Date objects, or count to ten with empty loops.
 */
package com.sybezo.shoppingguide.app4012.nxisidb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Ucbdbe4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's layout as its content, after the required superclass call.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_nxisidb29_activity_ucbdbe4);
    }

    /**
     * Static and independent of any instance. It ignores args, even when null, and prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again rather than comparing against one saved second value.
     * For example, with d1 = 700, a second read of 700 and a third of 701 reach the else branch
     * and print "Ok, time still moving forward".
     */
    void checkClockDrift() {
        long d1 = System.currentTimeMillis();

        // True only when the system clock was moved back after d1 was read.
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

    /**
     * Each call returns a separate new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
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
     * The caught Exception is wrapped rather than declared, so a RuntimeException always
     * propagates to the caller.
     */
    void failFast() {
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

    void runTenCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs ten times, for i from 0 to 9, with nothing in its body, and the method returns
     * no value.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
