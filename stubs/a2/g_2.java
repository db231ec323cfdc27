// Stand-in for two consent SDK providers under one R8 name: from the application, its consent preferences; with no argument, a delegate that provides what q provides.
package a2;

import android.content.Context;

public class g_2 implements Provider {
    private final U_2 application;
    public S_2 q;

    public g_2(U_2 application, int tag) {
        this.application = application;
    }

    public g_2() {
        this(null, 0);
    }

    @Override
    public Object a_4() {
        if (application == null) {
            return q.a_4();
        }
        return ((Context) application.a_4()).getSharedPreferences("consent", Context.MODE_PRIVATE);
    }
}
