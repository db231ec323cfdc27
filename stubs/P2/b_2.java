// Stand-in for the consent SDK's ConsentRequestParameters and its builder, under the R8 name the app uses: q tags the user as under the age of consent.
package P2;

public class b_2 {
    public boolean q;

    public b_2(int tag) {
    }

    public b_2(b_2 builder) {
        q = builder.q;
    }
}
