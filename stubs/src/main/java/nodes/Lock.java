// Stand-in for a Compose UI lock object.
package nodes;

public class Lock {
}
