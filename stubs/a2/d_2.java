// Stand-in for the consent SDK's form component factory, under the R8 name the app uses.
package a2;

public class d_2 {
    public final c_2 a;

    d_2(c_2 a) {
        this.a = a;
    }
}
