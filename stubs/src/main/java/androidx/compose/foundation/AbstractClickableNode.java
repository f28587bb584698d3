// Stand-in for Compose foundation's clickable node (enabled, onClick).
package androidx.compose.foundation;


public class AbstractClickableNode {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
}
