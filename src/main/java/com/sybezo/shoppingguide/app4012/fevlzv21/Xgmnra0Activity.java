/*
 * An Android activity that sets its layout when created and also carries standalone helpers:
 * clock-read comparisons that print a verdict to standard output, Date factories, methods that
 * always throw an unchecked wrapper around a checked Exception, greeting printers and empty loops.
 * No fields exist and no member calls another, so there is no shared state and no call order to
 * keep.
 */
package com.sybezo.shoppingguide.app4012.fevlzv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Xgmnra0Activity extends Activity {
    /**
     * The superclass call must come first, because the platform checks that it happened. The
     * layout comes from this activity's resource, and the saved-state Bundle is passed on unread.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_fevlzv21_activity_xgmnra0);
    }
    /**
     * The message depends on two separate later reads. With now at 700, reads of 701 print the
     * forward message, 700 then 700 print "stood still", and a value below 700 appears only after
     * a backward clock change.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints "Hello" once; args may be null or empty.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Catches its own checked Exception and throws a RuntimeException with that Exception as
     * cause, so callers need no throws clause or catch.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates its own Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }
    Date currentDateCopy() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same wrapping: the thrown RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFourth() {
        return new Date();
    }
    /**
     * Same comparison as the other clock checks; the result can differ between runs, depending on
     * how far the clock moves between reads.
     */
    void checkClockSix() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The else branch also covers the case where the first re-read equals now and the second is
     * later.
     */
    void checkClockSeven() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static greeting that needs no activity instance.
     */
    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }
    /**
     * An empty loop over a local counter from 0 to 9, with no other effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void pauseTwice() {
        for (int i = 0; i < 10; i++);
    }
}
