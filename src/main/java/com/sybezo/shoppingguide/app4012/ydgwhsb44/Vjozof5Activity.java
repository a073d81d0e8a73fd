/*
 * Shows one Android screen inflated from a layout resource during creation. There are no fields
 * and onCreate calls only the framework, so the other methods share nothing and can be invoked in
 * any order. Four compare wall-clock readings and print a verdict, seven return a new Date for the
 * current moment, five print "Hello" and four always throw an unchecked exception.
 */
package com.sybezo.shoppingguide.app4012.ydgwhsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Vjozof5Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView, since the framework requires the superclass onCreate
		// and throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_ydgwhsb44_activity_vjozof5);

	}

    void checkClockOrder() {
        // Starting reading; the comparisons below take fresh readings of their own, so a tick
        // between them can skip the equality test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Default outcome whenever neither earlier test matched, e.g. t0 = 42 with re-reads of
            // 42 and 43.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh object each call, so mutating it affects only that caller.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a cause sets the message to the cause's toString, so
            // getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callable statically from anywhere; args is never read.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void failWithIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date; getTime() on it gives milliseconds since the epoch.
     */
    Date currentTicks() {
        return new Date();
    }
}
