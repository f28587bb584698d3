// Stand-in for Compose foundation's TextDelegate under this name.
package textfield;

public class TextDelegate {
    public text.StyledText text;
}
