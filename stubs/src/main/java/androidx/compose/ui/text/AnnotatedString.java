// Stand-in for Compose UI's AnnotatedString.
package androidx.compose.ui.text;


public class AnnotatedString {
    public final String text;

    /**
     * The spans are dropped here, so only the text is kept.
     */
    public AnnotatedString(String text, Object spans, int defaults) {
        this.text = text;
    }
}
