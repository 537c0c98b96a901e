/*
 * Builds the launcher under Robolectric and checks that its list holds exactly these seven titles
 * in order. It then clicks each row and checks that the click starts the matching song screen
 * class.
 */
package com.obrelor.bharat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher lists the songs, and tapping one opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingEachSongOpensItsScreen() {
        String[] titles = {"Slow Motion", "Ishqe Di Chashni", "Aithey Aa",
                "Ishqe Di Chashni and Zinda Hoon Main Tujhme", "Trupeya", "Aaya Na Tu", "Thap Thap"};
        Class<?>[] screens = {ScrollingActivity2.class, ScrollingActivity3.class,
                ScrollingActivity4.class, ScrollingActivity5.class, ScrollingActivity6.class,
                ScrollingActivity7.class, ScrollingActivity8.class};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView songs = main.findViewById(R.id.songs);
        assertEquals(titles.length, songs.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], songs.getItemAtPosition(i).toString());
            // With a null view, performItemClick only calls the item-click listener with position
            // i, and MainActivity reads nothing but the position.
            songs.performItemClick(null, i, i);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the activity started by its own click.
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
