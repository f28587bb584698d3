// Stand-in for androidx.lifecycle.LifecycleRegistry: moves its observers step by step to the owner's state.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        // No main-thread check here, unlike the library's, which throws off the main thread.
        state = event.getTargetState();
        sync();
    }

    private void sync() {
        // Walks observers oldest first both ways, while the library moves them down newest first.
        for (LifecycleObserver observer : observers.keySet().toArray(new LifecycleObserver[0])) {
            State at = observers.get(observer);
            while (at != null && at != state) {
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                if (event == null) {
                    break;
                }
                at = event.getTargetState();
                observers.put(observer, at);
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
                if (!observers.containsKey(observer)) {
                    break;
                }
                at = observers.get(observer);
            }
        }
    }
}
