/*
 * Creates one screen from its layout and holds helpers that share no fields or state, so they can
 * be called in any order. Many clock probes use the same three-way test on
 * System.currentTimeMillis reads and print the result. Failure helpers throw a RuntimeException
 * wrapping a checked Exception, Date helpers return now, four static methods print Hello, and
 * three methods loop ten times with empty bodies.
 */
package com.sybezo.shoppingguide.app4012.yohxyb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Kxwgis18Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first so the base Activity finishes its setup before the layout is
    // set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_yohxyb1_activity_kxwgis18);
  }
/**
 * Static and independent of any activity instance; the name array is not read, so null is
 * accepted.
 */
public static void sayHello(String[] name) {
        System.out.println("Hello");
    }
void checkClock() {
    // The first read is saved; every comparison below makes a fresh call instead of reusing a
    // single second reading.
    long lastTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTime) {
        // Reached only if a later read is smaller, as happens when the system wall clock is moved
        // backwards between reads.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
        System.out.println("Time stood still!");
    } else {
        // The fallback covers both later reads being larger and a second read equal to lastTime
        // followed by a larger third read.
        System.out.println("Ok, time still moving forward");
    }
}
void compareClock() {
    long lastTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void greet(String[] message) {
        System.out.println("Hello");
    }
void verifyClock() {
    long lastTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate() {
    return new Date();
  }
void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the original checked Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }
void tickCheck() {
    long lastTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void watchClock() {
    long lastTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void wave(String[] greeting) {
        System.out.println("Hello");
    }
public static void salute(String[] message) {
        System.out.println("Hello");
    }
void timeCheck() {
    long lastTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date today() {
    return new Date();
  }
/**
 * Holds no earlier reading between calls, so each call compares only the moments within that call.
 */
void clockDrift() {
    long lastTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Polls once per call with no loop or wait; repeated checks need repeated calls from outside.
 */
void pollClock() {
    long lastTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Ten passes with i from 0 to 9 and no body; nothing is read or written.
 */
void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
/**
 * The loop only counts to ten and does no work, so its running time is not set by the loop itself.
 */
void delayLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
