// Stand-in for Compose foundation's handle state under this name.
package textfield;

public enum SelectionMode {
    None, Selection, Cursor
}
