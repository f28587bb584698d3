// Stand-in for Compose's Composer as Kotlin code and the readable names see it; c0.c0_2 implements it.
package androidx.compose.runtime;

public interface Composer extends c0.k_2, runtime.Composer, runtime.ComposeContext, runtime.UiComposer {
    c7.d_2 Empty = c0.j_2.s;

    boolean getSkipping();

    void skipToGroupEnd();
}
