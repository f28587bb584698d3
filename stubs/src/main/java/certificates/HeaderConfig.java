// Stand-in for OkHttp's Address under a readable alias name (settings is its url, with the host).
package certificates;

public class HeaderConfig {
    public final Url settings;

    public HeaderConfig(String host) {
        this.settings = new Url(host);
    }

    public static final class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
