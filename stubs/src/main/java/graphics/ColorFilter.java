// Stand-in for Compose UI's ColorFilter under this name.
package graphics;

public class ColorFilter {
}
