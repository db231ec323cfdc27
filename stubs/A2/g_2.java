// Stand-in for Material's NavigationView.OnNavigationItemSelectedListener, under the R8 name the app uses.
package A2;

import android.view.MenuItem;

public interface g_2 {
    boolean onNavigationItemSelected(MenuItem item);
}
