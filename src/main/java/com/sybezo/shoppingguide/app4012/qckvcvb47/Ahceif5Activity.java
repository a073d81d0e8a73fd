/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout for this
 * screen. The other members are not called from onCreate: static greeters that print Hello,
 * methods returning the current time as a new Date, clock comparisons that print a message, empty
 * counting loops, and one method that always throws. The class has no fields, so these helpers
 * share no state with each other or with the lifecycle.
 */
package com.sybezo.shoppingguide.app4012.qckvcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Ahceif5Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; param is never read.
     */
    public static void greetFirst(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date with the current wall-clock millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date now() {
        return new Date();
    }

    Date now2() {
        return new Date();
    }

    public static void greetSecond(String[] param) {
        System.out.println("Hello");
    }

    void checkTime() {
        // start is taken once; each later test reads the clock anew, so the value compared for
        // equality may differ from the one tested for less-than.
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

    void monitorTime2() {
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

    public static void greetThird(String[] param) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The loop body is empty, so i only runs from 0 to 9 and nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFourth(String[] param) {
        System.out.println("Hello");
    }

    void checkTime2ndTime() {
        // With start 2000 and a next read of 2000 the equality branch prints; a read of 2001 leads
        // to the last branch.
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

    void waitAbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAbit2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime2ndTime2() {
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

    void throwExc() {
        // The checked Exception never leaves the method: it is wrapped, so callers see an
        // unchecked RuntimeException with Failed in its cause.
        try {
            throw new Exception("Failed");
        } catch
                (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now3() {
        return new Date();
    }

    public static void greetFifth(String[] param) {
        System.out.println("Hello");
    }

    Date now4() {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity; super.onCreate must come first, since Android
     * requires the base class call and fails the Activity if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the window
        // content; views in it can be looked up only after this call.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_qckvcvb47_activity_ahceif5);
    }

    void checkTime2ndTime3() {
        // Only the last branch prints when the clock has advanced between the start read and both
        // comparison reads.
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

    void checkTime2ndTime4() {
        // The first branch needs the wall clock to move backward between reads, for example after
        // a system time change.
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

    void monitorTime() {
        // Prints exactly one of three messages and returns nothing.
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

}
