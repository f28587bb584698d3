// Stand-in for Compose UI's Offset, boxed.
package geometry;

public class PointValue {
    public final long packedValue;

    public PointValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
