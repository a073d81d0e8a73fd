/*
 * Presents one screen from its layout resource and bundles stateless helpers around it, each
 * standing alone. Date methods capture the current instant. Clock probes take one reading and
 * compare it with fresh reads to print one of three lines. Failure methods turn a checked
 * Exception into a thrown RuntimeException, and six static methods print Hello while ignoring
 * their array argument.
 */
package com.sybezo.shoppingguide.app4012.yohxyb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Itzbno14Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is only passed to the superclass; this activity restores nothing of its
    // own from it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_yohxyb1_activity_itzbno14);
  }
Date currentDate() {
    return new Date();
  }
Date today() {
    return new Date();
  }
public static void sayHello(String[] name) {
        System.out.println("Hello");
    }
void checkClock() {
    long lastTime = System.currentTimeMillis();

    // Two reads in the same millisecond skip this branch, which is entered only if the clock moved
    // backwards between them.
    if (System.currentTimeMillis() < lastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the message Failed and its stack trace, so a log of the
            // RuntimeException still shows where the throw began.
            throw new RuntimeException(e);
        }
    }
Date nowDate() {
    return new Date();
  }
void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
Date timestamp() {
    return new Date();
  }
public static void wave(String[] greeting) {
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
public static void salute(String[] message) {
        System.out.println("Hello");
    }
/**
 * The parameter is unused, so null or an empty array is accepted and the output does not change.
 */
public static void bow(String[] name) {
        System.out.println("Hello");
    }
public static void nod(String[] gesture) {
        System.out.println("Hello");
    }
/**
 * Each call takes a new snapshot into its local and compares only within that call; no reading
 * outlives it.
 */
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
void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Completes ten empty passes and returns with nothing changed.
 */
void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
