/*
 * Holds independent, field-free helpers: some return the current time as a new Date, some print
 * whether the clock went back, stood still or advanced across successive reads, some run empty
 * counting loops, and some always end by throwing. Nothing is shared between them, so they can be
 * called in any order.
 */
package com.sybezo.shoppingguide.app4012.clock;

import java.util.Date;

public class ClockProbe {

    public static void salute(String[] args) { System.out.println("Hello"); }

    void errorOut() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long ms = System.currentTimeMillis();
        // If the reads land in the same millisecond, this test fails, and the next test makes a
        // further read to decide between "stood still" and "moving forward".
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() { for (int l = 0; l < 10; l++) {}}

    void waitLoop() { for (int x = 0; x < 10; x++) {}}

    void spinLoop() { for (int l = 0; l < 10; l++) {}}

    public static void hail(String[] args) { System.out.println("Hello"); }

    Date stampDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    void stallLoop() { for (int g = 0; g < 10; g++) {}}

    public static void greet(String[] args) { System.out.println("Hello"); }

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

    Date tickDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date timeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }


}
