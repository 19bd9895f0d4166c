/*
 * Checks the match list screen. Its adapter holds fifteen MatchBO items in match order. A row
 * shows each field with the shared typeface and flag drawables, and a passed-in row is reused and
 * rebound. The ad area holds one banner, and only Back finishes the screen. assertRow, text and
 * flag read a row's views by id.
 */
package com.dorneto.worldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aldaza.champions.trophy.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WCMatchesTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    private final WCMatches matches = Robolectric.buildActivity(WCMatches.class).setup().get();

    @Test
    public void listsTheFifteenMatchesInOrderAndRebindsRecycledRows() {
        ListView list = matches.findViewById(R.id.lv_matches);
        ListAdapter adapter = list.getAdapter();
        assertEquals(15, adapter.getCount());
        for (int i = 0; i < 15; i++) {
            assertEquals("Match " + (i + 1), ((MatchBO) adapter.getItem(i)).getMatchNo());
        }

        // A null convertView makes the adapter inflate a new row.
        View row = adapter.getView(0, null, list);
        // The time view holds ", 09:30 GMT", and the venue view repeats the time after the place.
        assertRow(row, "Match 1", "Group A", "Thursday 1st June 2017", ", 09:30 GMT",
                "Kennington Oval, London, 09:30 GMT", R.drawable.flag_eng, R.drawable.flag_bangla);
        // assertSame requires FontManager.getTypeFace to return one shared instance, not a new one
        // per call.
        assertSame(FontManager.getTypeFace(matches), text(row, R.id.txt_venue).getTypeface());

        // Given row as convertView for position 14, the adapter must return that same view,
        // rebound to the final, whose sides are both tbd.
        assertSame(row, adapter.getView(14, row, list));
        assertRow(row, "Match 15", "Final", "Sunday, 18th June 2017", ", 09:30 GMT",
                "Kennington Oval, London, 09:30 GMT", R.drawable.tbd, R.drawable.tbd);
    }

    @Test
    public void putsTheBannerInTheAdArea() {
        RelativeLayout ad = matches.findViewById(R.id.rl_ad);
        // Exactly one child, so the banner is added to rl_ad only once.
        assertEquals(1, ad.getChildCount());
        assertTrue(ad.getChildAt(0) instanceof AdView);
    }

    @Test
    public void backFinishesTheScreenAndOtherKeysDoNot() {
        // onKeyDown is called directly with a matching code and event, bypassing key dispatch.
        matches.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertFalse(matches.isFinishing());

        matches.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(matches.isFinishing());
    }

    private static void assertRow(View row, String matchNo, String groupName, String date, String time, String venue,
            int team1, int team2) {
        assertEquals(matchNo, text(row, R.id.txt_match_no).getText().toString());
        assertEquals(groupName, text(row, R.id.txt_group_name).getText().toString());
        assertEquals(date, text(row, R.id.txt_date).getText().toString());
        assertEquals(time, text(row, R.id.txt_time).getText().toString());
        assertEquals(venue, text(row, R.id.txt_venue).getText().toString());
        assertEquals(team1, flag(row, R.id.iv_team1));
        assertEquals(team2, flag(row, R.id.iv_team2));
    }

    private static TextView text(View row, int id) {
        return row.findViewById(id);
    }

    private static int flag(View row, int id) {
        // getCreatedFromResId gives the drawable resource the background came from, so flags are
        // compared as resource ids, like MatchBO's team ints.
        return shadowOf(row.findViewById(id).getBackground()).getCreatedFromResId();
    }
}
