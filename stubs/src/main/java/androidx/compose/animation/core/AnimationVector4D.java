// Stand-in for Compose animation-core's AnimationVector4D.
package androidx.compose.animation.core;


public class AnimationVector4D {
    public float v1;
    public float v2;
    public float v3;
    public float v4;
}
