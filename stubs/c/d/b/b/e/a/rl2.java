// Stand-in for the ads SDK's shared client registry.
package c.d.b.b.e.a;

public class rl2 {
    public static final rl2 j = new rl2();
    public final fl2 b = new fl2();
}
