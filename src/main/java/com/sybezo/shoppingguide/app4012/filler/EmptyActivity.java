/*
 * Another Android screen that shows one fixed layout on creation and keeps no fields. Its helpers
 * have no shared state or ordering rules. Each one prints a constant line to System.out, returns a
 * new Date, throws a RuntimeException or runs an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app4012.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call. Without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation. savedInstanceState only reaches the superclass,
        // so view state is restored there rather than here.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_nxisidb29_activity_ujdjxg6);
    }

    /**
     * args is ignored, so output is always the single line Hello followed by a newline.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date on each call, so callers may change the returned object without affecting
     * others.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Starting millisecond. The later tests each call currentTimeMillis again, so the equality
        // branch needs the third reading to still match this value.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown wrapped, so callers see a
     * RuntimeException with the original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, then returns with no side effect.
     */
    void loopNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNothing2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNothing3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
