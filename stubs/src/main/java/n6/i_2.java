// Stand-in for the crash-reporting library's file filters: kind 2 keeps event files.
package n6;

import java.io.File;
import java.io.FilenameFilter;

public final class i_2 implements FilenameFilter {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return kind != 2 || name.startsWith("event");
    }
}
