// Stand-in for the ads SDK's wrapper of native ad options.
package c.d.b.b.e.a;

import c.d.b.b.a.w.d;

public class n2 {
    public n2(d options) {
    }
}
