/*
 * Shows one screen by inflating its layout in onCreate, and adds helpers that hold no state and
 * are not called from onCreate. The helpers return new Date objects, always throw a
 * RuntimeException that wraps a checked Exception, print "Hello", compare clock readings and print
 * one of three messages, or run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app4012.nxisidb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Osirfh7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's layout as its content, after the superclass onCreate has run.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_nxisidb29_activity_osirfh7);
    }

    /**
     * The throw is caught by its own catch block and rethrown wrapped, so this method ends with a
     * RuntimeException on every call.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the current system time, so the value reflects the
     * moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, for i from 0 to 9. Nothing is computed or returned.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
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

    Date fetchNow() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runTenCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Compares d1 with later clock readings, and each test reads the clock again. With d1 = 300
     * and later readings of 299 the first test is true, which is possible only if the system clock
     * was set back.
     */
    void checkClockDrift() {
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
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
     * Returns a fresh Date for the current moment, like the other Date helpers in this class.
     */
    Date currentInstant() {
        return new Date();
    }


}
