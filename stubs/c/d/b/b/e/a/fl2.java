// Stand-in for the ads SDK's client factory.
package c.d.b.b.e.a;

public class fl2 {
}
