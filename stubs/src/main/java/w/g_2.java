// Stand-in for Compose foundation's multi-paragraph text node (B0 = its layout cache).
package w;

public interface g_2 {
    e_2 B0();
}
