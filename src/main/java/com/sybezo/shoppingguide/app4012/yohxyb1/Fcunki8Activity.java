/*
 * Displays one layout-backed screen and holds independent helpers with no shared fields. Clock
 * probes read System.currentTimeMillis into a local, read it again to pick a message, and print it
 * to standard output. Failure helpers throw a RuntimeException whose cause is a checked Exception
 * with the text Failed. One static method prints Hello, and a run of methods loops ten times with
 * empty bodies.
 */
package com.sybezo.shoppingguide.app4012.yohxyb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

public class Fcunki8Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The resource ID names a layout compiled into R; the view hierarchy is set once here, and no
    // other method in this class touches it.
    setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_yohxyb1_activity_fcunki8);
  }
void failWithException() {
        // Control leaves only through the RuntimeException, so statements after a call to this
        // method run only if a caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
void checkClock() {
    // lastTime is a local, so each call starts a new comparison and nothing is kept between calls.
    long lastTime = System.currentTimeMillis();

    // This branch needs the clock to step backwards between two close reads, which
    // System.currentTimeMillis allows when the system wall clock is adjusted.
    if (System.currentTimeMillis() < lastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
        // Reached when the third read still matches lastTime, which is common because reads within
        // one millisecond return equal values.
        System.out.println("Time stood still!");
    } else {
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
/**
 * Being static, this runs without an activity instance; the name array is ignored.
 */
public static void sayHello(String[] name) {
        System.out.println("Hello");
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
void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
/**
 * Uses the same three-way test as the other probes; a call that crosses a millisecond tick between
 * reads prints the forward message.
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
/**
 * Ten empty iterations take no input and produce no output or change of state.
 */
void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
void waitLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
void stallLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
void delayLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
/**
 * The counter is scoped to the loop, so repeated calls share nothing.
 */
void holdLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
