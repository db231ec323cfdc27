// Stand-in for AndroidX's OnLifecycleEvent annotation, under the R8 name the app uses.
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface A_2 {
    m_2 value();
}
