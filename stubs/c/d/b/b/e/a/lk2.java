// Stand-in for the ads SDK's wrapper of an ad listener.
package c.d.b.b.e.a;

import c.d.b.b.a.c_2;

public class lk2 {
    public lk2(c_2 listener) {
    }
}
