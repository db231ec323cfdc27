// Stand-in for the consent SDK's form loader state, under the R8 name the app uses: a provides the form component factory, b the form source (null when no form is available).
package a2;

import java.util.concurrent.atomic.AtomicReference;

public class n_2 {
    public final Provider a;
    public final AtomicReference<o_2> b = new AtomicReference<>();

    n_2(Provider a) {
        this.a = a;
    }
}
