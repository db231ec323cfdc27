/*
 * Drives the app's ad flows under Robolectric: the banner and both native templates filled at
 * start-up, an interstitial shown on pause, app-open ads shown on returning to the foreground, and
 * the four-hour expiry of a loaded app-open ad. A full-screen ad counts as present when the latest
 * dialog is showing and holds a shown "Close" text. Closing one taps that text, then runs the main
 * looper so any follow-up load finishes before the assertions.
 */
package com.lorrevia.hanumanaarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Date;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class AdsTest extends AppTest {

    /** The full-screen ad on screen, or null. */
    private static Dialog shownAd() {
        // Only the most recent dialog is checked, so an ad covered by a later dialog reads as no
        // ad.
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != null && latest.isShowing() && findText(latest.getWindow().getDecorView(), "Close") != null
                ? latest : null;
    }

    private static void closeAd() {
        // Throws NullPointerException when no ad is showing, which fails the calling test.
        findText(shownAd().getWindow().getDecorView(), "Close").performClick();
        idle(0);
    }

    private static void toBackgroundAndBack(ActivityController<MainActivity> controller) {
        // The full pause, stop, restart, resume cycle stands for leaving the app and coming back;
        // idling afterwards lets posted main-looper work run before the caller looks for an ad.
        controller.pause().stop().restart().resume();
        idle(0);
    }

    @Test
    public void startUpLogsAdaptersAndFillsTheBannerAndBothTemplates() {
        MainActivity player = openPlayer();
        // The pattern needs the adapter name, a description of at least one character and a
        // whole-number latency.
        assertTrue(ShadowLog.getLogsForTag("MyApp").stream().anyMatch(line -> line.msg.matches(
                "Adapter name: p1\\.D0_2, Description: .+, Latency: \\d+")));

        LinearLayout banners = player.findViewById(R.id.bannerContainer);
        assertEquals(1, banners.getChildCount());
        TextView banner = findText(banners, "Ad");
        // The banner is identified by its content description, which must equal the banner ad unit
        // string resource.
        assertEquals(player.getString(R.string.admobBanner), banner.getContentDescription());

        // Both native templates must show the native ad unit id as body text, on an opaque white
        // background.
        for (int id : new int[] {R.id.my_template, R.id.my_template2}) {
            View template = player.findViewById(id);
            assertEquals(player.getString(R.string.native_ad_unit_id),
                    ((TextView) template.findViewById(R.id.body)).getText().toString());
            assertEquals(0xFFFFFFFF, ((ColorDrawable) template.getBackground()).getColor());
        }
    }

    @Test
    public void pauseShowsTheLoadedInterstitialAndItsDismissalLoadsTheNext() {
        MainActivity player = openPlayer();
        u1.a_2 first = AdsUtility.mInterstitialAd;
        assertNotNull(first);
        // Play is tapped first because the pause button is the one shown while playing.
        player.findViewById(R.id.bt_play).performClick();
        player.findViewById(R.id.bt_pause).performClick();
        idle(0);
        assertNotNull(shownAd());
        closeAd();
        assertNull(shownAd());
        // After dismissal, a new interstitial object must replace the one shown; reusing the same
        // instance fails.
        assertNotNull(AdsUtility.mInterstitialAd);
        assertNotSame(first, AdsUtility.mInterstitialAd);
    }

    @Test
    public void comingToTheForegroundShowsTheAppOpenAdOnceThenTheNext() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        toBackgroundAndBack(controller);
        Dialog ad = shownAd();
        assertNotNull(ad);
        // A second return while the first ad is still open must not stack a new ad, so the same
        // dialog stays the latest.
        toBackgroundAndBack(controller);
        assertEquals(ad, shownAd());
        closeAd();
        // Only after the ad is closed does the next return show a different, newly loaded ad.
        toBackgroundAndBack(controller);
        assertNotNull(shownAd());
        assertNotSame(ad, shownAd());
        closeAd();
    }

    @Test
    public void anAppOpenAdShownOverTheSplashClosesAfterThePlayerReplacesIt() {
        ActivityController<Firstscreen> splash = Robolectric.buildActivity(Firstscreen.class).setup();
        idle(0);
        splash.pause().stop().restart().resume();
        Dialog ad = shownAd();
        // Three seconds of idle time reaches the splash's timer, whose intent then builds the
        // player.
        idle(3000);
        Robolectric.buildActivity(MainActivity.class, shadowOf(splash.get()).getNextStartedActivity()).setup();
        // The ad is closed only after its host splash is destroyed, so dismissal must still work
        // with that activity gone.
        splash.pause().stop().destroy();
        findText(ad.getWindow().getDecorView(), "Close").performClick();
        idle(0);
        assertFalse(ad.isShowing());
    }

    @Test
    public void anAppOpenAdOlderThanFourHoursIsNotShown() throws ReflectiveOperationException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Reflection reads the application's private appOpenManager, then rewinds its private
        // loadTime.
        Field managerField = ApplicationClass.class.getDeclaredField("appOpenManager");
        managerField.setAccessible(true);
        AppOpenManager manager = (AppOpenManager) managerField.get(RuntimeEnvironment.getApplication());
        assertTrue(manager.isAdAvailable());
        Field loadTime = AppOpenManager.class.getDeclaredField("loadTime");
        loadTime.setAccessible(true);
        // 4 * 3600000 ms is four hours; one more millisecond back (now minus 14,400,001 ms) puts
        // the load just past the limit, so isAdAvailable must turn false.
        loadTime.setLong(manager, new Date().getTime() - 4 * 3600000L - 1);
        assertFalse(manager.isAdAvailable());
        // Returning to the foreground with only a stale ad must show nothing.
        toBackgroundAndBack(controller);
        assertNull(shownAd());
    }
}
