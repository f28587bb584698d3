// Stand-in for the crash-reporting library's report JSON encoder (INSTANCE.encode), over Gson.
package crash.storage;

import com.google.gson.Gson;

public final class ReportJsonEncoder {
    public static final ReportJsonEncoder INSTANCE = new ReportJsonEncoder();

    public String encode(Object report) {
        return new Gson().toJson(report);
    }
}
