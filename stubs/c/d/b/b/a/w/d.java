// Stand-in for the ads SDK's native ad options; the stand-in's ads are blank, so they are not kept.
package c.d.b.b.a.w;

import c.d.b.b.a.t;

public class d {
    public static class a_2 {
        public t e;

        public d a() {
            return new d();
        }
    }
}
