// Stand-in for Compose UI's NodeChain under this name.
package nodes;

public class NodeChain {
    public modifiers.ModifierNode head;
    public modifiers.ModifierNode tail;
    public Owner owner;
}
