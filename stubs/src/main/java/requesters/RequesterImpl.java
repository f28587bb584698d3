// Stand-in for Compose foundation's BringIntoViewResponder node under a readable alias name: its placed size and the scroll that brings a rectangle into it.
package requesters;

public class RequesterImpl {
    public long placedSize;

    /** The scroll that makes rect visible in a viewport of the packed size (width << 32 | height). */
    public long computeScrollDelta(long size, geometry.Rect rect) {
        float width = (float) (size >> 32);
        float height = (float) (size & 0xFFFFFFFFL);
        return offsets.OffsetUtils.pack(delta(rect.left, rect.right, width), delta(rect.top, rect.bottom, height));
    }

    private static float delta(float start, float end, float viewport) {
        if (start >= 0 && end <= viewport) {
            return 0f;
        }
        return start < 0 ? start : end - viewport;
    }
}
