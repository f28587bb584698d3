// Stand-in for Compose UI's ImeOptions.
package androidx.compose.ui.text.input;


public class ImeOptions {
}
