// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (element is s).
package ga;

public final class r_2 {
    public float s;
}
