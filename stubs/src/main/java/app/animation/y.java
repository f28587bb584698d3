// Stand-in for Compose animation-core's Easing.
package app.animation;

public interface y {
}
