// Stand-in for Compose's dialog dismissal handle under a readable alias name (dismiss closes the dialog).
package dialogs;

public interface Dismisser {
    void dismiss();
}
