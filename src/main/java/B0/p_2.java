package B0;

import com.lorrevia.hanumanaarti.MainActivity;

import P2.OnConsentInfoUpdateFailureListener;
import P2.c_2;

/**
 * The consent info update's failure listener: logs the error through MainActivity.
 */
public class p_2 implements OnConsentInfoUpdateFailureListener {

    /**
     * @param tag selects the listener's body; 6, the only one, logs the error.
     */
    public p_2(int tag) {
    }

    @Override
    public void onConsentInfoUpdateFailure(c_2 formError) {
        MainActivity.logConsentError(formError);
    }
}
