// Stand-in for AppCompat's AlertController.AlertParams, under the R8 name the app uses: holds the dialog's custom view.
package h;

import android.view.View;

public class g_2 {
    public View i;
}
