/*
 * Walks the app screen by screen with no assertions. Each clip's length is registered first. Each
 * activity is then set up, its already-due work run, and its texts and image captured. Three
 * seconds of idle time follow before moving to whatever activity it started. The loop ends on the
 * first screen that starts nothing within that time, so a screen waiting for input ends the run.
 */
package com.lorrevia.hanumanaarti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app as Android would, from the manifest's launcher intent, and does the host's part:
 * tells the media player the length of each bundled clip, starts each activity the app asks for,
 * and prints and draws (target/screens/*.png) what each screen shows. -Doffline=true starts it
 * with no network. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        // listFiles returns null when the path is not a directory, so the run must start from the
        // module root that src/main/res/raw is relative to.
        for (File clip : new File("src/main/res/raw").listFiles()) {
            // Strips the last extension, e.g. clip.wav becomes clip, the name used for the
            // resource lookup.
            String name = clip.getName().replaceFirst("\\.[^.]*$", "");
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(wavMillis(clip), 0);
            int id = app.getResources().getIdentifier(name, "raw", pkg);
            // Each clip is registered under both the numeric-id and the raw/name forms of its
            // resource URI, since either form may be used to open it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + pkg + "/" + id), info);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + pkg + "/raw/" + name), info);
        }
        if (Boolean.getBoolean("offline")) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        Intent next = app.getPackageManager().getLaunchIntentForPackage(pkg);
        while (next != null) {
            // The started intent must name an explicit component; an implicit intent would leave
            // getComponent null.
            Class<? extends Activity> screenClass =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(screenClass, next).setup().get();
            // idle runs only work already due, so each screen is captured before any delayed
            // hand-off.
            shadowOf(Looper.getMainLooper()).idle();
            show(screen.getLocalClassName(), screen.getTitle(), screen.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                show(screen.getLocalClassName() + "-dialog", "", dialog.getWindow().getDecorView());
            }
            // Three seconds lets timed transitions, such as the splash's hand-off, fire before the
            // next screen is looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            next = shadowOf(screen).getNextStartedActivity();
        }
    }

    private static int wavMillis(File wav) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(wav, "r")) {
            // Offset 28 of a canonical WAV header holds the byte rate in little-endian order,
            // while readInt reads big-endian, hence reverseBytes.
            in.seek(28);
            int byteRate = Integer.reverseBytes(in.readInt());
            // Assumes a 44-byte header: e.g. a 1,764,044-byte file at 176,400 bytes per second
            // gives 1,764,000 × 1000 / 176,400 = 10000 ms.
            return (int) ((wav.length() - 44) * 1000 / byteRate);
        }
    }

    private static void show(String name, CharSequence title, View root) throws IOException {
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("== " + name + " | title: " + title + texts);
        // The bitmap takes the laid-out size of the root, which the Config qualifiers bound; a
        // zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + name + ".png");
        // mkdirs creates target/screens on first use; a repeated screen name overwrites its
        // earlier PNG.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   drawn to " + png);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // Hidden subtrees are skipped entirely, so only text a user could see is printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
