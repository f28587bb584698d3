// Stand-in for Compose UI's graphics-layer defaults.
package graphics;

public class Defaults {
}
