// Stand-in for a consent SDK provider, under the R8 name the app uses: provides an executor that runs work on the main thread.
package a2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class e_2 implements Provider {
    @Override
    public Object a_4() {
        Handler main = new Handler(Looper.getMainLooper());
        return (Executor) main::post;
    }
}
