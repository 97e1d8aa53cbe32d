// Stand-in for the ads SDK's logger.
package c.d.b.b.b.l;

import android.util.Log;

public class d {
    public static void b(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void c(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
