// Stand-in for Compose UI's semantics keys (a = a property key).
package app.callbacks;

public class r1_2 {
    public static final l1.t_2 a = new l1.t_2();
}
