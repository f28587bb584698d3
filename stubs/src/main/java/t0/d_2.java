// Stand-in for Compose UI's ColorSpace.
package t0;

public class d_2 {
}
