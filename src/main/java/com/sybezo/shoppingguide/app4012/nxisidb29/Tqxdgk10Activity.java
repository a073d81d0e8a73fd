/*
 * Shows one screen by inflating its layout in onCreate, and defines helpers that share no state
 * with it or with each other. The helpers return new Date objects, always throw a wrapped
 * RuntimeException, print "Hello", compare clock readings, or run empty loops of ten steps.
 */
package com.sybezo.shoppingguide.app4012.nxisidb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Tqxdgk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies this screen's layout after the superclass setup in the line above.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_nxisidb29_activity_tqxdgk10);
    }

    /**
     * Throws on every call. The checked Exception becomes the cause of the RuntimeException that
     * leaves the method, and its message is "Failed".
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date readTimestamp() {
        return new Date();
    }

    /**
     * The first reading is kept in d1, and every condition takes its own fresh reading. Which
     * message prints therefore depends on how the system clock moves between up to three reads.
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

    Date obtainDate() {
        return new Date();
    }

    /**
     * The condition i < 10 gives exactly ten passes through an empty body.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenCycles() {
        for(int i = 0; i < 10; i++) {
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

    void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, separate from any earlier result.
     */
    Date makeDate() {
        return new Date();
    }

}
