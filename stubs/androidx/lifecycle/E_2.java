// Stand-in for AndroidX's ProcessLifecycleOwner, under the R8 name the app uses: ON_START when the app's started activities go from none to one (fed by h.m_2).
package androidx.lifecycle;

public class E_2 {
    public static E_2 x = new E_2();

    public final LifecycleRegistry u = new LifecycleRegistry();
    private int started;

    public void activityStarted() {
        if (started++ == 0) {
            u.dispatch(m_2.ON_START);
        }
    }

    public void activityStopped() {
        started--;
    }
}
