// Stand-in for Play Core's TaskExecutors, under the R8 name the app uses: a runs work on the main thread.
package j2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class i {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
