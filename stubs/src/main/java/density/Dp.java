// Stand-in for Compose UI's Dp, boxed, under this name.
package density;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
