// Stand-in for Compose UI's DelegatingNode under this name.
package nodes;

public class DelegatingNode extends modifiers.ModifierNode {
    public modifiers.ModifierNode delegate;
}
