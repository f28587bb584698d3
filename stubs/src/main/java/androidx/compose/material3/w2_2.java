// Stand-in for Material3's dropdown/menu item state (kept as a value).
package androidx.compose.material3;

public class w2_2 {
}
