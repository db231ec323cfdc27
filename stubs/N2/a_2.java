// Stand-in for Play Core's InstallStateUpdatedListener, under the R8 name the app uses.
package N2;

public interface a_2 {
    void a(b_2 state);
}
