// Stand-in for Compose UI's MultiParagraphIntrinsics.
package n1;

public class k_2 {
    public k_2(e_2 text, b0_2 style, java.util.List<?> placeholders, z1.b_2 density, Object fontFamilyResolver) {
    }
}
