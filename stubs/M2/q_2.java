// Stand-in for Play Core's service connection manager, under the R8 name the app uses: a() is the handler requests to the store run on.
package M2;

import android.os.Handler;
import android.os.Looper;

public class q_2 {
    public Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
