/*
 * Checks the splash's network branch. With no network, the splash leads to FailedActivity after
 * three seconds, and its retry button stays put until a network connects. An Ethernet connection
 * counts as online for both the splash and the retry screen, and both screens run without a
 * visible action bar.
 */
package com.lorrevia.hanumanaarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

public class SplashTest extends AppTest {

    @Test
    public void offlineSplashOpensRetryWhichWaitsForANetwork() {
        goOffline();
        Firstscreen splash = Robolectric.buildActivity(Firstscreen.class).setup().get();
        assertFalse(splash.getActionBar().isShowing());
        // Three seconds reaches the splash's timer; while offline it must start FailedActivity and
        // finish.
        idle(3000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FailedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        FailedActivity retry = Robolectric.buildActivity(FailedActivity.class, next).setup().get();
        assertFalse(retry.getActionBar().isShowing());
        // Still offline, retry starts nothing and keeps the screen open.
        retry.findViewById(R.id.reTry).performClick();
        assertNull(shadowOf(retry).getNextStartedActivity());
        assertFalse(retry.isFinishing());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Once a connected Wi-Fi network is installed, the same retry button starts the player and
        // finishes the screen.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        retry.findViewById(R.id.reTry).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(retry).getNextStartedActivity().getComponent().getClassName());
        assertTrue(retry.isFinishing());
    }

    @Test
    public void anEthernetNetworkOpensThePlayerFromTheSplashAndTheRetryScreen() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Ethernet checks that a connected type other than Wi-Fi also counts as online.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        Firstscreen splash = Robolectric.buildActivity(Firstscreen.class).setup().get();
        idle(3000);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // FailedActivity is built directly with a default intent, so it works without anything
        // passed from the splash.
        FailedActivity retry = Robolectric.buildActivity(FailedActivity.class).setup().get();
        retry.findViewById(R.id.reTry).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(retry).getNextStartedActivity().getComponent().getClassName());
    }
}
