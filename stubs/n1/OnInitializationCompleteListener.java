// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener (the listener of p1.D0_2.k).
package n1;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(b_2 status);
}
