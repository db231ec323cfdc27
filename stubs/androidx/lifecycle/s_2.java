// Stand-in for AndroidX's LifecycleObserver marker, under the R8 name the app uses.
package androidx.lifecycle;

public interface s_2 {
}
