// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and setters, as fields and as getters.
package h1;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 f = new j_2();
    public static final j_2 e = new j_2();
    public static final j_2 i = new j_2();

    private l_2() {
    }

    public static k_2 a() {
        return b;
    }

    public static j_2 b() {
        return i;
    }

    public static j_2 c() {
        return f;
    }

    public static j_2 d() {
        return e;
    }
}
