// Stand-in for the consent SDK's ConsentInformation.OnConsentInfoUpdateFailureListener.
package P2;

public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(c_2 formError);
}
