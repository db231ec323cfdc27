// Stand-in for Play Core's AppUpdateInfo, under the R8 name the app uses: a is the availability (1 none, 2 available, 3 a started flow), a(options) the store's update screen, or null.
package L2;

import android.app.PendingIntent;

public class a_2 {
    public final int a;
    private final PendingIntent updateScreen;

    a_2(int a, PendingIntent updateScreen) {
        this.a = a;
        this.updateScreen = updateScreen;
    }

    /**
     * options is ignored; Play Core gives the screen for the options' update type.
     */
    public PendingIntent a(o_2 options) {
        return updateScreen;
    }
}
