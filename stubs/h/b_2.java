// Stand-in for AppCompat's ActionBarDrawerToggle delegate, under the R8 name the app uses: sets the platform ActionBar's up indicator and its description.
package h;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;

public class b_2 {
    private final Activity activity;

    b_2(Activity activity) {
        this.activity = activity;
    }

    public boolean c() {
        ActionBar bar = activity.getActionBar();
        return bar != null && (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    public void o(Drawable indicator, int descriptionRes) {
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setHomeAsUpIndicator(indicator);
            bar.setHomeActionContentDescription(descriptionRes);
        }
    }
}
