// Stand-in for a Compose foundation interaction event.
package events;

public class Event {
}
