// Stand-in for Compose UI's TextLayoutInput.
package n1;

public class y {
    public y(e_2 text, b0_2 style, java.util.List<?> placeholders, int maxLines, boolean softWrap, int overflow, z1.b_2 density, z1.j_2 layoutDirection, Object fontFamilyResolver, long constraints) {
    }
}
