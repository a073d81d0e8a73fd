/*
 * Shows one screen by inflating its own layout in onCreate. The class keeps no fields, so the
 * remaining methods are independent of each other and of call order. They read the clock, print
 * fixed text to standard output, throw wrapped exceptions or run empty counting loops.
 */
package com.sybezo.shoppingguide.app4012.yyyhqeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

@SuppressWarnings({"WeakerAccess", "unused"})
public class Qupxyt19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android checks that Activity.onCreate ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_yyyhqeb30_activity_qupxyt19);
    }

    // Takes t from the wall clock, then compares it against fresh readings rather than reusing
    // one. For example, with t = 2000 and later reads of 2000 and 2000, the less-than test fails,
    // the equality test passes and "Time stood still!" prints.
    void checkClockFirst() {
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

    // Does not touch args, so any array, even null, is accepted. It prints Hello on its own line.
    static public void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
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

    static public void sayHelloThird(String[] args) {
        System.out.println("Hello");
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

    Date currentMoment() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    // The try block always throws, and the catch turns that checked Exception into an unchecked
    // RuntimeException that keeps it as the cause.
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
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

    static public void sayHelloFourth(String[] args) {
        System.out.println("Hello");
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

    // Runs ten iterations, i from 0 to 9, with an empty body and no result.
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

    void loopTenTimesFourth() {
        for ( int i=0; i<10; ++i ) {
        }
    }

    void loopTenTimesFifth() {
        for ( int i=0; i<10; ++i ) {
        }
    }

    void loopTenTimesSixth() {
        for ( int i=0; i<10; ++i ) {
        }
    }

    void loopTenTimesSeventh() {
        for ( int i=0; i<10; ++i ) {
        }
    }
}
