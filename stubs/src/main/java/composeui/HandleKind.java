// Stand-in for Compose foundation's selection handle kinds.
package composeui;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
