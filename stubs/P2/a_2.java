// Stand-in for the consent SDK's ConsentInformation, under the R8 name the app uses (implemented by a2.Y_2).
package P2;

public interface a_2 {
}
