// Stand-in for Compose foundation's key-input node (I = its handler).
package p;

public class o0_2 {
    public fa.c_2 I;
}
