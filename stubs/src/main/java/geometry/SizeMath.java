// Stand-in for Compose UI's Size helpers.
package geometry;

public class SizeMath {
    public static float minDimension(long size) {
        return r0.f_2.c(size);
    }
}
