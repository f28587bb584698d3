// Stand-in for Compose UI's Outline.Rounded (e = its round rect).
package s0;

public class a0_2 extends e0_2 {
    public r0.e_2 e;
}
