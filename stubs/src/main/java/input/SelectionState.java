// Stand-in for Compose UI's TextFieldValue under this name (content, packed range, composition).
package input;

public class SelectionState {
    public text.StyledText content;
    public long packedRange;
    public Object composition;
}
