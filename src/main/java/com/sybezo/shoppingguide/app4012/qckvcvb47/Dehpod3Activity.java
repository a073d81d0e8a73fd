/*
 * An Android Activity that shows one layout from onCreate and otherwise holds helpers not called
 * from it: Hello printers, a clock snapshot, clock comparisons, methods that always throw a
 * wrapped exception, and empty loops. No fields exist, so the helpers keep no state between calls
 * and have no required order.
 */
package com.sybezo.shoppingguide.app4012.qckvcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Dehpod3Activity extends Activity {

    /**
     * Prints Hello; param is never read, so null is accepted.
     */
    public static void greetFirst(String[] param) {
        System.out.println("Hello");
    }

    /**
     * The method cannot return normally; every call throws a RuntimeException whose cause is a
     * checked Exception with the message Failed.
     */
    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] param) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond, so callers may change it without
     * affecting later calls.
     */
    Date clockSnapShot() {
        return new Date();
    }

    void throwIllegalState() {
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

    void checkTime() {
        // starttime is read once; each of the two tests reads the clock again, so with starttime
        // 3000, reads of 3000 then 3001 fail both tests and the last branch prints.
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == starttime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetFifth(String[] param) {
        System.out.println("Hello");
    }

    void failFast2() {
        // Wrapping lets a checked exception escape a method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast3() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSixth(String[] param) {
        System.out.println("Hello");
    }

    void error2() {
        // Callers that need the original message must call getCause on the caught
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void error3() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void error4() {
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime2ndTime() {
        // Same three-way comparison; equality holds only if the comparison read lands in the same
        // millisecond as start.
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

    /**
     * super.onCreate runs before setContentView so the Activity base setup, including any restored
     * state, is done first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout id in the generated R class.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_qckvcvb47_activity_dehpod3);
    }

    void busyWait1() {
        // The loop body is empty, so it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound2() {
        // Ten empty iterations, leaving no state changed when it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
