/*
 * Displays one screen by inflating its layout in onCreate. The class has no fields, so its other
 * methods carry no shared state and may run in any order. Most of them compare successive
 * wall-clock reads and print a message. The rest return the current time as a Date, print Hello,
 * throw a wrapped exception, or count through empty loops.
 */
package com.sybezo.shoppingguide.app4012.yyyhqeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Snojga0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first. Android throws SuperNotCalledException when this
        // call is missing, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource that the generated R class names.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_yyyhqeb30_activity_snojga0);
    }

    // A static method that never reads args, so it accepts null. It writes Hello and a newline to
    // System.out.
    static public void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // t is taken first, then the less-than test and the equality test each call currentTimeMillis
    // again. The result depends on up to three separate reads rather than a single difference.
    void checkClockFirst() {
        long t= System.currentTimeMillis();

        // Holds only if the system clock was set back after t was read. currentTimeMillis tracks
        // wall time and can go backwards.
        if ( System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==t) {
            // Prints when the second read is not behind t and the third read equals t, as with t =
            // 42 and reads 42 and 42. This is common because several calls often land within one
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read differs from t, for example t = 42 with reads 42 and 43.
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHelloThird(String[] args) {
        System.out.println("Hello");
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

    // Creates a new Date set to the moment of the call, so repeated calls return distinct objects.
    Date currentDate() {
        return new Date();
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

    Date todayDate() {
        return new Date();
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

    Date currentMoment() {
        return new Date();
    }

    // Each call throws. The checked Exception is rethrown as a RuntimeException with the Exception
    // as its cause, which is why no throws clause is needed.
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Counts from 0 to 9 with an empty body, leaving no state changed.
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

    // Same ten-step empty loop: it returns without any output or side effect.
    void loopTenTimesFourth() {
        for ( int i=0; i<10; ++i ) {
        }
    }
}
