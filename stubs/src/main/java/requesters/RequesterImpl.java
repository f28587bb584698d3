// Stand-in for Compose foundation's BringIntoViewRequester.
package requesters;

public class RequesterImpl {
    public long placedSize;

    public long computeScrollDelta(long size, geometry.Rect rect) {
        return 0L;
    }
}
