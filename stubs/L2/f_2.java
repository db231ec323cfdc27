// Stand-in for Play Core's concrete update manager, under the R8 name the app uses: c is its context, a its store service.
package L2;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import j2.h_2;

public class f_2 implements b_2 {
    public final m_2 a;
    public final Context c;

    f_2(Context c) {
        this.c = c;
        a = new m_2(c);
    }

    public j2.m_2 a() {
        h_2 source = new h_2();
        source.b(a.info());
        return source.a;
    }

    public void b(N2.a_2 listener) {
        a.listeners.add(listener);
    }

    public void c(a_2 info, Activity activity) throws IntentSender.SendIntentException {
        // 100 is the request code the result comes back with.
        activity.startIntentSenderForResult(info.a(o_2.a()).getIntentSender(), 100, null, 0, 0, 0);
        // The download starts whatever the result; Play Core starts it only once the user accepts.
        a.download();
    }
}
