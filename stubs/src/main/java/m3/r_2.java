// Stand-in for Navigation's Navigator (a = navigate).
package m3;

public class r_2 {
    public void a(y destination, android.os.Bundle arguments, l_2 entry, java.util.List<?> options) {
    }
}
