/*
 * An Android screen whose only lifecycle work is showing its layout. The other members are
 * independent utilities that compare successive clock reads and print a verdict, return new Date
 * objects, always throw a RuntimeException wrapping a checked Exception, print a greeting or run
 * an empty loop. The class keeps no fields, so these utilities have no shared state and no
 * required order.
 */
package com.sybezo.shoppingguide.app4012.fevlzv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Uhzybk10Activity extends Activity {
    /**
     * The Bundle is null the first time the activity starts and non-null when it is rebuilt from
     * saved state; either way it goes straight to the superclass, which must be called first.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_fevlzv21_activity_uhzybk10);
    }
    /**
     * Gives back a Date set to the millisecond of the call.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Static, so it can be called without an activity instance; the array parameter is not read.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Turns a checked exception into an unchecked one. Callers get a RuntimeException whose
     * getCause() is the original Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The stored value is compared with up to two later reads, not one. If the clock ticks between
     * the two conditions, the equality test fails even though the first test saw the same value.
     */
    void checkClockOne() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTwo() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockThree() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Writes "Hello" plus a line separator to standard output.
     */
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    Date currentDateCopy() {
        return new Date();
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same three-way check: "less" needs the wall clock set backward, "equal" needs the same
     * millisecond again, and the else branch covers everything later.
     */
    void checkClockFour() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateThird() {
        return new Date();
    }
    /**
     * Always propagates a RuntimeException; code after a call to it is reached only through a
     * surrounding catch.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns, with no effect outside the method.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void pauseTwice() {
        for (int i = 0; i < 10; i++);
    }
    void pauseThrice() {
        // Same empty ten-step loop as the other pause methods.
        for (int i = 0; i < 10; i++);
    }
}
