// Stand-in for AndroidX's ProcessLifecycleOwner: ON_START when the app's started activities go from none to one (fed by h.m_2).
package androidx.lifecycle;

public class ProcessLifecycleOwner {
    /** The process-wide owner; tests replace it, as a new process would. */
    public static ProcessLifecycleOwner instance = new ProcessLifecycleOwner();

    private final LifecycleRegistry registry = new LifecycleRegistry();
    private int started;

    public static ProcessLifecycleOwner get() {
        return instance;
    }

    public LifecycleRegistry getLifecycle() {
        return registry;
    }

    public void activityStarted() {
        if (started++ == 0) {
            registry.dispatch(Lifecycle.Event.ON_START);
        }
    }

    /**
     * AndroidX follows the last stop with ON_STOP; nothing is sent here.
     */
    public void activityStopped() {
        started--;
    }
}
