// Stand-in for Compose UI's Density.
package androidx.compose.ui.unit;

public interface Density {
}
