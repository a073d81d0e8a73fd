/*
 * A plain class with no fields and no Android dependency. Its static methods need no instance; its
 * package-private instance methods need an object made with the default constructor and are
 * visible only inside this package. Each method prints a constant line, returns a new Date, throws
 * a wrapped exception or runs an empty loop.
 */
package com.sybezo.shoppingguide.app4012.filler;

import java.util.Date;

public class Helpers {

    /**
     * Callable as Helpers.sayHello without an instance. It prints Hello to System.out and never
     * reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Package-private and non-static, so callers in this package need a Helpers instance. Each
     * call returns a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. A checked Exception with message Failed is wrapped in a
     * RuntimeException, so callers need no throws clause and can get the original back through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, with i going from 0 to 9, over an empty body. It returns with nothing changed.
     */
    void loopNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNothing2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNothing3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
