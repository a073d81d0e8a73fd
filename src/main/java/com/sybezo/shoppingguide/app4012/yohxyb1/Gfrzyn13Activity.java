/*
 * Inflates one layout when the activity is created and keeps unrelated helpers that neither share
 * state nor call each other. Clock probes print which way time seemed to move between reads. Date
 * methods return new snapshots of the current time. Failure methods end by throwing an unchecked
 * exception, and static greeting methods print a fixed word.
 */
package com.sybezo.shoppingguide.app4012.yohxyb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Gfrzyn13Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_yohxyb1_activity_gfrzyn13);
  }
void checkClock() {
    long lastTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void sayHello(String[] name) {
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
Date currentDate() {
    // Wraps the milliseconds since the epoch in a Date; two calls in the same millisecond give
    // equal but distinct objects.
    return new Date();
  }
Date today() {
    return new Date();
  }
Date nowDate() {
    return new Date();
  }
void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside the catch means the checked Exception never escapes on its own;
            // callers see only a RuntimeException.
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
public static void greet(String[] message) {
        // Prints Hello whatever the message array holds, because the array is never inspected.
        System.out.println("Hello");
    }
void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void wave(String[] greeting) {
        System.out.println("Hello");
    }
void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void verifyClock() {
    long lastTime = System.currentTimeMillis();

    // A backwards result depends on the system wall clock being changed between the two reads.
    if (System.currentTimeMillis() < lastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date timestamp() {
    return new Date();
  }
Date dateNow() {
    return new Date();
  }
/**
 * Runs i through 0 to 9 and returns; with no body, the loop has no effect a caller can observe.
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
}
