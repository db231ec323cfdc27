/*
 * Checks the consent step ahead of ad start-up. On the first start a form dialog shows, and ads
 * stay uninitialised until it is dismissed; a second start opens no new form. Errors from form
 * loading and from an offline update are logged under AdsUtility.TAG.
 */
package com.lorrevia.hanumanaarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class ConsentTest extends AppTest {

    private static boolean adsStarted(MainActivity player) throws ReflectiveOperationException {
        // Reads the private AtomicBoolean by reflection, because the test has no other view of
        // whether ad start-up ran.
        java.lang.reflect.Field started = MainActivity.class.getDeclaredField("isMobileAdsInitializeCalled");
        started.setAccessible(true);
        return ((AtomicBoolean) started.get(player)).get();
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag(AdsUtility.TAG).stream().anyMatch(line -> line.msg.equals(message));
    }

    @Test
    public void theFirstStartAsksForConsentAndTheNextDoesNot() throws ReflectiveOperationException {
        MainActivity player = openPlayer();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        assertFalse(adsStarted(player));
        form.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(form.isShowing());
        assertTrue(adsStarted(player));

        MainActivity again = openPlayer();
        // The latest alert dialog is still the first form, proving the second start opened none,
        // while ads still start for the new activity.
        assertEquals(form, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(adsStarted(again));
    }

    @Test
    public void failuresAreLoggedWithoutAForm() {
        MainActivity player = openPlayer();
        ((a2.n_2) a2.c_2.c(player).t.a_4()).b.set(null);
        MainActivity.loadConsentForm(player);
        assertTrue(logged("3: No available form can be built."));

        goOffline();
        openPlayer();
        assertTrue(logged("2: No network connection."));
    }
}
