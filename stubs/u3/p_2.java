// Stand-in for Material's SnackbarManager, under the R8 name the app uses: one current and one next snackbar; a record times out after its duration unless it is -2 (shown until dismissed).
package u3;

import android.os.Handler;
import android.os.Looper;

import H2.f_2;
import H2.n_2;

public class p_2 {
    private static p_2 manager;

    public final Object q = new Object();
    public n_2 s;
    public n_2 t;
    public final Handler r = new Handler(Looper.getMainLooper(), msg -> {
        synchronized (q) {
            if (s == msg.obj) {
                cancelCurrent(2);
            }
        }
        return true;
    });

    public static synchronized p_2 d() {
        if (manager == null) {
            manager = new p_2();
        }
        return manager;
    }

    public boolean j(f_2 callback) {
        return s != null && callback != null && s.a.get() == callback;
    }

    public void o(n_2 record) {
        if (record.b != -2) {
            int millis = record.b > 0 ? record.b : record.b == -1 ? 1500 : 2750;
            r.sendMessageDelayed(r.obtainMessage(0, record), millis);
        }
    }

    public boolean b(n_2 record, int event) {
        r.removeCallbacksAndMessages(record);
        f_2 callback = record.a.get();
        if (callback != null) {
            // The event is dropped here, while Material passes it to the callback.
            callback.dismiss();
        }
        // Dismissal is immediate, so nothing is left in flight for the next record to wait on.
        return false;
    }

    public void p() {
        if (t != null) {
            s = t;
            t = null;
            f_2 callback = s.a.get();
            if (callback == null) {
                s = null;
                return;
            }
            callback.show();
            // The timeout starts as soon as show is called, while Material starts it only once the
            // snackbar reports that it is shown.
            o(s);
        }
    }

    public void dismiss(f_2 callback) {
        synchronized (q) {
            if (j(callback)) {
                cancelCurrent(1);
            }
        }
    }

    private void cancelCurrent(int event) {
        b(s, event);
        s = null;
        p();
    }
}
