// Stand-in for AppCompat's AlertDialog, under the R8 name the app uses: a platform AlertDialog.
package h;

import android.app.AlertDialog;
import android.content.Context;

public class j_2 extends AlertDialog {
    public j_2(Context context) {
        super(context);
    }
}
