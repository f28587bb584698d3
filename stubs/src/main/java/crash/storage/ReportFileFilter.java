// Stand-in for the crash-reporting library's file filters: kind 2 keeps event files.
package crash.storage;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {
    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return kind != 2 || name.startsWith("event");
    }
}
