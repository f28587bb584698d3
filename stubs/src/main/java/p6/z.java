// Stand-in for the crash-reporting library's settings provider: d() gives the settings, whose session data a holds the events kept per session (a).
package p6;

public final class z {
    public final Settings settings = new Settings(new SessionData(8));

    public Settings d() {
        return settings;
    }

    public static final class Settings {
        public final SessionData a;

        public Settings(SessionData sessionData) {
            this.a = sessionData;
        }
    }

    public static final class SessionData {
        public final int a;

        public SessionData(int maxEvents) {
            this.a = maxEvents;
        }
    }
}
