/*
 * Checks that tapping Fixtures asks for WCMatches. The intent is read from Robolectric's record of
 * started activities, so the second screen is never built.
 */
package com.dorneto.worldcup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.aldaza.champions.trophy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WCMainMenuTest {

    @Test
    public void fixturesOpensTheMatchList() {
        WCMainMenu menu = Robolectric.buildActivity(WCMainMenu.class).setup().get();

        menu.findViewById(R.id.btn_fixtures).performClick();

        assertEquals(WCMatches.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
