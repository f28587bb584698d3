// Stand-in for Compose animation-core's AnimationVector4D.
package n;

public class q_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
