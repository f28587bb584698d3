// Stand-in for Compose's Modifier under this name (every n0.m_2 is one).
package ui;

public interface UiModifier {
}
