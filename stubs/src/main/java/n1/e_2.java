// Stand-in for Compose UI's AnnotatedString.
package n1;

public class e_2 {
    public final String text;

    public e_2(String text, Object spans, int defaults) {
        this.text = text;
    }
}
