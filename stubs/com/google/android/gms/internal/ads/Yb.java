// Stand-in for the Mobile Ads SDK's concrete native ad, under the R8 name the app uses: a.x() destroys it, clearing its texts.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import y1.c_2;

public class Yb extends c_2 {
    public final Yb a = this;
    private String headline;
    private String body;
    private String callToAction;

    public Yb(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    public void x() throws RemoteException {
        headline = null;
        body = null;
        callToAction = null;
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getCallToAction() {
        return callToAction;
    }
}
