// Stand-in for Compose foundation's selection handle info.
package selection;

public class HandleInfo {
    public HandleInfo(composeui.HandleKind kind, long position) {
    }
}
