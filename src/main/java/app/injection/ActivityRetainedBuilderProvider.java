package app.injection;

/**
 * Each get call returns a new b8.h_2 instance; nothing is shared between calls.
 */
public final class ActivityRetainedBuilderProvider implements u9.a_2 {
    @Override
    public final Object get() {
        return new b8.h_2();
    }
}
