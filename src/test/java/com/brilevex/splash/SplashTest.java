/*
 * Robolectric tests for Welcome: it is the package's launch activity, its progress bar advances
 * while it stays alive but not after destruction, and goHome finishes it and starts MainJava.
 */
package com.brilevex.splash;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import android.content.Intent;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void welcomeIsLaunchedAndFillsBar() throws Exception {
        Welcome welcome = buildActivity(Welcome.class).setup().get();
        ProgressBar left = buildActivity(Welcome.class).setup().destroy().get().findViewById(R.id.progressID);
        assertEquals(Welcome.class.getName(), welcome.getPackageManager().getLaunchIntentForPackage("com.brilevex.splash").getComponent().getClassName());
        // Gives the live instance three seconds of real time before its progress is read.
        Thread.sleep(3000);
        assertTrue(welcome.<ProgressBar>findViewById(R.id.progressID).getProgress() > 1);
        assertEquals(0, left.getProgress());
    }

    @Test
    public void goHomeOpensMainJava() {
        Welcome welcome = buildActivity(Welcome.class).setup().get();
        welcome.goHome();
        assertTrue(welcome.isFinishing());
        Intent next = Shadows.shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainJava.class.getName(), next.getComponent().getClassName());
        // Sets up MainJava from the exact intent Welcome sent.
        buildActivity(MainJava.class, next).setup();
    }
}
