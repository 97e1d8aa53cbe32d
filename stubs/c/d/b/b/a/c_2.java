// Stand-in for the ads SDK's ad listener. The stand-in shows no ad, so none of these is called.
package c.d.b.b.a;

public abstract class c_2 {
    /** The ad was closed. */
    public void m() {
    }

    /** The ad failed to load. */
    public void a(int errorCode) {
    }
}
