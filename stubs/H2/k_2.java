// Stand-in for Material's Snackbar action click wrapper, under the R8 name the app uses: runs the action, then dismisses the snackbar.
package H2;

import android.view.View;

public class k_2 implements View.OnClickListener {
    private final l_2 snackbar;
    private final View.OnClickListener action;

    public k_2(l_2 snackbar, View.OnClickListener action) {
        this.snackbar = snackbar;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        action.onClick(v);
        u3.p_2.d().dismiss(snackbar.t);
    }
}
