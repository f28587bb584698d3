// Stand-in for Compose animation-core's FloatTweenSpec.
package app.animation;

public class f0_2 {
    public f0_2(int durationMillis, int delayMillis, y easing) {
    }
}
