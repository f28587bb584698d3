// Stand-in for Material3's Typography (kept as a value; the body style given is the one used).
package androidx.compose.material3;

public class r4_2 {
    public static final c0.q3_2<r4_2> LOCAL = new c0.q3_2<>(null);

    public final n1.b0_2 body;

    public r4_2(n1.b0_2 body, int defaults) {
        this.body = body;
    }
}
