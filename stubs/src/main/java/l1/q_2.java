// Stand-in for Compose UI's SemanticsProperties (z = a property key, a sets it).
package l1;

import kotlin.reflect.KProperty;

public class q_2 {
    public static final q_2 z = new q_2();

    public void a(u_2 receiver, KProperty property, Object value) {
    }
}
