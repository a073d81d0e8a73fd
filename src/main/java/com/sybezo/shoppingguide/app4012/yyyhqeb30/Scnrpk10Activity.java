/*
 * Shows one screen by inflating its layout in onCreate. The class declares no fields, so its
 * remaining methods share nothing and have no required order. Some throw a RuntimeException
 * wrapping a checked Exception, some compare wall-clock reads and print a verdict, some print
 * Hello, and some run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app4012.yyyhqeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Scnrpk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView. If the superclass call is skipped, Android throws
        // SuperNotCalledException, and savedInstanceState, null on a first launch, is handed on as
        // is.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the activity's content.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_yyyhqeb30_activity_scnrpk10);
    }

    // The method cannot complete normally: the throw inside try is always caught by the matching
    // catch, which throws again.
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause. The original stays reachable through getCause().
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

    // Compares t with two further readings that are taken separately. With t = 3000, a second read
    // of 3000 and a third read of 3000, the equality branch prints.
    void checkClockFirst() {
        long t= System.currentTimeMillis();

        // True only when the wall clock is moved backwards between the first two reads, because
        // currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the third read falls below t, for example t = 100 with reads 100
            // and then 99, since the branch above tests only for equality.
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

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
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

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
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

    // Static, and it ignores args, so null or an empty array both work. The output is Hello plus a
    // line separator on standard output.
    static public void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    // Iterates i = 0 through 9 with an empty body and returns nothing.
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
}
