/*
 * Checks ThirdActivity under Robolectric: its coloured action bar, twenty scrolling buttons b1 to
 * b20 that open the screens Tv_11 to Tv_30, and the interstitial ad placed before a channel opens.
 * When an ad is loaded, a click shows only the ad, and closing it opens the channel that was
 * clicked. When no ad is loaded, the channel opens at once. The helpers reach that second state by
 * closing one ad and clicking again before the fresh ad request has run on the main looper.
 */
package com.telmevan.indiatvallchannels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ThirdActivityTest {
    /**
     * Index n - 1 holds button bn, which must open channel n + 10; index 0 is b1, which opens
     * Tv_11.
     */
    private static final int[] BUTTON_IDS = {
            R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7, R.id.b8, R.id.b9, R.id.b10,
            R.id.b11, R.id.b12, R.id.b13, R.id.b14, R.id.b15, R.id.b16, R.id.b17, R.id.b18, R.id.b19,
            R.id.b20};

    /**
     * JUnit builds a new test instance for each test, so every test starts from a freshly set up
     * activity whose first ad request has already finished.
     */
    private final ThirdActivity activity = Robolectric.buildActivity(ThirdActivity.class).setup().get();

    @Test
    public void startShowsColouredBarAndTwentyReachableButtonsAndRequestsAnAd() {
        View bar = activity.getWindow().getDecorView().findViewById(
                Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
        // The colour is read from the private mBackground field of the bar container; it must be a
        // ColorDrawable of exactly 0xFF001940, or the cast or the comparison fails.
        assertEquals(0xFF001940, ((ColorDrawable) ReflectionHelpers.getField(bar, "mBackground")).getColor());
        ViewGroup content = activity.findViewById(android.R.id.content);
        ScrollView list = (ScrollView) content.getChildAt(0);
        for (int n = 1; n <= 20; n++) {
            Button button = activity.findViewById(BUTTON_IDS[n - 1]);
            assertTrue(button.isShown());
            assertEquals("Channel " + (n + 10), button.getText().toString());
            // The grandparent check means every button sits in one container held by the
            // ScrollView, so all twenty scroll together.
            assertSame(list, button.getParent().getParent());
        }
        // The ad loaded at start must come up as a dialog on the very first click.
        activity.findViewById(R.id.b1).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void withNoAdReadyEachButtonOpensItsChannelAtOnce() {
        Intent[] opened = openAllWithNoAdReady();
        for (int n = 1; n <= 20; n++) {
            assertEquals(channel(n + 10), opened[n - 1].getComponent().getClassName());
        }
    }

    @Test
    public void loadedAdIsShownFirstAndItsCloseOpensTheLatestClickedChannel() {
        // With an ad ready, b3 shows the ad, and closing it opens Tv_13.
        assertEquals(channel(13), showAndCloseAd(R.id.b3));
        activity.findViewById(R.id.b7).performClick();
        // The close started a fresh request that has not run yet, so b7 opens Tv_17 with no ad in
        // between.
        assertEquals(channel(17), openedNext().getComponent().getClassName());
        // Idling runs the pending load, so b2 goes through an ad again before Tv_12 opens.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(channel(12), showAndCloseAd(R.id.b2));
    }

    @Test
    public void eachChannelScreenStartsWithItsLabel() throws ClassNotFoundException {
        Intent[] opened = openAllWithNoAdReady();
        for (int n = 1; n <= 20; n++) {
            Intent intent = opened[n - 1];
            Class<? extends Activity> screenClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Each screen is built from the very intent its button sent; for example, b5's intent
            // must give Tv_15 the title "Channel 15".
            Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
            assertEquals("Channel " + (n + 10), screen.getTitle().toString());
            assertTrue(screen.getActionBar().isShowing());
        }
    }

    @Test
    public void settingsIsConsumedAndOtherItemsGoToDefaultHandling() {
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertEquals("Settings", settings.getTitle());
        assertTrue(activity.onOptionsItemSelected(settings));
        // Home is not consumed, so the method returns false and the item goes on to default
        // handling.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    }

    /** Clicks a button while an ad is loaded, checks that only the ad shows, closes it and names what opens. */
    private String showAndCloseAd(int buttonId) {
        activity.findViewById(buttonId).performClick();
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        // Nothing may start while the ad is showing; the channel waits for the close.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Run the dialog's own messages one at a time, so that the fresh ad request stays unfinished.
        for (int task = 0; task < 20 && shadowOf(activity).peekNextStartedActivity() == null; task++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertFalse(ad.isShowing());
        return openedNext().getComponent().getClassName();
    }

    /** Closes a first ad, then clicks b1 to b20 before the fresh ad request finishes. */
    private Intent[] openAllWithNoAdReady() {
        showAndCloseAd(R.id.b1);
        Intent[] opened = new Intent[20];
        for (int n = 1; n <= 20; n++) {
            // No looper task runs between clicks, so the ad stays unloaded for all twenty clicks.
            activity.findViewById(BUTTON_IDS[n - 1]).performClick();
            opened[n - 1] = openedNext();
        }
        return opened;
    }

    private Intent openedNext() {
        // Unlike the peek call, this takes the intent off the queue, so each call returns the next
        // screen that was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    private static String channel(int number) {
        return "com.telmevan.indiatvallchannels.Tv_" + number;
    }
}
