// Stand-in for Play Core's holder of the shared update component, under the R8 name the app uses.
package L2;

public class c_2 {
    public static e_2 a;
}
