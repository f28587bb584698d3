// Stand-in for Compose animation-core's spring spec.
package n;

public class y0_2 implements b0_2 {
}
