// Stand-in for Compose UI's Path under this name.
package graphics;

public class Path {
}
