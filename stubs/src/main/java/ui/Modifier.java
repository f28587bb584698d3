// Stand-in for Compose's Modifier under a readable alias name (every androidx.compose.ui.Modifier is one).
package ui;

public interface Modifier {
}
