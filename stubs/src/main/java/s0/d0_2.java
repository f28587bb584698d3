// Stand-in for Compose's Shape (kept as a value).
package s0;

public interface d0_2 {
}
