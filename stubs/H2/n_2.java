// Stand-in for Material's SnackbarManager.SnackbarRecord, under the R8 name the app uses: a duration and its snackbar's callback.
package H2;

import java.lang.ref.WeakReference;

public class n_2 {
    public final WeakReference<f_2> a;
    public int b;

    public n_2(int duration, f_2 callback) {
        a = new WeakReference<>(callback);
        b = duration;
    }
}
