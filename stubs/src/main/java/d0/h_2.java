// Stand-in for Compose runtime's MutableVector (s content, u size, b add).
package d0;

public class h_2 {
    public Object[] s = new Object[16];
    public int u;

    public void b(Object element) {
        if (u == s.length) {
            s = java.util.Arrays.copyOf(s, u * 2);
        }
        s[u++] = element;
    }
}
