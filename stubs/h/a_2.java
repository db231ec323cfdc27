// Stand-in for AppCompat's ActionBar, under the R8 name the app uses: hands on to the platform ActionBar.
package h;

import android.app.ActionBar;

public class a_2 {
    private final ActionBar bar;

    a_2(ActionBar bar) {
        this.bar = bar;
    }

    public void f() {
        bar.hide();
    }

    public void o() {
        bar.show();
    }

    public void n(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
