// Stand-in for Compose UI's NodeCoordinator (B = the wrapped one).
package h1;

public class z0_2 {
    public z0_2 B;
}
