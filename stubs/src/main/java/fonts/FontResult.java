// Stand-in for Compose UI's TypefaceResult under this name.
package fonts;

public interface FontResult {
}
