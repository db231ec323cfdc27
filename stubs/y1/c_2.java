// Stand-in for the Mobile Ads SDK's NativeAd, under the R8 name the app uses: the texts a template shows.
package y1;

public abstract class c_2 {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();
}
