// Stand-in for AndroidX's Lifecycle.Event, under the R8 name the app uses: the one event the app observes.
package androidx.lifecycle;

public enum m_2 {
    ON_START
}
