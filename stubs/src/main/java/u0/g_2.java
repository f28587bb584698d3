// Stand-in for Compose UI's DrawScope.
package u0;

public interface g_2 {
}
