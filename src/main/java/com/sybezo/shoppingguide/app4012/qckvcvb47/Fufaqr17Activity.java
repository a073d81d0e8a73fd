/*
 * An Android Activity that sets its layout in onCreate; its other members are static Hello
 * printers, methods returning a new Date, clock comparisons that print a message, methods that
 * always throw a wrapped exception, and empty loops. None of them is called from onCreate, and
 * with no fields they share no state and require no call order.
 */
package com.sybezo.shoppingguide.app4012.qckvcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Fufaqr17Activity extends Activity {

    /**
     * super.onCreate has to run; here it runs before the layout is set so the base setup is
     * complete first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen from the generated R id and sets it as content.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_qckvcvb47_activity_fufaqr17);
    }

    /**
     * Static; prints Hello, and param is never read, so null is accepted.
     */
    public static void greetFirst(String[] param) {
        System.out.println("Hello");
    }

    void clockMonitor() {
        // start is taken once; each of the following tests reads the clock again, so the two
        // comparisons may see different values.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseError2() {
        // The catch always runs, so the method throws a RuntimeException on every call, with the
        // checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current millisecond is built on each call.
     */
    Date tick() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    public static void greetSecond(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date object, so later changes by a caller do not affect other calls.
     */
    Date snapshot() {
        return new Date();
    }

    void clockProbe() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void clockProbe2() {
        // With start 8000 and later reads 7999, the first branch prints, which happens only after
        // a backward system clock change.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkEarlier() {
        // Prints one of three messages and returns nothing, so the outcome exists only as printed
        // text.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void fault() {
        // Wrapping lets the checked exception leave the method without a throws clause; callers
        // get its message through getCause.
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetThird(String[] param) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] param) {
        System.out.println("Hello");
    }

    void clockCheck() {
        // Equality holds only when the comparison read stays in the same millisecond as start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetFifth(String[] param) {
        System.out.println("Hello");
    }

    void clockProbe3() {
        // If the clock ticks between the less-than read and the equality read, the last branch
        // prints even though the first read matched start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void empty() {
        // The loop body is empty, so it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void empty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void empty3() {
        // Ten empty iterations; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

}
