/*
 * Starts the app's launch activity under Robolectric and checks that the splash screen, once the
 * driver advances two seconds, finishes itself and leads to MainActivity. It then prints the home
 * screen's visible texts.
 */
package com.bririvan.hscenglishservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashOpensHomeAfterTwoSeconds() throws Exception {
        AppDriver.startServer();
        Activity splash = AppDriver.launch();
        assertTrue(splash instanceof SplashScreen);
        AppDriver.advance(Duration.ofSeconds(2));
        Activity home = AppDriver.follow(splash);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class, home.getClass());
        System.out.println("Landed on " + home.getClass().getSimpleName() + ": " + AppDriver.texts(home.getWindow().getDecorView()));
    }
}
