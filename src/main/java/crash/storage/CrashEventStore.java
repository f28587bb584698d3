/*
 * Stores crash events and lists report files on disk, using the directories of a FileStore.
 * persistEvent encodes an event to JSON and writes it under a name built from a per-instance
 * counter. It then trims that session's event files down to the maximum taken from the settings
 * provider. getAllReportFiles gathers report files in a fixed order, and readFile and writeFile
 * read or write whole files as UTF-8.
 */
package crash.storage;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class CrashEventStore {
  public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
  public static final int MAX_COMPLETE_SESSIONS = 15;
  public final FileStore fileStore;
  public final SettingsProvider sessionConfig;
  /**
   * Starts at 0 for each store and is advanced atomically, so concurrent calls on one instance get
   * distinct numbers.
   */
  public final AtomicInteger eventCounter;
  public final ReportSender reportSender;
  public static final ReportJsonEncoder serializer = new ReportJsonEncoder();
  public static final FileNameComparator fileNameComparator = new FileNameComparator(6);
  public static final ReportFileFilter fileFilter = new ReportFileFilter(3);

  public CrashEventStore(FileStore fileStore, SettingsProvider sessionConfig, ReportSender reportsSender) {
    this.eventCounter = new AtomicInteger(0);
    this.fileStore = fileStore;
    this.sessionConfig = sessionConfig;
    this.reportSender = reportsSender;
  }

  public static void deleteFiles(final List<File> files) {
    for (final File f : files) {
      f.delete();
    }
  }

  /**
   * Files from the crash report and native crash directories are merged and sorted together.
   * Session files are sorted separately and appended afterwards, so they always come last whatever
   * their names.
   */
  public ArrayList<File> getAllReportFiles() {
    final ArrayList<File> list = new ArrayList<File>();
    list.addAll(FileStore.toFileList(this.fileStore.crashReportsDir.listFiles()));
    list.addAll(FileStore.toFileList(this.fileStore.nativeCrashDir.listFiles()));
    Collections.sort(list, CrashEventStore.fileNameComparator);
    final List<File> fileList = FileStore.toFileList(this.fileStore.sessionDir.listFiles());
    Collections.sort(fileList, CrashEventStore.fileNameComparator);
    list.addAll(fileList);
    return list;
  }

  public void persistEvent(final CrashEvent crashEvent, final String sessionId, final boolean isHighPriority) {
    final int maxEvents = this.sessionConfig.getSettingsSync().sessionData.maxCustomExceptionEvents;
    final String eventJson = ReportJsonEncoder.INSTANCE.encode(crashEvent);
    // The counter is zero-padded to ten digits so names sort by sequence; counter 42 gives
    // "0000000042". The last part adds "_" only for a high-priority event.
    final String fileName = "event" + String.format(Locale.US, "%010d", this.eventCounter.getAndIncrement()) + (isHighPriority ? "_" : "");
    try {
      // A failed write is logged and not rethrown, and the trimming below still runs.
      writeFile(this.fileStore.getSessionFile(sessionId, fileName), eventJson);
    }
    catch (IOException ex) {
      Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, ex);
    }
    final ReportFileFilter eventFileFilter = new ReportFileFilter(2);
    final File sessionDirectory = new File(this.fileStore.eventsDir, sessionId);
    // The directory is created first so that listing it has a directory to read, even for a
    // session that has no events yet.
    sessionDirectory.mkdirs();
    final List<File> fileList = FileStore.toFileList(sessionDirectory.listFiles(eventFileFilter));
    Collections.sort(fileList, new FileNameComparator(5));
    // Delete event files in sorted order until no more than the configured maximum remain.
    int i = fileList.size();
    // For example, with 12 event files and a maximum of 10, the first two in sorted order are
    // deleted and the loop returns at the third. With a maximum of 0, every file is deleted.
    for (final File file2 : fileList) {
      if (i <= maxEvents) {
        return;
      }
      FileStore.recursiveDelete(file2);
      --i;
    }
  }

  public static String readFile(final File file) throws IOException {
    final byte[] b = new byte[8192];
    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    try (FileInputStream fileInputStream = new FileInputStream(file)) {
      int read;
      // Reads in 8192-byte chunks until read returns -1 at end of file. The bytes are decoded as
      // UTF-8 only after all are collected, so a multi-byte character split across chunks still
      // decodes correctly.
      while ((read = fileInputStream.read(b)) > 0) {
        byteArrayOutputStream.write(b, 0, read);
      }
    }
    return new String(byteArrayOutputStream.toByteArray(), CrashEventStore.UTF8_CHARSET);
  }

  public static void writeFile(final File file, final String text) throws IOException {
    // Overwrites any existing file and closes the writer even when write throws; an IOException
    // reaches the caller.
    try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), CrashEventStore.UTF8_CHARSET)) {
      outputStreamWriter.write(text);
    }
  }
}
