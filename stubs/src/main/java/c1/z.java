// Stand-in for Compose UI's PointerEvent.
package c1;

public class z {
}
