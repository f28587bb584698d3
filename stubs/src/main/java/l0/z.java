// Stand-in for Compose runtime's observed-scope map (b scope, c reads, d token, f scope-to-reads map).
package l0;

import androidx.compose.runtime.collection.IdentityArrayIntMap;

public class z {
    public Object b;
    public IdentityArrayIntMap c;
    public int d;
    public final Reads f = new Reads();

    public void c(Object value, int token, Object scope, IdentityArrayIntMap reads) {
    }

    /** The scope-to-reads map (f = set). */
    public static class Reads {
        public void f(Object scope, Object reads) {
        }
    }
}
