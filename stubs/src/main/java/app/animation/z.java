// Stand-in for Compose animation-core's LinearEasing (a = the instance).
package app.animation;

public class z implements y {
    public static final z a = new z();
}
