/*
 * Holds static greeters that print a fixed word, methods that return the current time as a new
 * Date, methods that always end by throwing an unchecked exception, clock checks that print one of
 * three messages, and fixed ten-step loops. The class declares no fields, so its methods share no
 * state and may be called in any order, on any instance.
 */
package com.sybezo.shoppingguide.app4012.pnrmat19;

import java.util.Date;

public class DummyHelper {

    /**
     * Prints Hello to standard output; param is never read, so a null or empty array works the
     * same.
     */
    public static void greetFirst(String[] param) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time at construction, to the millisecond,
     * so callers never share the returned mutable object.
     */
    Date currentInstant() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date present() {
        return new Date();
    }

    void compareClock() {
        // Each test reads the clock again rather than reusing one value: with start 1000, a read
        // of 1000 fails the first test, but if the clock ticks to 1001 before the equality read,
        // the last branch prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    Date tic() {
        return new Date();
    }

    void generateFault() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultGen() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExp() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void investigateClock() {
        // The first branch can only print if the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopTick() {
        // The loop body is empty, so the call only counts i from 0 to 9 and returns with no effect
        // outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
