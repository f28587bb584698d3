// Stand-in for Compose UI's SemanticsPropertyKey.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
}
