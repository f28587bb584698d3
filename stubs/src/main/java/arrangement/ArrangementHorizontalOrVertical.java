// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable alias name.
package arrangement;

public class ArrangementHorizontalOrVertical extends ArrangementVertical {
}
