/*
 * Creates one Android screen whose content is a layout resource set in onCreate. No fields are
 * kept and onCreate calls none of the other methods, so each works alone: seven print "Hello", two
 * compare clock readings, three return a new Date, two always throw and six loop ten times with
 * empty bodies.
 */
package com.sybezo.shoppingguide.app4012.ydgwhsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Wgidcn13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first; the framework throws SuperNotCalledException if an onCreate override
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_ydgwhsb44_activity_wgidcn13);

	}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // Only a backward change to the system clock between reads makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Same-millisecond case: t0 = 7000 and the equality re-read also 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, so the method ends with a RuntimeException whose cause is the
            // Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and writes one line to standard output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i climbs from 0 to 9 with nothing in the body, so the call has no effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
