/*
 * Opens every song screen in turn under Robolectric and checks its toolbar and text, its floating
 * button's snackbar, and its ad setup. SCREENS, TEXTS, ADS and SONG_LINES are parallel arrays:
 * index i of each describes the same screen, so a new screen must be added to all four at the same
 * position. Each check builds a fresh activity through open. The only state carried from one
 * screen to the next is the static app id kept by MobileAds.
 */
package com.obrelor.bharat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each song screen, ScrollingActivity2..8: its song under the toolbar, the fab's snackbar and the
 * banner ad.
 */
@RunWith(RobolectricTestRunner.class)
public class SongScreensTest {

    private static final List<Class<? extends AppCompatActivity>> SCREENS = Arrays.asList(
            ScrollingActivity2.class, ScrollingActivity3.class, ScrollingActivity4.class,
            ScrollingActivity5.class, ScrollingActivity6.class, ScrollingActivity7.class,
            ScrollingActivity8.class);
    private static final int[] TEXTS = {
            R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5, R.id.textView6,
            R.id.textView7, R.id.textView8
    };
    private static final int[] ADS = {
            R.id.adView2, R.id.adView3, R.id.adView4, R.id.adView5, R.id.adView6, R.id.adView7,
            R.id.adView8
    };
    /**
     * These are fragments that must appear somewhere in the screen's text. They are matched with
     * contains, so they need not be whole lines, but their spacing and dash characters must match
     * exactly.
     */
    private static final String[][] SONG_LINES = {
            {"Song : Slow Motion", "Slow motion mein!"},
            {"Song – Ishqe Di Chashni", "Mithi mithi haan.."},
            {"Song – Aithey Aa", "Handpump nal baag maa"},
            {"Song – Ishqe Di Chashni", "Song –  Zinda Hoon Main Tujhme"},
            {"song    Trupeya", "Char paise kamawan li"},
            {"song    Aaya Na Tu", "Meri umeed na tooti"},
            {"song    Thap Thap", "Rakh seene mein tera"},
    };

    /**
     * setup drives the activity through create, start, resume and visible, so by the time it
     * returns the views are attached and the onCreate work, such as loading the ad, has run.
     */
    private static AppCompatActivity open(int screen) {
        return Robolectric.buildActivity(SCREENS.get(screen)).setup().get();
    }

    @Test
    public void eachScreenShowsItsSongUnderItsToolbar() {
        for (int i = 0; i < SCREENS.size(); i++) {
            AppCompatActivity activity = open(i);
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            assertNotNull(activity.getSupportActionBar());
            assertEquals("Bharat", String.valueOf(toolbar.getTitle()));
            TextView text = activity.findViewById(TEXTS[i]);
            // The song text must be a direct child of the NestedScrollView, which is what lets
            // long lyrics scroll.
            assertTrue(text.getParent() instanceof NestedScrollView);
            for (String line : SONG_LINES[i]) {
                assertTrue(SCREENS.get(i).getSimpleName() + " lacks " + line,
                        text.getText().toString().contains(line));
            }
        }
    }

    @Test
    public void fabShowsLongSnackbarWithoutAction() {
        for (int i = 0; i < SCREENS.size(); i++) {
            AppCompatActivity activity = open(i);
            View fab = activity.findViewById(R.id.fab);
            assertTrue(fab.isShown());
            fab.performClick();
            // Pending main-looper tasks are run before the snackbar's views are looked up, because
            // the snackbar is shown through that looper.
            shadowOf(Looper.getMainLooper()).idle();
            TextView message = activity.findViewById(android.support.design.R.id.snackbar_text);
            assertEquals("Hope You Like it", message.getText().toString());
            assertTrue(message.isShown());
            // A snackbar with no action set keeps its action button GONE, so this checks that no
            // action was attached.
            assertEquals(View.GONE,
                    activity.findViewById(android.support.design.R.id.snackbar_action).getVisibility());
        }
    }

    @Test
    public void eachScreenInitialisesAdsAndRequestsItsBanner() {
        for (int i = 0; i < SCREENS.size(); i++) {
            AdView ad = open(i).findViewById(ADS[i]);
            // With the stub AdView, a non-null request only proves that loadAd was called; no ad
            // is fetched.
            assertNotNull(ad.getLoadedRequest());
            // The id is static and is checked inside the loop, so it reflects the latest screen's
            // initialize call, and every screen must pass this same id.
            assertEquals("ca-app-pub-0000000000000000/0000000000", MobileAds.getApplicationId());
        }
    }
}
