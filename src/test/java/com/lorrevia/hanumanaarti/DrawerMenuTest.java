/*
 * Exercises the navigation drawer and the screens it leads to. The home button toggles the drawer,
 * and back closes the drawer before it stops playback and asks to exit. Items open store pages,
 * the privacy page and a share chooser, and the exit and about dialogs link to further store
 * pages. Store links fall back to the web listing when no app handles the market scheme.
 */
package com.lorrevia.hanumanaarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class DrawerMenuTest extends AppTest {
    /**
     * Store listing path shared by the market links and the web fallback.
     */
    private static final String LISTING = "details?id=com.lorrevia.hanumanaarti";

    private static View drawer(MainActivity player) {
        return player.findViewById(R.id.nav_view);
    }

    /** Opens the drawer with the home button and taps the item with this title. */
    private static void tapItem(MainActivity player, String title) {
        // The home item opens the drawer first, so the entry is shown; findText skips hidden
        // views.
        shadowOf(player).clickMenuItem(android.R.id.home);
        findText(drawer(player), title).performClick();
        // Every item is expected to close the drawer once it handles the tap.
        assertFalse(drawer(player).isShown());
    }

    private static String nextUri(MainActivity player) {
        // Each call takes and removes the next started intent, so the order of taps matters.
        return shadowOf(player).getNextStartedActivity().getDataString();
    }

    @Test
    public void homeTogglesTheDrawerAndBackClosesItBeforeAskingToExit() {
        MainActivity player = openPlayer();
        shadowOf(player).clickMenuItem(android.R.id.home);
        assertTrue(drawer(player).isShown());
        assertEquals(10000, player.actionBarDrawerToggle.c.getLevel());
        shadowOf(player).clickMenuItem(android.R.id.home);
        assertFalse(drawer(player).isShown());
        assertEquals(0, player.actionBarDrawerToggle.c.getLevel());

        shadowOf(player).clickMenuItem(android.R.id.home);
        player.findViewById(R.id.bt_play).performClick();
        // The first back only closes the open drawer and leaves playback running; the second stops
        // the track and opens the exit dialog with its Yes choice.
        player.onBackPressed();
        assertFalse(drawer(player).isShown());
        assertTrue(player.mediaPlayer.isPlaying());
        player.onBackPressed();
        assertFalse(player.mediaPlayer.isPlaying());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes") != null);
    }

    @Test
    public void drawerItemsOpenTheStoreThePrivacyPageAndShare() {
        MainActivity player = openPlayer();
        tapItem(player, "Rate Us");
        assertEquals("market://" + LISTING, nextUri(player));
        tapItem(player, "More Apps");
        assertEquals("market://developer?id=8700619692562314043", nextUri(player));
        tapItem(player, "Privacy Policy");
        assertEquals(PrivacyPolicy.class.getName(),
                shadowOf(player).getNextStartedActivity().getComponent().getClassName());
        tapItem(player, "Share");
        Intent chooser = shadowOf(player).getNextStartedActivity();
        // Share goes through a chooser titled Share Using, whose wrapped intent carries text
        // ending in the web listing.
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/" + LISTING));
    }

    @Test
    public void exitAndAboutDialogsOfferTheirChoices() {
        MainActivity player = openPlayer();
        tapItem(player, "Exit");
        Dialog exit = ShadowDialog.getLatestDialog();
        View exitView = exit.getWindow().getDecorView();
        // The exit dialog must not close on an outside touch, unlike the about dialog below.
        assertFalse(shadowOf(exit).isCancelableOnTouchOutside());
        // Its txt_privay text must use LinkMovementMethod, so links within it respond to taps.
        assertTrue(((TextView) exitView.findViewById(R.id.txt_privay)).getMovementMethod() instanceof LinkMovementMethod);
        // Each promoted layout opens its own store listing; nextUri takes one intent per click.
        exitView.findViewById(R.id.chalisaLayout).performClick();
        assertEquals("market://details?id=com.lorrevia.shreehanumanchalisa", nextUri(player));
        exitView.findViewById(R.id.sankatmochanLayout).performClick();
        assertEquals("market://details?id=com.lorrevia.sankatmochan", nextUri(player));
        exitView.findViewById(R.id.sankatmochanHanumanLayout).performClick();
        assertEquals("market://details?id=com.lorrevia.sankatmochanhanuman", nextUri(player));
        // btnCancel must dismiss the exit dialog.
        exitView.findViewById(R.id.btnCancel).performClick();
        assertFalse(exit.isShowing());

        tapItem(player, "About");
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(about).isCancelableOnTouchOutside());
        // Rate in the about dialog must lead to the same listing as the Rate Us item.
        about.findViewById(R.id.btnRate).performClick();
        assertEquals("market://" + LISTING, nextUri(player));
        about.findViewById(R.id.btnClose).performClick();
        assertFalse(about.isShowing());
    }

    @Test
    public void privacyPageLoadsItsAssetAndUpReturnsToThePlayer() {
        PrivacyPolicy page = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        assertTrue(page.getActionBar().isShowing());
        // DISPLAY_HOME_AS_UP is tested as one bit of the display options, since other flags may be
        // set alongside it.
        assertTrue((page.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        WebView web = page.findViewById(R.id.pravacy_text);
        assertEquals("file:///android_asset/privacy.html", shadowOf(web).getLastLoadedUrl());
        // Up is expected both to start MainActivity and to finish the page.
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void storeLinksFallBackToTheWebWhenNoAppTakesMarketLinks() {
        // With checkActivities on, Robolectric throws for an intent that no activity resolves, so
        // the market link finds no handler while the registered web intent does.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        // A fake browser entry, registered for the exact web listing intent, is the only target
        // that resolves.
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        String web = "https://play.google.com/store/apps/" + LISTING;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        MainActivity player = openPlayer();
        // The refresh item is expected to open the listing; with the market scheme unresolvable,
        // the app must fall back to starting the web URI.
        shadowOf(player).clickMenuItem(R.id.refresh);
        assertEquals(web, nextUri(player));
    }
}
