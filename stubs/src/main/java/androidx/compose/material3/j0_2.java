// Stand-in for Material3's LocalContentColor (a; b = provides).
package androidx.compose.material3;

public class j0_2 {
    public static final j0_2 a = new j0_2();
    public static final c0.q3_2<Object> LOCAL = new c0.q3_2<>(null);

    public runtime.ProvidedEntry b(Object value) {
        return new runtime.ProvidedEntry(LOCAL, value);
    }
}
