package com.brilevex.splash;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void welcomeIsLaunchedAndFillsBar() throws Exception {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        Intent start = welcome.getPackageManager().getLaunchIntentForPackage("com.brilevex.splash");
        assertEquals(Welcome.class.getName(), start.getComponent().getClassName());
        Thread.sleep(3000);
        assertTrue(welcome.<ProgressBar>findViewById(R.id.progressID).getProgress() > 1);
    }

    @Test
    public void goHomeOpensMainJava() {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        welcome.goHome();
        assertTrue(welcome.isFinishing());
        Intent next = Shadows.shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainJava.class.getName(), next.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(MainJava.class, next).setup().get().getSupportActionBar());
    }
}
