package app.scope;

import javax.inject.Provider;

public final class ScopedProvider implements Provider {
  public static final Object UNSET = new Object();

  public volatile Provider delegate;
  public volatile Object value;

  @Override
  public final Object get() {
    // double-check idiom for lazy initialization.
    Object result = value;
    if (result == UNSET) {
      synchronized (this) {
        result = value;
        if (result == UNSET) {
          // The delegate is called at most once per successful initialization, because the call
          // happens inside the lock after a second check.
          result = delegate.get();
          // A recursive call may already have stored a different value.
          Object currentValue = value;
          // A recursive get() on the same thread can re-enter this lock and store a value first.
          // Differing results mean a dependency cycle.
          if (currentValue != UNSET && currentValue != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentValue
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }
          value = result;
          // Null out strong reference to delegate Provider after converting to strong reference
          // to value
          delegate = null;
        }
      }
    }
    return result;
  }

  public static Provider of(Provider creator) {
    // Wrapping an existing ScopedProvider would only add another lock and another cache, so it is
    // returned as is.
    if (creator instanceof ScopedProvider) {
      return creator;
    }
    ScopedProvider scoped = new ScopedProvider();
    // UNSET must be set before the provider is shared, or get() would return the default null as
    // if it were a cached value.
    scoped.value = UNSET;
    scoped.delegate = creator;
    return scoped;
  }
}
