/*
 * An Android screen that shows its own layout resource when created, plus standalone helpers that
 * print a greeting, rethrow a checked exception as an unchecked one, build a Date and compare
 * clock reads. There are no fields, and neither onCreate nor any helper calls another member, so
 * nothing depends on call order.
 */
package com.sybezo.shoppingguide.app4012.fevlzv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Shiwll11Activity extends Activity {
    /**
     * super.onCreate must run before anything else, as the platform requires. The bundle is null
     * on a first launch and holds saved state on re-creation; it is only passed through here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_fevlzv21_activity_shiwll11);
    }
    /**
     * The RuntimeException's message becomes "java.lang.Exception: Failed", because the
     * one-argument constructor uses the cause's toString.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args; each call prints "Hello" once.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
    Date currentDateThird() {
        return new Date();
    }
    /**
     * Every comparison reads the clock afresh. "Stood still" prints only when the second re-read
     * still returns the starting millisecond, which is common because back-to-back reads often
     * fall within one millisecond.
     */
    void checkClockOne() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTwo() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateFourth() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void pauseTwice() {
        for (int i = 0; i < 10; i++);
    }
    void pauseThrice() {
        for (int i = 0; i < 10; i++);
    }
    void pauseQuad() {
        for (int i = 0; i < 10; i++);
    }
    void pauseQuint() {
        for (int i = 0; i < 10; i++);
    }
    void pauseSext() {
        for (int i = 0; i < 10; i++);
    }
    void pauseSept() {
        for (int i = 0; i < 10; i++);
    }
    void pauseOct() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Ten passes of an empty loop over a local counter; nothing is returned or changed.
     */
    void pauseNon() {
        for (int i = 0; i < 10; i++);
    }
}
