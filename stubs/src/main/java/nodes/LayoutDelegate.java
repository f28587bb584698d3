// Stand-in for Compose UI's LayoutNodeLayoutDelegate (its two pass delegates).
package nodes;

public class LayoutDelegate {
    public LookaheadPassDelegate lookaheadDelegate;
    public MeasurePassDelegate measureDelegate;
}
