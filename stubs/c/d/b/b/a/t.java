// Stand-in for the ads SDK's video options; the stand-in plays no video, so they are not kept.
package c.d.b.b.a;

public class t {
    public static class a_2 {
        public boolean a;

        public t a() {
            return new t();
        }
    }
}
