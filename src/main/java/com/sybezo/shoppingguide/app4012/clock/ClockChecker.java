/*
 * Groups standalone helpers that keep no fields and never call each other, so no call order
 * matters. Some return the current time as a fresh Date, some print which way the wall clock moved
 * between reads, some only spin an empty counter, and one always throws. The static methods take a
 * String array like an entry point but ignore it and print a greeting.
 */
package com.sybezo.shoppingguide.app4012.clock;

import java.util.Date;

public class ClockChecker {

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct mutable objects.
     */
    Date stampDate() {
        return new Date();
    }

    void reportClockState() {
        // This is the base reading. Each branch test below reads the clock again rather than
        // reusing one later value, so the equality test compares against a third read.
        long ms = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if system time
        // was set back between reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseWait() { for (int l = 0; l < 10; l++) {}}

    Date timeDate() {
        return new Date();
    }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    Date pulseDate() {
        return new Date();
    }

    public static void hail(String[] args) { System.out.println("Hello"); }

    void spinWait() { for (int x = 0; x < 10; x++) {}}

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() { for (int b = 0; b < 10; b++) {}}

    Date clockDate() {
        return new Date();
    }

    void compareClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void restWait() { for (int n = 0; n < 10; n++) {}}

    void verifyClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) { System.out.println("Hello"); }

    void holdWait() { for (int v = 0; v < 10; v++) {}}

    Date sampleDate() {
        return new Date();
    }

}
