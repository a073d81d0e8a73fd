/*
 * Backs one Android screen that, when created, inflates the layout resource for this activity and
 * does nothing more in its lifecycle. None of the other methods shares state with or calls
 * another. Several of them always end in a thrown RuntimeException. The rest print fixed text
 * based on successive System.currentTimeMillis reads, return a fresh Date, print a greeting, or
 * loop ten times with no effect.
 */
package com.sybezo.shoppingguide.app4012.bgktkw22;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Ocnwqe4Activity extends Activity {

    /**
     * The superclass call must stay first because Android checks that onCreate overrides make it;
     * setContentView then attaches this screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_bgktkw22_activity_ocnwqe4);
    }
    /**
     * The saved read and the later reads can land in the same millisecond, which makes the middle
     * branch print. The first branch prints only if the wall clock is set back between reads,
     * because currentTimeMillis follows the adjustable system clock.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block throws unconditionally, so control always reaches the catch. The checked
     * exception leaves the method as the cause of an unchecked RuntimeException, so callers need
     * not declare or catch it.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date each time, built from the current time at that call.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Static, so it needs no activity instance; the args array is never read, so null is accepted.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A clock set back between reads makes the first branch print. For example, a saved value of
     * 5000 and a next read of 4990 give 4990 < 5000.
     */
    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop runs exactly ten times, from 0 to 9, and its empty body leaves no effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
