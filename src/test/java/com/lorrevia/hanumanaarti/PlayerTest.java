/*
 * Covers the main audio player. Play and pause swap buttons and drive the seek bar, a drag seeks,
 * and the track rewinds at its end. The bell and shankh buttons animate and play their own
 * players, and audio focus changes duck, pause, resume and release the player. Positions are
 * checked as mm:ss text derived from AppTest's 185000 ms clip length.
 */
package com.lorrevia.hanumanaarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PlayerTest extends AppTest {

    private static String position(MainActivity player) {
        return ((TextView) player.findViewById(R.id.player_position)).getText().toString();
    }

    @Test
    public void playMovesTheSeekBarDragSeeksAndPauseStopsIt() {
        MainActivity player = openPlayer();
        player.findViewById(R.id.bt_play).performClick();
        assertEquals(View.GONE, player.findViewById(R.id.bt_play).getVisibility());
        assertEquals(View.VISIBLE, player.findViewById(R.id.bt_pause).getVisibility());
        assertTrue(player.mediaPlayer.isPlaying());

        // Two seconds of looper time must move progress to exactly 2000, so the seek bar follows
        // the playback position, with its maximum set to the clip length.
        idle(2000);
        SeekBar seekBar = player.findViewById(R.id.seek_bar);
        assertEquals(TRACK_MS, seekBar.getMax());
        assertEquals(2000, seekBar.getProgress());
        assertEquals("00:02", position(player));

        // Calling the listener with fromUser true acts as a user drag to 60000 ms; half a second
        // of idle lets the update run, after which the text reads 01:00.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 60000, true);
        idle(500);
        assertTrue(player.mediaPlayer.getCurrentPosition() >= 60000);
        assertEquals("01:00", position(player));

        player.findViewById(R.id.bt_pause).performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, player.findViewById(R.id.bt_play).getVisibility());
        // Progress taken after pause must stay the same over one more second, so no updates
        // continue while paused.
        int progress = seekBar.getProgress();
        idle(1000);
        assertEquals(progress, seekBar.getProgress());
    }

    @Test
    public void theEndOfTheTrackRewindsAndBringsPlayBack() {
        MainActivity player = openPlayer();
        player.findViewById(R.id.bt_play).performClick();
        // Idling one second past the 185000 ms length lets completion handling run: the player
        // stops, rewinds to 0 and shows play again.
        idle(TRACK_MS + 1000);
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(0, player.mediaPlayer.getCurrentPosition());
        assertEquals(View.VISIBLE, player.findViewById(R.id.bt_play).getVisibility());
        assertEquals(View.GONE, player.findViewById(R.id.bt_pause).getVisibility());
    }

    @Test
    public void bellAndShankhTurnAndPlay() {
        MainActivity player = openPlayer();
        View bell = player.findViewById(R.id.btbell);
        bell.performClick();
        // A non-null animation shows the tap started one; each sound has its own MediaPlayer
        // field.
        assertNotNull(bell.getAnimation());
        assertTrue(player.mediaPlayerbell.isPlaying());
        View shankh = player.findViewById(R.id.btshankh);
        shankh.performClick();
        assertNotNull(shankh.getAnimation());
        assertTrue(player.mediaPlayershankh.isPlaying());
    }

    @Test
    public void audioFocusDucksPausesResumesAndReleases() {
        MainActivity player = openPlayer();
        AudioManager audio = (AudioManager) player.getSystemService(Context.AUDIO_SERVICE);
        AudioManager.OnAudioFocusChangeListener focus = shadowOf(audio).getLastAudioFocusRequest().listener;
        player.findViewById(R.id.bt_play).performClick();

        // Ducking is expected to set the left volume to 0.2; a transient loss then pauses and
        // shows play, and regaining focus resumes at full volume.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        assertEquals(0.2f, shadowOf(player.mediaPlayer).getLeftVolume(), 0.001f);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, player.findViewById(R.id.bt_play).getVisibility());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(1.0f, shadowOf(player.mediaPlayer).getLeftVolume(), 0.001f);
        // After a manual pause, a transient loss followed by a gain must not restart playback, so
        // a gain resumes only what a focus loss paused.
        player.findViewById(R.id.bt_pause).performClick();
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse(player.mediaPlayer.isPlaying());

        // A permanent loss releases the player and nulls its field; play, seek and back must still
        // work afterwards without throwing, ending at the exit dialog.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertNull(player.mediaPlayer);
        idle(1000);
        player.findViewById(R.id.bt_play).performClick();
        SeekBar seekBar = player.findViewById(R.id.seek_bar);
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 60000, true);
        player.onBackPressed();
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes"));
    }
}
