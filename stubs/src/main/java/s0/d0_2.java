// Stand-in for Compose UI's Shape (a = createOutline).
package s0;

public interface d0_2 {
    e0_2 a(long size, Object layoutDirection, Object density);
}
