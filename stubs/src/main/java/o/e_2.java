// Stand-in for Compose foundation's clickable node (H enabled, J onClick).
package o;

public class e_2 {
    public boolean H = true;
    public kotlin.jvm.functions.Function0<?> J;
}
