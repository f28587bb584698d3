// Stand-in for Compose UI's IntSize, boxed, under this name.
package units;

public class PackedSize {
    public long packedValue;

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
