/*
 * An Android Activity that sets one layout in onCreate and also holds helpers not called from it:
 * several clock comparisons that print which way time moved, methods that always throw a
 * RuntimeException wrapping a checked Exception, static Hello printers, methods returning a new
 * Date, and one empty loop. The class has no fields, so the helpers share no state and need no
 * call order.
 */
package com.sybezo.shoppingguide.app4012.qckvcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Efqnne4Activity extends Activity {

    /**
     * Android requires super.onCreate to run; calling it before setContentView lets the base class
     * finish its setup first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the layout named by this generated R id the window content.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_qckvcvb47_activity_efqnne4);
    }

    void timeProbe() {
        // start comes from the wall clock; later reads are smaller only if system time is set
        // back, the only route to the first branch.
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

    void timeProbe2() {
        // Three clock reads: start, then a fresh one for each test; with start 6000 and reads 6000
        // then 6000, the equality branch prints.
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

    void timeProbe3() {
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

    void raiseProb() {
        // The method always throws; the wrapping removes the need for a throws clause on this
        // method and its callers.
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate mutable Date for the current millisecond.
     */
    Date clockTime() {
        return new Date();
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort2() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; param is ignored and only Hello is printed.
     */
    public static void greetFirst(String[] param) {
        System.out.println("Hello");
    }

    void failTime() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort3() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failureTrigger() {
        // Callers catching RuntimeException can reach the Failed message through getCause.
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] param) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] param) {
        System.out.println("Hello");
    }

    void abort4() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // Only one message prints per call: the first test that passes wins, and the else covers
        // every later read.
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

    void checkClockAgain() {
        // If start is 7000 and both later reads give 7002, neither test passes and the forward
        // message prints.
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

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockAgain2() {
        // The equality test uses its own clock read, so a tick after the first test still moves
        // control to the else branch.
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

    /**
     * Returns a new Date, so two calls never share one object even within the same millisecond.
     */
    Date clockTime2() {
        return new Date();
    }

    void loop10() {
        // The loop body is empty, so the call only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
