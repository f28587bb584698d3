// Stand-in for Compose's ColumnScope under a readable alias name.
package layout;

public interface ColumnScope {
}
