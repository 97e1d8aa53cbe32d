// Stand-in for the ads SDK's mediation adapter creator.
package c.d.b.b.e.a;

public class va {
}
