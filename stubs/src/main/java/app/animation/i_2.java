// Stand-in for Compose animation-core's animation state holder.
package app.animation;

public class i_2 {
}
