// Stand-in for Hilt's ActivityComponentManager (an activity's component, its retained part kept in the activity's store).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityComponentImpl;
import app.injection.ActivityRetainedComponentImpl;
import app.injection.SingletonComponentImpl;

import dagger.hilt.internal.GeneratedComponentManager;

/** Builds the activity component as Hilt's generated builders would; the retained part outlives configuration changes. */
public class ActivityComponentManager {
    /** The marker of the component that builds activity components (the retained one). */
    public interface ActivityComponentBuilderEntryPoint {
    }

    private final Activity activity;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        // A non-Hilt application fails here with a ClassCastException, where Hilt throws an
        // IllegalStateException about the missing @HiltAndroidApp.
        SingletonComponentImpl singleton = (SingletonComponentImpl) ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
        ActivityRetainedComponentImpl retained = new ViewModelProvider(((ComponentActivity) activity).getViewModelStore(),
                new ViewModelProvider.Factory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends ViewModel> T create(Class<T> modelClass) {
                        return (T) new RetainedComponentHolder(new ActivityRetainedComponentImpl(singleton));
                    }
                }).get(RetainedComponentHolder.class).component;
        return new ActivityComponentImpl(singleton, retained);
    }

    /** Keeps the retained component in the activity's store. */
    public static final class RetainedComponentHolder extends ViewModel {
        final ActivityRetainedComponentImpl component;

        RetainedComponentHolder(ActivityRetainedComponentImpl component) {
            this.component = component;
        }
    }
}
