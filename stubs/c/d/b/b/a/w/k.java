// Stand-in for the ads SDK's native ad: a blank one, with the callback that receives it.
package c.d.b.b.a.w;

public class k {
    public interface a {
        void a(k ad);
    }
}
