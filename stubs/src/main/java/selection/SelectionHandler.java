// Stand-in for a dialog's dismiss handle under another readable alias name (a dialogs.Dismisser).
package selection;

public interface SelectionHandler extends dialogs.Dismisser {
}
