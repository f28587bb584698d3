package app.injection;

/**
 * Serves as the activity-retained component; it holds the singleton component so retained-scope
 * bindings can reach application singletons.
 */
public final class ActivityRetainedComponentImpl implements z7.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, d8.a_2 {
    public final ActivityRetainedComponentImpl activityRetainedComponent = this;
    public final SingletonComponentImpl singletonComponent;
    public final u9.a_2 provider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        // The builder provider is wrapped once here, at construction, and the same wrapped
        // provider is held for the component's lifetime.
        this.provider = e8.a_2.a(new ActivityRetainedBuilderProvider());
    }
}
