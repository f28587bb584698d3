// Stand-in for the crash-reporting library's file comparators, by name (6 = latest name first, 5 = oldest event first).
package crash.storage;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator<File> {
    public final int kind;

    public FileNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return kind == 6 ? second.getName().compareTo(first.getName()) : first.getName().compareTo(second.getName());
    }
}
