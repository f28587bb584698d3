// Stand-in for Compose foundation's PaddingValues under this name.
package layout;

public class InnerPadding {
}
