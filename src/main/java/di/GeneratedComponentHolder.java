package di;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An activity that holds its generated component.
 */
public interface GeneratedComponentHolder extends GeneratedComponentManager {
}
