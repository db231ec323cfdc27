// Stand-in for the consent SDK's ConsentInformation, under the R8 name the app uses: ads may be requested (a()) once a consent choice is stored.
package a2;

import android.content.SharedPreferences;

public class Y_2 implements P2.a_2 {
    static final String CHOICE = "consent_choice";

    public final c_2 b;
    public final Object c = new Object();
    public boolean d;

    Y_2(c_2 b) {
        this.b = b;
    }

    public boolean a() {
        return ((SharedPreferences) b.s.a_4()).contains(CHOICE);
    }
}
