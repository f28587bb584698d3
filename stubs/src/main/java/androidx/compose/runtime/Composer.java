// Stand-in for Compose's Composer interface: the composer parameter of every composable; ComposerImpl is the one implementation.
package androidx.compose.runtime;

public interface Composer {
    c7.d_2 Empty = c0.j_2.s;

    boolean getSkipping();

    void skipToGroupEnd();
}
