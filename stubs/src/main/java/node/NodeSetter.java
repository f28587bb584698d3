// Stand-in for Compose's node setter functions under another readable alias name.
package node;

public class NodeSetter extends SetBlock {
}
