// Stand-in for Compose UI's FontWeight under this name.
package fonts;

public class FontWeight {
    public int weight = 400;
}
