// Stand-in for Compose UI's MultiParagraph.
package n1;

public class i_2 {
    public i_2(k_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
    }
}
