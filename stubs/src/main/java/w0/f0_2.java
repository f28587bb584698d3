// Stand-in for Compose UI's vector group drawing (b = its draw block).
package w0;

public class f0_2 {
    public Draw b;

    /** A draw block (a = draw). */
    public interface Draw {
        void a(u0.g_2 scope);
    }
}
