// Stand-in for Compose UI's TextLayoutResult.
package n1;

public class z {
    public z(y input, i_2 paragraph, long size) {
    }
}
