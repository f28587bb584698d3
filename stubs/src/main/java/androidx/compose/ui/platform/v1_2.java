// Stand-in for Compose UI's pooling-container listener.
package androidx.compose.ui.platform;

public class v1_2 {
}
