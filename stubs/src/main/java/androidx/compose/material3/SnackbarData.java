// Stand-in for Material3's SnackbarData (kept as a value).
package androidx.compose.material3;

public class SnackbarData {
}
