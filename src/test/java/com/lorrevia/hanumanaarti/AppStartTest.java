/*
 * Checks the launch path end to end. The manifest's launcher intent resolves to Firstscreen, and
 * three seconds later the splash starts MainActivity and finishes. The player then shows the clip
 * length, and push set-up is logged.
 */
package com.lorrevia.hanumanaarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class AppStartTest extends AppTest {

    @Test
    public void launcherOpensThePlayerAfterThreeSecondsAndPushStarts() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Firstscreen splash = Robolectric.buildActivity(Firstscreen.class, launch).setup().get();
        assertEquals(Firstscreen.class.getName(), launch.getComponent().getClassName());

        // Idling three seconds runs the splash's delayed hand-off to the player.
        idle(3000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity player = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // AppTest gives every clip 185000 ms, which is 185 seconds, three minutes and five
        // seconds, so the duration reads 03:05.
        assertEquals("03:05", ((TextView) player.findViewById(R.id.player_duration)).getText().toString());

        assertTrue(ShadowLog.getLogsForTag("OneSignal").stream()
                .anyMatch(line -> line.msg.contains("Push initialised with app id YOUR_ONESIGNAL_APP_ID")));
    }
}
