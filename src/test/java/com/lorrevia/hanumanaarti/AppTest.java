/*
 * Base class for the Robolectric tests. Before each test every media clip gets a 185-second
 * length, and after each test static state is reset, so each test starts like a fresh process. Its
 * static helpers open the player, advance the main looper's clock, cut the network and find
 * visible text in a view tree.
 */
package com.lorrevia.hanumanaarti;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the tests share: a length for every clip, and a fresh process after each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Length in milliseconds given to every clip; tests derive the seek bar maximum and the
     * end-of-track timing from it.
     */
    static final int TRACK_MS = 185000;

    @Before
    public void giveClipsALength() {
        // The provider answers for any data source, so every clip reports the same length whatever
        // its file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(TRACK_MS, 0));
    }

    @After
    public void endProcess() {
        // Robolectric keeps static fields from one test to the next, where a real process would not.
        ProcessLifecycleOwner.instance = new ProcessLifecycleOwner();
        L2.c_2.a = null;
        AdsUtility.mInterstitialAd = null;
    }

    static MainActivity openPlayer() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle(long millis) {
        // idleFor advances the looper's clock and runs everything posted up to that time; zero
        // runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void goOffline() {
        Context app = RuntimeEnvironment.getApplication();
        // Clearing the active network info leaves the connectivity manager reporting no network.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** The shown view under root whose text is text, or null. */
    static TextView findText(View root, String text) {
        // A match needs equal text and a shown view, so hidden views with the same text are
        // skipped; the search is depth-first and returns the first match.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
