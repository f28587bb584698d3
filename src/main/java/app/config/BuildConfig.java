package app.config;

/**
 * Build settings. The server's base URL is the real host unless the system property
 * "extranet.baseUrl" names another one (a run or test points the client at a server on this
 * machine with it).
 */
public final class BuildConfig {
    public static final boolean IGNORE_SECURE_HTTP = false;
    public static final String BASE_URL = "https://www2.agenciatributaria.gob.es/";
    public static final String BASE_URL_PROPERTY = "extranet.baseUrl";

    // Read on every call, so a server started later in the same process is still found.
    public static String baseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, BASE_URL);
    }
}
