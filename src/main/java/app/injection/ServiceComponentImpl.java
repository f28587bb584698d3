package app.injection;

/**
 * Serves as the service-level component; it holds only the singleton component.
 */
public final class ServiceComponentImpl implements d8.a_2, s9.a_2 {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
    }
}
