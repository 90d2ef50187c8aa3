/*
 * Runs MainActivity under Robolectric. Each test builds the screen from an intent, taps rows, and
 * feeds the intent that a tap started into a new screen, so the navigation is checked one hop at a
 * time. The counts and texts come from the three catalogs' built-in data.
 */
package com.ralvera.hscbangla1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity open(Intent intent) {
        // setup() runs the create, start and resume steps, so onCreate has filled the adapter
        // before get returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static Intent tap(MainActivity screen, int position) {
        // The view argument is null, and onListItemClick does not read it.
        screen.getListView().performItemClick(null, position, 0);
        // Returns the intent the tap started, or null when it started none.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static View row(MainActivity screen, int position) {
        return screen.getListAdapter().getView(position, null, screen.getListView());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void mainCatalogShowsEachCategoryWithItsImage() {
        MainActivity screen = open(null);
        assertEquals(8, screen.getListAdapter().getCount());
        View first = row(screen, 0);
        assertEquals("ভিডিও ক্লাস", text(first, android.R.id.text1));
        ImageView icon = first.findViewById(android.R.id.icon);
        // Shows that the decimal "img" text was resolved to the drawable R.drawable.cl.
        assertEquals(R.drawable.cl, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void videoClassListsItsVideosAndATapOpensThePlayer() {
        // Tapping row 0 yields an intent with category 0, which the outer open turns into the
        // video list.
        MainActivity screen = open(tap(open(null), 0));
        assertEquals(24, screen.getListAdapter().getCount());
        View second = row(screen, 1);
        assertEquals("\u09ac\u09be\u09df\u09be\u09a8\u09cd\u09a8\u09b0 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb", text(second, android.R.id.text1));
        // An empty description renders as empty second-line text.
        assertEquals("", text(second, android.R.id.text2));
        Intent player = tap(screen, 1);
        assertEquals(Intent.ACTION_VIEW, player.getAction());
        // The tapped row's vdo_id is appended to the watch URL.
        assertEquals("https://www.youtube.com/watch?v=ghDZcx0vNXQ", player.getDataString());
    }

    @Test
    public void proseRowOpensMakegoddosCatalog() {
        MainActivity screen = open(tap(open(null), 3));
        assertEquals(12, screen.getListAdapter().getCount());
        assertEquals("আহবান", text(row(screen, 0), android.R.id.text1));
    }

    @Test
    public void mcqRowOpensMakeMcqsCatalog() {
        MainActivity screen = open(tap(open(null), 5));
        assertEquals(26, screen.getListAdapter().getCount());
        assertEquals("সিরাজউদ্দৌলা (নাটক)", text(row(screen, 25), android.R.id.text1));
    }

    @Test
    public void pdfRowsStartNothing() {
        MainActivity screen = open(null);
        assertNull(tap(screen, 1));
        assertNull(tap(screen, 4));
        // Row 3 opens the prose catalog, and its row 0 in turn starts nothing.
        assertNull(tap(open(tap(screen, 3)), 0));
    }
}
