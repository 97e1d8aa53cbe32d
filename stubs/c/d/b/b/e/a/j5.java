// Stand-in for the ads SDK's wrapper of a native-ad-loaded callback.
package c.d.b.b.e.a;

import c.d.b.b.a.w.k;

public class j5 {
    final k.a listener;

    public j5(k.a listener) {
        this.listener = listener;
    }
}
