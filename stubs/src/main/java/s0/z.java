// Stand-in for Compose UI's Outline.Rectangle.
package s0;

public class z extends e0_2 {
}
