// Stand-in for Play Core's update service client, under the R8 name the app uses, with the store on this device: a newer version exists only once a test's own publish() call puts one there; its state is kept in the app's SharedPreferences. a is the connection to the store (null where none is installed).
package L2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import K1.l_2;
import M2.q_2;
import N2.b_2;
import j2.h_2;

public class m_2 {
    public static final A1.c_2 e = new A1.c_2("AppUpdateService");

    public q_2 a = new q_2();
    final List<N2.a_2> listeners = new ArrayList<>();
    private final Context context;
    private final SharedPreferences store;

    m_2(Context context) {
        this.context = context;
        store = store(context);
    }

    private static SharedPreferences store(Context context) {
        return context.getSharedPreferences("update_store", Context.MODE_PRIVATE);
    }

    public static void publish(Context context, int versionCode) {
        store(context).edit().putInt("published", versionCode).apply();
    }

    private int installed() {
        try {
            int own = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            return store.getInt("installed", own);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    a_2 info() {
        int availability = store.getBoolean("downloaded", false) ? 3
                : store.getInt("published", 0) > installed() ? 2 : 1;
        Intent updateScreen = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName()));
        return new a_2(availability, availability == 1 ? null
                : PendingIntent.getActivity(context, 0, updateScreen, PendingIntent.FLAG_IMMUTABLE));
    }

    void download() {
        notifyListeners(2);
        store.edit().putBoolean("downloaded", true).apply();
        notifyListeners(11);
    }

    void complete(h_2 source) {
        if (!store.getBoolean("downloaded", false)) {
            source.c(new l_2(-7));
            return;
        }
        // No install or restart happens here, unlike Play Core's completeUpdate; the running app
        // just finds the new version in the preferences.
        notifyListeners(3);
        store.edit().putInt("installed", store.getInt("published", 0)).putBoolean("downloaded", false).apply();
        notifyListeners(4);
        source.b(null);
    }

    private void notifyListeners(int status) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (N2.a_2 listener : new ArrayList<>(listeners)) {
                listener.a(new b_2(status));
            }
        });
    }
}
