/*
 * An Android Activity that only sets its layout in onCreate; its other members are static Hello
 * printers, a clock snapshot, one clock comparison, methods that always throw a wrapped exception,
 * and empty loops, none called from onCreate. Without fields, the helpers share no state and can
 * be called in any order.
 */
package com.sybezo.shoppingguide.app4012.qckvcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Eexgqs18Activity extends Activity {

    /**
     * The base class call must run first; Android reports an error if an Activity skips
     * super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and makes it the content view.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_qckvcvb47_activity_eexgqs18);
    }

    void raiseError() {
        // Always throws: the checked Exception is caught and rethrown inside a RuntimeException,
        // so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello regardless of param, which may be null.
     */
    public static void greetFirst(String[] param) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] param) {
        System.out.println("Hello");
    }

    void terminate() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void occurError() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void occurError2() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time to the millisecond.
     */
    Date clockTime() {
        return new Date();
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] param) {
        System.out.println("Hello");
    }

    void compareStart() {
        // With start 4000, the equality test reads the clock again; a read of 4000 prints the
        // stood-still message, a read of 4001 falls to the last branch.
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

    void failHard() {
        // The RuntimeException carries the original exception as its cause for stack traces.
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

    void loop11() {
        // The body is empty, so i only runs from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop17() {
        // Ten empty iterations, ending with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

}
