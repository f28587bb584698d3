// Stand-in for Compose foundation's text layout node (C0 = its layout cache).
package w;

public interface f_2 {
    e_2 C0();
}
