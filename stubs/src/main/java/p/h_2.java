// Stand-in for Compose foundation's fling behaviour.
package p;

public class h_2 {
}
