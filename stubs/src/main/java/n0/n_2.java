// Stand-in for a Compose UI interval.
package n0;

public class n_2 {
}
