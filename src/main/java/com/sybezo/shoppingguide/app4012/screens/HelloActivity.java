/*
 * Android screen that inflates one layout in onCreate and carries helper methods that onCreate
 * does not call. Five static methods each print Hello; the others compare clock reads, return new
 * Date objects, throw a wrapped exception or count through an empty loop. With no fields, no
 * helper affects another.
 */
package com.sybezo.shoppingguide.app4012.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Activity base class requires this call during onCreate; the Bundle is forwarded
        // unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_ygtoztb45_activity_klddga0);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * args may be null or empty; it is never read, so the output is always the single line Hello.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace inside the RuntimeException
            // that leaves the method.
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // start fixes the reference time; the if and else-if each read the clock anew, so the
        // equality test passes only if the clock has not advanced since start.
        long start = System.currentTimeMillis();

        // A later reading can only be smaller than start if the system clock was stepped backwards
        // between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycleFirst() {
        // The loop body is the empty statement after the for header, so the method only increments
        // idx ten times.
        for (int idx = 0; idx < 10; ++idx) ;
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycleSecond() {
        for (int idx = 0; idx < 10; ++idx) ;
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Returns a fresh Date on every call, so a caller changing it with setTime affects only its
     * own object.
     */
    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
