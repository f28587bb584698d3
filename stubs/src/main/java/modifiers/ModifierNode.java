// Stand-in for Compose UI's Modifier.Node under this name.
package modifiers;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode parent;
    public ModifierNode child;
}
