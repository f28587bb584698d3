// Stand-in for the crash-reporting library's report JSON encoder (a, s = encode), over Gson.
package q6;

import com.google.gson.Gson;

public final class a_2 {
    public static final a_2 a = new a_2();

    public String s(Object report) {
        return new Gson().toJson(report);
    }
}
