// Stand-in for Compose's node setter functions under a readable alias name (only the measure policy changes a view).
package node;

public class ComposeUiNodeSetter extends h1.j_2 {
}
