// Stand-in: Firebase Sessions' SessionSubscriber (no members called).
package subscriber;

public interface SessionSubscriber {
}
