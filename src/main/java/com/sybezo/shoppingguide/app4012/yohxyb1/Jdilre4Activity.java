/*
 * Sets up one screen from its layout and carries helper methods that share no fields and need no
 * call order. Date helpers return the current time. Clock probes print a message chosen by
 * comparing successive System.currentTimeMillis reads. Failure helpers throw a RuntimeException
 * wrapping a checked one, loops run ten empty passes, and static methods print Hello.
 */
package com.sybezo.shoppingguide.app4012.yohxyb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Jdilre4Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The R constant ties this screen to one layout resource, so renaming that layout means
    // changing this reference too.
    setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_yohxyb1_activity_jdilre4);
  }
Date currentDate() {
    return new Date();
  }
void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date today() {
    return new Date();
  }
public static void sayHello(String[] name) {
        System.out.println("Hello");
    }
void checkClock() {
    long lastTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
        // Printed when the third read still equals lastTime; for example, lastTime 5000 with both
        // later reads at 5000.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date nowDate() {
    return new Date();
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
void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is created and caught in the same method, so only the
            // unchecked wrapper reaches the caller.
            throw new RuntimeException(e);
        }
    }
/**
 * The ten iterations have no body, so the call returns with no visible effect.
 */
void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
Date timestamp() {
    return new Date();
  }
void pauseLoop() {
    for (int i = 0; i < 10; i++) {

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
Date dateNow() {
    return new Date();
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
void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Shares no cache with currentDate or today; each of them returns its own new Date.
 */
Date clockDate() {
    return new Date();
  }
public static void greet(String[] message) {
        System.out.println("Hello");
    }
public static void wave(String[] greeting) {
        System.out.println("Hello");
    }
/**
 * The message array is neither read nor stored, and the output is the same fixed line.
 */
public static void salute(String[] message) {
        System.out.println("Hello");
    }
}
