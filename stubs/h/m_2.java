// Stand-in for AppCompat's AppCompatActivity, under the R8 name the app uses: a platform Activity whose action bar is wrapped, and whose start and stop feed the process lifecycle.
package h;

import android.app.ActionBar;
import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

public class m_2 extends Activity {

    public a_2 getSupportActionBar() {
        ActionBar bar = getActionBar();
        // Each call makes a new wrapper, while AppCompat hands back the same ActionBar every time.
        return bar == null ? null : new a_2(bar);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ProcessLifecycleOwner.get().activityStarted();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ProcessLifecycleOwner.get().activityStopped();
    }
}
