// Stand-in for the ads SDK's ad request: it carries nothing; the loaders log that one was made.
package c.d.b.b.a;

public class e {
    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}
