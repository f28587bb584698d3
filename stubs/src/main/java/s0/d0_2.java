// Stand-in for Compose UI's Shape (a = createOutline; shapes are kept as values).
package s0;

public interface d0_2 {
    default e0_2 a(long size, Object layoutDirection, Object density) {
        return new e0_2();
    }
}
