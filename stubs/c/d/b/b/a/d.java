// Stand-in for the ads SDK's native ad loader: logs each request and delivers one blank native ad for it.
package c.d.b.b.a;

import android.content.Context;
import android.util.Log;

import c.d.b.b.a.w.k;
import c.d.b.b.e.a.fm2;

public class d {
    private final fm2 loader;

    public d(Context context, fm2 loader) {
        this.loader = loader;
    }

    public void a(e request) {
        Log.i("Ads", "native ad request for " + loader.adUnitId);
        loader.loadedListener.a(new k());
    }
}
