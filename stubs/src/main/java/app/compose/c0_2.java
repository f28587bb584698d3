// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (a = its transition).
package app.compose;

public class c0_2 implements b0_2 {
    public Object a;
}
