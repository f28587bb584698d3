// Stand-in for Compose foundation's selection handle state.
package composeui;

public enum HandleVisibility {
    None, Selection, Cursor
}
