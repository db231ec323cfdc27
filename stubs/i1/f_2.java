// Stand-in for the Mobile Ads SDK's AdSize, under the R8 name the app uses: h is the 320 x 50 dp banner.
package i1;

public class f_2 {
    public static final f_2 h = new f_2(320, 50);
    final int width;
    final int height;

    private f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
