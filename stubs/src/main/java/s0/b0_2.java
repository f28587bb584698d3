// Stand-in for Compose UI's Path.
package s0;

public interface b0_2 {
}
