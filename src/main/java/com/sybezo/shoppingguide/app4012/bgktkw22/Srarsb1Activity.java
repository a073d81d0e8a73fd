/*
 * Backs one Android screen whose creation only inflates its own layout resource. No method keeps
 * state or depends on another. The greet methods print a fixed line, and the currentDate methods
 * return a new Date for the moment of the call. The checkClock methods print one of three lines
 * after comparing a saved clock value with fresh reads. The throwWrapped methods always throw a
 * RuntimeException around a checked exception.
 */
package com.sybezo.shoppingguide.app4012.bgktkw22;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Srarsb1Activity extends Activity {

    /**
     * Android enforces the superclass call, so it stays ahead of setting this screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_bgktkw22_activity_srarsb1);
    }
    /**
     * Static and ignores args, so the single printed line is the same for any input.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date per call, holding the current time.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Example: a saved value of 3000 followed by reads of 3002 and 3002 reaches the last branch.
     * If both later reads equal 3000, the middle line prints instead. A read below 3000 happens
     * only if the wall clock was set back.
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
    /**
     * The throw inside try is always caught, and the method always exits by throwing a
     * RuntimeException whose cause is the original "Failed" exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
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
    Date currentDate4() {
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
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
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
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body, i from 0 to 9; nothing outside the loop changes.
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
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
