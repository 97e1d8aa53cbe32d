// Stand-in for the ads SDK's interstitial ad: logs each load request with its ad unit id and shows nothing.
package c.d.b.b.a;

import android.content.Context;
import android.util.Log;

public class l {
    private String adUnitId;

    public l(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Taken and never called: no ad is shown, so none is closed. */
    public void a(c_2 listener) {
    }

    public void a(e request) {
        Log.i("Ads", "interstitial request for " + adUnitId);
    }
}
