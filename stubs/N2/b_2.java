// Stand-in for Play Core's concrete install state, under the R8 name the app uses: a is the install status (2 downloading, 11 downloaded, 3 installing, 4 installed).
package N2;

import com.google.android.play.core.install.InstallState;

public class b_2 extends InstallState {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
