// Stand-in for Material3's ButtonColors (kept as a value).
package androidx.compose.material3;

public class ButtonColors {
}
