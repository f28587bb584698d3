// Stand-in for Compose foundation's text layout input.
package textlayout;

public class LayoutSpec {
}
