/*
 * Checks Splash's timed hand-off. Left alone, it starts WCMainMenu no sooner than 3 s of real time
 * and finishes once paused. Paused during the wait, it starts nothing. Both tests wait through
 * AppStart.nextStarted.
 */
package com.dorneto.worldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void opensTheMainMenuAfterItsWaitAndFinishesWhenPaused() throws Exception {
        long start = System.currentTimeMillis();
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        Splash splash = controller.get();
        // Nothing is started right after setup, which shows the start is delayed.
        assertNull(shadowOf(splash).getNextStartedActivity());

        assertEquals(WCMainMenu.class.getName(), AppStart.nextStarted(splash, 10000L).getComponent().getClassName());
        // Timed from before setup, so this holds only if the wait lasted at least 3000 ms of wall
        // clock.
        assertTrue(System.currentTimeMillis() - start >= 3000L);

        controller.pause();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void opensNoMenuWhenLeftDuringItsWait() throws Exception {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        controller.pause();

        // The 4 s wait outlasts the 3 s delay, so null shows that pausing cancelled the start.
        assertNull(AppStart.nextStarted(controller.get(), 4000L));
    }
}
