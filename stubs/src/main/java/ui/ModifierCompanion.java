// Stand-in for Compose's Modifier companion (the empty modifier) under a readable alias name.
package ui;

public final class ModifierCompanion extends n0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
