/*
 * Supplies one Android activity that, on creation, inflates its dedicated layout and performs no
 * further setup. The other methods neither read nor write any shared state, and none depends on
 * another having run first. Every throwWrapped method throws an unchecked exception on each call.
 * The checkClock methods choose one of three printed lines by comparing a saved clock value with
 * later reads. The remaining methods return the current Date, print a greeting, or spin a short
 * empty loop.
 */
package com.sybezo.shoppingguide.app4012.bgktkw22;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Okfsss18Activity extends Activity {

    /**
     * The superclass onCreate runs before the layout is set, as Android requires; leaving it out
     * makes the framework fail the activity's creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_bgktkw22_activity_okfsss18);
    }
    /**
     * The exception thrown inside try is always caught by the catch below. It then escapes wrapped
     * in a RuntimeException, so the method never returns normally.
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
    /**
     * Three clock reads at most: the saved value, one read for the less-than test and, if that
     * test fails, another read for the equality test. With a saved value of 2000 and next reads of
     * 2000 and 2000, the middle branch prints; a read of 2001 for the equality test prints the
     * last line instead.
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
    /**
     * Prints the same line whatever args holds, including null, since args is never touched.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date object is built on each call and holds the moment of that call.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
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
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static like the other greet methods; calling it from outside needs no activity instance.
     */
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only a backward step of the system clock between reads can make the first test true, because
     * currentTimeMillis reports wall-clock time.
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
     * Wraps the checked Exception as the cause of a RuntimeException, so a caller that catches
     * RuntimeException can still reach "Failed" through getCause().
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates with i from 0 to 9; the empty body means nothing outside the loop changes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
}
