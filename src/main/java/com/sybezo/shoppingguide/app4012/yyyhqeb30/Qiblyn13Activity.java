/*
 * Shows one screen by inflating its layout when the activity is created. The class declares no
 * fields, so its other methods share no state and need no call order. They read the wall clock,
 * print fixed lines to standard output, throw a wrapped exception or count through an empty loop,
 * and onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app4012.yyyhqeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Qiblyn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call. savedInstanceState is null on a fresh
        // launch and is passed on untouched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_yyyhqeb30_activity_qiblyn13);
    }

    // Returns a new Date set to the current time in milliseconds, so two calls a millisecond apart
    // give unequal objects.
    Date currentDate() {
        return new Date();
    }

    // Static and never reads args, so a null or empty array is accepted. It prints Hello and a
    // line separator to System.out.
    static public void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    static public void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Reads the clock up to three times: once into t, once for the less-than test and, if that
    // test fails, once more for the equality test. With t = 1000, a second read of 1000 and a
    // third of 1001, neither test holds and the forward message prints.
    void checkClockFirst() {
        long t= System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this holds only if the clock is set
        // back between the two reads.
        if ( System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Every call ends in a throw. The checked Exception is caught at once and rethrown as a
    // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException whose
    // getCause() is the Exception with message Failed.
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long t= System.currentTimeMillis();

        if ( System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockThird() {
        long t= System.currentTimeMillis();

        if ( System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long t= System.currentTimeMillis();

        if ( System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long t= System.currentTimeMillis();

        if ( System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixth() {
        long t= System.currentTimeMillis();

        if ( System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventh() {
        long t= System.currentTimeMillis();

        if ( System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    // The counter runs from 0 to 9 with an empty body, so the method returns with no observable
    // effect.
    void loopTenTimes() {
        for ( int i=0; i<10; ++i ) {
        }
    }

    void loopTenTimesAgain() {
        for ( int i=0; i<10; ++i ) {
        }
    }

    void loopTenTimesThird() {
        for ( int i=0; i<10; ++i ) {
        }
    }
}
