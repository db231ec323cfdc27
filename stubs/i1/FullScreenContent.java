// The stand-in's full-screen ad (interstitial and app-open; the type of k6.b): a plain full-screen dialog with a Close button, reporting to the callback p as it stands at that moment.
package i1;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FullScreenContent {
    public j_2 p;

    /**
     * Every call opens a fresh dialog, so one ad can be shown again, where the Mobile Ads SDK
     * reports a failure for a second show.
     */
    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            if (p != null) {
                p.onAdFailedToShowFullScreenContent(new a_2());
            }
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32);
        Button close = new Button(activity);
        close.setText("Close");
        box.addView(label);
        box.addView(close);
        dialog.setContentView(box);
        dialog.setCancelable(false);
        // Only showed, dismissed and failed-to-show are reported. No impression or click callbacks
        // fire, as the SDK's would.
        dialog.setOnShowListener(d -> {
            if (p != null) {
                p.onAdShowedFullScreenContent();
            }
        });
        close.setOnClickListener(v -> {
            dialog.dismiss();
            if (p != null) {
                p.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
    }
}
