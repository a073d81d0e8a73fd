/*
 * An Android activity that inflates its layout in onCreate and otherwise carries independent
 * helpers: Date factories, methods that always throw an unchecked wrapper, console greetings,
 * clock comparisons and empty loops. No member reads or writes shared state, and none is invoked
 * by onCreate or by another helper, so they can be called alone and in any order.
 */
package com.sybezo.shoppingguide.app4012.fevlzv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Tqgmhm12Activity extends Activity {
    /**
     * Calls the superclass first, because the framework requires that, then sets the screen's
     * content from this activity's layout resource.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_fevlzv21_activity_tqgmhm12);
    }
    /**
     * Each call returns a separate Date, so changing one with setTime leaves the others alone.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateCopy() {
        return new Date();
    }
    /**
     * Control never returns normally: the try block always throws, and the catch always rethrows
     * wrapped, with the original Exception kept as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With then at 5000, a re-read of 4999 means the wall clock was moved back; a re-read of 5000
     * in the first test followed by 5000 in the second prints "stood still"; anything later prints
     * the forward message.
     */
    void checkClockOne() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * args is never touched, so any array, or null, gives the same single line of output.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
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
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Like the other clock checks: one stored read, then fresh reads in each condition.
     */
    void checkClockFour() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the current time as a new object.
     */
    Date currentDateThird() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * An empty-bodied loop that finishes after ten steps of a local counter.
     */
    void pauseTwice() {
        for (int i = 0; i < 10; i++);
    }
}
