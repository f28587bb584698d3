// Stand-in for a dialog's dismiss handle.
package dialogs;

public interface Dismisser {
    void dismiss();
}
