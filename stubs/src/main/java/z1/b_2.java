// Stand-in for Compose UI's Density.
package z1;

public interface b_2 {
}
