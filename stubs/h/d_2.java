// Stand-in for AppCompat's ActionBarDrawerToggle, under the R8 name the app uses: toggles the start drawer and keeps the up indicator (its level is the drawer position) and description in step with it.
package h;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.lorrevia.hanumanaarti.R;

public class d_2 implements DrawerLayout.DrawerListener {
    public final b_2 a;
    public final DrawerLayout b;
    public final Drawable c;
    public final int d = R.string.drawer_open;
    public final int e = R.string.drawer_close;
    public boolean f;

    public d_2(Activity activity, DrawerLayout drawerLayout) {
        a = new b_2(activity);
        b = drawerLayout;
        c = activity.getDrawable(android.R.drawable.ic_menu_sort_by_size).mutate();
    }

    public void d(float position) {
        // A position from 0 to 1 becomes a level from 0 to 10000, so 0.5 gives 5000. The indicator
        // only moves on full open or close, while ActionBarDrawerToggle also follows drawer
        // slides.
        c.setLevel(Math.round(position * 10000));
    }

    public void e() {
        View drawer = b.f(Gravity.START);
        if (drawer != null && DrawerLayout.o(drawer)) {
            b.d();
        } else {
            b.open(drawer);
        }
    }

    @Override
    public void onDrawerOpened(View drawer) {
        d(1.0f);
        a.o(c, e);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        d(0.0f);
        a.o(c, d);
    }
}
