// Stand-in for Compose UI's Stroke under this name.
package drawing;

public class Stroke {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
    }
}
