/*
 * Shows one screen by inflating its layout in onCreate, and holds helpers that share no fields and
 * need no call order. There are four kinds of helper. Clock probes compare reads of
 * System.currentTimeMillis and print one of three messages. Failure methods wrap a checked
 * Exception in a RuntimeException and throw it. Date factories return the current time, and static
 * methods print Hello.
 */
package com.sybezo.shoppingguide.app4012.yohxyb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Efsuxb1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity base class must run its own setup first, and Android fails the activity if an
    // onCreate override does not call through to the superclass.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_yohxyb1_activity_efsuxb1);
  }
/**
 * Each call builds a new Date, so callers get separate mutable objects stamped with the time of
 * the call.
 */
Date currentDate() {
    return new Date();
  }
void checkClock() {
    // Each later comparison makes its own clock call, so the equality test reads a third value.
    // For example, with lastTime 1000 and a second read of 1000, the first branch is skipped; a
    // third read of 1001 then reaches the forward message.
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
 * The array argument is never read, so any array, or null, prints the same line.
 */
public static void sayHello(String[] name) {
        System.out.println("Hello");
    }
public static void greet(String[] message) {
        System.out.println("Hello");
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
void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets this method throw without a throws clause, and
            // the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date today() {
    return new Date();
  }
public static void wave(String[] greeting) {
        System.out.println("Hello");
    }
void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
Date nowDate() {
    return new Date();
  }
void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date timestamp() {
    return new Date();
  }
/**
 * The loop body is empty, so the ten passes with i from 0 to 9 leave no state behind.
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
