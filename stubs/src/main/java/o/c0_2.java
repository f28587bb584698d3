// Stand-in for Compose foundation's ClickableNode.
package o;

public class c0_2 extends e_2 {
}
