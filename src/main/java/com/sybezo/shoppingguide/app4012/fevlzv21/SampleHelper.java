/*
 * Holds small standalone helpers: clock comparisons that print a message to standard output,
 * factories for the current Date, methods that rethrow a checked exception as an unchecked one, a
 * console greeting, and empty counting loops. The class has no fields and no method calls another,
 * so instances share no state and calls may come in any order.
 */
package com.sybezo.shoppingguide.app4012.fevlzv21;

import java.util.Date;

public class SampleHelper {

    /**
     * Takes one timestamp, then reads the clock again inside each test, so the two tests can see
     * different times. With now at 1000, a first re-read of 1000 skips the "less" branch and a
     * second re-read of 1001 prints the forward message. The first branch runs only if the wall
     * clock is set back between reads.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Builds a new mutable Date at the current millisecond on each call, so no two callers share
     * an instance.
     */
    Date currentDate() {
        return new Date();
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
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed, and getCause() still carries the "Failed" message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and never reads args, so a null array works; it prints one line per call.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    Date currentDateCopy() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFourth() {
        return new Date();
    }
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
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty: only a local counter runs from 0 to 9, then the method returns with
     * no visible effect.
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
    void pauseQuint() {
        for (int i = 0; i < 10; i++);
    }
    void pauseSext() {
        for (int i = 0; i < 10; i++);
    }
}
