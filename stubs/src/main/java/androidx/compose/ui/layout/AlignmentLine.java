// Stand-in for Compose UI's AlignmentLine.
package androidx.compose.ui.layout;

public class AlignmentLine {
}
