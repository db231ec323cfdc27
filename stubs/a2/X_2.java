// Stand-in for the consent SDK's internal error, under the R8 name the app uses: a() gives the form error it stands for.
package a2;

import P2.c_2;

public class X_2 {
    private final String message;
    private final int code;

    public X_2(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public c_2 a() {
        return new c_2(code, message);
    }
}
