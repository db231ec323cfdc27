// Stand-in for Play Core's InstallException, under the R8 name the app uses: an install error code (-7 no downloaded update, -9 no store).
package K1;

public class l_2 extends Exception {
    public l_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
    }
}
