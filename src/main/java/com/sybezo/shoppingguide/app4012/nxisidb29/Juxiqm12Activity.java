/*
 * Shows one screen by inflating its layout in onCreate, and adds helper methods that share no
 * fields and are not called from onCreate. The helpers come in four kinds: static printers that
 * write "Hello" and ignore their argument, methods that always throw a wrapped RuntimeException,
 * methods that compare successive System.currentTimeMillis readings and print one of three
 * messages, and loops that count to ten with an empty body.
 */
package com.sybezo.shoppingguide.app4012.nxisidb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

public class Juxiqm12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else here; savedInstanceState is null
        // on a first launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view, so views in that layout can
        // be looked up only after this line.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_nxisidb29_activity_juxiqm12);
    }


    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints the same line as every other printer in
     * this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: d1 holds the first reading, and each condition calls
     * currentTimeMillis again. For example, with d1 = 1000, a second reading of 1000 skips the
     * first branch, and a third reading of 1001 fails the equality test, so "Ok, time still moving
     * forward" prints.
     */
    void checkClockDrift() {
        long d1 = System.currentTimeMillis();

        // True only if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time, which can be changed.
        if(System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs exactly ten iterations, with i from 0 to 9, and the body is empty, so it returns
     * nothing and changes no state.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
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


}
