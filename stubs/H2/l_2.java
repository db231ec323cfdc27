// Stand-in for Material's Snackbar, under the R8 name the app uses: its view i holds the content and is shown at the bottom of the parent.
package H2;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.lorrevia.hanumanaarti.R;

public class l_2 {
    public static final int[] C = {R.attr.snackbarButtonStyle, R.attr.snackbarStyle};
    public final ViewGroup i;
    public int k;
    public boolean B;
    public final AccessibilityManager A;
    public final f_2 t;

    public l_2(Context context, ViewGroup parent, View content, SnackbarContentLayout contentViewCallback) {
        i = new FrameLayout(context);
        i.addView(content);
        A = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        t = new f_2() {
            @Override
            public void show() {
                // The view is added at once; Material animates the snackbar in when animations are
                // allowed.
                parent.addView(i, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }

            @Override
            public void dismiss() {
                parent.removeView(i);
            }
        };
    }
}
