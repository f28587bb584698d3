// Stand-in for the crash-reporting library's file store: the report, native-crash, session and event directories under one root.
package crash.storage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FileStore {
    public final File crashReportsDir;
    public final File nativeCrashDir;
    public final File sessionDir;
    public final File eventsDir;

    public FileStore(File root) {
        this.crashReportsDir = new File(root, "reports");
        this.nativeCrashDir = new File(root, "native-reports");
        this.sessionDir = new File(root, "priority-reports");
        this.eventsDir = new File(root, "sessions");
    }

    /** The listed files, or none when the directory could not be read. */
    public static List<File> toFileList(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }

    public File getSessionFile(String session, String name) {
        File dir = new File(eventsDir, session);
        dir.mkdirs();
        return new File(dir, name);
    }

    public static void recursiveDelete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                recursiveDelete(child);
            }
        }
        file.delete();
    }
}
