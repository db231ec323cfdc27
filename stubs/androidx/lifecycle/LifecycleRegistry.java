// Stand-in for AndroidX's LifecycleRegistry (the type of E_2.x.u): keeps observers and calls their methods annotated for an event.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    private final List<s_2> observers = new ArrayList<>();

    public void a(s_2 observer) {
        observers.add(observer);
    }

    void dispatch(m_2 event) {
        for (s_2 observer : new ArrayList<>(observers)) {
            for (Method method : observer.getClass().getMethods()) {
                A_2 on = method.getAnnotation(A_2.class);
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
