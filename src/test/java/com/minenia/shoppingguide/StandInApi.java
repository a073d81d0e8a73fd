/*
 * JUnit rule that runs ApiStubServer around each test. A test can stop the server to make requests
 * fail and start it again on the same port.
 */
package com.minenia.shoppingguide;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistub.ApiStubServer;

/**
 * Runs the API stand-in for each test, on the port that the api_base_url setting names.
 */
public class StandInApi extends ExternalResource {
    private ApiStubServer server;

    @Override
    protected void before() throws IOException {
        start(ApiStubServer.DEFAULT_PORT);
    }

    @Override
    protected void after() {
        stop();
    }

    public void start(int port) throws IOException {
        server = ApiStubServer.start(port);
    }

    public void stop() {
        if (server != null) {
            server.stop();
            // Cleared so that a second stop does nothing, for example after() following a test's
            // own stop.
            server = null;
        }
    }

    /** Lets the main looper run, delayed work included, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 100 rounds and ends on the first round where the condition holds. Each
        // round advances the main looper by 100 ms of clock time and sleeps 20 ms, so requests on
        // io threads can finish.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Fails the test if the condition still doesn't hold after about 10 s of looper time and 2
        // s of real time.
        assertTrue(condition.getAsBoolean());
    }
}
