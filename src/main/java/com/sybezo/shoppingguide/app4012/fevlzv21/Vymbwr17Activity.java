/*
 * An Android activity that shows its layout on creation and otherwise holds self-contained
 * helpers. These check whether the clock went back, stayed or moved forward between reads, create
 * current Date objects, rethrow a checked exception as a RuntimeException, print a greeting and
 * spin empty loops. Without fields or calls between members, each helper stands alone, and the
 * order of calls has no effect.
 */
package com.sybezo.shoppingguide.app4012.fevlzv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Vymbwr17Activity extends Activity {
    /**
     * The framework requires super.onCreate before anything else. setContentView then builds the
     * view tree from this activity's layout resource.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_fevlzv21_activity_vymbwr17);
    }
    /**
     * Reads the clock into now, then again in each test. With now at 200, reads of 200 then 200
     * print "stood still", while 200 then 201 print the forward message. The first branch is
     * reached only when the system time is adjusted backward.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date per call, holding milliseconds since the epoch at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Guaranteed to end by throwing; the wrapped Exception stays reachable as the cause for
     * logging or inspection.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ignores its argument, so a null array does not fail.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    Date currentDateCopy() {
        return new Date();
    }
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }
    Date currentDateThird() {
        return new Date();
    }
    void checkClockFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Another copy of the three-way clock test: one stored read, with fresh reads in each
     * condition.
     */
    void checkClockFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Repeats the same comparison; the messages go to standard output, not to the Android log.
     */
    void checkClockSix() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A counter from 0 to 9 with an empty body; nothing outside the method changes.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void pauseTwice() {
        for (int i = 0; i < 10; i++);
    }
    void pauseThrice() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same empty loop; it returns once the counter reaches 10.
     */
    void pauseQuad() {
        for (int i = 0; i < 10; i++);
    }
}
