// Stand-in for Compose animation's AnimatedContent root state (d = sizes by target).
package app.compose;

public class t_2 {
    @SuppressWarnings("rawtypes")
    public final java.util.Map d = new java.util.HashMap();
}
