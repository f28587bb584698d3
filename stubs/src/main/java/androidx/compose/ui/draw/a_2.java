// Stand-in for Compose's clip modifier under its obfuscated name (b = clip; the shape is kept out of the view).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static n0.m_2 b(Object modifier, Object shape) {
        return n0.m_2.of(modifier);
    }
}
