// Stand-in: Firebase Sessions' SessionSubscriber.Name (no members called).
package app.session.dependency;

public enum DependencyKey {
    CRASHLYTICS
}
