// Stand-in for a Compose foundation interaction source (events).
package events;

public class Controller {
    public final Events events = new Events();

    /** Where events go (accept). */
    public static class Events {
        public void accept(Event event) {
        }
    }
}
