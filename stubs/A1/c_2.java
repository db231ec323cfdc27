// Stand-in for Play Core's logger, under the R8 name the app uses: q is the prefix of its lines.
package A1;

import android.util.Log;

import java.util.Locale;

public class c_2 {
    public final String q;

    public c_2(String q) {
        this.q = q;
    }

    public static String g(String prefix, String format, Object... args) {
        return prefix + " : " + String.format(Locale.US, format, args);
    }

    public void f(String format, Object... args) {
        Log.i("PlayCore", g(q, format, args));
    }
}
