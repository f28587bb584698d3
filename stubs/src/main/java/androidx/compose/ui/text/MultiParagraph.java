// Stand-in for Compose UI's MultiParagraph.
package androidx.compose.ui.text;

public class MultiParagraph {
    /**
     * Keeps none of its arguments here.
     */
    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
    }
}
