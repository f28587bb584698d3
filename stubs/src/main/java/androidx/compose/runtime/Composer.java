// Stand-in for Compose's Composer interface: the composer parameter of every composable; ComposerImpl is the one implementation.
package androidx.compose.runtime;

public interface Composer {
    /** The marker rememberedValue returns for a slot never written. */
    c7.d_2 Empty = new c7.d_2();

    boolean getSkipping();

    void skipToGroupEnd();
}
