// Stand-in for Compose's Modifier under a readable alias name (every androidx.compose.ui.Modifier is one).
package ui;

public interface Modifier {
    /** this then other, as n0.m_2 chains them. */
    default Modifier then(Modifier other) {
        return n0.m_2.of(this).j((n0.p_2) other);
    }
}
