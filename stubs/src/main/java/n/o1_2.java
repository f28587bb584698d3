// Stand-in for a Compose animation-core state.
package n;

public class o1_2 {
}
