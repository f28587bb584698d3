// Stand-in for Compose animation-core's AnimationVector.
package app.animation;

public class r_2 {
}
