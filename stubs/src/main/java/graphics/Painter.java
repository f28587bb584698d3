// Stand-in for Compose UI's Painter under this name.
package graphics;

public class Painter {
}
