// Stand-in for the ads SDK's native ad loader factory: makes a loader builder for an ad unit id.
package c.d.b.b.e.a;

import android.content.Context;

public class ml2 {
    private final String adUnitId;

    public ml2(fl2 clients, Context context, String adUnitId, va adapters) {
        this.adUnitId = adUnitId;
    }

    public fm2 a(Context context, boolean unused) {
        return new fm2(adUnitId);
    }
}
