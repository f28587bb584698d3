// Stand-in for Compose UI's TextFieldValue.
package androidx.compose.ui.text.input;


public class TextFieldValue {
}
