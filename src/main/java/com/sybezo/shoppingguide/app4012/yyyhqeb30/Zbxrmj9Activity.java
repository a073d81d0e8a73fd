/*
 * Presents one screen whose layout is inflated in onCreate. The class keeps no fields, so its
 * remaining methods are independent and need no call order. Ten methods compare the wall clock
 * with itself and print one of three messages. Others print Hello, return the current time as a
 * Date, throw a RuntimeException around a checked Exception, or spin through empty ten-step loops.
 */
package com.sybezo.shoppingguide.app4012.yyyhqeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

/**
 * Turns off the unused and weaker-access inspections for every member of this class.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class Zbxrmj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android throws SuperNotCalledException if
        // Activity.onCreate is not called. The bundle is null on a fresh start and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_yyyhqeb30_activity_zbxrmj9);
    }

    // Static, with args never read, so null, empty or filled arrays give the same single Hello
    // line on standard output.
    static public void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // Reads the clock into t, then makes a separate currentTimeMillis call for each test. With t =
    // 9000, a second read of 9001 and a third of 9002, the less-than test fails, equality fails,
    // and the forward message prints.
    void checkClockFirst() {
        long t= System.currentTimeMillis();

        // Can be true only if the wall clock is adjusted backwards between reads, since
        // currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==t) {
            // Printed when the third read lands in the same millisecond as t, for example t = 7
            // with later reads 7 and 7.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    // The throw inside try is always caught by the catch below, so every call ends by throwing.
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            // Rethrowing as an unchecked RuntimeException removes the need for a throws clause.
            // getCause() still returns the Exception whose message is Failed.
            throw new RuntimeException(e);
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

    // Returns a new Date stamped with the current millisecond, so two calls never return the same
    // object.
    Date currentDate() {
        return new Date();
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

    // Like the other sayHello methods, it ignores args and prints Hello followed by a line
    // separator.
    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSecond() {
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

    void checkClockEighth() {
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

    void checkClockNinth() {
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

    static public void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // Builds a fresh Date at call time. Its value includes the full time of day, not just the
    // calendar date.
    Date todayDate() {
        return new Date();
    }

    void checkClockTenth() {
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

    static public void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // i goes 0, 1, …, 9 and the loop body is empty, so the method returns after ten increments
    // with nothing changed.
    void loopTenTimes() {
        for ( int i=0; i<10; ++i ) {
        }
    }

    // Repeats the same empty ten-step count and likewise has no output or effect.
    void loopTenTimesAgain() {
        for ( int i=0; i<10; ++i ) {
        }
    }
}
