// Stand-in for the crash-reporting library's settings provider: getSettingsSync() gives the settings, whose session data holds the events kept per session (maxCustomExceptionEvents).
package crash.storage;

public final class SettingsProvider {
    public final Settings settings = new Settings(new SessionData(8));

    public Settings getSettingsSync() {
        return settings;
    }

    public static final class Settings {
        public final SessionData sessionData;

        public Settings(SessionData sessionData) {
            this.sessionData = sessionData;
        }
    }

    public static final class SessionData {
        public final int maxCustomExceptionEvents;

        public SessionData(int maxEvents) {
            this.maxCustomExceptionEvents = maxEvents;
        }
    }
}
