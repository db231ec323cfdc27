// Stand-in for Play Core's AppUpdateOptions, under the R8 name the app uses: a() is the default, a flexible update, the only kind this store offers.
package L2;

public class o_2 {
    public static o_2 a() {
        return new o_2();
    }
}
