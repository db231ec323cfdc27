// Stand-in for the Mobile Ads SDK's AdError, under the R8 name the app uses: a full-screen ad could not be shown.
package i1;

public class a_2 {
}
