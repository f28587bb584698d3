// Stand-in for Material3's switch dimensions under this name.
package dimens;

public class Dimens {
    public static final float Radius = 20f;
}
