// Stand-in for Compose UI's DrawResult.
package p0;

public class g_2 {
}
