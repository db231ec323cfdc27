// Stand-in for the consent SDK's ConsentInformation.OnConsentInfoUpdateSuccessListener.
package P2;

public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
