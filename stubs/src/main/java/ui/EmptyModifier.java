// Stand-in for Compose's empty Modifier (Modifier.Companion) under a readable alias name.
package ui;

public final class EmptyModifier extends n0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
