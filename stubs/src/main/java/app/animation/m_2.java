// Stand-in for Compose animation-core's AnimationSpec.
package app.animation;

public interface m_2 {
}
