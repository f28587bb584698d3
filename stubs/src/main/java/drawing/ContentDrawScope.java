// Stand-in for Compose UI's ContentDrawScope under this name.
package drawing;

public interface ContentDrawScope extends DrawScope {
}
