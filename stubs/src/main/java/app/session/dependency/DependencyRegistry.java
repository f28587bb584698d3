// Stand-in: Firebase Sessions' dependency registry: the registered subscriber of each name.
package app.session.dependency;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class DependencyRegistry {
    public final Map<DependencyKey, Dependency> dependencies = new HashMap<>();

    /**
     * Returns at once; Firebase awaits registration.
     */
    public final Object collectSubscribers(Continuation continuation) {
        Map<DependencyKey, Object> subscribers = new HashMap<>();
        for (Map.Entry<DependencyKey, Dependency> entry : dependencies.entrySet()) {
            subscribers.put(entry.getKey(), entry.getValue().subscriber);
        }
        return subscribers;
    }
}
