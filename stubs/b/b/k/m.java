// Stand-in for the support library's not-null check.
package b.b.k;

public class m {
    public static class i {
        public static void b(Object value, String message) {
            if (value == null) {
                throw new NullPointerException(message);
            }
        }
    }
}
