// Stand-in for Compose UI's CanvasDrawScope under this name.
package drawing;

public class CanvasDrawScope implements DrawScope {
}
