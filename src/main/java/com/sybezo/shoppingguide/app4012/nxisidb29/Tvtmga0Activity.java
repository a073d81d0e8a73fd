/*
 * Shows one screen by inflating its layout in onCreate, and defines independent helpers that
 * onCreate does not call. The helpers throw a wrapped RuntimeException, return new Date objects,
 * print "Hello", or loop ten times with an empty body.
 */
package com.sybezo.shoppingguide.app4012.nxisidb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app4012.R;

import java.util.Date;

public class Tvtmga0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs this screen's layout once the superclass onCreate has run.
        setContentView(R.layout.a4012a_com_sybezo_shoppingguide_app4012_nxisidb29_activity_tvtmga0);
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception with the message
     * "Failed", so callers need no checked-exception handling.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date on every call, holding the current system time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other ten-step loops here: i runs from 0 to 9, the body is empty, and the method
     * returns nothing.
     */
    void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
