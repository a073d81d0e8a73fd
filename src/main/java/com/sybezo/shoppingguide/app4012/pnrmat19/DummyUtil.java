/*
 * Compares successive system-clock reads and prints whether time went back, stood still or moved
 * on; raises a checked exception and rethrows it wrapped as a RuntimeException; prints Hello from
 * static methods; and runs two counting loops. With no fields, the methods share no state and need
 * no call order, and the static greeters need no instance.
 */
package com.sybezo.shoppingguide.app4012.pnrmat19;

public class DummyUtil {

    void compareClock() {
        // start is milliseconds since the epoch from the wall clock, so a system time change
        // between reads can make a later value smaller.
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

    void failFast() {
        // Control always reaches the catch block, so the method never returns normally; the
        // wrapped exception keeps the original as its cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the argument is ignored and only Hello is printed.
     */
    public static void greetThird(String[] param) {
        System.out.println("Hello");
    }

    void faultEx2() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] param) {
        System.out.println("Hello");
    }

    void verifyClock() {
        // Up to three clock reads happen: start, then one per test; with start 5000 and reads
        // 5001, the first test fails, the second compares a fresh read, and the else branch
        // prints.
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

    public static void greetFifth(String[] param) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] param) {
        System.out.println("Hello");
    }

    void faultEx3() {
        // The thrown RuntimeException propagates to the caller unless that caller catches it.
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSixth(String[] param) {
        System.out.println("Hello");
    }

    void failStop() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortExec() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEighth(String[] param) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Equality holds only when the comparison read falls in the same millisecond as start,
        // which is common on a fast path.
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

    void errorOccurred() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // Exactly one of the three messages prints per call, chosen by the first test that passes.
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

    void measureTime() {
        // No value is returned; the result of the comparison exists only as printed text.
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

    void priorTime() {
        // A negative difference reaches the first branch only after a backward clock adjustment
        // between reads.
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

    void spinIdle() {
        // The empty body means the loop only counts i from 0 to 9; nothing is changed outside the
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle2() {
        // Same ten iterations with an empty body, so calling it has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
