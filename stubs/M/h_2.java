// Stand-in for AppCompat's AlertDialog.Builder, under the R8 name the app uses: f() builds a dialog whose content is the view put in q.i.
package M;

import android.content.Context;

import h.g_2;
import h.j_2;

public class h_2 {
    public final g_2 q = new g_2();
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    public j_2 f() {
        j_2 dialog = new j_2(context);
        dialog.setView(q.i);
        return dialog;
    }
}
