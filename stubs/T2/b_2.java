// Stand-in for Play Core's Tasks, under the R8 name the app uses: s gives a failed task.
package T2;

import j2.h_2;
import j2.m_2;

public class b_2 {
    public static m_2 s(Exception exception) {
        h_2 source = new h_2();
        source.c(exception);
        return source.a;
    }
}
