// Stand-in for Compose UI's SemanticsConfiguration (p = set).
package l1;

public class i_2 implements u_2 {
    public final java.util.Map<t_2, Object> values = new java.util.HashMap<>();

    public void p(t_2 key, Object value) {
        values.put(key, value);
    }
}
