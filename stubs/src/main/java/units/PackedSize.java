// Stand-in for Compose's IntSize (packed in a long) under a readable alias name.
package units;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
