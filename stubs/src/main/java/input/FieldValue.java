// Stand-in for Compose UI's TextFieldValue (text, packed selection, composition).
package input;

public class FieldValue {
    public final text.StyledText text;
    public final long selection;
    public final Object composition;

    /**
     * Unlike Compose, the selection isn't clamped to the text length.
     */
    public FieldValue(text.StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public FieldValue(String text, long selection, int defaults) {
        this(new text.StyledText(text), selection, null);
    }
}
