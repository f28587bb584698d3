// Stand-in for Compose foundation's selection handle kinds under this name.
package textfield;

public enum HandleState {
    SelectionStart, SelectionEnd, Cursor
}
