// Stand-in: a merged lambda class under a Compose package's obfuscated name; here the crash-reporting library's file comparators (6 = latest name first, 5 = oldest event first).
package h1;

import java.io.File;
import java.util.Comparator;

public final class c0_2 implements Comparator<File> {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return kind == 6 ? second.getName().compareTo(first.getName()) : first.getName().compareTo(second.getName());
    }
}
