// Stand-in for Compose foundation's empty border drawing, drawContentWithoutBorder's (its instance).
package androidx.compose.foundation;

public class DrawContentWithoutBorder {
    public static final DrawContentWithoutBorder INSTANCE = new DrawContentWithoutBorder();
}
