// Stand-in for Compose UI's Stroke.
package u0;

public class k_2 extends h_2 {
    public final float width;

    public k_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
