// Stand-in for Compose UI's DrawStyle.
package u0;

public class h_2 {
}
