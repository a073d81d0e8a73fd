/*
 * Presents one screen whose layout is inflated in onCreate. With no fields in the class, its other
 * methods hold no shared state and may be called in any order. They print Hello, compare
 * successive clock reads, return fresh Date objects, throw a RuntimeException wrapping a checked
 * one, or loop ten times with an empty body.
 */
package com.sybezo.shoppingguide.app4012.yyyhqeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

@SuppressWarnings({"WeakerAccess", "unused"})
public class Qxipji8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, since Android throws SuperNotCalledException
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_yyyhqeb30_activity_qxipji8);
    }

    // Static, so it can be called without an instance. args is never read, and the method only
    // writes Hello to System.out.
    static public void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // Each comparison makes its own currentTimeMillis call, so the three reads can differ. With t
    // = 500 and reads of 501 and 502, both tests fail and the forward message prints.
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

    // No path returns normally. The caller receives a RuntimeException whose cause is an Exception
    // carrying the message Failed.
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

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHelloSecond(String[] args) {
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

    // Each call builds a new Date from the current millisecond clock, so the returned objects are
    // never shared between calls.
    Date currentDate() {
        return new Date();
    }

    static public void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    static public void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for ( int i=0; i<10; ++i ) {
        }
    }

    // The loop counts i from 0 to 9 and its body is empty, so nothing changes.
    void loopTenTimesAgain() {
        for ( int i=0; i<10; ++i ) {
        }
    }
}
