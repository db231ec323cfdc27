/*
 * Tests the in-app update flow of MainActivity against the update store in L2. Each test publishes
 * version code 19 through L2.m_2.publish, so info() reports an update while 19 exceeds the
 * installed version code. The test then opens the activity and checks what it launches, shows and
 * logs. The manager is reached through L2.c_2.a.q, whose a_4() caches one instance, so every call
 * reaches the same manager.
 */
package com.lorrevia.hanumanaarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class UpdateTest extends AppTest {

    /**
     * Returns the activity's root content view, which findText searches for the prompt and the
     * Install button.
     */
    private static View content(MainActivity player) {
        return player.findViewById(android.R.id.content);
    }

    @Test
    public void aPublishedVersionIsOfferedDownloadedAndInstalled() {
        L2.m_2.publish(RuntimeEnvironment.getApplication(), 19);
        MainActivity player = openPlayer();
        // f_2.c launches the store's update screen with request code 100, so opening the player
        // must have started that flow.
        assertEquals(100, shadowOf(player).getLastIntentSenderRequest().requestCode);
        player.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals("Update Cancel", ShadowToast.getTextOfLatestToast());

        // The prompt still appears after the cancel because f_2.c marks the update downloaded
        // right after launching the screen, whatever the result.
        assertNotNull(findText(content(player), "New app is ready!"));
        List<Integer> states = new ArrayList<>();
        ((L2.f_2) L2.c_2.a.q.a_4()).b(state -> states.add(state.a));
        findText(content(player), "Install").performClick();
        // notifyListeners posts the statuses to the main looper, so they are checked only after
        // idle(0).
        idle(0);
        assertEquals(List.of(3, 4), states);
        assertNull(findText(content(player), "New app is ready!"));
    }

    @Test
    public void aFlowLeftUnfinishedIsOfferedAgainOnResume() {
        L2.m_2.publish(RuntimeEnvironment.getApplication(), 19);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowActivity.IntentSenderRequest first = shadowOf(controller.get()).getLastIntentSenderRequest();
        assertNotNull(first);
        // The downloaded flag is still stored, so info() reports availability 3 with an update
        // screen, and resuming must launch a new request rather than keep the first.
        controller.pause().resume();
        idle(0);
        assertNotSame(first, shadowOf(controller.get()).getLastIntentSenderRequest());
    }

    @Test
    public void installWithNoStoreLogsErrorMinusNine() {
        L2.m_2.publish(RuntimeEnvironment.getApplication(), 19);
        MainActivity player = openPlayer();
        ((L2.f_2) L2.c_2.a.q.a_4()).a.a = null;
        findText(content(player), "Install").performClick();
        idle(0);
        // A1.c_2.f writes every line under the PlayCore tag, so the error is searched for there.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(line -> line.msg.contains("onError(-9)")));
    }
}
