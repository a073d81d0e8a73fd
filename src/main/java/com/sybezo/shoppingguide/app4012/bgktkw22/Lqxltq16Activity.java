/*
 * Shows one Android screen whose only lifecycle work is inflating its own layout when the activity
 * is created. The class has no fields, and none of its other methods calls another, so any of them
 * can run alone and in any order. Those methods print a fixed line to standard output, compare
 * repeated wall-clock reads, build a Date for the moment of the call, run an empty counting loop,
 * or throw an unchecked exception that wraps a checked one.
 */
package com.sybezo.shoppingguide.app4012.bgktkw22;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Lqxltq16Activity extends Activity {

    /**
     * Android requires an onCreate override to call the superclass, so that call comes first; the
     * layout is set afterwards so that the screen's views exist once creation finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_bgktkw22_activity_lqxltq16);
    }
    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is the original, so the method needs no throws clause and
     * callers find the message "Failed" on getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and never reads args, so a null or empty array prints the same single line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Keeps one clock read, then reads the clock afresh in each test, so the equality test uses a
     * third read. For example, with a saved value of 1000, a second read of 1001 skips the first
     * branch and a third read of 1001 is not equal, so the last branch prints.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date set to the time of that call, so two calls can return different
     * instants.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
}
