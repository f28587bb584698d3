// Stand-in for Compose UI's Modifier.Element under this name.
package modifiers;

public interface ModifierElement {
    default ModifierElement then(ModifierElement other) {
        // Drops this element, where Compose's Modifier.then combines both unless other is the
        // empty Modifier.
        return other;
    }
}
