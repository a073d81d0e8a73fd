/*
 * Tests Helpers and Timekeeper from the filler package by catching what they print. System.out is
 * swapped for a buffer before each test and put back after it, and the checks read the trimmed
 * buffer. currentDate must fall between two clock reads taken around the call and return a new
 * object each time. throwFailure must throw a RuntimeException whose cause carries the message
 * "Failed".
 */
package com.sybezo.shoppingguide.app4012.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

public class HelpersTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream standardOut;

    @Before
    public void captureOutput() {
        standardOut = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(standardOut);
    }

    @Test
    public void greetingPrintsHello() {
        Helpers.sayHello(null);
        assertEquals("Hello", out.toString().trim());
    }

    @Test
    public void clockCheckPrintsOneOfItsThreeLines() {
        // Which line prints depends on the clock, so any of the three is accepted.
        new Timekeeper().checkTimeFlow();
        assertTrue(out.toString(), Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(out.toString().trim()));
    }

    @Test
    public void dateHelperReturnsANewDateAtTheCall() {
        Helpers helpers = new Helpers();
        long before = System.currentTimeMillis();
        Date first = helpers.currentDate();
        long after = System.currentTimeMillis();
        assertTrue(first.getTime() >= before && first.getTime() <= after);
        assertTrue(first != helpers.currentDate());
    }

    @Test
    public void throwHelperWrapsFailed() {
        try {
            new Helpers().throwFailure();
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
