// Stand-in for Compose's Arrangement.Vertical under a readable alias name (kept as a value: children are laid out in order).
package arrangement;

public class ArrangementVertical {
}
