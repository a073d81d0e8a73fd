/*
 * An Android activity that inflates its layout in onCreate and otherwise holds independent
 * helpers: clock-read comparisons, greeting printers, methods that throw an unchecked wrapper and
 * empty loops. It has no Date factories, so it does not import Date. There are no fields and no
 * calls between members, so helpers may run in any order.
 */
package com.sybezo.shoppingguide.app4012.fevlzv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

public class Yynzui8Activity extends Activity {
    /**
     * Must call super.onCreate first; the Bundle is null on a fresh start and holds saved state
     * after re-creation, and it is only passed through here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_fevlzv21_activity_yynzui8);
    }
    /**
     * Up to three clock reads happen: the stored one, then one per condition. With now at 90,
     * reads of 90 then 91 print the forward message, even though the first test found no change.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The parameter is never used, so any array or null gives the same output.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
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
     * Always throws, so a caller continues only in its own catch block. getCause() returns the
     * original Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Prints "Time travelling" only if the system time is moved backward between the stored read
     * and the first re-read.
     */
    void checkClockFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Writes one "Hello" line to standard output each call.
     */
    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same pattern: a checked Exception is created, caught at once and rethrown wrapped as
     * unchecked.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has an empty body, so the method only counts a local from 0 to 9 and returns.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void pauseTwice() {
        for (int i = 0; i < 10; i++);
    }
    void pauseThrice() {
        for (int i = 0; i < 10; i++);
    }
    void pauseQuad() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same empty ten-step loop as the other pause methods; it leaves no state behind.
     */
    void pauseQuint() {
        for (int i = 0; i < 10; i++);
    }
}
