// Stand-in for Compose foundation's ScrollScope.
package gestures;

public interface ScrollScope {
}
