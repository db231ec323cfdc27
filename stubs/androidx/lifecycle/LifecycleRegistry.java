// Stand-in for AndroidX's LifecycleRegistry (the process lifecycle): keeps observers and calls their methods annotated for an event.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    private final List<LifecycleObserver> observers = new ArrayList<>();

    /**
     * Unlike AndroidX, a new observer is not brought up to the current state, so it sees only
     * later events.
     */
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    void dispatch(Lifecycle.Event event) {
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            for (Method method : observer.getClass().getMethods()) {
                OnLifecycleEvent on = method.getAnnotation(OnLifecycleEvent.class);
                if (on != null && on.value() == event) {
                    try {
                        method.invoke(observer);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
